/*
 * Holds one potion's name, recipe int, input, effect and duration texts and its PotionSecondary
 * entries, and is Serializable. toString returns only the name, so any view that labels entries by
 * toString shows just that.
 */
package com.calmedex.minecraftcraftingguide.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Potion implements Serializable {

    private String name;
    private int recipe;
    private String input;
    private String effect;
    private String duration;
    /**
     * Starting with an empty list means an entry made with the name-only constructor returns an
     * empty list rather than null; the full constructor replaces it with whatever list it is
     * given.
     */
    private List<PotionSecondary> potionSecondaries = new ArrayList<>();

    // Prompt entry of the spinner: only the name is shown.
    public Potion(String name) {
        this.name = name;
    }

    public Potion(String name, int recipe, String input, String effect, String duration,
                  List<PotionSecondary> potionSecondaries) {
        this.name = name;
        this.recipe = recipe;
        this.input = input;
        this.effect = effect;
        this.duration = duration;
        this.potionSecondaries = potionSecondaries;
    }

    public int getRecipe() {
        return recipe;
    }

    public String getInput() {
        return input;
    }

    public String getEffect() {
        return effect;
    }

    public String getDuration() {
        return duration;
    }

    public List<PotionSecondary> getPotionSecondaries() {
        return potionSecondaries;
    }

    @Override
    public String toString() {
        return name;
    }
}
