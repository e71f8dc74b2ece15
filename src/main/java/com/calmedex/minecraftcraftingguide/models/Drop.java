/*
 * Pairs an item id with a drop count range held in an android Pair; the single-int constructor
 * sets both ends of the range to the same value.
 */
package com.calmedex.minecraftcraftingguide.models;

import android.util.Pair;

public class Drop {

    private Pair<Integer, Integer> range;
    private long itemId;

    public Drop(int range, long itemId) {
        this.range = new Pair<>(range, range);
        this.itemId = itemId;
    }

    public Drop(Pair<Integer, Integer> range, long itemId) {
        this.range = range;
        this.itemId = itemId;
    }

    public Pair<Integer, Integer> getRange() {
        return range;
    }

    public void setRange(Pair<Integer, Integer> range) {
        this.range = range;
    }

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    /**
     * Compares the boxed Integers by value, so (2, 2) gives "2" and (1, 3) gives "1 - 3". The
     * range must not be null.
     */
    public String getRangeString() {
        if (range.first.equals(range.second))
            return Integer.toString(range.first);
        else
            return Integer.toString(range.first) + " - " + Integer.toString(range.second);
    }
}
