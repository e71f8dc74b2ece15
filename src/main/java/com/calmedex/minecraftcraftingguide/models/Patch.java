/*
 * Holds a patch's name and notes text as a pair of mutable strings, and is Serializable so
 * instances can go through Java object serialization.
 */
package com.calmedex.minecraftcraftingguide.models;

import java.io.Serializable;

public class Patch implements Serializable {
    private String patchName;
    private String patchNotes;

    public Patch(String patchName, String patchNotes){
        this.patchName = patchName;
        this.patchNotes = patchNotes;
    }

    public String getPatchName() {
        return patchName;
    }

    public void setPatchName(String patchName) {
        this.patchName = patchName;
    }

    public String getPatchNotes() {
        return patchNotes;
    }

    public void setPatchNotes(String notes) {
        this.patchNotes = notes;
    }
}
