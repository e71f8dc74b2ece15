/*
 * Builds a crafting reference screen. Tapping an item button draws that item's recipe picture into
 * one shared grid ImageView and shows its name and ingredients in a long toast. Tapping a category
 * header shows or hides that category's table of buttons. Items with several material variants
 * install an animation-list as the grid's background behind a transparent foreground; the rest
 * only swap the foreground picture. Every item tap cancels the previous toast held in a shared
 * field, bumps a shared tap counter and calls newAd, which reloads the banner ad on every third
 * tap. Button-face animations start in onWindowFocusChanged, not onCreate.
 */
package com.calmedex.minecraftcraftingguide;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * State lives in instance fields rather than locals because the anonymous listeners created in
 * onCreate must read and replace it after onCreate returns, and locals captured by them would have
 * to be final.
 */
public class Menu extends Activity {
	/**
	 * Found in onCreate before any listener is wired, so it is always assigned by the time newAd
	 * calls loadAd on it again from an item tap.
	 */
	AdView adView;
	/**
	 * Built once and sent again for the first load and for every later reload in newAd; no new
	 * request object is made per reload.
	 */
	AdRequest adRequest;
	/**
	 * The most recent recipe toast, or null before the first item tap. Each item handler cancels
	 * it and then replaces it, so a quick run of taps shows only the latest recipe instead of
	 * queueing each earlier long toast behind it.
	 */
	Toast toast;
	/**
	 * Item taps since the last ad reload. It goes 1, 2, 3 and newAd puts it back to 0 at 3, so
	 * outside a handler it stays in 0..2. A new instance of this activity starts the count again
	 * from 0.
	 */
	int adcounter = 0;
	/**
	 * Holds whichever category table was toggled last. Every header handler looks its own table up
	 * again before reading it, so a value left here by another header is never used.
	 */
	TableLayout table;

