/*
 * Serves as the home menu: it shows a version label and opens a different screen for each of ten
 * buttons. onCreate fills in the label, and one click handler bound to all ten ids picks the
 * target activity by view id and starts it.
 */
package com.calmedex.minecraftcraftingguide.screens;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calmedex.minecraftcraftingguide.Creatures;
import com.calmedex.minecraftcraftingguide.R;
import com.calmedex.minecraftcraftingguide.Redstone;
import com.calmedex.minecraftcraftingguide.Smelting;

public class MainActivity extends BaseActivity {
    private SharedPreferences prefs;

    @BindView(R.id.version_num)
    TextView versionNum;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        prefs = getSharedPreferences(
                "com.calmedex.minecraftcraftingguide", Context.MODE_PRIVATE);

        // Version
        final String version = "1.15";
        // The string resource is used as a format pattern, and "1.15" fills its placeholder. If
        // the resource has no placeholder, format returns its text unchanged.
        String versionFormat = String.format(getResources().getString(R.string.mc_version), version);
        versionNum.setText(versionFormat);
    }

    /**
     * Every id listed here has a matching case below. An id added to the annotation without a case
     * would reach startActivity with a null intent.
     */
    @OnClick({R.id.crafting, R.id.items, R.id.enchanting, R.id.potions, R.id.smelting, R.id.redstone, R.id.commands, R.id.creatures, R.id.patch, R.id.biomes})
    void mainMenuItemClick(View v) {
        Intent switchActivityIntent = null;
        switch (v.getId()) {
            case R.id.crafting:
                switchActivityIntent = new Intent(this, NewCraftingActivity.class);
                break;
            case R.id.items:
                switchActivityIntent = new Intent(this, ItemActivity.class);
                break;
            case R.id.enchanting:
                switchActivityIntent = new Intent(MainActivity.this, EnchantingActivity.class);
                break;
            case R.id.potions:
                switchActivityIntent = new Intent(MainActivity.this, PotionActivity.class);
                break;
            case R.id.smelting:
                switchActivityIntent = new Intent(MainActivity.this, Smelting.class);
                break;
            case R.id.redstone:
                switchActivityIntent = new Intent(MainActivity.this, Redstone.class);
                break;
            case R.id.commands:
                switchActivityIntent = new Intent(MainActivity.this, CommandActivity.class);
                break;
            case R.id.creatures:
                switchActivityIntent = new Intent(MainActivity.this, Creatures.class);
                break;
            case R.id.patch:
                switchActivityIntent = new Intent(MainActivity.this, PatchActivity.class);
                break;
            case R.id.biomes:
                switchActivityIntent = new Intent(MainActivity.this, BiomeActivity.class);
                break;
        }
        // Starts the chosen screen on top of this one; MainActivity stays on the back stack
        // because it is not finished.
        startActivity(switchActivityIntent);
    }
}
