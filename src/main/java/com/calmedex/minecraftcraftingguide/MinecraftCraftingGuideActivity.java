/*
 * Serves as the app's start menu: each of twelve buttons launches another screen by an implicit
 * intent action, and after wiring them the activity may offer a one-time prompt about a paid
 * version. The prompt is gated by a boolean in private SharedPreferences and by the current day
 * and month. Writing the flag back before showing the dialog keeps it from appearing on later
 * launches. The buttons and the prompt share no state beyond that preference.
 */
package com.calmedex.minecraftcraftingguide;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.format.Time;
import android.view.View;

public class MinecraftCraftingGuideActivity extends Activity {
	
	/**
	 * Holds the launch time and is read only for the prompt's date test.
	 */
	Time dt;
	SharedPreferences prefs;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.splash);
        
        // Mode 0 is MODE_PRIVATE; if the file name changes, values already stored under the old
        // name, including the prompt flag, are no longer read.
        prefs = getSharedPreferences("com.calmedex.minecraftcraftingguide", 0);
       
        findViewById(R.id.crafting).setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View view) {
					// Each button starts a screen by action string alone, so the action must match
					// an intent filter declared for the target activity; with no match,
					// startActivity throws ActivityNotFoundException.
					startActivity(new Intent("com.calmedex.minecraftcraftingguide.CLEARSCREEN"));
			}
		});
        
        findViewById(R.id.dv).setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View view) {
					startActivity(new Intent("com.calmedex.minecraftcraftingguide.DATAVALUES"));	
			}
		});
        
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
        
        findViewById(R.id.items).setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View view) {
					startActivity(new Intent("com.calmedex.minecraftcraftingguide.ITEMS"));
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
        
        findViewById(R.id.potions).setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View view) {
					startActivity(new Intent("com.calmedex.minecraftcraftingguide.POTIONS"));	
			}
		});
        
        findViewById(R.id.commands).setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View view) {
					startActivity(new Intent("com.calmedex.minecraftcraftingguide.COMMANDS"));	
			}
		});
             
        findViewById(R.id.biomes).setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View view) {
					startActivity(new Intent("com.calmedex.minecraftcraftingguide.BIOMES"));	
			}
		});
        
        findViewById(R.id.redstone).setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View view) {
					startActivity(new Intent("com.calmedex.minecraftcraftingguide.REDSTONE"));	
			}
		});
        
        findViewById(R.id.upgrade).setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View view) {
				startActivity(new Intent("com.calmedex.minecraftcraftingguide.UPGRADE"));	
			}
		});
        
        dt = new Time();
        // Time.month is zero-based (0 to 11) and monthDay starts at 1, and the test below compares
        // against these ranges.
        dt.setToNow();
        
        prefs.edit();
        // Offer the paid version once, only after a set date and while the flag is unset
        if (!prefs.getBoolean("upgradeask", true)) {
        	// Passes when either field is past its limit: month 9 with monthDay 5 passes on the
        	// month, month 2 with monthDay 25 passes on the day, and month 2 with monthDay 10
        	// fails.
        	if (dt.monthDay > 22 || dt.month > 8) {
        		// commit() writes synchronously before the dialog shows, so even if the user
        		// leaves without answering, this branch is not entered again.
        		prefs.edit().putBoolean("upgradeask", true).commit();
        		
        		AlertDialog.Builder builder = new AlertDialog.Builder(this);
        		builder.setMessage("We recently launched a paid version of this app, would you like to learn more?")
        		       .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
        		           @Override
        		           public void onClick(DialogInterface dialog, int id) {
        		               // Yes opens the same upgrade screen as the upgrade button; the
        		               // negative listener is empty, so No only closes the dialog.
        		               startActivity(new Intent("com.calmedex.minecraftcraftingguide.UPGRADE"));
        		           }
        		       })
        		       .setNegativeButton("No, thanks", new DialogInterface.OnClickListener() {
        		           @Override
        		           public void onClick(DialogInterface dialog, int id) {
        		           }
        		       });
        		
        		builder.create();
        		builder.show();

        	}
        	
        }
	}
}
