/*
 * Holds one biome's title, image resource id, description and features text, all set once in the
 * constructor and only read back through getters. It is Serializable, so a list of biomes can pass
 * through Java object streams.
 */
package com.calmedex.minecraftcraftingguide.models;

import java.io.Serializable;

public class Biome implements Serializable {

    private String title;
    private int imageId;
    private String description;
    private String features;

    public Biome(String title, int imageId, String description, String features) {
        this.title = title;
        this.imageId = imageId;
        this.description = description;
        this.features = features;
    }

    public String getTitle() {
        return title;
    }

    public int getImageId() {
        return imageId;
    }

    public String getDescription() {
        return description;
    }

    public String getFeatures() {
        return features;
    }
}