    /**
     * Inflates the layout, starts the first ad load, then attaches one listener to each item
     * button and one to each category header. The listeners only run later, on taps, so everything
     * they touch must be set up here first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run; Android throws if an activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null, and the casts and setOnClickListener calls that follow them would throw.
        setContentView(R.layout.main);
        
        // The cast only succeeds if the adView element in the layout is an AdView; a missing id
        // gives null, and loadAd on the next lines would throw.
        adView = (AdView) findViewById(R.id.adView);
		// A default request with no extra options; it is kept in the field so newAd can send the
		// same one again.
		adRequest = new AdRequest.Builder().build();
		// The first ad load happens here regardless of the counter; every later load comes only
		// from newAd after three item taps.
		adView.loadAd(adRequest);
		
		// Final so the anonymous listeners can capture it. All item handlers draw into this one
		// view, so each tap overwrites whatever the previous tap showed.
		final ImageView imageView = (ImageView) findViewById(R.id.grid);
		
		// Still-picture pattern that most item handlers repeat in full: cancel the old toast, set
		// the grid picture, show a two-line toast split at the newline, then count the tap. The
		// handlers share no helper, so a change to the pattern has to be made in every copy.
		findViewById(R.id.plank).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) { //cancel the last toast if there is one
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridplanks); //set the crafting grid image
				CharSequence text = "Wooden Planks\n1 Wood"; //toast text
				// The application context keeps the toast from holding this activity; storing the
				// result in the field is what lets the next tap cancel it.
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++; //increase the item pressed counter by 1
				newAd(); //check the item pressed counter and display ad when it hits 3
			}
		});
		
		// Sticks. If the plank and stick buttons are the first two taps, adcounter is 2 after this
		// handler and newAd leaves the banner alone.
		findViewById(R.id.stick).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridstick);
				CharSequence text = "Sticks\n2 Wooden Planks";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Torch. Continuing plank, stick, torch, this third tap takes adcounter from 2 to 3, and
		// newAd then resets it to 0 and reloads the banner.
		findViewById(R.id.torch).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridtorch);
				CharSequence text = "Torch\n1 Stick + 1 Coal";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Crafting table. The id table names a button here and has nothing to do with the table
		// field, which only the category headers use.
		findViewById(R.id.table).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				// Only the foreground changes; the grid's background keeps whatever an earlier
				// variant handler installed, drawn behind this picture.
				imageView.setImageResource(R.drawable.gridtable);
				CharSequence text = "Crafting Table\n4 Wooden Planks";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Furnace. The powered minecart handler further down names this item as an ingredient.
		findViewById(R.id.furnace).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridfurnace);
				CharSequence text = "Furnace\n8 Cobblestone";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Chest. The storage minecart, hopper and trapped chest handlers further down each name
		// this item in their recipe text.
		findViewById(R.id.chest).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridchest);
				CharSequence text = "Chest\n8 Wooden Planks";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Ore blocks: a variant item, so instead of one fixed grid picture it runs an animation.
		findViewById(R.id.oreblocks).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				// The animation goes in as the background because getBackground returns it for the
				// cast below. The resource must be an animation-list, or that cast throws
				// ClassCastException.
				imageView.setBackgroundResource(R.drawable.oreblock);
				// A transparent foreground lets the animated background show through. Without it,
				// the still picture from the previous item would stay on top and hide the
				// animation.
				imageView.setImageResource(R.drawable.transparent);
				// This cast works only because the line above installed an animation-list as the
				// background.
				AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
				// The frames do not advance until start is called. A tap handler runs while the
				// window is on screen, so the call takes effect here.
				frameAnimation.start();
				
				CharSequence text = "Ore Block\n9 Diamond, Iron, Gold, Lapis, Emerald, Redstone or Coal";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Glowstone. Right after a reload the counter is 0, so this tap alone makes it 1 and newAd
		// does nothing.
		findViewById(R.id.glowstone).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridglowstone);
				CharSequence text = "Glowstone\n4 Glowstone Dust";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Wool. Its picture gridwool follows the grid-plus-name convention that most still
		// handlers use, so adding an item means adding a matching grid drawable resource as well
		// as a button and handler.
		findViewById(R.id.wool).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridwool);
				CharSequence text = "Wool\n4 String";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// TNT. The TNT minecart handler near the end lists this item with a minecart.
		findViewById(R.id.tnt).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridtnt);
				CharSequence text = "TNT\n4 Sand + 5 Gunpowder";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Slabs. A variant item whose grid is animated here; its button face is also animated, but
		// that is started separately in onWindowFocusChanged.
		findViewById(R.id.slabs).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				// The grid uses the slab resource while the button face uses slabs2, so the two
				// animations are separate drawables and changing one leaves the other as it is.
				imageView.setBackgroundResource(R.drawable.slab);
				// Same transparent-foreground step as the ore block handler; this animation stays
				// installed as the background until another variant handler replaces it.
				imageView.setImageResource(R.drawable.transparent);
				AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
				frameAnimation.start();
				
				CharSequence text = "Slabs\n3 Wooden Planks, Stone, Cobblestone, Sandstone, Bricks, Stone Bricks, Netherbrick, Quartz or Purpur";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Stairs. A variant item with both an animated grid and an animated button face, like
		// slabs.
		findViewById(R.id.stairs).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				// The grid uses the stair resource while onWindowFocusChanged gives the button
				// stairs2.
				imageView.setBackgroundResource(R.drawable.stair);
				imageView.setImageResource(R.drawable.transparent);
				AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
				frameAnimation.start();
				
				CharSequence text = "Stairs\n6 Wooden Planks, Cobblestone, Bricks, Stone Bricks, Netherbrick, Sandstone, Quartz or Purpur";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Snow block. If this is the fourth item tap since launch, the third tap already reset the
		// counter to 0, so this one makes it 1.
		findViewById(R.id.snow).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridsnow);
				CharSequence text = "Snow Block\n4 Snowballs";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Clay block. Plain still pattern; the toast text is the only place the four-clay recipe
		// is stated, apart from the grid picture.
		findViewById(R.id.clay).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridclay);
				CharSequence text = "Clay Block\n4 Clay";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Brick block. The flower pot handler further down also uses bricks, as named in its
		// toast.
		findViewById(R.id.brick).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridbrick);
				CharSequence text = "Brick Block\n4 Bricks";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Bookshelf. Its toast names books, which the book handler further down shows how to make.
		findViewById(R.id.bookshelf).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridbookshelf);
				CharSequence text = "Bookshelf\n6 Wood + 3 Books";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Sandstone. Sandstone is also one of the materials listed in the slab and stair variant
		// toasts.
		findViewById(R.id.sandstone).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridsandstone);
				CharSequence text = "Sandstone\n4 Sand";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Jack-o-lantern. Its recipe text names the torch, the item shown by the torch handler
		// above.
		findViewById(R.id.jack).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridjack);
				CharSequence text = "Jack-O-Lantern\n1 Pumpkin + 1 Torch";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// First of the tool handlers. Axe, pickaxe, shovel, hoe and sword all use the variant
		// pattern with an animation resource ending in a, and none of those buttons is animated in
		// onWindowFocusChanged.
		findViewById(R.id.axe).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				// Animation resource axea; the toast lists the same head materials as the pickaxe,
				// shovel and hoe handlers.
				imageView.setBackgroundResource(R.drawable.axea);
				imageView.setImageResource(R.drawable.transparent);
				AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
				frameAnimation.start();
				
				CharSequence text = "Axe\n2 Sticks + 3 Wooden Planks, Cobblestone, Iron, Gold or Diamond";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Pickaxe. It differs from the axe handler only in the animation resource and the item
		// name; both list 2 sticks plus 3 of the head material.
		findViewById(R.id.pickaxe).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setBackgroundResource(R.drawable.pickaxea);
				imageView.setImageResource(R.drawable.transparent);
				AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
				frameAnimation.start();
				
				CharSequence text = "Pickaxe\n2 Sticks + 3 Wooden Planks, Cobblestone, Iron, Gold or Diamond";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Shovel. Its text gives 1 head material against 3 for the axe and pickaxe, and it uses
		// the shovela animation.
		findViewById(R.id.shovel).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setBackgroundResource(R.drawable.shovela);
				imageView.setImageResource(R.drawable.transparent);
				AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
				frameAnimation.start();
				
				CharSequence text = "Shovel\n2 Sticks + 1 Wooden Planks, Cobblestone, Iron, Gold or Diamond";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Hoe. Its text gives 2 head materials and it uses the hoea animation; it repeats the
		// variant steps of the other tools.
		findViewById(R.id.hoe).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setBackgroundResource(R.drawable.hoea);
				imageView.setImageResource(R.drawable.transparent);
				AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
				frameAnimation.start();
				
				CharSequence text = "Hoe\n2 Sticks + 2 Wooden Planks, Cobblestone, Iron, Gold or Diamond";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Bucket. Back to the still pattern, so gridbucket replaces the transparent foreground a
		// tool handler may have left, and is drawn over that tool's animation still in the
		// background.
		findViewById(R.id.bucket).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridbucket);
				CharSequence text = "Bucket\n3 Iron";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Clock. Still pattern; the recipe text uses a plus sign between ingredient kinds, as the
		// other multi-ingredient toasts do.
		findViewById(R.id.clock).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridclock);
				CharSequence text = "Clock\n4 Gold + 1 Redstone";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Compass. The map handler further down lists a compass as an ingredient.
		findViewById(R.id.compass).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridcompass);
				CharSequence text = "Compass\n4 Iron + 1 Redstone";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Fishing rod. The carrot on a stick handler further down lists this item.
		findViewById(R.id.fishingrod).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridfishingrod);
				CharSequence text = "Fishing Rod\n3 Sticks + 2 String";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});

		// Shears. Still pattern; a tap here still counts toward the next ad reload like every
		// other item.
		findViewById(R.id.shears).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridshears);
				CharSequence text = "Shears\n2 Iron";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Flint and steel. Still pattern; the toast ingredients are single units joined by plus.
		findViewById(R.id.flintandsteel).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridflintandsteel);
				CharSequence text = "Flint and Steel\n1 Flint + 1 Iron";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Sword. The one variant handler among the weapons; its animation resource is sworda.
		findViewById(R.id.sword).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setBackgroundResource(R.drawable.sworda);
				imageView.setImageResource(R.drawable.transparent);
				AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
				frameAnimation.start();
				
				CharSequence text = "Sword\n1 Stick + 2 Wooden Planks, Cobblestone, Iron, Gold or Diamond";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Bow. Still pattern with gridbow as the picture.
		findViewById(R.id.bow).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridbow);
				CharSequence text = "Bow\n3 Sticks + 3 String";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Arrows. The spectral and tipped arrow handlers further down list arrows as an
		// ingredient.
		findViewById(R.id.arrow).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridarrow);
				CharSequence text = "Arrows\n1 Stick + 1 Feather + 1 Flint";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Helmet. All four armour handlers animate their grid here and also have their button
		// faces animated from onWindowFocusChanged.
		findViewById(R.id.helmet).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				// The grid uses helmeta while the button face uses helmet2, so the two resources
				// must both be animation-lists for their casts to succeed.
				imageView.setBackgroundResource(R.drawable.helmeta);
				imageView.setImageResource(R.drawable.transparent);
				AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
				frameAnimation.start();
				
				CharSequence text = "Helmet\n5 Leather, Iron, Gold or Diamond";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Chestplate. The grid resource is chestpiece, which does not match the button id; the
		// button face uses chestplate2.
		findViewById(R.id.chestplate).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setBackgroundResource(R.drawable.chestpiece);
				imageView.setImageResource(R.drawable.transparent);
				AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
				frameAnimation.start();
				
				CharSequence text = "Chestplate\n8 Leather, Iron, Gold or Diamond";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Leggings. The grid uses leggingsa and the button face leggings2.
		findViewById(R.id.leggings).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setBackgroundResource(R.drawable.leggingsa);
				imageView.setImageResource(R.drawable.transparent);
				AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
				frameAnimation.start();
				
				CharSequence text = "Leggings\n7 Leather, Iron, Gold or Diamond";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Boots. The grid uses bootsa and the button face boots2; the last of the four armour
		// variant handlers.
		findViewById(R.id.boots).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setBackgroundResource(R.drawable.bootsa);
				imageView.setImageResource(R.drawable.transparent);
				AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
				frameAnimation.start();
				
				CharSequence text = "Boots\n4 Leather, Iron, Gold or Diamond";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Minecart. The powered, storage, hopper and TNT minecart handlers all list this item as
		// an ingredient.
		findViewById(R.id.minecart).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridminecart);
				CharSequence text = "Minecart\n5 Iron";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Powered minecart. Its recipe combines two items that have their own buttons, the
		// minecart and the furnace.
		findViewById(R.id.poweredminecart).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridpoweredminecart);
				CharSequence text = "Powered Minecart\n1 Minecart + 1 Furnace";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Storage minecart. Combines the minecart and the chest, both shown by earlier handlers.
		findViewById(R.id.storageminecart).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridstorageminecart);
				CharSequence text = "Storage Minecart\n1 Minecart + 1 Chest";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Rail. Still pattern; the powered, detector and activator rail handlers follow the same
		// layout of text.
		findViewById(R.id.rail).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridrail);
				CharSequence text = "Rail\n6 Iron + 1 Stick";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Powered rail. Three ingredient kinds in one toast line.
		findViewById(R.id.poweredrail).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridpoweredrail);
				CharSequence text = "Powered Rail\n6 Gold + 1 Stick + 1 Redstone";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Detector rail. Its recipe text names a stone pressure plate, one of the variants of the
		// pressure plate handler.
		findViewById(R.id.detectorrail).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.griddetectorrail);
				CharSequence text = "Detector Rail\n6 Iron + 1 Stone Pressure Plate + 1 Stick";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Boat. Still pattern; if the counter stood at 2 before this tap, the banner reloads right
		// after the toast is shown.
		findViewById(R.id.boat).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridboat);
				CharSequence text = "Boat\n5 Wooden Planks";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Door. Variant handler using doora; its toast lists two material choices.
		findViewById(R.id.door).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setBackgroundResource(R.drawable.doora);
				imageView.setImageResource(R.drawable.transparent);
				AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
				frameAnimation.start();
				
				CharSequence text = "Door\n6 Wooden Planks or Iron";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Trapdoor. Variant grid trapdoora, while its button face gets the separate trapdoors
		// animation, the last one started in onWindowFocusChanged.
		findViewById(R.id.trapdoor).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setBackgroundResource(R.drawable.trapdoora);
				imageView.setImageResource(R.drawable.transparent);
				AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
				frameAnimation.start();
				
				CharSequence text = "Trapdoor\n6 Wooden Planks or 4 Iron Ingots";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Pressure plate. Grid resource pressureplatea, button face pressureplate2.
		findViewById(R.id.pressureplate).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setBackgroundResource(R.drawable.pressureplatea);
				imageView.setImageResource(R.drawable.transparent);
				AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
				frameAnimation.start();
				
				CharSequence text = "Pressure Plate\n2 Wooden Planks or Stone";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Button item; the view id is stonebutton, the grid resource buttona and the face resource
		// button2, so none of the three names match.
		findViewById(R.id.stonebutton).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setBackgroundResource(R.drawable.buttona);
				imageView.setImageResource(R.drawable.transparent);
				AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
				frameAnimation.start();
				
				CharSequence text = "Button\nStone or Wooden Plank";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Redstone torch. The repeater, comparator and activator rail handlers list redstone
		// torches in their recipe text.
		findViewById(R.id.redstonetorch).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridredstonetorch);
				CharSequence text = "Redstone Torch\n1 Stick + 1 Redstone";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Lever. Still pattern with gridlever.
		findViewById(R.id.lever).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridlever);
				CharSequence text = "Lever\n1 Stick + 1 Cobblestone";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});

		// Piston. Its toast names four ingredient kinds; the sticky piston handler below lists
		// this item.
		findViewById(R.id.piston).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridpiston);
				CharSequence text = "Piston\n4 Cobblestone + 3 Wooden Planks + 1 Iron + 1 Redstone";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Sticky piston. Combines the piston shown just above with a slimeball.
		findViewById(R.id.stickypiston).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridstickypiston);
				CharSequence text = "Sticky Piston\n1 Piston + 1 Slimeball";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Note block. Still pattern; the counter and toast steps are the same as in the first
		// handler.
		findViewById(R.id.noteblock).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridnoteblock);
				CharSequence text = "Note Block\n8 Wooden Planks + 1 Redstone";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Jukebox. Still pattern with gridjukebox.
		findViewById(R.id.jukebox).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridjukebox);
				CharSequence text = "Jukebox\n8 Wooden Planks + 1 Diamond";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Dispenser. Still pattern; the dropper handler further down lists a similar cobblestone
		// plus redstone recipe.
		findViewById(R.id.dispenser).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.griddispenser);
				CharSequence text = "Dispenser\n8 Cobblestone + 1 Redstone";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Redstone repeater. Uses redstone torches, the item shown by the redstone torch handler
		// above.
		findViewById(R.id.redstonerepeater).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridredstonerepeater);
				CharSequence text = " Redstone Repeater\n3 Stone + 2 Redstone Torches + 1 Redstone";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Bone meal. The light gray, gray, lime, light blue and pink dye handlers and the bone
		// block handler all list bone meal.
		findViewById(R.id.bonemeal).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridbonemeal);
				CharSequence text = "Bone Meal\n1 Bone";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Light gray dye. Still pattern; the recipe text uses 2 bone meal against 1 for the gray
		// dye below.
		findViewById(R.id.lightgraydye).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridlightgraydye);
				CharSequence text = "Light Gray Dye\n2 Bone Meal + 1 Ink Sac";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Gray dye. One bone meal plus one ink sac, per its toast.
		findViewById(R.id.graydye).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridgraydye);
				CharSequence text = "Gray Dye\n1 Bone Meal + 1 Ink Sac";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Rose red. The only dye handler with an animated grid; its resource is rosereds.
		findViewById(R.id.rosered).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				// Same background-animation steps as the other variant handlers; the toast lists
				// four source plants on one line.
				imageView.setBackgroundResource(R.drawable.rosereds);
				imageView.setImageResource(R.drawable.transparent);
				AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
				frameAnimation.start();
				
				CharSequence text = "Rose Red\n1 Poppy, Red Tulip, Rose Bush or Beetroot";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Orange dye. Combines rose red and dandelion yellow, both shown by neighbouring handlers.
		findViewById(R.id.orangedye).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridorangedye);
				CharSequence text = "Orange Dye\n1 Rose Red + 1 Dandelion Yellow";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Dandelion yellow. Still pattern; the orange dye handler lists it as an ingredient.
		findViewById(R.id.dandelionyellow).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.griddandelionyellow);
				CharSequence text = "Dandelion Yellow\n1 Dandelion";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Lime dye. Its recipe text names cactus green, which has no handler here.
		findViewById(R.id.limedye).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridlimedye);
				CharSequence text = "Lime Dye\n1 Bone Meal + 1 Cactus Green";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Light blue dye. One bone meal plus one lapis lazuli.
		findViewById(R.id.lightbluedye).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridlightbluedye);
				CharSequence text = "Light Blue Dye\n1 Bone Meal + 1 Lapis Lazuli";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Cyan dye. Cactus green plus lapis lazuli, per its toast.
		findViewById(R.id.cyandye).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridcyandye);
				CharSequence text = "Cyan Dye\n1 Cactus Green + 1 Lapis Lazuli";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Purple dye. The magenta dye handler just below lists it as an ingredient.
		findViewById(R.id.purpledye).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridpurpledye);
				CharSequence text = "Purple Dye\n1 Rose Red + 1 Lapis Lazuli";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Magenta dye. Its two ingredients, purple dye and pink dye, each have their own handler.
		findViewById(R.id.magentadye).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridmagentadye);
				CharSequence text = "Magenta Dye\n1 Purple Dye + 1 Pink Dye";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Pink dye. Still pattern; the last dye handler before the food items.
		findViewById(R.id.pinkdye).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridpinkdye);
				CharSequence text = "Pink Dye\n1 Bone Meal + 1 Rose Red";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});

		// Bowl. The mushroom stew, rabbit stew and beetroot soup handlers all list a bowl.
		findViewById(R.id.bowl).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridbowl);
				CharSequence text = "Bowl\n3 Wooden Planks";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Mushroom stew. Three ingredient kinds on the second toast line.
		findViewById(R.id.mushroomstew).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridmushroomstew);
				CharSequence text = "Mushroom Stew\n1 Red Mushroom + 1 Brown Mushroom + 1 Bowl";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Bread. The cake and cookie handlers further down also use wheat.
		findViewById(R.id.bread).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridbread);
				CharSequence text = "Bread\n3 Wheat";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Sugar. The cake, fermented spider eye and pumpkin pie handlers list sugar.
		findViewById(R.id.sugar).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridsugar);
				CharSequence text = "Sugar\n1 Sugar Cane";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Cake. Four ingredient kinds; the longest of the food recipe texts before the stews.
		findViewById(R.id.cake).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridcake);
				CharSequence text = "Cake\n3 Milk + 3 Wheat + 2 Sugar + 1 Egg";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Cookie. Still pattern with gridcookie.
		findViewById(R.id.cookie).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridcookie);
				CharSequence text = "Cookie\n2 Wheat + 1 Cocoa Beans";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Golden apple. A variant handler whose animation resource is gapple, not named after the
		// button id.
		findViewById(R.id.goldenapple).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setBackgroundResource(R.drawable.gapple);
				imageView.setImageResource(R.drawable.transparent);
				AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
				frameAnimation.start();
				
				CharSequence text = "Golden Apple\n1 Apple + 8 Gold Ingots or 8 Gold Blocks";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Painting. Its grid resource is gridportrait, which does not follow the button id.
		findViewById(R.id.painting).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridportrait);
				CharSequence text = "Painting\n8 Sticks + 1 Wool";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Sign. Still pattern; six planks plus one stick per its toast.
		findViewById(R.id.sign).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridsign);
				CharSequence text = "Sign\n6 Wooden Planks + 1 Stick";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Ladder. Still pattern; a tap here counts toward the banner reload like every other item.
		findViewById(R.id.ladder).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridladder);
				CharSequence text = "Ladder\n7 Sticks";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Paper. The book and map handlers list paper as an ingredient.
		findViewById(R.id.paper).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridpaper);
				CharSequence text = "Paper\n3 Sugar Cane";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Book. Used by the bookshelf, enchantment table and book and quill handlers.
		findViewById(R.id.book).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridbook);
				CharSequence text = "Book\n3 Paper + Leather";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Map. Combines paper with a compass, both shown earlier.
		findViewById(R.id.map).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridmap);
				CharSequence text = "Map\n8 Paper + 1 Compass";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Fence. Variant handler using fencea; its toast lists two separate recipes joined by or.
		findViewById(R.id.fence).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setBackgroundResource(R.drawable.fencea);
				imageView.setImageResource(R.drawable.transparent);
				AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
				frameAnimation.start();
				
				CharSequence text = "Fence\n4 Planks + 2 Sticks or 6 Netherbrick";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Bed. Still pattern; wool and planks both have earlier handlers.
		findViewById(R.id.bed).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridbed);
				CharSequence text = "Bed\n3 Wool + 3 Wooden Planks";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Stone brick. The mossy and chiseled stone brick handlers near the end build on this
		// item.
		findViewById(R.id.stonebrick).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridstonebrick);
				CharSequence text = "Stone Brick\n4 Stone";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Melon block. Nine melon slices, per its toast.
		findViewById(R.id.melon).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridmelon);
				CharSequence text = "Melon Block\n9 Melon Slices";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Melon seeds. Still pattern; the glistering melon handler further down also uses a melon
		// slice.
		findViewById(R.id.melonseeds).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridmelonseeds);
				CharSequence text = "Melon Seeds\n1 Melon Slice";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Fence gate. Still pattern, unlike the animated fence handler above.
		findViewById(R.id.fencegate).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridfencegate);
				CharSequence text = "Fence Gate\n4 Sticks + 2 Wooden Planks";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Iron bars. Still pattern with gridironbars.
		findViewById(R.id.ironbars).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridironbars);
				CharSequence text = "Iron Bars\n6 Iron";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Glass panes. Still pattern; the stained glass pane handler at the end is its variant
		// counterpart.
		findViewById(R.id.glasspane).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridglasspane);
				CharSequence text = "Glass Panes\n6 Glass";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Glass bottle. Three glass, per its toast.
		findViewById(R.id.glassbottle).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridglassbottle);
				CharSequence text = "Glass Bottle\n3 Glass";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Blaze powder. The magma cream, eye of ender and fire charge handlers list it.
		findViewById(R.id.blazepowder).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridblazepowder);
				CharSequence text = "Blaze Powder\n1 Blaze Rod";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Magma cream. The magma block handler further down lists four of these.
		findViewById(R.id.magmacream).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridmagmacream);
				CharSequence text = "Magma Cream\n1 Blaze Powder + 1 Slimeball";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Fermented spider eye. Three ingredient kinds on one toast line.
		findViewById(R.id.fermentedspidereye).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridfermentedspidereye);
				CharSequence text = "Fermented Spider Eye\n1 Spider Eye + 1 Brown Mushroom + 1 Sugar";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Gold ingot. The view id is gold, and the grid resource gridgold follows it.
		findViewById(R.id.gold).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridgold);
				CharSequence text = "Gold Ingot\n9 Gold Nuggets";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Pumpkin seeds. Still pattern; one pumpkin per its toast.
		findViewById(R.id.pumpkinseeds).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridpumpkinseeds);
				CharSequence text = "Pumpkin Seeds\n1 Pumpkin";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Brewing stand. Still pattern with gridbrewingstand.
		findViewById(R.id.brewingstand).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridbrewingstand);
				CharSequence text = "Brewing Stand\n1 Blaze Rod + 3 Cobblestone";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Enchantment table. Its recipe includes the book shown by the book handler.
		findViewById(R.id.enchantmenttable).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridenchantmenttable);
				CharSequence text = "Enchantment Table\n4 Obsidian + 2 Diamonds + 1 Book";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Eye of ender. The ender chest and end crystal handlers list it as an ingredient.
		findViewById(R.id.eyeofender).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.grideyeofender);
				CharSequence text = "Eye of Ender\n1 Ender Pearl + 1 Blaze Powder";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Cauldron. Seven iron, per its toast.
		findViewById(R.id.cauldron).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridcauldron);
				CharSequence text = "Cauldron\n7 Iron";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Glistering melon. The toast text has two newlines, so it shows three lines instead of
		// the usual two.
		findViewById(R.id.glisteringmelon).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridglisteringmelon);
				CharSequence text = "Glistering Melon\n1 Melon Slice + 8 Gold Nuggets\nChanged in 1.6, used to be 1 Nugget";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Redstone lamp. Its recipe uses glowstone, shown by the glowstone handler near the top.
		findViewById(R.id.redstonelamp).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridredstonelamp);
				CharSequence text = "Redstone Lamp\n4 Redstone Dust + 1 Glowstone";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Fire charge. Still pattern; its ingredients carry no counts.
		findViewById(R.id.firecharge).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridfirecharge);
				CharSequence text = "Fire Charge\nBlaze Powder + Coal + Gunpowder";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Tripwire hook. The trapped chest handler further down lists it.
		findViewById(R.id.tripwire).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridtripwire);
				CharSequence text = "Tripwire Hook\nIron Ingot + Stick + Wood";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Ender chest. Still pattern with gridenderchest.
		findViewById(R.id.enderchest).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridenderchest);
				CharSequence text = "Ender Chest\n8 Obsidian + Eye of Ender";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Book and quill. Still pattern; three single ingredients.
		findViewById(R.id.bookandquill).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridbookandquill);
				CharSequence text = "Book and Quill\nInk Sac + Book + Feather";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Beacon. Three ingredient kinds on one toast line.
		findViewById(R.id.beacon).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridbeacon);
				CharSequence text = "Beacon\n3 Obsidian + 4 Glass + Nether Star";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Anvil. Still pattern; its recipe mixes ingots and blocks of the same metal.
		findViewById(R.id.anvil).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridanvil);
				CharSequence text = "Anvil\n4 Iron Ingots + 3 Iron Blocks";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Flower pot. Uses bricks, like the brick block handler.
		findViewById(R.id.flowerpot).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridflowerpot);
				CharSequence text = "Flower Pot\n3 Bricks";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Cobblestone walls. Grid resource gridcobblestonewall, singular where the id is plural.
		findViewById(R.id.cobblestonewalls).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridcobblestonewall);
				CharSequence text = "Cobblestone Walls\n6 Cobblestone or Moss Stone";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Item frame. Still pattern; eight sticks plus leather.
		findViewById(R.id.itemframe).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.griditemframe);
				CharSequence text = "Item Frame\n8 Sticks + Leather";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Golden carrot. Still pattern, unlike the animated golden apple handler.
		findViewById(R.id.goldencarrot).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridgoldencarrot);
				CharSequence text = "Golden Carrot\n8 Gold Nuggets + Carrot";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Carrot on a stick. Combines the fishing rod shown earlier with a carrot.
		findViewById(R.id.carrotonastick).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridcarrotonastick);
				CharSequence text = "Carrot on a Stick\nFishing Rod + Carrot";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Pumpkin pie. Three single ingredients on one line.
		findViewById(R.id.pumpkinpie).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridpumpkinpie);
				CharSequence text = "Pumpkin Pie\nPumpkin + Sugar + Egg";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Firework star. Variant handler using fireworkstara; its toast lists optional additions
		// after the required ones.
		findViewById(R.id.fireworkstar).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				// Same background steps as the other variant handlers; the animation-list
				// requirement for the cast applies here too.
				imageView.setBackgroundResource(R.drawable.fireworkstara);
				imageView.setImageResource(R.drawable.transparent);
				AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
				frameAnimation.start();
				
				CharSequence text = "Firework Star\nGunpowder + Dye + (Optional) Diamond, Glowstone Dust, Fire Charge, Gold Nugget, Feather or Head";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Firework rocket. Its recipe names the firework star just above as optional.
		findViewById(R.id.fireworkrocket).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridfireworkrocket);
				CharSequence text = "Firework Rocket\nGunpowder (1-3) + Paper + (Optional) Firework Star";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Daylight sensor. Still pattern; three kinds, three of each.
		findViewById(R.id.daylightsensor).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.griddaylightsensor);
				CharSequence text = "Daylight Sensor\n3 Glass + 3 Nether Quartz + 3 Wood Slabs";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Redstone comparator. Uses redstone torches, like the repeater handler.
		findViewById(R.id.redstonecomparator).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridredstonecomparator);
				CharSequence text = "Redstone Comparator\n3 Stone + 3 Redstone Torches + Nether Quartz";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Dropper. Still pattern; seven cobblestone where the dispenser handler lists eight.
		findViewById(R.id.dropper).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.griddropper);
				CharSequence text = "Dropper\n7 Cobblestone + Redstone Dust";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Hopper. The hopper minecart handler below combines it with a minecart.
		findViewById(R.id.hopper).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridhopper);
				CharSequence text = "Hopper\n5 Iron Ingots + Chest";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Activator rail. The last of the rail handlers; its recipe uses a redstone torch.
		findViewById(R.id.activatorrail).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridactivatorrail);
				CharSequence text = "Activator Rail\n6 Iron Ingots + 2 Sticks + Redstone Torch";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Hopper minecart. Combines two items with their own handlers.
		findViewById(R.id.hopperminecart).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridhopperminecart);
				CharSequence text = "Hopper Minecart\nHopper + Minecart";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// TNT minecart. Combines the TNT and minecart items shown earlier.
		findViewById(R.id.tntminecart).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridtntminecart);
				CharSequence text = "TNT Minecart\nTNT + Minecart";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Trapped chest. Combines the tripwire hook and chest items.
		findViewById(R.id.trappedchest).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridtrappedchest);
				CharSequence text = "Trapped Chest\nTripwire Hook + Chest";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Quartz block. Four nether quartz, per its toast.
		findViewById(R.id.quartzblock).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridquartzblock);
				CharSequence text = "Quartz Block\n4 Nether Quartz";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Quartz pillars. The grid resource is gridquartzpillar, with the words in the opposite
		// order from the id pillarquartz.
		findViewById(R.id.pillarquartz).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridquartzpillar);
				CharSequence text = "Quartz Pillars\n2 Quartz";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Nether brick block. Still pattern; the red nether brick handler further down also uses
		// nether bricks.
		findViewById(R.id.netherbrick).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridnetherbrick);
				CharSequence text = "Netherbrick\n4 Nether Bricks";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Weighted pressure plate. Variant grid weightedpressureplatea and button face
		// weightedpressureplates, both animation-lists.
		findViewById(R.id.weightedpressureplate).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setBackgroundResource(R.drawable.weightedpressureplatea);
				imageView.setImageResource(R.drawable.transparent);
				AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
				frameAnimation.start();
				
				CharSequence text = "Weighted Pressure Plate\n2 Iron (Heavy) or Gold (Light) Ingots";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Hay bale. Nine wheat, per its toast.
		findViewById(R.id.hay).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridhay);
				CharSequence text = "Hay Bale\n9 Wheat";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Lead. Still pattern with gridlead.
		findViewById(R.id.lead).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridlead);
				CharSequence text = "Lead\n4 String + Slimeball";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Granite. The polished granite handler below uses four of these.
		findViewById(R.id.granite).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridgranite);
				CharSequence text = "Granite\nNether Quartz + Diorite";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Polished granite. Still pattern; the same four-of-one recipe shape as the other polished
		// stones.
		findViewById(R.id.polishedgranite).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridpolishedgranite);
				CharSequence text = "Polished Granite\n4 Granite";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Andesite. Uses diorite, shown by a handler below.
		findViewById(R.id.andesite).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridandesite);
				CharSequence text = "Andesite\nCobblestone + Diorite";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Polished andesite. Four andesite, per its toast.
		findViewById(R.id.polishedandesite).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridpolishedandesite);
				CharSequence text = "Polished Andesite\n4 Andesite";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Diorite. The granite and andesite handlers above list diorite.
		findViewById(R.id.diorite).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.griddiorite);
				CharSequence text = "Diorite\n2 Nether Quartz + 2 Cobblestone";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Polished diorite. The last of the polished stone handlers.
		findViewById(R.id.polisheddiorite).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridpolisheddiorite);
				CharSequence text = "Polished Diorite\n4 Diorite";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Prismarine. Four shards, against nine for the prismarine bricks below.
		findViewById(R.id.prismarine).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridprismarine);
				CharSequence text = "Prismarine\n4 Prismarine Shards";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Prismarine bricks. Grid resource gridprismarinebrick, singular where the id is plural.
		findViewById(R.id.prismarinebricks).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridprismarinebrick);
				CharSequence text = "Prismarine Bricks\n9 Prismarine Shards";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Dark prismarine. Eight shards plus an ink sac.
		findViewById(R.id.darkprismarine).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.griddarkprismarine);
				CharSequence text = "Dark Prismarine\n8 Prismarine Shards + Ink Sac";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Sea lantern. Two ingredient kinds with counts.
		findViewById(R.id.sealantern).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridsealantern);
				CharSequence text = "Sea Lantern\n5 Prismarine Crystals + 4 Prismarine Shards";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Coarse dirt. Still pattern with gridcoarsedirt.
		findViewById(R.id.coarsedirt).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridcoarsedirt);
				CharSequence text = "Coarse Dirt\n2 Dirt + 2 Gravel";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Slime block. Nine slimeballs, per its toast.
		findViewById(R.id.slimeblock).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridslimeblock);
				CharSequence text = "Slime Block\n9 Slimeballs";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Rabbit stew. Five ingredient kinds in one toast line, the longest still-pattern recipe
		// here.
		findViewById(R.id.rabbitstew).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridrabbitstew);
				CharSequence text = "Rabbit Stew\nCooked Rabbit + Carrot + Baked Potato + Mushroom(any) + Bowl";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Moss stone. The cobblestone walls handler lists moss stone as a choice.
		findViewById(R.id.mossstone).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridmossstone);
				CharSequence text = "Moss Stone\nCobblestone + Vines";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Mossy stone brick. Grid resource gridmossystonebrick, singular where the id is plural.
		findViewById(R.id.mossystonebricks).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridmossystonebrick);
				CharSequence text = "Mossy Stone Brick\nStone Brick + Vines";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Chiseled stone brick. Grid resource gridchiseledstonebrick, also singular.
		findViewById(R.id.chiseledstonebricks).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridchiseledstonebrick);
				CharSequence text = "Chiseled Stone Brick\n2 Stone Brick Slabs";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Leather. The armour, book and item frame handlers list leather.
		findViewById(R.id.leather).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridleather);
				CharSequence text = "Leather\n4 Rabbit Hides";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Banner. Six wool plus a stick.
		findViewById(R.id.banner).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridbanner);
				CharSequence text = "Banner\n6 Wool + Stick";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// End rod. Still pattern; its recipe names popped chorus fruit, as does the purpur block
		// handler below.
		findViewById(R.id.endrod).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridendrod);
				CharSequence text = "End Rod\n1 Blaze Rod + Popped Chorus Fruit";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// End stone bricks. Grid resource gridendstonebrick, singular where the id is plural.
		findViewById(R.id.endstonebricks).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridendstonebrick);
				CharSequence text = "End Stone Bricks\n4 End Stone";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});

		// Purpur block. Still pattern with gridpurpurblock.
		findViewById(R.id.purpurblock).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridpurpurblock);
				CharSequence text = "Purpur Block\n4 Popped Chorus Fruit";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Purpur pillar. Two purpur slabs, per its toast.
		findViewById(R.id.purpurpillar).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridpurpurpillar);
				CharSequence text = "Purpur Pillar\n2 Purpur Slabs";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Beetroot soup. Uses a bowl, like the other soup handlers.
		findViewById(R.id.beetrootsoup).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridbeetrootsoup);
				CharSequence text = "Beetroot Soup\n6 Beetroot + Bowl";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// End crystal. Uses the eye of ender shown earlier.
		findViewById(R.id.endcrystal).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridendcrystal);
				CharSequence text = "End Crystal\n7 Glass + Eye of Ender + Ghast Tear";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Shield. Still pattern; six planks plus one iron ingot.
		findViewById(R.id.shield).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridshield);
				CharSequence text = "Shield\n6 Wood Planks + Iron Ingot";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Spectral arrow. Uses arrows from the arrow handler.
		findViewById(R.id.spectralarrow).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridspectralarrow);
				CharSequence text = "Spectral Arrow\n4 Glowstone Dust + Arrow";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Tipped arrow. Eight arrows plus a lingering potion.
		findViewById(R.id.tippedarrow).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridtippedarrow);
				CharSequence text = "Tipped Arrow\n8 Arrows + any Lingering Potion";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Magma block. Four magma cream, per its toast.
		findViewById(R.id.magmablock).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridmagmablock);
				CharSequence text = "Magma Block\n4 Magma Cream";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Nether wart block. Nine nether wart.
		findViewById(R.id.netherwartblock).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridnetherwartblock);
				CharSequence text = "Nether Wart Block\n9 Nether Wart";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Red nether brick. Two of each of two ingredients.
		findViewById(R.id.rednetherbrick).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridrednetherbrick);
				CharSequence text = "Red Nether Brick\n2 Nether Wart + 2 Nether Bricks";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Bone block. Nine bone meal, the item shown by the bone meal handler.
		findViewById(R.id.boneblock).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridboneblock);
				CharSequence text = "Bone Block\n9 Bone Meal";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Observer. Three ingredient kinds in one toast line.
		findViewById(R.id.observer).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridobserver);
				CharSequence text = "Observer\n6 Cobblestone + 2 Redstone Dust + Nether Quartz";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Shulker box. Its toast has two newlines and so shows three lines, the third a note on
		// dyeing.
		findViewById(R.id.shulkerbox).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridshulkerbox);
				CharSequence text = "Shulker Box\n2 Shulker Shell + Chest\nShulker Box can be combined with dyes to change color";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Carpet. Still pattern; the last still handler before the three stained variant items.
		findViewById(R.id.carpet).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setImageResource(R.drawable.gridcarpet);
				CharSequence text = "Carpet\n2 Wool (of the same color)";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Stained clay. Variant grid stainedclaya and animated button face stainedclays; the last
		// three item handlers all use this two-animation setup.
		findViewById(R.id.stainedclay).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				// Same background-animation steps as the ore block handler, here with the
				// stainedclaya resource.
				imageView.setBackgroundResource(R.drawable.stainedclaya);
				imageView.setImageResource(R.drawable.transparent);
				AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
				frameAnimation.start();
				
				CharSequence text = "Stained Clay\n8 Hardened Clay + Dye";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Stained glass. Grid stainedglassa, button face stainedglasss.
		findViewById(R.id.stainedglass).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setBackgroundResource(R.drawable.stainedglassa);
				imageView.setImageResource(R.drawable.transparent);
				AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
				frameAnimation.start();
				
				CharSequence text = "Stained Glass\n8 Glass + Dye";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Stained glass pane. Grid stainedglasspanea, button face stainedglasspanes; the last item
		// handler, after which only the category headers are wired.
		findViewById(R.id.stainedglasspane).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if(toast != null) {
					toast.cancel();
				}
				
				imageView.setBackgroundResource(R.drawable.stainedglasspanea);
				imageView.setImageResource(R.drawable.transparent);
				AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
				frameAnimation.start();
				
				CharSequence text = "Stained Glass Pane\n6 Stained Glass";
				toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
				toast.show();
				
				adcounter++;
				newAd();
			}
		});
		
		// Category header for the recent items. Every header repeats this toggle: each tap flips
		// its table between shown and hidden and swaps the arrow icon to match.
		LinearLayout recentl = (LinearLayout) findViewById(R.id.recentl);
		recentl.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Looked up on every tap rather than once, so no field is needed for the icon.
				ImageView img = (ImageView) findViewById(R.id.recentimg);	
				// Overwrites the shared field. Only this handler's own fresh lookup is read below,
				// so another header's earlier value has no effect.
				table = (TableLayout) findViewById(R.id.trecent);
				// Anything other than VISIBLE, including INVISIBLE as well as GONE, falls into the
				// else branch and gets shown.
				if(table.getVisibility() == View.VISIBLE){
					// The hide2 icon marks a collapsed section.
					img.setImageResource(R.drawable.hide2);
					// GONE rather than INVISIBLE frees the table's space, so the sections below
					// move up.
					table.setVisibility(View.GONE);
				}else{
					// The show2 icon marks an expanded section, set together with the visibility
					// so the two stay matched.
					img.setImageResource(R.drawable.show2);
					table.setVisibility(View.VISIBLE);
				}
			}
		});
		
		// Basic items header; same toggle as the recent header, on the tbasic table with the
		// basicimg icon.
		LinearLayout basicl = (LinearLayout) findViewById(R.id.basicl);
		basicl.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageView img = (ImageView) findViewById(R.id.basicimg);	
				table = (TableLayout) findViewById(R.id.tbasic);
				// Starting state comes from the layout. If tbasic is visible at launch, the first
				// tap hides it.
				if(table.getVisibility() == View.VISIBLE){
					img.setImageResource(R.drawable.hide2);
					table.setVisibility(View.GONE);
				}else{
					img.setImageResource(R.drawable.show2);
					table.setVisibility(View.VISIBLE);
				}
			}
		});
		
		// Blocks header; toggles tblocks and the blocksimg icon.
		LinearLayout blocksl = (LinearLayout) findViewById(R.id.blocksl);
		blocksl.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageView img = (ImageView) findViewById(R.id.blocksimg);	
				table = (TableLayout) findViewById(R.id.tblocks);
				if(table.getVisibility() == View.VISIBLE){
					img.setImageResource(R.drawable.hide2);
					table.setVisibility(View.GONE);
				}else{
					img.setImageResource(R.drawable.show2);
					table.setVisibility(View.VISIBLE);
				}
			}
		});
		
		// Tools header; toggles ttools and the toolsimg icon.
		LinearLayout toolsl = (LinearLayout) findViewById(R.id.toolsl);
		toolsl.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageView img = (ImageView) findViewById(R.id.toolsimg);	
				table = (TableLayout) findViewById(R.id.ttools);
				if(table.getVisibility() == View.VISIBLE){
					img.setImageResource(R.drawable.hide2);
					table.setVisibility(View.GONE);
				}else{
					img.setImageResource(R.drawable.show2);
					table.setVisibility(View.VISIBLE);
				}
			}
		});
		
		// Weapons header; its layout id is weaponssl, and it toggles tweapons and weaponsimg.
		LinearLayout weaponssl = (LinearLayout) findViewById(R.id.weaponssl);
		weaponssl.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageView img = (ImageView) findViewById(R.id.weaponsimg);	
				table = (TableLayout) findViewById(R.id.tweapons);
				if(table.getVisibility() == View.VISIBLE){
					img.setImageResource(R.drawable.hide2);
					table.setVisibility(View.GONE);
				}else{
					img.setImageResource(R.drawable.show2);
					table.setVisibility(View.VISIBLE);
				}
			}
		});
		
		// Armour header; toggles tarmor and the armorimg icon.
		LinearLayout armorl = (LinearLayout) findViewById(R.id.armorl);
		armorl.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageView img = (ImageView) findViewById(R.id.armorimg);	
				table = (TableLayout) findViewById(R.id.tarmor);
				if(table.getVisibility() == View.VISIBLE){
					img.setImageResource(R.drawable.hide2);
					table.setVisibility(View.GONE);
				}else{
					img.setImageResource(R.drawable.show2);
					table.setVisibility(View.VISIBLE);
				}
			}
		});
		
		// Transportation header; toggles ttransportation and transportationimg.
		LinearLayout transportationl = (LinearLayout) findViewById(R.id.transportationl);
		transportationl.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageView img = (ImageView) findViewById(R.id.transportationimg);	
				table = (TableLayout) findViewById(R.id.ttransportation);
				if(table.getVisibility() == View.VISIBLE){
					img.setImageResource(R.drawable.hide2);
					table.setVisibility(View.GONE);
				}else{
					img.setImageResource(R.drawable.show2);
					table.setVisibility(View.VISIBLE);
				}
			}
		});
		
		// Mechanisms header; toggles tmechanisms and mechanismsimg.
		LinearLayout mechanismsl = (LinearLayout) findViewById(R.id.mechanismsl);
		mechanismsl.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageView img = (ImageView) findViewById(R.id.mechanismsimg);	
				table = (TableLayout) findViewById(R.id.tmechanisms);
				if(table.getVisibility() == View.VISIBLE){
					img.setImageResource(R.drawable.hide2);
					table.setVisibility(View.GONE);
				}else{
					img.setImageResource(R.drawable.show2);
					table.setVisibility(View.VISIBLE);
				}
			}
		});
		
		// Food header; toggles tfood and foodimg.
		LinearLayout foodl = (LinearLayout) findViewById(R.id.foodl);
		foodl.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageView img = (ImageView) findViewById(R.id.foodimg);	
				table = (TableLayout) findViewById(R.id.tfood);
				if(table.getVisibility() == View.VISIBLE){
					img.setImageResource(R.drawable.hide2);
					table.setVisibility(View.GONE);
				}else{
					img.setImageResource(R.drawable.show2);
					table.setVisibility(View.VISIBLE);
				}
			}
		});
		
		// Miscellaneous header; toggles tmisc and miscimg.
		LinearLayout miscl = (LinearLayout) findViewById(R.id.miscl);
		miscl.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageView img = (ImageView) findViewById(R.id.miscimg);	
				table = (TableLayout) findViewById(R.id.tmisc);
				if(table.getVisibility() == View.VISIBLE){
					img.setImageResource(R.drawable.hide2);
					table.setVisibility(View.GONE);
				}else{
					img.setImageResource(R.drawable.show2);
					table.setVisibility(View.VISIBLE);
				}
			}
		});
		
		// Dyes header, the last of the eleven headers; toggles tdyes and dyesimg.
		LinearLayout dyesl = (LinearLayout) findViewById(R.id.dyesl);
		dyesl.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ImageView img = (ImageView) findViewById(R.id.dyesimg);	
				table = (TableLayout) findViewById(R.id.tdyes);
				if(table.getVisibility() == View.VISIBLE){
					img.setImageResource(R.drawable.hide2);
					table.setVisibility(View.GONE);
				}else{
					img.setImageResource(R.drawable.show2);
					table.setVisibility(View.VISIBLE);
				}
			}
		});
    }

	/**
	 * Starts the animated faces of 14 item buttons. It runs on every focus change, gaining or
	 * losing, because hasFocus is not checked. The animations are started here rather than in
	 * onCreate because an AnimationDrawable started before its view is attached to a window does
	 * not play.
	 */
	public void onWindowFocusChanged(boolean hasFocus) {
	    // The slabs view must be an ImageButton in the layout, or this cast throws.
	    ImageButton aslabs = (ImageButton) findViewById(R.id.slabs);
	    // Replaces the layout's face with the slabs2 animation-list so that getDrawable on the
	    // next line returns it.
	    aslabs.setImageResource(R.drawable.slabs2);
	    // The cast requires slabs2 to be an animation-list, as it does for every face resource in
	    // this method.
	    AnimationDrawable ani = (AnimationDrawable) aslabs.getDrawable();
	    // Starts the face animation; the grid animation set by the slabs click handler is a
	    // separate drawable on a different view.
	    ani.start();
	    
	    // The button item, whose id is stonebutton, gets its face from button2.
	    ImageButton abuttons = (ImageButton) findViewById(R.id.stonebutton);
	    abuttons.setImageResource(R.drawable.button2);
	    AnimationDrawable ani1 = (AnimationDrawable) abuttons.getDrawable();
	    ani1.start();
	    
	    // Ore blocks face; this resource, oreblocks, differs from the oreblock resource the click
	    // handler puts in the grid.
	    ImageButton aoreblocks = (ImageButton) findViewById(R.id.oreblocks);
	    aoreblocks.setImageResource(R.drawable.oreblocks);
	    AnimationDrawable ani2 = (AnimationDrawable) aoreblocks.getDrawable();
	    ani2.start();
	    
	    // Stairs face from stairs2.
	    ImageButton astairs = (ImageButton) findViewById(R.id.stairs);
	    astairs.setImageResource(R.drawable.stairs2);
	    AnimationDrawable ani3 = (AnimationDrawable) astairs.getDrawable();
	    ani3.start();
	    
	    // Pressure plate face from pressureplate2.
	    ImageButton apressureplate = (ImageButton) findViewById(R.id.pressureplate);
	    apressureplate.setImageResource(R.drawable.pressureplate2);
	    AnimationDrawable ani4 = (AnimationDrawable) apressureplate.getDrawable();
	    ani4.start();
	    
	    // The four armour faces follow, each from a resource ending in 2.
	    ImageButton ahelmet = (ImageButton) findViewById(R.id.helmet);
	    ahelmet.setImageResource(R.drawable.helmet2);
	    AnimationDrawable ani5 = (AnimationDrawable) ahelmet.getDrawable();
	    ani5.start();
	    
	    // Chestplate face from chestplate2, while its grid uses chestpiece.
	    ImageButton achestplate = (ImageButton) findViewById(R.id.chestplate);
	    achestplate.setImageResource(R.drawable.chestplate2);
	    AnimationDrawable ani6 = (AnimationDrawable) achestplate.getDrawable();
	    ani6.start();
	    
	    // Leggings face from leggings2.
	    ImageButton aleggings = (ImageButton) findViewById(R.id.leggings);
	    aleggings.setImageResource(R.drawable.leggings2);
	    AnimationDrawable ani7 = (AnimationDrawable) aleggings.getDrawable();
	    ani7.start();
	    
	    // Boots face from boots2.
	    ImageButton aboots = (ImageButton) findViewById(R.id.boots);
	    aboots.setImageResource(R.drawable.boots2);
	    AnimationDrawable ani8 = (AnimationDrawable) aboots.getDrawable();
	    ani8.start();
	    
	    // Weighted pressure plate face from weightedpressureplates.
	    ImageButton aweightedpressureplate = (ImageButton) findViewById(R.id.weightedpressureplate);
	    aweightedpressureplate.setImageResource(R.drawable.weightedpressureplates);
	    AnimationDrawable ani9 = (AnimationDrawable) aweightedpressureplate.getDrawable();
	    ani9.start();
	    
	    // Stained clay face from stainedclays.
	    ImageButton astainedclay = (ImageButton) findViewById(R.id.stainedclay);
	    astainedclay.setImageResource(R.drawable.stainedclays);
	    AnimationDrawable ani10 = (AnimationDrawable) astainedclay.getDrawable();
	    ani10.start();
	    
	    // Stained glass face from stainedglasss.
	    ImageButton astainedglass = (ImageButton) findViewById(R.id.stainedglass);
	    astainedglass.setImageResource(R.drawable.stainedglasss);
	    AnimationDrawable ani11 = (AnimationDrawable) astainedglass.getDrawable();
	    ani11.start();
	    
	    // Stained glass pane face from stainedglasspanes.
	    ImageButton astainedglasspane = (ImageButton) findViewById(R.id.stainedglasspane);
	    astainedglasspane.setImageResource(R.drawable.stainedglasspanes);
	    AnimationDrawable ani12 = (AnimationDrawable) astainedglasspane.getDrawable();
	    ani12.start();
	    
	    // Trapdoor face from trapdoors, the last of the 14.
	    ImageButton atrapdoor = (ImageButton) findViewById(R.id.trapdoor);
	    atrapdoor.setImageResource(R.drawable.trapdoors);
	    AnimationDrawable ani13 = (AnimationDrawable) atrapdoor.getDrawable();
	    ani13.start();
	}
	
	/**
	 * Called right after each item tap's increment. It reloads the banner only when the count
	 * reaches exactly 3: taps one and two leave it at 1 and 2, and tap three matches, resets and
	 * reloads. The equality test relies on every increment being followed by this call. An
	 * increment without it could push the count past 3, and then it would never match again.
	 */
	public void newAd() {
		if(adcounter == 3) //load a new ad after every 3 item presses
		{
			// Reset so the next three taps are counted from zero; for example, taps four, five and
			// six bring it back to 3 and trigger the next reload.
			adcounter = 0;
			// Sends the same request built in onCreate; the first load there did not go through
			// this counter.
			adView.loadAd(adRequest);
		}
	}
}
