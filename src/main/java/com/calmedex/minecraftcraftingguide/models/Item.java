/*
 * Models one guide entry that is serialized, sorted by title and queried by the list screens.
 * Instances come from one of the telescoping constructors or from the nested Builder, whose
 * build() calls the fullest constructor; setters can change any field afterwards. Derived checks
 * such as isCraftable, isSmeltable and the type tests read the stored fields on each call rather
 * than caching a result. The ItemType enum holds real categories and two filter values, CRAFTABLE
 * and SMELTABLE, which the item list matches through isCraftable and isSmeltable instead of
 * through the stored type.
 */
package com.calmedex.minecraftcraftingguide.models;

import androidx.annotation.NonNull;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * retyping fields can therefore stop lists serialized before the change from being read back.
 */
public class Item implements Serializable, Comparable<Item> {
    private String title;
    /**
     * Stays 0 only when the one-argument constructor is used. Builder's own itemId starts null
     * instead, so build() without itemId(...) gives a null id.
     */
    private Long itemId = 0L;
    private String description;
    private int image;
    private int craftingImage;
    private int durability;
    private Long smeltOutput;
    private ItemType type;
    private CraftingRecipe craftingRecipe = null;
    private double valueAmount;
    private int versionLastUpdated = 0;

    /**
     * Sets only the title and leaves type null. getItemType then throws until setType is called,
     * while isFood, isArmor and isTool simply return false.
     */
    public Item(String title) {
        this.title = title;
    }

    public Item(String title, Long itemId, int image) {
        this.title = title;
        this.itemId = itemId;
        this.image = image;
    }

    public Item(String title, Long itemId, String description, int image, int craftingImage, int durability, Long smeltOutput, ItemType type, double valueAmount) {
        this.title = title;
        this.itemId = itemId;
        this.description = description;
        this.image = image;
        this.craftingImage = craftingImage;
        this.durability = durability;
        this.smeltOutput = smeltOutput;
        this.type = type;
        this.valueAmount = valueAmount;
    }

    public Item(String title, Long itemId, String description, int image, int craftingImage, int durability, Long smeltOutput, ItemType itemType, double valueAmount, CraftingRecipe craftingRecipe) {
        this.title = title;
        this.itemId = itemId;
        this.description = description;
        this.image = image;
        this.craftingImage = craftingImage;
        this.durability = durability;
        this.smeltOutput = smeltOutput;
        this.type = itemType;
        this.valueAmount = valueAmount;
        this.craftingRecipe = craftingRecipe;
    }

    public Item(String title, Long itemId, String description, int image, int craftingImage, int durability, Long smeltOutput, ItemType itemType, double valueAmount, CraftingRecipe craftingRecipe, int versionLastUpdated) {
        this.title = title;
        this.itemId = itemId;
        this.description = description;
        this.image = image;
        this.craftingImage = craftingImage;
        this.durability = durability;
        this.smeltOutput = smeltOutput;
        this.type = itemType;
        this.valueAmount = valueAmount;
        this.craftingRecipe = craftingRecipe;
        this.versionLastUpdated = versionLastUpdated;
    }

