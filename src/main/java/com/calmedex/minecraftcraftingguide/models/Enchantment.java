/*
 * Holds an enchantment's name, maximum level and effect as strings, plus the enum kind of item it
 * applies to, and turns that enum into display text.
 */
package com.calmedex.minecraftcraftingguide.models;

import java.io.Serializable;

public class Enchantment implements Serializable {

    public enum EnchantmentItem {
        SWORD, TOOL, ARMOR, BOW, FISHING_ROD, TRIDENT, CROSSBOW
    }

    private String name;
    private String maxLevel;
    private String effect;
    private EnchantmentItem item;

    public Enchantment(String name, String maxLevel, String effect, EnchantmentItem item) {
        this.name = name;
        this.maxLevel = maxLevel;
        this.effect = effect;
        this.item = item;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMaxLevel() {
        return maxLevel;
    }

    public void setMaxLevel(String maxLevel) {
        this.maxLevel = maxLevel;
    }

    public String getEffect() {
        return effect;
    }

    public void setEffect(String effect) {
        this.effect = effect;
    }

    public EnchantmentItem getItem() {
        return item;
    }

    public void setItem(EnchantmentItem item) {
        this.item = item;
    }

    /**
     * Builds the display name from the enum constant, for example FISHING_ROD becomes "fishing
     * rod", then "fishing Rod", then "Fishing Rod", and SWORD becomes "Sword". item must not be
     * null. Only the first two words are capitalized, and no constant has more than two.
     */
    public String getItemName() {
        String text = this.item.toString().replace('_', ' ').toLowerCase();
        // indexOf returns -1 when there is no space, which makes spaceIndex 0 and skips the branch
        // below.
        int spaceIndex = text.indexOf(' ') + 1;
        // Capitalize the first letter of the second word, if there is one
        if (spaceIndex > 0) {
            text = text.substring(0, spaceIndex) + Character.toUpperCase(text.charAt(spaceIndex))
                    + text.substring(spaceIndex + 1);
        }
        text = Character.toUpperCase(text.charAt(0)) + text.substring(1);
        return text;
    }
}
