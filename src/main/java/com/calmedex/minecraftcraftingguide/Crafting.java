/*
 * Activity screen built on BaseActivity; its onCreate only runs the base class's setup and sets no
 * layout or view of its own.
 */
package com.calmedex.minecraftcraftingguide;

import android.os.Bundle;
import android.widget.TableLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.calmedex.minecraftcraftingguide.screens.BaseActivity;

public class Crafting extends BaseActivity {
    AdView adView;
    AdRequest adRequest;
    TableLayout table;
    Toast toast;
    int adcounter = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
