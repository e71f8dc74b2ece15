/*
 * Describes a secondary potion ingredient: the component's name, the effect text and a drawable
 * resource id for its picture. The nested builder derives the image from the component name, so
 * callers set only names and the builder picks the drawable.
 */
package com.calmedex.minecraftcraftingguide.models;

import com.calmedex.minecraftcraftingguide.R;

import java.io.Serializable;

public class PotionSecondary implements Serializable {
    private String component;
    private String effect;
    private int componentImage;

    public PotionSecondary(String component, String effect, int componentImage) {
        this.component = component;
        this.effect = effect;
        this.componentImage = componentImage;
    }

    public String getComponent() {
        return component;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public String getEffect() {
        return effect;
    }

    public void setEffect(String effect) {
        this.effect = effect;
    }

    public int getComponentImage() {
        return componentImage;
    }

    public void setComponentImage(int componentImage) {
        this.componentImage = componentImage;
    }

    public static class PotionSecondaryBuilder{
        private String component;
        private String effect;
        private int componentImage;

        public PotionSecondary build(){
            return new PotionSecondary(component, effect, componentImage);
        }

        /**
         * Sets componentImage as a side effect. A later setComponent with a name the switch lacks
         * keeps the earlier image rather than resetting it to 0.
         */
        public PotionSecondaryBuilder setComponent(String component){
            this.component = component;
            setImage();
            return this;
        }

        /**
         * Only three names map to drawables, and matching is exact and case-sensitive. Any other
         * name leaves componentImage untouched (0 if never set), and a null component throws,
         * because a switch on a null String does.
         */
        private void setImage(){
            switch (component){
                case "Redstone Dust":
                    componentImage = R.drawable.redstonedust;
                    break;
                case "Glowstone Dust":
                    componentImage = R.drawable.glowstonedust;
                    break;
                case "Fermented Spider Eye":
                    componentImage = R.drawable.fermentedspidereye;
                    break;
            }
        }

        public PotionSecondaryBuilder setEffect(String effect){
            this.effect = effect;
            return this;
        }
    }
}
