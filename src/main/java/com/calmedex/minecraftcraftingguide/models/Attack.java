/*
 * Pairs an attack title with a double value, with plain getters and setters and no checks on
 * either.
 */
package com.calmedex.minecraftcraftingguide.models;

public class Attack {

    private String attackTitle;
    private double attackValue;

    public Attack(String attackTitle, double attackValue) {
        this.attackTitle = attackTitle;
        this.attackValue = attackValue;
    }

    public String getAttackTitle() {
        return attackTitle;
    }

    public void setAttackTitle(String attackTitle) {
        this.attackTitle = attackTitle;
    }

    public double getAttackValue() {
        return attackValue;
    }

    public void setAttackValue(double attackValue) {
        this.attackValue = attackValue;
    }
}
