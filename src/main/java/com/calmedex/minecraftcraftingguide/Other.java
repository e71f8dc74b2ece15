/*
 * Presents a secondary menu of five buttons, each starting another screen by an implicit intent
 * action string. Four of the actions are the same as the start menu's, and RAWMATERIALS is one the
 * start menu does not launch.
 */
package com.calmedex.minecraftcraftingguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Other extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);        
			// The layout must contain all five ids below; a missing one makes findViewById return
			// null, and the setOnClickListener call then throws.
			setContentView(R.layout.other);
			
			
			findViewById(R.id.smelting).setOnClickListener(new View.OnClickListener() {		
				@Override
				public void onClick(View view) {
						startActivity(new Intent("com.calmedex.minecraftcraftingguide.SMELTING"));	
				}
			});
			
			findViewById(R.id.creatures).setOnClickListener(new View.OnClickListener() {		
				@Override
				public void onClick(View view) {
						startActivity(new Intent("com.calmedex.minecraftcraftingguide.CREATURES"));	
				}
			});
			
			findViewById(R.id.rawmaterials).setOnClickListener(new View.OnClickListener() {		
				@Override
				public void onClick(View view) {
						// Like the other actions, this one must match a declared intent filter, or
						// startActivity throws ActivityNotFoundException.
						startActivity(new Intent("com.calmedex.minecraftcraftingguide.RAWMATERIALS"));
				}
			});
			
			findViewById(R.id.enchanting).setOnClickListener(new View.OnClickListener() {		
				@Override
				public void onClick(View view) {
						startActivity(new Intent("com.calmedex.minecraftcraftingguide.ENCHANTING"));	
				}
			});
	                     
			findViewById(R.id.patch).setOnClickListener(new View.OnClickListener() {		
				@Override
				public void onClick(View view) {
						startActivity(new Intent("com.calmedex.minecraftcraftingguide.PATCH"));	
				}
			});
	}
}
