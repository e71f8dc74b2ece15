/*
 * Shows twenty collapsible sections on one screen, each opened or closed by tapping its own
 * clickable view. onCreate inflates the layout and starts a banner ad load. It then looks up
 * twenty icons and twenty panels into fields and registers one click listener per clickable view.
 * Each listener passes the panel and icon with its own number to clickFunction, which flips the
 * panel between shown and hidden and swaps the icon. The lookups come before the listeners are
 * registered, so every field is set before any click can reach clickFunction.
 */
package com.calmedex.minecraftcraftingguide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Biomes extends Activity {

	/**
	 * Panels that each click toggles, found by ids biome1x to biome20x; panel N is paired with
	 * icon updownN and opened by the view with id biomeN.
	 */
	LinearLayout biome1x;
	LinearLayout biome2x;
	LinearLayout biome3x;
	LinearLayout biome4x;
	LinearLayout biome5x;
	LinearLayout biome6x;
	LinearLayout biome7x;
	LinearLayout biome8x;
	LinearLayout biome9x;
	LinearLayout biome10x;
	LinearLayout biome11x;
	LinearLayout biome12x;
	LinearLayout biome13x;
	LinearLayout biome14x;
	LinearLayout biome15x;
	LinearLayout biome16x;
	LinearLayout biome17x;
	LinearLayout biome18x;
	LinearLayout biome19x;
	LinearLayout biome20x;
	
	/**
	 * Icons whose drawable clickFunction replaces to match the state of the panel with the same
	 * number.
	 */
	ImageView updown1;
	ImageView updown2;
	ImageView updown3;
	ImageView updown4;
	ImageView updown5;
	ImageView updown6;
	ImageView updown7;
	ImageView updown8;
	ImageView updown9;
	ImageView updown10;
	ImageView updown11;
	ImageView updown12;
	ImageView updown13;
	ImageView updown14;
	ImageView updown15;
	ImageView updown16;
	ImageView updown17;
	ImageView updown18;
	ImageView updown19;
	ImageView updown20;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise those lookups find
		// nothing and return null.
		setContentView(R.layout.biome);
		
		// start adview section
		AdView adView = (AdView) findViewById(R.id.adView);
		// Builds a request with default options and starts loading it into the layout's AdView;
		// the rest of onCreate does not wait for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// end adview section
		
		updown1 = (ImageView) findViewById(R.id.updown1);
		// Icon lookups; if an id is missing from the layout, the field stays null and
		// clickFunction throws when that section is tapped.
		updown2 = (ImageView) findViewById(R.id.updown2);
		updown3 = (ImageView) findViewById(R.id.updown3);
		updown4 = (ImageView) findViewById(R.id.updown4);
		updown5 = (ImageView) findViewById(R.id.updown5);
		updown6 = (ImageView) findViewById(R.id.updown6);
		updown7 = (ImageView) findViewById(R.id.updown7);
		updown8 = (ImageView) findViewById(R.id.updown8);
		updown9 = (ImageView) findViewById(R.id.updown9);
		updown10 = (ImageView) findViewById(R.id.updown10);
		updown11 = (ImageView) findViewById(R.id.updown11);
		updown12 = (ImageView) findViewById(R.id.updown12);
		updown13 = (ImageView) findViewById(R.id.updown13);
		updown14 = (ImageView) findViewById(R.id.updown14);
		updown15 = (ImageView) findViewById(R.id.updown15);
		updown16 = (ImageView) findViewById(R.id.updown16);
		updown17 = (ImageView) findViewById(R.id.updown17);
		updown18 = (ImageView) findViewById(R.id.updown18);
		updown19 = (ImageView) findViewById(R.id.updown19);
		updown20 = (ImageView) findViewById(R.id.updown20);
		
		// Panel lookups, stored in fields so each listener can reach its panel later.
		biome1x = (LinearLayout) findViewById(R.id.biome1x);
		biome2x = (LinearLayout) findViewById(R.id.biome2x);
		biome3x = (LinearLayout) findViewById(R.id.biome3x);
		biome4x = (LinearLayout) findViewById(R.id.biome4x);
		biome5x = (LinearLayout) findViewById(R.id.biome5x);
		biome6x = (LinearLayout) findViewById(R.id.biome6x);
		biome7x = (LinearLayout) findViewById(R.id.biome7x);
		biome8x = (LinearLayout) findViewById(R.id.biome8x);
		biome9x = (LinearLayout) findViewById(R.id.biome9x);
		biome10x = (LinearLayout) findViewById(R.id.biome10x);
		biome11x = (LinearLayout) findViewById(R.id.biome11x);
		biome12x = (LinearLayout) findViewById(R.id.biome12x);
		biome13x = (LinearLayout) findViewById(R.id.biome13x);
		biome14x = (LinearLayout) findViewById(R.id.biome14x);
		biome15x = (LinearLayout) findViewById(R.id.biome15x);
		biome16x = (LinearLayout) findViewById(R.id.biome16x);
		biome17x = (LinearLayout) findViewById(R.id.biome17x);
		biome18x = (LinearLayout) findViewById(R.id.biome18x);
		biome19x = (LinearLayout) findViewById(R.id.biome19x);
		biome20x = (LinearLayout) findViewById(R.id.biome20x);
		
		// Each anonymous listener reads the outer fields when it is clicked, not when it is
		// registered, so reassigning a field would change which view it toggles.
		findViewById(R.id.biome1).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Section 1 passes panel 1 and icon 1; every later listener follows the same
				// numbering, and a mismatched pair would toggle one section while changing another
				// section's icon.
				clickFunction(biome1x, updown1);
			}
		});
		
		findViewById(R.id.biome2).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clickFunction(biome2x, updown2);
			}
		});
		
		findViewById(R.id.biome3).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clickFunction(biome3x, updown3);
			}
		});
		
		findViewById(R.id.biome4).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clickFunction(biome4x, updown4);
			}
		});
		
		findViewById(R.id.biome5).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clickFunction(biome5x, updown5);
			}
		});
		
		findViewById(R.id.biome6).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clickFunction(biome6x, updown6);
			}
		});
		
		findViewById(R.id.biome7).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clickFunction(biome7x, updown7);
			}
		});
		
		findViewById(R.id.biome8).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clickFunction(biome8x, updown8);
			}
		});
		
		findViewById(R.id.biome9).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clickFunction(biome9x, updown9);
			}
		});
		
		findViewById(R.id.biome10).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clickFunction(biome10x, updown10);
			}
		});
		
		findViewById(R.id.biome11).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clickFunction(biome11x, updown11);
			}
		});
		
		findViewById(R.id.biome12).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clickFunction(biome12x, updown12);
			}
		});
		
		findViewById(R.id.biome13).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clickFunction(biome13x, updown13);
			}
		});
		
		findViewById(R.id.biome14).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clickFunction(biome14x, updown14);
			}
		});
		
		findViewById(R.id.biome15).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clickFunction(biome15x, updown15);
			}
		});
		
		findViewById(R.id.biome16).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clickFunction(biome16x, updown16);
			}
		});
		
		findViewById(R.id.biome17).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clickFunction(biome17x, updown17);
			}
		});
		
		findViewById(R.id.biome18).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clickFunction(biome18x, updown18);
			}
		});
		
		findViewById(R.id.biome19).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clickFunction(biome19x, updown19);
			}
		});
		
		findViewById(R.id.biome20).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Last of the twenty pairs; a new section needs its own panel field, icon field,
				// lookups and listener like these.
				clickFunction(biome20x, updown20);
			}
		});
	}
	
	/**
	 * Toggles one panel and keeps its icon in step; it holds no state of its own, so the panel's
	 * current visibility decides the result.
	 */
	public void clickFunction(LinearLayout thelayout , ImageView whichone) {
		// Only VISIBLE counts as open; GONE or INVISIBLE, including a panel that starts hidden in
		// the layout, falls to the else branch and is shown.
		if (thelayout.getVisibility() == View.VISIBLE){
			// GONE also removes the panel from layout, so the sections below move up instead of
			// leaving a blank gap.
			thelayout.setVisibility(View.GONE);
			// Example: a visible panel is tapped once, it becomes GONE and its icon is set to the
			// collapse drawable; a second tap shows it again and sets the expand drawable.
			whichone.setImageResource(R.drawable.collapse);
		}
		else{
			thelayout.setVisibility(View.VISIBLE);
			whichone.setImageResource(R.drawable.expand);
		}	
	}
}