    /**
     * Maps the enum name to a display label: FOOD gives "Food", ARMOR gives "Armor", and every
     * other type, including TOOL and ORE, gives "Item". type must be non-null because toString()
     * is called on it.
     */
    public String getItemType() {
        switch (type.toString()) {
            case "FOOD":
                return "Food";
            case "ARMOR":
                return "Armor";
            default:
                return "Item";
        }
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int getCraftingImage() {
        return craftingImage;
    }

    public void setCraftingImage(int craftingImage) {
        this.craftingImage = craftingImage;
    }

    public int getDurability() {
        return durability;
    }

    public void setDurability(int durability) {
        this.durability = durability;
    }

    public Long getSmeltOutput() {
        return smeltOutput;
    }

    public void setSmeltOutput(Long smeltOutput) {
        this.smeltOutput = smeltOutput;
    }

    public ItemType getType() {
        return type;
    }

    public void setType(ItemType type) {
        this.type = type;
    }

    public double getValueAmount() {
        return valueAmount;
    }

    public void setValueAmount(double valueAmount) {
        this.valueAmount = valueAmount;
    }

    public int getVersionLastUpdated() {
        return versionLastUpdated;
    }

    public void setVersionLastUpdated(int versionLastUpdated) {
        this.versionLastUpdated = versionLastUpdated;
    }

    /**
     * True only when versionLastUpdated is exactly 15; the default of 0 and any other value give
     * false.
     */
    public boolean isNewOrUpdated() {
        return this.versionLastUpdated == 15;
    }

    public CraftingRecipe getCraftingRecipe() {
        return craftingRecipe;
    }

    public void setCraftingRecipe(CraftingRecipe craftingRecipe) {
        this.craftingRecipe = craftingRecipe;
    }

    /**
     * An item counts as craftable if it has either a recipe object or a nonzero craftingImage; an
     * int of 0 is treated as no image.
     */
    public boolean isCraftable() {
        return craftingRecipe != null || craftingImage != 0;
    }

    /**
     * A null smeltOutput means nothing comes from smelting; any id, even 0L, counts as smeltable.
     */
    public boolean isSmeltable() {
        return smeltOutput != null;
    }

    public boolean isFood() {
        return type == ItemType.FOOD;
    }

    public boolean isArmor() {
        return type == ItemType.ARMOR;
    }

    public boolean isTool() {
        return type == ItemType.TOOL;
    }

    public boolean hasValue() {
        return valueAmount > 0;
    }

    /**
     * Sorts by title with String.compareTo, so the order is case-sensitive, with uppercase ASCII
     * letters before lowercase ones. Both titles must be non-null.
     */
    @Override
    public int compareTo(@NonNull Item o) {
        return this.title.compareTo(o.getTitle());
    }

    /**
     * Collects fields through chained calls that each return this, then hands every field to the
     * fullest constructor in build(). Unset fields keep Java defaults, so itemId is then null, not
     * the 0L that Item's own field starts with.
     */
    public static class Builder {
        private String title;
        private Long itemId;
        private String description;
        private int image;
        private int craftingImage;
        private int durability;
        private Long smeltOutput;
        private ItemType type;
        private CraftingRecipe craftingRecipe = null;
        private double valueAmount;
        private int versionLastUpdated = 0;

        public Item build() {
            return new Item(title, itemId, description, image, craftingImage, durability, smeltOutput, type, valueAmount, craftingRecipe, versionLastUpdated);
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder itemId(Long itemId) {
            this.itemId = itemId;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder image(int image) {
            this.image = image;
            return this;
        }

        public Builder craftingImage(int craftingImage) {
            this.craftingImage = craftingImage;
            return this;
        }

        public Builder durability(int durability) {
            this.durability = durability;
            return this;
        }

        public Builder smeltOutput(Long smeltOutput) {
            this.smeltOutput = smeltOutput;
            return this;
        }

        public Builder type(ItemType type) {
            this.type = type;
            return this;
        }

        /**
         * Auto-unboxes the argument, so passing a null Double throws a NullPointerException.
         */
        public Builder valueAmount(Double value) {
            this.valueAmount = value;
            return this;
        }

        /**
         * Widens an int such as 5 to 5.0. Without this overload an int literal would not compile,
         * since int cannot box to Double.
         */
        public Builder valueAmount(int value) {
            this.valueAmount = value;
            return this;
        }

        public Builder craftingRecipe(CraftingRecipe craftingRecipe) {
            this.craftingRecipe = craftingRecipe;
            return this;
        }

        public Builder versionLastUpdated(int versionLastUpdated) {
            this.versionLastUpdated = versionLastUpdated;
            return this;
        }
    }

    public enum ItemType {
        ITEM,
        TOOL,
        ORE,
        FOOD,
        ARMOR,
        MULTI_MATERIAL,
        /**
         * Used as a filter value: an item whose stored type is TOOL still matches it when
         * isCraftable is true.
         */
        CRAFTABLE,
        SMELTABLE
    }
}
