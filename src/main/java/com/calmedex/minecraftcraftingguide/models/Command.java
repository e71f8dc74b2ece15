/*
 * Holds a fixed name and description for one command, and is Serializable so CommandActivity can
 * read a stored list of them.
 */
package com.calmedex.minecraftcraftingguide.models;

import java.io.Serializable;

public class Command implements Serializable {

    private String name;
    private String description;

    public Command(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
