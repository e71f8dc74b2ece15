/*
 * Activity that adds nothing of its own and takes all its behaviour from BaseActivity.
 */
package com.calmedex.minecraftcraftingguide;

import com.calmedex.minecraftcraftingguide.screens.BaseActivity;

public class Items extends BaseActivity {
}
