/*
 * Holds a fuel's name and a burn time stored as a double, and orders fuels by that time.
 * getItemsPerUnit divides the burn time by 10, and getBurnStack divides 64 by that result.
 */
package com.calmedex.minecraftcraftingguide.models;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class Fuel implements Serializable, Comparable<Fuel> {

    private String name;
    private double burnTime;

    public Fuel(String name, int burnTime) {
        this.name = name;
        this.burnTime = burnTime;
    }

    public Fuel(String name, double burnTime) {
        this.name = name;
        this.burnTime = burnTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getBurnTime() {
        return burnTime;
    }

    /**
     * Takes only an int, which is widened to double when stored.
     */
    public void setBurnTime(int burnTime) {
        this.burnTime = burnTime;
    }

    /**
     * For example, a burn time of 80 gives 8.0.
     */
    public double getItemsPerUnit() { return this.burnTime / 10.0; }

    /**
     * With 8.0 per unit this gives 64 / 8 = 8.0. A burn time of 0 gives Infinity, since this is
     * double division and throws nothing.
     */
    public double getBurnStack() {
        return 64.0 / getItemsPerUnit();
    }

    @Override
    public int compareTo(@NonNull Fuel comparedFuel) {
        // Sorts by burnTime, lowest first.
        return Double.compare(this.burnTime, comparedFuel.burnTime);
    }
}
