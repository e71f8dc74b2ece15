/*
 * Models a 3x3 crafting grid in which each cell holds an array of item ids; a cell with more than
 * one id lists alternatives, and needsAnimation reports that case. getInputsList lays the cells
 * out row by row, top-left to bottom-right, and both counting methods walk that list to tally how
 * often each id appears. When craftingMaterials is set, getRecipeItemsForIndex uses it instead of
 * each cell's own ids. Builder starts with empty cells and outputAmount {1}, and every constructor
 * stores the arrays it is given without copying them, so later writes into those arrays show up in
 * the recipe.
 */
package com.calmedex.minecraftcraftingguide.models;

import com.calmedex.minecraftcraftingguide.util.GeneralUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class CraftingRecipe implements Serializable {

    /**
     * One array per cell: length 1 is a single item, longer means alternatives, and an empty array
     * is an empty cell. needsAnimation and both counting methods read .length, so the cells must
     * not be null.
     */
    private long[] topLeft;
    private long[] topCenter;
    private long[] topRight;
    private long[] middleLeft;
    private long[] middleCenter;
    private long[] middleRight;
    private long[] bottomLeft;
    private long[] bottomCenter;
    private long[] bottomRight;
    /**
     * May be null; getRecipeItemsForIndex tests it with GeneralUtil.isEmptyNull before using it.
     */
    private long[] craftingMaterials;
    /**
     * Output ids are int while input ids are long.
     */
    private int[] outputs;
    private int[] outputAmount;

    public CraftingRecipe(long[] topLeft, long[] topCenter, long[] topRight,
                           long[] middleLeft, long[] middleCenter, long[] middleRight,
                           long[] bottomLeft, long[] bottomCenter, long[] bottomRight,
                           long[] craftingMaterials, int[] outputs,
                           int[] outputAmount) {
        this.topLeft = topLeft;
        this.topCenter = topCenter;
        this.topRight = topRight;
        this.middleLeft = middleLeft;
        this.middleCenter = middleCenter;
        this.middleRight = middleRight;
        this.bottomLeft = bottomLeft;
        this.bottomCenter = bottomCenter;
        this.bottomRight = bottomRight;
        this.craftingMaterials = craftingMaterials;
        this.outputs = outputs;
        this.outputAmount = outputAmount;
    }

    /**
     * Wraps each id in a one-element array, so needsAnimation is false for recipes made this way.
     * A cell given 0 still becomes {0}: getRecipeItemsForIndex counts it, while getRecipeItems
     * skips it.
     */
    public CraftingRecipe(long topLeft, long topCenter, long topRight,
                           long middleLeft, long middleCenter, long middleRight,
                           long bottomLeft, long bottomCenter, long bottomRight,
                           long[] craftingMaterials, int[] outputs,
                           int[] outputAmount) {

        this.topLeft = new long[]{topLeft};
        this.topCenter = new long[]{topCenter};
        this.topRight = new long[]{topRight};
        this.middleLeft = new long[]{middleLeft};
        this.middleCenter = new long[]{middleCenter};
        this.middleRight = new long[]{middleRight};
        this.bottomLeft = new long[]{bottomLeft};
        this.bottomCenter = new long[]{bottomCenter};
        this.bottomRight = new long[]{bottomRight};
        this.craftingMaterials = craftingMaterials;
        this.outputs = outputs;
        this.outputAmount = outputAmount;
    }

    public long[] getTopLeft() {
        return topLeft;
    }

    public void setTopLeft(long[] topLeft) {
        this.topLeft = topLeft;
    }

    public long[] getTopCenter() {
        return topCenter;
    }

    public void setTopCenter(long[] topCenter) {
        this.topCenter = topCenter;
    }

    public long[] getTopRight() {
        return topRight;
    }

    public void setTopRight(long[] topRight) {
        this.topRight = topRight;
    }

    public long[] getMiddleLeft() {
        return middleLeft;
    }

    public void setMiddleLeft(long[] middleLeft) {
        this.middleLeft = middleLeft;
    }

    public long[] getMiddleCenter() {
        return middleCenter;
    }

    public void setMiddleCenter(long[] middleCenter) {
        this.middleCenter = middleCenter;
    }

    public long[] getMiddleRight() {
        return middleRight;
    }

    public void setMiddleRight(long[] middleRight) {
        this.middleRight = middleRight;
    }

    public long[] getBottomLeft() {
        return bottomLeft;
    }

    public void setBottomLeft(long[] bottomLeft) {
        this.bottomLeft = bottomLeft;
    }

    public long[] getBottomCenter() {
        return bottomCenter;
    }

    public void setBottomCenter(long[] bottomCenter) {
        this.bottomCenter = bottomCenter;
    }

    public long[] getBottomRight() {
        return bottomRight;
    }

    public void setBottomRight(long[] bottomRight) {
        this.bottomRight = bottomRight;
    }

    public long[] getCraftingMaterials() {
        return craftingMaterials;
    }

    public void setCraftingMaterials(long[] craftingMaterials) {
        this.craftingMaterials = craftingMaterials;
    }

    public int[] getOutputs() {
        return outputs;
    }

    public void setOutputs(int[] outputs) {
        this.outputs = outputs;
    }

    public int[] getOutputAmount() {
        return outputAmount;
    }

    @Override
    public String toString() {
        return "CraftingRecipe{" +
                "topLeft=" + Arrays.toString(topLeft) +
                ", topCenter=" + Arrays.toString(topCenter) +
                ", topRight=" + Arrays.toString(topRight) +
                ", middleLeft=" + Arrays.toString(middleLeft) +
                ", middleCenter=" + Arrays.toString(middleCenter) +
                ", middleRight=" + Arrays.toString(middleRight) +
                ", bottomLeft=" + Arrays.toString(bottomLeft) +
                ", bottomCenter=" + Arrays.toString(bottomCenter) +
                ", bottomRight=" + Arrays.toString(bottomRight) +
                ", craftingMaterials=" + Arrays.toString(craftingMaterials) +
                ", outputs=" + Arrays.toString(outputs) +
                ", outputAmount=" + Arrays.toString(outputAmount) +
                '}';
    }

    public void setOutputAmount(int[] outputAmount) {
        this.outputAmount = outputAmount;
    }

    /**
     * True as soon as any cell has two or more ids. For example, topLeft {5, 9} gives true, while
     * cells of lengths 0 or 1 alone give false.
     */
    public boolean needsAnimation() {
        return this.topLeft.length > 1 || this.topCenter.length > 1 || this.topRight.length > 1 ||
                this.middleLeft.length > 1 || this.middleCenter.length > 1 || this.middleRight.length > 1 ||
                this.bottomLeft.length > 1 || this.bottomCenter.length > 1 || this.bottomRight.length > 1;
    }

    /**
     * Index 0 is top-left, 4 is middle-center and 8 is bottom-right. The new list can be resized
     * without touching the recipe, but its elements are the recipe's own arrays, so writing into
     * them changes the recipe.
     */
    public List<long[]> getInputsList() {
        long[][] inputs = {
                this.topLeft,
                this.topCenter,
                this.topRight,
                this.middleLeft,
                this.middleCenter,
                this.middleRight,
                this.bottomLeft,
                this.bottomCenter,
                this.bottomRight
        };
        return new ArrayList<>(Arrays.asList(inputs));
    }

    /**
     * Counts every positive id across all alternatives in every cell, so a cell with two
     * alternatives adds two counts. For example, topLeft {5, 9}, topCenter {5} and the rest empty
     * give {5=2, 9=1}.
     */
    public HashMap<Long, Integer> getRecipeItems() {
        HashMap<Long, Integer> recipeItems = new HashMap<>();
        List<long[]> recipeInputs = getInputsList();
        for(int i = 0; i < recipeInputs.size(); i++) {
            for(int j = 0; j < recipeInputs.get(i).length; j++) {
                // Ids of 0 or less are left out of the counts.
                if (recipeInputs.get(i)[j] > 0) {
                    // The first occurrence stores 1, and each later one adds 1 to the stored
                    // count.
                    if(recipeItems.containsKey(recipeInputs.get(i)[j])) {
                        recipeItems.put(recipeInputs.get(i)[j], recipeItems.get(recipeInputs.get(i)[j]) + 1);
                    } else {
                        recipeItems.put(recipeInputs.get(i)[j], 1);
                    }
                }
            }
        }
        return recipeItems;
    }

    /**
     * Counts the items shown in one animation frame, taking one alternative per cell, or the
     * frame's craftingMaterials entry in every filled cell where those are set. Empty cells
     * are skipped, but any other id is counted whatever its value. itemIndex must not be negative:
     * Java's % would give a negative index and throw.
     */
    public HashMap<Long, Integer> getRecipeItemsForIndex(int itemIndex) {
        HashMap<Long, Integer> recipeItems = new HashMap<>();
        List<long[]> recipeInputs = getInputsList();
        for (int i = 0; i < recipeInputs.size(); i++) {
            long[] itemIds = recipeInputs.get(i);
            if (itemIds.length > 0) {
                // For example, with itemIndex 3 the cell {5, 9} picks 3 % 2 = 1, which is 9, and
                // {7} picks 7. If craftingMaterials is {11, 12, 13}, every non-empty cell picks 3
                // % 3 = 0, which is 11, instead.
                long currentItem = GeneralUtil.isEmptyNull(craftingMaterials)
                        ? itemIds[itemIndex % itemIds.length]
                        : craftingMaterials[itemIndex % craftingMaterials.length];
                if (recipeItems.containsKey(currentItem)) {
                    recipeItems.put(currentItem, recipeItems.get(currentItem) + 1);
                } else {
                    recipeItems.put(currentItem, 1);
                }
            }
        }
        return recipeItems;
    }

    /**
     * Holds the recipe's parts until build(). Cells default to empty arrays, outputAmount to {1},
     * and craftingMaterials and outputs stay null unless set.
     */
    public static class Builder {

        private long[] topLeft = {};
        private long[] topCenter = {};
        private long[] topRight = {};
        private long[] middleLeft = {};
        private long[] middleCenter = {};
        private long[] middleRight = {};
        private long[] bottomLeft = {};
        private long[] bottomCenter = {};
        private long[] bottomRight = {};
        private long[] craftingMaterials;
        private int[] outputs;
        private int[] outputAmount = {1};

        public Builder() {}

        /**
         * Stores the nine arrays as given; passing null replaces the empty-array default with
         * null.
         */
        public Builder(long[] topLeft,
                       long[] topCenter,
                       long[] topRight,
                       long[] middleLeft,
                       long[] middleCenter,
                       long[] middleRight,
                       long[] bottomLeft,
                       long[] bottomCenter,
                       long[] bottomRight) {
            this.topLeft = topLeft;
            this.topCenter = topCenter;
            this.topRight = topRight;
            this.middleLeft = middleLeft;
            this.middleCenter = middleCenter;
            this.middleRight = middleRight;
            this.bottomLeft = bottomLeft;
            this.bottomCenter = bottomCenter;
            this.bottomRight = bottomRight;
        }

        /**
         * Passes the builder's current arrays by reference, so building twice from one builder
         * gives recipes that share the same arrays.
         */
        public CraftingRecipe build() {
            return new CraftingRecipe(topLeft, topCenter, topRight, middleLeft, middleCenter, middleRight,
                    bottomLeft, bottomCenter, bottomRight, craftingMaterials, outputs, outputAmount);
        }

        /**
         * The single-id setters wrap the id in a one-element array. The long[] overloads below
         * store the array as given, to allow alternatives, and whichever setter runs last for a
         * cell wins.
         */
        public Builder topLeft(long topLeft) {
            this.topLeft = new long[]{topLeft};
            return this;
        }

        public Builder topCenter(long topCenter) {
            this.topCenter = new long[]{topCenter};
            return this;
        }

        public Builder topRight(long topRight) {
            this.topRight = new long[]{topRight};
            return this;
        }

        public Builder middleLeft(long middleLeft) {
            this.middleLeft = new long[]{middleLeft};
            return this;
        }

        public Builder middleCenter(long middleCenter) {
            this.middleCenter = new long[]{middleCenter};
            return this;
        }

        public Builder middleRight(long middleRight) {
            this.middleRight = new long[]{middleRight};
            return this;
        }

        public Builder bottomLeft(long bottomLeft) {
            this.bottomLeft = new long[]{bottomLeft};
            return this;
        }

        public Builder bottomCenter(long bottomCenter) {
            this.bottomCenter = new long[]{bottomCenter};
            return this;
        }

        public Builder bottomRight(long bottomRight) {
            this.bottomRight = new long[]{bottomRight};
            return this;
        }

        public Builder topLeft(long[] topLeft) {
            this.topLeft = topLeft;
            return this;
        }

        public Builder topCenter(long[] topCenter) {
            this.topCenter = topCenter;
            return this;
        }

        public Builder topRight(long[] topRight) {
            this.topRight = topRight;
            return this;
        }

        public Builder middleLeft(long[] middleLeft) {
            this.middleLeft = middleLeft;
            return this;
        }

        public Builder middleCenter(long[] middleCenter) {
            this.middleCenter = middleCenter;
            return this;
        }

        public Builder middleRight(long[] middleRight) {
            this.middleRight = middleRight;
            return this;
        }

        public Builder bottomLeft(long[] bottomLeft) {
            this.bottomLeft = bottomLeft;
            return this;
        }

        public Builder bottomCenter(long[] bottomCenter) {
            this.bottomCenter = bottomCenter;
            return this;
        }

        public Builder bottomRight(long[] bottomRight) {
            this.bottomRight = bottomRight;
            return this;
        }

        public Builder craftingMaterials(long[] craftingMaterials) {
            this.craftingMaterials = craftingMaterials;
            return this;
        }

        public Builder outputs(int[] outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * Wraps the amount in a one-element array, replacing the {1} default.
         */
        public Builder outputAmount(int outputAmount) {
            this.outputAmount = new int[]{outputAmount};
            return this;
        }

        public Builder outputAmount(int[] outputAmount) {
            this.outputAmount = outputAmount;
            return this;
        }
    }
}
