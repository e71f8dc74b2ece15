/*
 * Shows enchantment reference tables for five item groups, each under a tappable header row that
 * collapses or expands its table. onCreate inflates the layout, starts an ad load, looks up the
 * headers, arrow icons and tables by id, then attaches one listener per header. Each listener
 * reads only its own table's current visibility, so the five sections toggle independently and
 * share no state.
 */
package com.calmedex.minecraftcraftingguide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Enchanting extends Activity {
	
	/**
	 * Arrow icons, numbered to match the header rows ench1 to ench5 and the tables in the order
	 * sword, tool, armor, bow and fishing rod.
	 */
	ImageView updown1,updown2,updown3,updown4,updown5;
	TextView enchsword,enchtool,encharmor,enchbow;
	TableLayout swordtable,tooltable,armortable,bowtable,fishingrodtable;
	LinearLayout ench1,ench2,ench3,ench4,ench5;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise every lookup
		// returns null and the listener setup fails with a NullPointerException.
		setContentView(R.layout.enchanting);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A new request is built on each onCreate, so recreating the activity, for example on
        // rotation, starts another ad load.
        adView.loadAd(adRequest);
		
		updown1 = (ImageView) findViewById(R.id.updown1);
		updown2 = (ImageView) findViewById(R.id.updown2);
		updown3 = (ImageView) findViewById(R.id.updown3);
		updown4 = (ImageView) findViewById(R.id.updown4);
		updown5 = (ImageView) findViewById(R.id.updown5);
		enchsword = (TextView) findViewById(R.id.enchsword);
		enchtool = (TextView) findViewById(R.id.enchtool);
		swordtable = (TableLayout) findViewById(R.id.swordtable);
		tooltable = (TableLayout) findViewById(R.id.tooltable);
		armortable = (TableLayout) findViewById(R.id.armortable);
		bowtable = (TableLayout) findViewById(R.id.bowtable);
		fishingrodtable = (TableLayout) findViewById(R.id.fishingrodtable);
		ench1 = (LinearLayout) findViewById(R.id.ench1);
		ench2 = (LinearLayout) findViewById(R.id.ench2);
		ench3 = (LinearLayout) findViewById(R.id.ench3);
		ench4 = (LinearLayout) findViewById(R.id.ench4);
		ench5 = (LinearLayout) findViewById(R.id.ench5);

		// Each header toggles its table and swaps the arrow icon
		ench1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The branch keys on the table's current visibility rather than a stored flag, so
				// it works from whatever state the layout starts in; INVISIBLE counts as not
				// visible and leads to showing the table.
				if (swordtable.getVisibility() == View.VISIBLE) {
			    	  swordtable.setVisibility(View.GONE);
			    	  // The collapse drawable marks a hidden table and expand a shown one; the
			    	  // other four listeners keep the same pairing.
			    	  updown1.setImageResource(R.drawable.collapse);
			    	 } else {
			    	  swordtable.setVisibility(View.VISIBLE);
			    	  updown1.setImageResource(R.drawable.expand);
			    	 }
			}
		});
		
		ench2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (tooltable.getVisibility() == View.VISIBLE) {
			    	  tooltable.setVisibility(View.GONE);
			    	  updown2.setImageResource(R.drawable.collapse);
			    	 } else {
			    	  tooltable.setVisibility(View.VISIBLE);
			    	  updown2.setImageResource(R.drawable.expand);
			    	 }
			}
		});
		
		ench3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (armortable.getVisibility() == View.VISIBLE) {
			    	  armortable.setVisibility(View.GONE);
			    	  updown3.setImageResource(R.drawable.collapse);
			    	 } else {
			    	  armortable.setVisibility(View.VISIBLE);
			    	  updown3.setImageResource(R.drawable.expand);
			    	 }
			}
		});
		
		
		ench4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (bowtable.getVisibility() == View.VISIBLE) {
			    	  bowtable.setVisibility(View.GONE);
			    	  updown4.setImageResource(R.drawable.collapse);
			    	 } else {
			    	  bowtable.setVisibility(View.VISIBLE);
			    	  updown4.setImageResource(R.drawable.expand);
			    	 }
			}
		});
		
		
		ench5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (fishingrodtable.getVisibility() == View.VISIBLE) {
			    	  fishingrodtable.setVisibility(View.GONE);
			    	  updown5.setImageResource(R.drawable.collapse);
			    	 } else {
			    	  fishingrodtable.setVisibility(View.VISIBLE);
			    	  updown5.setImageResource(R.drawable.expand);
			    	 }
			}
		});
		
	}
}
