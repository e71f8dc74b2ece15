/*
 * Writes and reads one Java-serialized object per key, stored as a private app file named by that
 * key. readObject needs an earlier writeObject under the same key, otherwise openFileInput throws
 * FileNotFoundException, which is an IOException.
 */
package com.calmedex.minecraftcraftingguide.util;

import android.content.Context;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Stores serialized objects in the app's private files, one file per key.
 */
public final class InternalStorage {

    private InternalStorage() {}

    public static void writeObject(Context context, String key, Object object) throws IOException {
        // MODE_PRIVATE replaces any earlier file for this key, and try-with-resources closes the
        // stream even when writing throws.
        try (ObjectOutputStream oos = new ObjectOutputStream(context.openFileOutput(key, Context.MODE_PRIVATE))) {
            oos.writeObject(object);
        }
    }

    public static Object readObject(Context context, String key) throws IOException, ClassNotFoundException {
        try (ObjectInputStream ois = new ObjectInputStream(context.openFileInput(key))) {
            return ois.readObject();
        }
    }
}
