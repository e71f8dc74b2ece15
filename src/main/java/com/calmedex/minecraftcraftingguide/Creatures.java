/*
 * Shows a creature reference screen: one spinner picks a category, a second picks a creature, and
 * the chosen name drives a large switch that fills one shared detail layout with text, an icon and
 * rows of heart images. onCreate must run first, because it inflates the detail layout into the
 * container and caches every view into the fields that setMenuStuff and addImages later write to.
 * The category spinner swaps the creature spinner's adapter, and the creature spinner passes the
 * selected item's text to setMenuStuff. setMenuStuff resets every row before its switch, then
 * calls addImages to append full and half heart images to whichever row a number selects.
 */
package com.calmedex.minecraftcraftingguide;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.calmedex.minecraftcraftingguide.screens.BaseActivity;

/**
 * All UI state lives in the fields below; onCreate assigns them once, and each creature selection
 * changes their contents.
 */
public class Creatures extends BaseActivity{

	/**
	 * Host layout that receives the inflated creature layout; onCreate looks it up twice with the
	 * same id.
	 */
	LinearLayout container;

	/**
	 * Whole-row wrappers. setMenuStuff makes all three attack wrappers visible and then sets some
	 * to GONE, so a creature with fewer attack rows takes no space for them; healthparent is never
	 * hidden here.
	 */
	LinearLayout attackparent;
	LinearLayout attacknparent;
	LinearLayout attackhparent;
	LinearLayout healthparent;
	
	/**
	 * Image strips that addImages appends hearts to. Each is emptied at the start of setMenuStuff
	 * so images from the previous creature do not pile up.
	 */
	LinearLayout attackepics;
	LinearLayout attacknpics;
	LinearLayout attackhpics;
	LinearLayout healthpics;

	/**
	 * attacke, attackn and attackh hold row labels, which some creatures replace with size or
	 * target names instead of difficulties. The *txt fields hold extra text for a row, such as the
	 * health text "x 10".
	 */
	TextView health;
	TextView attacke;
	TextView attackn;
	TextView attackh;
	TextView attacketxt;
	TextView attackntxt;
	TextView attackhtxt;
	TextView xp;
	TextView xptext;
	TextView title;
	TextView healthtxt;
	TextView description;
	TextView spawn;
	TextView drops;
	/**
	 * Every case in setMenuStuff sets this, but the reset at the top of that method does not, so a
	 * name matching no case leaves the previous creature's picture in place.
	 */
	ImageView icon;
	
	View healthview;
	View attackeview;
	View attacknview;
	View attackhview;
	View xpview;

	/**
	 * Row selectors for addImages, going by the switch there.
	 */
	private final int HEALTH_ROW = 0;
	/**
	 * Selects attackepics, the easy-difficulty strip.
	 */
	private final int EASY_ATTACK_ROW = 1;
	/**
	 * Selects attacknpics, the normal-difficulty strip.
	 */
	private final int NORMAL_ATTACK_ROW = 2;

	/**
	 * Shared by the onCreate setup and the category listener. Each assignment builds a fresh
	 * adapter from a string array, so the field always points at the most recently built one.
	 */
	ArrayAdapter<CharSequence> adapter;

	/**
	 * Category picker; its positions 0 to 5 map to the hostile, passive, neutral, tame, boss and
	 * utility arrays in the listener below.
	 */
	Spinner type;
	/**
	 * Creature picker. The text of its selected item is the key setMenuStuff switches on, so array
	 * entries must match the case labels exactly, including capitals and spaces.
	 */
	Spinner mob;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// creaturemenu supplies the spinners, the ad banner and the container; the per-creature
		// layout is added to it separately below.
		setContentView(R.layout.creaturemenu);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A default request with no extra options; loading starts as soon as the screen is
		// created.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		LayoutInflater inflater = getLayoutInflater();
		
		container = (LinearLayout)findViewById(R.id.container);
		// Clearing first means the container holds only the one inflated creature layout, even if
		// the menu XML gave it children.
		container.removeAllViews();

		// Inflated with a null root, then attached to container. The lookups that follow depend on
		// this order: their ids live in this layout and can only be found once it is part of the
		// activity's view tree.
		View view = inflater.inflate(R.layout.creature, null);
		container.addView(view);
		
		// From here on, the activity-wide findViewById and container.findViewById both reach the
		// inflated views; the text fields use the form scoped to the container.
		icon = (ImageView)findViewById(R.id.creatureImage);
		
		attackparent = (LinearLayout)findViewById(R.id.attack_layout_easy);
		attacknparent = (LinearLayout)findViewById(R.id.attack_layout_normal);
		attackhparent = (LinearLayout)findViewById(R.id.attack_layout_hard);
		healthparent = (LinearLayout)findViewById(R.id.health_layout);
		
		attackepics = (LinearLayout)findViewById(R.id.attack_image_container_easy);
		attacknpics = (LinearLayout)findViewById(R.id.attack_image_container_normal);
		attackhpics = (LinearLayout)findViewById(R.id.attack_image_container_hard);
		healthpics = (LinearLayout)findViewById(R.id.health_image_container);
		
		// Scoping the lookups to container limits the search to the inflated subtree.
		health = (TextView)container.findViewById(R.id.health_text);
		attacke = (TextView)container.findViewById(R.id.attack_easy);
		attackn = (TextView)container.findViewById(R.id.attack_normal);
		attackh = (TextView)container.findViewById(R.id.attack_hard);
		attacketxt = (TextView)container.findViewById(R.id.attack_text_easy);
		attackntxt = (TextView)container.findViewById(R.id.attack_text_normal);
		attackhtxt = (TextView)container.findViewById(R.id.attack_text_hard);
		xp = (TextView)container.findViewById(R.id.experience);
		xptext = (TextView)container.findViewById(R.id.experience_text);
		title = (TextView)container.findViewById(R.id.creature_name);
		healthtxt = (TextView)container.findViewById(R.id.health_mult_text);
		description = (TextView)container.findViewById(R.id.description);
		spawn = (TextView)container.findViewById(R.id.spawn);
		drops = (TextView)container.findViewById(R.id.drops);
		
		type = (Spinner)findViewById(R.id.creatureTypeSpinner);
		mob = (Spinner)findViewById(R.id.creatureSpinner);

		// The category spinner uses the simple dropdown layout both for its closed view and for
		// its open list.
		adapter = ArrayAdapter.createFromResource(this, R.array.mob_types, android.R.layout.simple_spinner_dropdown_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		type.setAdapter(adapter);
		// The creature spinner starts on the hostile list, which matches category position 0, so
		// the two agree before the user touches anything. No separate dropdown resource is set
		// here, so the item layout serves both views.
		adapter = ArrayAdapter.createFromResource(this, R.array.hostile_mobs, android.R.layout.simple_spinner_dropdown_item);
		mob.setAdapter(adapter);

		container = (LinearLayout)findViewById(R.id.container);
		
		// Each category position replaces the creature spinner's adapter with a different string
		// array, and the new list then drives creature selection through the mob listener. A
		// position outside 0 to 5 changes nothing and leaves the previous list.
		type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position,
					long id) {
				// The six ifs are independent rather than else-if, but a given position can match
				// only one of them.
				if(position==0) {
					// Built with the application context, unlike the initial adapters in onCreate,
					// which use the activity.
					adapter = ArrayAdapter.createFromResource(getApplicationContext(), R.array.hostile_mobs, android.R.layout.simple_spinner_dropdown_item);
					mob.setAdapter(adapter);
				}
				if(position==1) {
					adapter = ArrayAdapter.createFromResource(getApplicationContext(), R.array.passive_mobs, android.R.layout.simple_spinner_dropdown_item);
					mob.setAdapter(adapter);
				}
				if(position==2) {
					adapter = ArrayAdapter.createFromResource(getApplicationContext(), R.array.neutral_mobs, android.R.layout.simple_spinner_dropdown_item);
					mob.setAdapter(adapter);
				}
				if(position==3) {
					adapter = ArrayAdapter.createFromResource(getApplicationContext(), R.array.tame_mobs, android.R.layout.simple_spinner_dropdown_item);
					mob.setAdapter(adapter);
				}
				if(position==4) {
					adapter = ArrayAdapter.createFromResource(getApplicationContext(), R.array.boss_mobs, android.R.layout.simple_spinner_dropdown_item);
					mob.setAdapter(adapter);
				}
				if(position==5) {
					adapter = ArrayAdapter.createFromResource(getApplicationContext(), R.array.utility_mobs, android.R.layout.simple_spinner_dropdown_item);
					mob.setAdapter(adapter);
				}
			}
			// Clearing the category selection leaves the creature list as it was.
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});

		// Links the creature spinner to setMenuStuff; all rendering happens there.
		mob.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position,
					long id) {

				// The item comes from whichever adapter is current, so after a category change
				// this reads from the new array. For a string-array adapter, toString yields the
				// shown label, for example "Blaze".
				Object item = parent.getItemAtPosition(position);
				String name = item.toString();
				setMenuStuff(name);

			}
			// Clearing the selection leaves the last creature's details on screen.
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	/**
	 * Renders one creature by name. It first resets the shared views: label prefixes, empty extra
	 * texts, empty image strips, all attack rows visible with difficulty labels. The matching case
	 * then appends content and hides or relabels rows. The reset lets each case touch only what
	 * differs; without it, Ravager's "x6" in attackntxt would remain on the next creature. A name
	 * with no case gets the reset state plus the new title.
	 */
	@SuppressLint("SetTextI18n")
	public void setMenuStuff(String name){
		
		// Each case appends to these prefixes with getText() + text, so resetting them here keeps
		// descriptions from piling up across selections. For example, "Description: " + "Fire
		// slimes found in the Nether." gives one labelled line.
		description.setText("Description: ");
		spawn.setText("Spawn: ");
		drops.setText("Drops: ");
		
		// The default title is the raw name; several cases overwrite it with a version split
		// across two lines.
		title.setText(name);
		// Cleared because only some cases set these texts.
		healthtxt.setText("");
		attacketxt.setText("");
		attackntxt.setText("");
		attackhtxt.setText("");
		
		// Must come before any addImages call, because addImages only appends and never removes.
		attackepics.removeAllViews();
		attacknpics.removeAllViews();
		attackhpics.removeAllViews();
		healthpics.removeAllViews();
		
		// GONE set by an earlier creature stays until changed, so every attack row is shown again
		// before the cases hide what they don't use.
		attackparent.setVisibility(View.VISIBLE);
		attacknparent.setVisibility(View.VISIBLE);
		attackhparent.setVisibility(View.VISIBLE);
		
		// Restores the difficulty labels that cases such as Magma Cube, Iron Golem or Snow Golem
		// replace.
		attacke.setText("Attack (easy)");
		attackn.setText("Attack (normal)");
		attackh.setText("Attack (hard)");
		
		// Exact string match on the label. addImages(row, hearts, halves) appends full hearts,
		// then half hearts, to row 0 (health), 1 (easy), 2 (normal) or 3 (hard).
		switch(name) {
		case "Blaze":
			description.setText(description.getText() + "They light on fire and then launch three fireballs at the player. Blaze spawners are common in Nether Fortresses.");
			spawn.setText(spawn.getText() + "In Nether Fortresses");
			drops.setText(drops.getText() + "0-1 Blaze Rods");
			icon.setImageResource(R.drawable.blaze);
			healthtxt.setText("x 10");
			xptext.setText("10");
			// Blaze: the health row gets one heart next to the text "x 10". The attack rows get 2,
			// 3 and 4 hearts, plus one half heart on hard, so the hard strip holds five images.
			addImages(0, 1, 0);
			addImages(1, 2, 0);
			addImages(2, 3, 0);
			addImages(3, 4, 1);
			break;
		case "Cave Spider":
			description.setText(description.getText() + "They spawn in Abandoned Mine Shafts. They are the same as regular spiders, but will poison you when they attack.");
			spawn.setText(spawn.getText() + "Abandoned Mine Shafts");
			drops.setText(drops.getText() + "0-2 String\n0-1 Spider Eye");
			icon.setImageResource(R.drawable.cavespider);
			healthtxt.setText("x 6");
			xptext.setText("5");
			// Cave Spider: one heart on health and on the easy and normal rows; hard adds a half
			// heart after its single heart.
			addImages(0, 1, 0);
			addImages(1, 1, 0);
			addImages(2, 1, 0);
			addImages(3, 1, 1);
			break;
		case "Chicken Jockey":
			// Two-word names get a line break in the title; the switch has already matched the
			// unsplit label.
			title.setText("Chicken\nJockey");
			description.setText(description.getText() + "Baby zombies or baby pigmen have a 5% chance to spawn as a Chicken Jockey. They are treated as a combination of chicken and zombie/pigmen, with two different health bars.");
			spawn.setText(spawn.getText() + "Light level less than 8");
			drops.setText(drops.getText() + "0-2 Rotten Flesh\n0-2 Feather\n1 Raw Chicken\n Eggs");
			icon.setImageResource(R.drawable.chickenjockey);
			healthtxt.setText("See Zombie and\n Chicken pages");
			xptext.setText("5, 5");
			// Jockeys show no attack rows; all three are hidden, and the health text points to the
			// two creatures they combine.
			attackparent.setVisibility(View.GONE);
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Creeper":
			description.setText(description.getText() + "Creepers do not burn up in daylight. Creepers blow up when they are near players. The damage done depends on proximity to the blast and difficulty level.");
			spawn.setText(spawn.getText() + "Light level less than 8");
			drops.setText(drops.getText() + "0-2 Gunpowder");
			icon.setImageResource(R.drawable.creeper);
			healthtxt.setText("x 10");
			xptext.setText("5");
			addImages(0, 1, 0);
			// Creeper shows only its one health heart; all attack rows are hidden, and the
			// description covers its damage.
			attackparent.setVisibility(View.GONE);
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Elder Guardian":
			title.setText("Elder\nGuardian");
			description.setText(description.getText() + "The Elder Guardian spawns three times in specific areas in an Ocean Monument. It has the same attacks as regular Guardians, but inflicts mining fatigue.");
			spawn.setText(spawn.getText() + "In Ocean Monuments");
			drops.setText(drops.getText() + "0-1 Raw Fish\n0-1 Prismarine Crystals\n0-2 Prismarine Shards\nWet Sponge\nOther fish as rare drops");
			icon.setImageResource(R.drawable.elderguardian);
			healthtxt.setText("x 40");
			xptext.setText("5");
			// Elder Guardian: the easy row shows two hearts and a half heart, normal four hearts,
			// hard six.
			addImages(0, 1, 0);
			addImages(1, 2, 1);
			addImages(2, 4, 0);
			addImages(3, 6, 0);
			break;
		case "Endermite":
			description.setText(description.getText() + "Endermites have a chance of spawning when an Enderman teleports or an Ender Pearl is thrown.");
			spawn.setText(spawn.getText() + "When an Enderman teleports or Ender Pearl is used");
			drops.setText(drops.getText() + "None");
			icon.setImageResource(R.drawable.endermite);
			// Endermite has empty health text and four heart images, so its health is shown by the
			// count alone.
			healthtxt.setText("");
			xptext.setText("5");
			addImages(0, 4, 0);
			addImages(1, 1, 0);
			// Creatures with a single attack value relabel the easy row as plain "Attack" and hide
			// the normal and hard rows.
			attacke.setText("Attack");
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Ghast":
			description.setText(description.getText() + "Ghasts fly around in the Nether. They shoot fireballs which can be deflected by shooting them with an arrow. The damage done depends on proximity to the blast and difficulty level.");
			spawn.setText(spawn.getText() + "The Nether");
			drops.setText(drops.getText() + "0-2 Gunpowder\n0-1 Ghast Tear");
			icon.setImageResource(R.drawable.ghast);
			healthtxt.setText("x 5");
			xptext.setText("5");
			addImages(0, 1, 0);
			attackparent.setVisibility(View.GONE);
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Guardian":
			description.setText(description.getText() + "Guardians are hostile mobs that spawn in Ocean Monuments. They attack by firing a laser at the player. Guardians also have spikes on their bodies that damage the player when they take damage.");
			spawn.setText(spawn.getText() + "In Ocean Monuments");
			drops.setText(drops.getText() + "0-1 Raw Fish\n0-1 Prismarine Crystals\n0-2 Prismarine Shards\nOther fish as rare drops");
			icon.setImageResource(R.drawable.guardian);
			healthtxt.setText("x 15");
			xptext.setText("5");
			// Guardian follows the same 1 / 2 / 3 / 4 + half pattern as Blaze, with different
			// health text.
			addImages(0, 1, 0);
			addImages(1, 2, 0);
			addImages(2, 3, 0);
			addImages(3, 4, 1);
			break;
		case "Magma Cube":
			title.setText("Magma\nCube");
			description.setText(description.getText() + "Fire slimes found in the Nether.");
			spawn.setText(spawn.getText() + "Nether");
			drops.setText(drops.getText() + "0-1 Magma Cream");
			icon.setImageResource(R.drawable.magmacube);
			// Magma Cube uses the three attack rows for sizes instead of difficulties: easy
			// becomes Big with 3 hearts, normal Small with 2, hard Tiny with one heart and a half
			// heart.
			healthtxt.setText("x 8 (Big), x 2 (Small), x 0.5 (Tiny)");
			xptext.setText("4 (Big), 2 (Small), 1 (Tiny)");
			addImages(0, 1, 0);
			addImages(1, 3, 0);
			addImages(2, 2, 0);
			addImages(3, 1, 1);
			attacke.setText("Attack (Big)");
			attackn.setText("Attack (Small)");
			attackh.setText("Attack (Tiny)");
			break;
		case "Silverfish":
			description.setText(description.getText() + "Silverfish occasionally drop out of blocks a player is mining and attacks them. When attacked, they will activate any other Silverfish blocks near them.");
			spawn.setText(spawn.getText() + "Silverfish Blocks and Monster Spawners in Strongholds");
			drops.setText(drops.getText() + "None");
			icon.setImageResource(R.drawable.silverfish);
			healthtxt.setText("");
			xptext.setText("5");
			addImages(0, 4, 0);
			// A heart count of 0 and a half count of 1 give a lone half heart.
			addImages(1, 0, 1);
			attacke.setText("Attack");
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Shulker":
			description.setText(description.getText() + "Shulkers appear in End Cities in The End. They do not respawn once killed. They have strong armor when their shell is closed, and open up to fire guided projectiles at the player. Has a chance to teleport at low health.");
			spawn.setText(spawn.getText() + "End Cities");
			drops.setText(drops.getText() + "None");
			icon.setImageResource(R.drawable.shulker);
			healthtxt.setText("x15");
			xptext.setText("5");
			addImages(0, 1, 0);
			addImages(1, 2, 0);
			attacke.setText("Attack");
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Skeleton":
			description.setText(description.getText() + "Skeletons use ranged attacks. They burn in daylight.");
			spawn.setText(spawn.getText() + "Light level less than 8 or Nether Fortresses");
			drops.setText(drops.getText() + "0-2 Arrows\n0-2 Bones");
			icon.setImageResource(R.drawable.skeleton);
			healthtxt.setText("x 10");
			xptext.setText("5");
			// Skeleton rows show a damage range. For the easy row, a half heart is appended, then
			// the divider text, then two hearts, giving half, " - ", heart, heart. Calls add views
			// in screen order, so each divider must be added between the two addImages calls for
			// its row.
			addImages(0, 1, 0);
			addImages(1, 0, 1);
			// A new TextView is made for each row because one view cannot be added to two parents.
			TextView divider = new TextView(getApplicationContext());
			divider.setText(" - ");
			attackepics.addView(divider);
			addImages(1, 2, 0);
			addImages(2, 0, 1);
			TextView divider2 = new TextView(getApplicationContext());
			divider2.setText(" - ");
			attacknpics.addView(divider2);
			addImages(2, 2, 0);
			// Hard range: a half heart, then a divider, then two hearts and a half heart.
			addImages(3, 0, 1);
			TextView divider3 = new TextView(getApplicationContext());
			divider3.setText(" - ");
			attackhpics.addView(divider3);
			addImages(3, 2, 1);
			break;
		case "Stray":
			description.setText(description.getText() + "An alternate skeleton that appears in ice biomes. They shoot tipped arrows that inflict Slowness for 30s.");
			spawn.setText(spawn.getText() + "Ice Plains, Ice Mountains, Ice Spikes");
			drops.setText(drops.getText() + "0-2 Arrows\n0-2 Bones");
			icon.setImageResource(R.drawable.stray);
			healthtxt.setText("x 10");
			xptext.setText("5");
			// Stray copies Skeleton's layout and needs its own divider views for the same reason.
			addImages(0, 1, 0);
			addImages(1, 0, 1);
			TextView divider4 = new TextView(getApplicationContext());
			divider4.setText(" - ");
			attackepics.addView(divider4);
			addImages(1, 2, 0);
			addImages(2, 0, 1);
			TextView divider5 = new TextView(getApplicationContext());
			divider5.setText(" - ");
			attacknpics.addView(divider5);
			addImages(2, 2, 0);
			addImages(3, 0, 1);
			TextView divider6 = new TextView(getApplicationContext());
			divider6.setText(" - ");
			attackhpics.addView(divider6);
			addImages(3, 2, 1);
			break;
		case "Slime":
			description.setText(description.getText() + "Slimes break up into smaller versions when killed.");
			spawn.setText(spawn.getText() + "Level 1-40 in certain chunks, Swamp biomes with light level less than 8");
			drops.setText(drops.getText() + "0-2 Slimeballs");
			icon.setImageResource(R.drawable.slime);
			healthtxt.setText("x 8 (Big), x 2 (Small), x 0.5 (Tiny)");
			xptext.setText("4 (Big), 2 (Small), 1 (Tiny)");
			// Slime reuses the size labels. Big gets 2 hearts, Small 1, and Tiny gets only the
			// "None" text below.
			addImages(0, 1, 0);
			addImages(1, 2, 0);
			addImages(2, 1, 0);
			// Appended as text instead of images, so the Tiny row reads "None".
			TextView none = new TextView(getApplicationContext());
			none.setText("None");
			attackhpics.addView(none);
			attacke.setText("Attack (Big)");
			attackn.setText("Attack (Small)");
			attackh.setText("Attack (Tiny)");
			break;
		case "Spider":
			description.setText(description.getText() + "Spiders are hostile at night, but neutral during the day.");
			spawn.setText(spawn.getText() + "Light level less than 8");
			drops.setText(drops.getText() + "0-2 String\n0-1 Spider Eye");
			icon.setImageResource(R.drawable.spider);
			healthtxt.setText("x 8");
			xptext.setText("5");
			// Spider matches Cave Spider's hearts; only the health text differs.
			addImages(0, 1, 0);
			addImages(1, 1, 0);
			addImages(2, 1, 0);
			addImages(3, 1, 1);
			break;
		case "Spider Jockey":
			title.setText("Spider\nJockey");
			description.setText(description.getText() + "Spiders have a 1% chance to spawn as a Spider Jockey. They are treated as a combination of spider and skeleton, with two different health bars.");
			spawn.setText(spawn.getText() + "Light level less than 8");
			drops.setText(drops.getText() + "0-2 String\n0-1 Spider Eye\n0-2 Arrows\n0-2 Bones");
			icon.setImageResource(R.drawable.spiderjockey);
			healthtxt.setText("See Spider and\n Skeleton pages");
			xptext.setText("5, 5");
			// Same handling as Chicken Jockey: no attack rows, and the health text refers to other
			// pages.
			attackparent.setVisibility(View.GONE);
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Vindicator":
			description.setText(description.getText() + "Vindicators spawn during the generation of woodland mansions, in particular rooms. Vindicators are hostile towards players and villagers. They will try to attack them, raising their main hand and wielding an iron axe. When in pursuit of their target they will sprint toward them. When not attacking, they don't show the axe in their hand.");
			spawn.setText(spawn.getText() + "In Woodland Mansions");
			drops.setText(drops.getText() + "0-1 Emerald\n0-1 Iron Axe");
			icon.setImageResource(R.drawable.vindicator);
			healthtxt.setText("x 12");
			xptext.setText("5");
			addImages(0, 1, 0);
			// Vindicator's easy row shows three hearts and a half heart. The normal and hard rows
			// each get one heart, followed by the text views added below.
			addImages(1, 3, 1);
			addImages(2, 1, 0);
			addImages(3, 1, 0);
			// Added after addImages has filled the normal row, so "x 6.5" comes after its heart in
			// the strip.
			TextView damage = new TextView(getApplicationContext());
			damage.setText("x 6.5");
			attacknpics.addView(damage);
			// The same order applies on the hard row: one heart, then "x 9.5".
			TextView damage2 = new TextView(getApplicationContext());
			damage2.setText("x 9.5");
			attackhpics.addView(damage2);
			break;
		case "Evoker":
			description.setText(description.getText() + "Evokers spawn during the generation of woodland mansions, in particular rooms. Evokers will attack players, villagers and iron golems within about 16 blocks. When not in the middle of summoning an attack, the evoker will attempt to run away from the player to avoid being attacked, before stopping to attack once again.");
			spawn.setText(spawn.getText() + "In Woodland Mansions");
			drops.setText(drops.getText() + "0-1 Emerald\nTotem of Undying");
			icon.setImageResource(R.drawable.evoker);
			healthtxt.setText("x 12");
			xptext.setText("5");
			addImages(0, 1, 0);
			// Evoker: a single attack row of three hearts; normal and hard are hidden.
			addImages(1, 3, 0);
			attacke.setText("Attack");
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Vex":
			description.setText(description.getText() + "A vex is a flying hostile mob that is summoned in small groups by the Evoker, another hostile mob, during combat.");
			spawn.setText(spawn.getText() + "Summoned by Evokers");
			drops.setText(drops.getText() + "None");
			icon.setImageResource(R.drawable.vex);
			healthtxt.setText("x 7");
			xptext.setText("3");
			addImages(0, 1, 0);
			// Vex: easy has two hearts and a half, normal four hearts and a half, and hard one
			// heart followed by the "x 6.5" text.
			addImages(1, 2, 1);
			addImages(2, 4, 1);
			addImages(3, 1, 0);
			TextView damage3 = new TextView(getApplicationContext());
			damage3.setText("x 6.5");
			attackhpics.addView(damage3);
			break;
		case "Witch":
			description.setText(description.getText() + "Witches attack players by throwing potions. They resemble villagers but with a wart on the nose that floats around. They attack by throwing Splash Potions of Harming, Slowness and Poison.");
			spawn.setText(spawn.getText() + "Witch Huts or Light level less than 7");
			drops.setText(drops.getText() + "0-6 Glass Bottles\n0-6 Glowstone Dust\n0-6 Gunpowder\n0-6 Redstone\n0-6 Spider Eyes\n0-6 Sticks\n0-6 Sugar");
			icon.setImageResource(R.drawable.witch);
			healthtxt.setText("x 13");
			xptext.setText("5");
			// Witch shows only the health heart; all attack rows are hidden.
			addImages(0, 1, 0);
			attackparent.setVisibility(View.GONE);
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Wither Skeleton":
			description.setText(description.getText() + "Wither Skeletons spawn in Nether Fortresses and drop the heads needed to summon the Wither.");
			spawn.setText(spawn.getText() + "Nether Fortress");
			drops.setText(drops.getText() + "0-1 Coal\n0-2 Bones\n Wither Skeleton Head (rare)");
			title.setText("Wither\nSkeleton");
			icon.setImageResource(R.drawable.witherskeleton);
			healthtxt.setText("x 10");
			xptext.setText("5");
			// Wither Skeleton: 2, 4 and 5 hearts across the three difficulties.
			addImages(0, 1, 0);
			addImages(1, 2, 0);
			addImages(2, 4, 0);
			addImages(3, 5, 0);
			break;
		case "Zombie":
			description.setText(description.getText() + "Zombies attack much harder when they are hurt. Zombies also drop Iron Ingots, Carrots and Potatos rarely.");
			spawn.setText(spawn.getText() + "Light level less than 8");
			drops.setText(drops.getText() + "0-2 Rotten Flesh");
			icon.setImageResource(R.drawable.zombie);
			healthtxt.setText("x 10");
			xptext.setText("5");
			// Zombie, Husk and Zombie Villager share the same hearts: 1 on easy, one and a half on
			// normal, 2 on hard.
			addImages(0, 1, 0);
			addImages(1, 1, 0);
			addImages(2, 1, 1);
			addImages(3, 2, 0);
			break;
		case "Husk":
			description.setText(description.getText() + "An alternate Zombie that spawns in Desert biomes. Husks do not burn in sunlight.");
			spawn.setText(spawn.getText() + "Desert, Desert Hills");
			drops.setText(drops.getText() + "0-2 Rotten Flesh");
			icon.setImageResource(R.drawable.husk);
			healthtxt.setText("x 10");
			xptext.setText("5");
			addImages(0, 1, 0);
			addImages(1, 1, 0);
			addImages(2, 1, 1);
			addImages(3, 2, 0);
			break;
		case "Zombie Villager":
			title.setText("Zombie\nVillager");
			description.setText(description.getText() + "Villagers have a chance to become Zombie Villagers when killed by a Zombie. They can be cured by throwing a Potion of Weakness on them and then feeding them a Golden Apple.");
			spawn.setText(spawn.getText() + "Rare spawn or when a Villager is killed by Zombie");
			drops.setText(drops.getText() + "0-2 Rotten Flesh");
			icon.setImageResource(R.drawable.zombievillager);
			healthtxt.setText("x 10");
			xptext.setText("5");
			addImages(0, 1, 0);
			addImages(1, 1, 0);
			addImages(2, 1, 1);
			addImages(3, 2, 0);
			break;
		case "Bat":
			description.setText(description.getText() + "Bats generally spawn in caves. When they aren't flying around, they hang upside down on blocks.");
			spawn.setText(spawn.getText() + "Below level 63, light level less than 5");
			drops.setText(drops.getText() + "None");
			icon.setImageResource(R.drawable.bat);
			healthtxt.setText("");
			xptext.setText("0");
			// Creatures with empty health text show health as a raw heart count, for example 3
			// hearts for Bat and 5 for Cow; their attack rows are hidden.
			addImages(0, 3, 0);
			attackparent.setVisibility(View.GONE);
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Chicken":
			description.setText(description.getText() + "Appears on grass during the day or occasionally from thrown eggs. Chickens take no fall damage. They lay eggs at random intervals.");
			spawn.setText(spawn.getText() + "On grass and from thrown Eggs");
			drops.setText(drops.getText() + "0-2 Feathers\n1 Raw Chicken");
			icon.setImageResource(R.drawable.chicken);
			healthtxt.setText("");
			xptext.setText("1-3");
			// Chicken: two hearts, no health text, no attack rows.
			addImages(0, 2, 0);
			attackparent.setVisibility(View.GONE);
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Cow":
			description.setText(description.getText() + "Cows spawn on grass during the daytime. They can be milked by right-clicking them with a bucket.");
			spawn.setText(spawn.getText() + "On grass");
			drops.setText(drops.getText() + "0-2 Leather\n1-3 Raw Beef");
			icon.setImageResource(R.drawable.cow);
			healthtxt.setText("");
			xptext.setText("1-3");
			addImages(0, 5, 0);
			attackparent.setVisibility(View.GONE);
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Mooshroom":
			description.setText(description.getText() + "Cows found in Mushroom Biomes. When sheared they turn into normal cows and drop red mushrooms. Mushroom Stew can be milked from them.");
			spawn.setText(spawn.getText() + "Mushroom Biomes");
			drops.setText(drops.getText() + "0-2 Leather\n1-3 Raw Beef");
			icon.setImageResource(R.drawable.mooshroom);
			healthtxt.setText("");
			xptext.setText("1-3");
			addImages(0, 5, 0);
			attackparent.setVisibility(View.GONE);
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Brown Mooshroom":
			description.setText(description.getText() + "Red mooshrooms will turn into brown mooshrooms when struck by lightning. Brown mooshrooms will give the player suspicious stew when fed a flower and milked with a bowl.");
			spawn.setText(spawn.getText() + "Mushroom Biomes");
			drops.setText(drops.getText() + "0-2 Leather\n1-3 Raw Beef");
			icon.setImageResource(R.drawable.brownmooshroom);
			healthtxt.setText("");
			xptext.setText("1-3");
			addImages(0, 5, 0);
			attackparent.setVisibility(View.GONE);
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Ocelot":
			description.setText(description.getText() + "Wild cats found in Jungle Biomes. They will sprint away if they see a player");
			spawn.setText(spawn.getText() + "Jungle Biomes");
			drops.setText(drops.getText() + "None");
			icon.setImageResource(R.drawable.ocelot);
			healthtxt.setText("");
			xptext.setText("1-3");
			addImages(0, 5, 0);
			attackparent.setVisibility(View.GONE);
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Pig":
			description.setText(description.getText() + "Appears on grass during the day. You can ride a pig with a saddle.");
			spawn.setText(spawn.getText() + "Grass");
			drops.setText(drops.getText() + "1-3 Raw Porkchops");
			icon.setImageResource(R.drawable.pig);
			healthtxt.setText("");
			xptext.setText("1-3");
			addImages(0, 5, 0);
			attackparent.setVisibility(View.GONE);
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Sheep":
			description.setText(description.getText() + "Sheep can appear as five different colors: White, Black, Gray, Light Gray, Brown and Pink.");
			spawn.setText(spawn.getText() + "Grass");
			drops.setText(drops.getText() + "1 Wool (when killed, 1-3 when Sheared)\n 1-2 Raw Mutton");
			icon.setImageResource(R.drawable.sheep);
			healthtxt.setText("");
			xptext.setText("1-3");
			// Sheep: four hearts and no attack rows.
			addImages(0, 4, 0);
			attackparent.setVisibility(View.GONE);
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Squid":
			description.setText(description.getText() + "Squid are the only aquatic mob in the game. They spawn at any light level and any water depth.");
			spawn.setText(spawn.getText() + "Water, between levels 46-62");
			drops.setText(drops.getText() + "1-3 Ink Sacs");
			icon.setImageResource(R.drawable.squid);
			healthtxt.setText("");
			xptext.setText("1-3");
			addImages(0, 5, 0);
			attackparent.setVisibility(View.GONE);
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Villager":
			description.setText(description.getText() + "Villagers are found in the various houses of NPC villages. Their robe color signifies their role. You can trade with them by right-clicking. Emeralds are the currency they use and the trades they offer are based on their profession.");
			spawn.setText(spawn.getText() + "Villages");
			drops.setText(drops.getText() + "None");
			icon.setImageResource(R.drawable.villager);
			healthtxt.setText("x10");
			xptext.setText("0");
			// Villager shows one heart with the text "x10" and no attack rows.
			addImages(0, 1, 0);
			attackparent.setVisibility(View.GONE);
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Enderman":
			description.setText(description.getText() + "Endermen pick up and move blocks randomly. They are passive unless the player looks directly at them, and then they become hostile. Water damages Endermen and wearing a pumpkin helmet keeps them from becoming aggressive.");
			spawn.setText(spawn.getText() + "Light level less than 8 or in The End or The Nether");
			drops.setText(drops.getText() + "0-1 Ender Pearl");
			icon.setImageResource(R.drawable.enderman);
			healthtxt.setText("x 20");
			xptext.setText("5");
			// Enderman: attacks of 2 hearts, three and a half, and 5 across the three
			// difficulties.
			addImages(0, 1, 0);
			addImages(1, 2, 0);
			addImages(2, 3, 1);
			addImages(3, 5, 0);
			break;
		case "Wolf":
			description.setText(description.getText() + "Spawns in neutral packs of 1-8. It is tamed by feeding it bones.");
			spawn.setText(spawn.getText() + "Taiga and Forest Biomes");
			drops.setText(drops.getText() + "None");
			icon.setImageResource(R.drawable.wildwolf);
			healthtxt.setText("");
			xptext.setText("1-3");
			// Wolf: four health hearts and a single one-heart attack row.
			addImages(0, 4, 0);
			addImages(1, 1, 0);
			attacke.setText("Attack");
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Zombie Pigman":
			title.setText("Zombie\nPigman");
			description.setText(description.getText() + "Appears in the Nether or when a pig is hit by lightning. When attacked, it will summon all nearby zombie pigmen to attack. They will rarely drop Gold Ingots and the Gold Sword they carry.");
			spawn.setText(spawn.getText() + "Nether, or when a pig is struck by lightning");
			drops.setText(drops.getText() + "0-1 Rotten Flesh\n0-1 Gold Nugget");
			icon.setImageResource(R.drawable.zombiepigman);
			healthtxt.setText("x 10");
			xptext.setText("5");
			addImages(0, 1, 0);
			// Zombie Pigman matches Vex: two and a half hearts, four and a half, then one heart
			// with "x 6.5" on hard.
			addImages(1, 2, 1);
			addImages(2, 4, 1);
			addImages(3, 1, 0);
			TextView damage4 = new TextView(getApplicationContext());
			damage4.setText("x 6.5");
			attackhpics.addView(damage4);
			break;
		case "Polar Bear":
			// Set to the same single-line name the default already gave, so the title is
			// unchanged.
			title.setText("Polar Bear");
			description.setText(description.getText() + "Appears in snowy biomes. If a Polar Bear cub is attacked, all nearby Polar Bears will attack.");
			spawn.setText(spawn.getText() + "Snowy Biomes");
			drops.setText(drops.getText() + "0-2 Raw Fish\n0-2 Raw Salmon");
			icon.setImageResource(R.drawable.polarbear);
			healthtxt.setText("x 15");
			xptext.setText("5");
			addImages(0, 1, 0);
			// Polar Bear follows the 2 / 3 / 4 + half pattern with "x 15" health text.
			addImages(1, 2, 0);
			addImages(2, 3, 0);
			addImages(3, 4, 1);
			break;
		case "Cat":
			description.setText(description.getText() + "Stray cats can be found in villages. They can be tamed with Raw Fish. They randomly have one of three different skins when tamed. Creepers are scared of cats and will run from them.");
			spawn.setText(spawn.getText() + "Jungle Biomes");
			drops.setText(drops.getText() + "0-2 String");
			icon.setImageResource(R.drawable.cat);
			healthtxt.setText("");
			xptext.setText("1-3");
			addImages(0, 5, 0);
			attackparent.setVisibility(View.GONE);
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Rabbit":
			description.setText(description.getText() + "Rabbits are passive creatures that can be tamed with carrots. There is a .01% chance that a hostile rabbit will spawn as the 'Killer Rabbit of Caerbannog'.");
			spawn.setText(spawn.getText() + "Grass");
			drops.setText(drops.getText() + "0-1 Rabbit Hide\n0-1 Raw Rabbit\nRabbit's Foot");
			icon.setImageResource(R.drawable.rabbit);
			healthtxt.setText("");
			xptext.setText("1-3");
			addImages(0, 5, 0);
			attackparent.setVisibility(View.GONE);
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Tamed Wolf":
			description.setText(description.getText() + "Follows you around and will attack hostile mobs for you.");
			spawn.setText(spawn.getText() + "Taiga and Forest Biomes");
			drops.setText(drops.getText() + "None");
			icon.setImageResource(R.drawable.wolf);
			healthtxt.setText("x 10");
			xptext.setText("1-3");
			addImages(0, 1, 0);
			// Tamed Wolf: one heart with "x 10", and a single two-heart attack row.
			addImages(1, 2, 0);
			attacke.setText("Attack");
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Horse":
			description.setText(description.getText() + "Horses can be found in plains biomes and tamed by right-clicking. It will buck you off the first few times, but eventually you will tame it. At this point, crouch and right-click to apply a saddle. Horses have traits and variations, and these traits can be passed along through breeding. Donkeys and Mules (two variations of horses) can carry chests.");
			spawn.setText(spawn.getText() + "Plains Biomes");
			drops.setText(drops.getText() + "0-2 Leather");
			icon.setImageResource(R.drawable.horse);
			healthtxt.setText("x 7.5 - 15");
			xptext.setText("1-3");
			// Horse shows a range in its health text instead of in hearts.
			addImages(0, 1, 0);
			attackparent.setVisibility(View.GONE);
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Llama":
			description.setText(description.getText() + "Llamas spawn naturally in extreme hills and savannah biomes, in herds. Their wool colors depend on what biome they are in. Llamas can be tamed similarly to horses and can be equipped with chests.");
			spawn.setText(spawn.getText() + "Extreme Hills and Savannah Biomes");
			drops.setText(drops.getText() + "0-2 Leather");
			icon.setImageResource(R.drawable.llama);
			healthtxt.setText("x 11");
			xptext.setText("-");
			addImages(0, 1, 0);
			// Llama's single attack row shows only a half heart.
			addImages(1, 0, 1);
			attacke.setText("Attack");
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Enderdragon":
			description.setText(description.getText() + "A large dragon found in The End. There is only one Enderdragon per world.");
			spawn.setText(spawn.getText() + "The End");
			drops.setText(drops.getText() + "Dragon Egg");
			icon.setImageResource(R.drawable.enderdragon);
			healthtxt.setText("x 100");
			xptext.setText("12,000");
			addImages(0, 1, 0);
			// Enderdragon: one heart marked "x 100" and a single attack row of five hearts and a
			// half heart.
			addImages(1, 5, 1);
			attacke.setText("Attack");
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Wither":
			description.setText(description.getText() + "The Wither is the second boss mob added to the game. It is summoned by placing 3 Wither Skeleton heads on top of Soul Sand in a small 'T' shape. The Wither will attack any creatures in range.");
			spawn.setText(spawn.getText() + "Built by player");
			drops.setText(drops.getText() + "Nether Star");
			icon.setImageResource(R.drawable.wither);
			healthtxt.setText("x 150");
			xptext.setText("50");
			addImages(0, 1, 0);
			// Wither: two and a half hearts on easy, 4 on normal, 6 on hard.
			addImages(1, 2, 1);
			addImages(2, 4, 0);
			addImages(3, 6, 0);
			break;
		case "Snow Golem":
			description.setText(description.getText() + "They are created by placing two snow blocks and a pumpkin above them. They walk around and throw snowballs at hostile mobs. They melt in warm biomes.");
			spawn.setText(spawn.getText() + "Built by player");
			drops.setText(drops.getText() + "0-15 Snowballs");
			icon.setImageResource(R.drawable.snowgolem);
			healthtxt.setText("");
			xptext.setText("0");
			// Snow Golem has two health hearts, and its rows are relabelled by target: the Blaze
			// row gets a heart and a half heart, the Enderdragon row a half heart, and the last
			// row the "None" text.
			addImages(0, 2, 0);
			addImages(1, 1, 1);
			addImages(2, 0, 1);
			attacke.setText("Attacking Blaze");
			attackn.setText("Attacking Enderdragon");
			attackh.setText("Attacking else");
			TextView none2 = new TextView(getApplicationContext());
			none2.setText("None");
			attackhpics.addView(none2);
			break;
		case "Iron Golem":
			description.setText(description.getText() + "Iron Golems protect villages from monsters. They will automatically spawn when there are 15 or more villagers in a house/houses. Players can create them similar to Snow Golems, by making a t-shape out of iron blocks and a pumpkin for the head.");
			spawn.setText(spawn.getText() + "Built by player or near a group of 10 Villagers with 21 houses");
			drops.setText(drops.getText() + "3-5 Iron\n 0-2 Roses");
			icon.setImageResource(R.drawable.irongolem);
			healthtxt.setText("x 50");
			xptext.setText("0");
			// Iron Golem uses the easy and normal rows as min and max. Min shows three hearts and
			// a half heart, max one heart followed by "x 10.5", and the hard row is hidden.
			addImages(0, 1, 0);
			addImages(1, 3, 1);
			addImages(2, 1, 0);
			attacke.setText("Attack (min)");
			attackn.setText("Attack (max)");
			TextView dmg5 = new TextView(getApplicationContext());
			dmg5.setText("x 10.5");
			attacknpics.addView(dmg5);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Dolphin":
			description.setText(description.getText() + "Dolphins are found in groups of 3-5 in all ocean biomes, except frozen oceans. They occasionally leap out of the water to get air and will also try to chase after players in boats.");
			spawn.setText(spawn.getText() + "Ocean Biomes");
			drops.setText(drops.getText() + "Raw Cod");
			icon.setImageResource(R.drawable.dolphin);
			healthtxt.setText("x 10");
			xptext.setText("0");
			addImages(0, 1, 0);
			// Dolphin: one and a half hearts on easy and normal, 2 on hard.
			addImages(1, 1, 1);
			addImages(2, 1, 1);
			addImages(3, 2, 0);
			break;
		case "Drowned":
			description.setText(description.getText() + "Drowned are common underwater variants of zombies that spawn in bodies of water or when a zombie drowns. They are also currently the only source of tridents.");
			spawn.setText(spawn.getText() + "Ocean Biomes/Rivers/Swamps with light level 7 or less");
			drops.setText(drops.getText() + "Trident, Fishing Rod, Nautilus Shell");
			icon.setImageResource(R.drawable.drowned);
			healthtxt.setText("x 10");
			xptext.setText("12");
			// Drowned shows the same hearts as Zombie.
			addImages(0, 1, 0);
			addImages(1, 1, 0);
			addImages(2, 1, 1);
			addImages(3, 2, 0);
			break;
		case "Phantom":
			description.setText(description.getText() + "Phantoms are bat-like undead hostile mobs that attack players who haven't slept in over three in-game days.");
			spawn.setText(spawn.getText() + "At night or during thunderstorms above a player that hasn't slept in 3 in-game days");
			drops.setText(drops.getText() + "0-1 Phantom Membrane");
			icon.setImageResource(R.drawable.phantom);
			healthtxt.setText("x 10");
			xptext.setText("5");
			// Phantom follows the 2 / 3 / 4 + half pattern.
			addImages(0, 1, 0);
			addImages(1, 2, 0);
			addImages(2, 3, 0);
			addImages(3, 4, 1);
			break;
		case "Turtle":
			description.setText(description.getText() + "Turtles spawn on beaches as either babies or adults. Turtles will follow players holding seagrass and can be bred using it. When a baby turtle grows up it drops a Scute.");
			spawn.setText(spawn.getText() + "On Beaches");
			drops.setText(drops.getText() + "0-2 Seagrass");
			icon.setImageResource(R.drawable.turtle);
			healthtxt.setText("x 15");
			xptext.setText("5");
			// Turtle shows only the health row.
			addImages(0, 1, 0);
			attackparent.setVisibility(View.GONE);
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Panda":
			description.setText(description.getText() + "Pandas spawn in groups of 1–2 in bamboo jungle biomes at the surface on grass blocks with a (minimum) two block space above them at a light level of 9 or more, but are rarer than other jungle mobs. They spawn with a randomized personality, with the normal one being the most common and the brown variant being the rarest.");
			spawn.setText(spawn.getText() + "Bamboo Jungles");
			drops.setText(drops.getText() + "0-2 Bamboo");
			icon.setImageResource(R.drawable.panda);
			healthtxt.setText("x 10");
			xptext.setText("1-3");
			addImages(0, 1, 0);
			// Panda: a single attack row of three hearts.
			addImages(1, 3, 0);
			attacke.setText("Attack");
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Pillager":
			description.setText(description.getText() + "Pillagers are illager mobs equipped with crossbows.");
			spawn.setText(spawn.getText() + "Pillager Outposts");
			drops.setText(drops.getText() + "0-1 Crossbow");
			icon.setImageResource(R.drawable.pillager);
			healthtxt.setText("x 12");
			xptext.setText("5");
			addImages(0, 1, 0);
			// Pillager: two hearts on easy and normal, two and a half on hard.
			addImages(1, 2, 0);
			addImages(2, 2, 0);
			addImages(3, 2, 1);
			break;
		case "Ravager":
			description.setText(description.getText() + "Ravagers are large hostile mobs that spawn in raids.");
			spawn.setText(spawn.getText() + "Starting Wave 2 of a Raid");
			drops.setText(drops.getText() + "Saddle");
			icon.setImageResource(R.drawable.ravager);
			healthtxt.setText("x 50");
			xptext.setText("-");
			// Ravager: three and a half hearts on easy; normal and hard each show one heart.
			addImages(0, 1, 0);
			addImages(1, 3, 1);
			addImages(2, 1, 0);
			addImages(3, 1, 0);
			// Unlike the other extra values, these go into the rows' own text fields instead of
			// new views; the reset at the top of this method clears them on the next selection.
			attackntxt.setText("x6");
			attackhtxt.setText("x9");
			break;
		case "Wandering Trader":
			description.setText(description.getText() + "The wandering trader is a mob similar to a villager found randomly across the world.");
			spawn.setText(spawn.getText() + "Random, also in Villages");
			drops.setText(drops.getText() + "2 Leads");
			icon.setImageResource(R.drawable.wanderingtrader);
			healthtxt.setText("x 10");
			xptext.setText("-");
			// Wandering Trader shows only the health row.
			addImages(0, 1, 0);
			attackparent.setVisibility(View.GONE);
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Fox":
			description.setText(description.getText() + "Foxes are nocturnal passive mobs that spawn commonly in taiga and snowy taiga biomes. There is a chance for the fox to spawn holding different items");
			spawn.setText(spawn.getText() + "Taiga and Snowy Taiga biomes");
			drops.setText(drops.getText() + "Items they pick up");
			icon.setImageResource(R.drawable.fox);
			healthtxt.setText("x 10");
			xptext.setText("1-2");
			// Fox shows only the health row.
			addImages(0, 1, 0);
			attackparent.setVisibility(View.GONE);
			attacknparent.setVisibility(View.GONE);
			attackhparent.setVisibility(View.GONE);
			break;
		case "Bee":
			description.setText(description.getText() + "Bees are neutral mobs that live in bee nests and beehives. If provoked, bees attack in a swarm to sting the player and inflict poison. Bees follow players holding flowers and can be bred by giving them flowers.");
			spawn.setText(spawn.getText() + "Bee Nests in Oak and Birch Trees");
			drops.setText(drops.getText() + "-");
			icon.setImageResource(R.drawable.bee);
			healthtxt.setText("x 5");
			xptext.setText("1-3");
			// Bee: two hearts on easy and normal, two and a half on hard.
			addImages(0, 1, 0);
			addImages(1, 2, 0);
			addImages(2, 2, 0);
			addImages(3, 2, 1);
			break;
		}
	}

	public void addImages(int type, double half) {
		
	}
	
	/**
	 * Appends heart images, then half heart images, to the strip chosen by type. It never clears a
	 * strip, so callers build a row by making calls, and adding other views, in screen order. A
	 * count of zero or below adds none of that kind, so (1, 0, 1) gives a single half heart. A
	 * type outside 0 to 3 matches no case and adds nothing.
	 */
	public void addImages(int type, int heart, int half) {
		// The row numbers callers pass must stay in step with these case values.
		switch(type) {
		case HEALTH_ROW:
			// Full hearts always come before half hearts within one call; for example (3, 4, 1)
			// puts four hearts, then one half heart, on the hard row.
			for(int i = 0; i < heart; i++) {
				// A new ImageView for each image, because one view can have only one parent.
				ImageView img = new ImageView(getApplicationContext());
				img.setImageResource(R.drawable.heart);
				healthpics.addView(img);
			}
			for(int i = 0; i < half; i++) {
				ImageView img = new ImageView(getApplicationContext());
				img.setImageResource(R.drawable.hearthalf);
				healthpics.addView(img);
			}
			break;
		case EASY_ATTACK_ROW:
			for(int i = 0; i < heart; i++) {
				ImageView img = new ImageView(getApplicationContext());
				img.setImageResource(R.drawable.heart);
				attackepics.addView(img);
			}
			for(int i = 0; i < half; i++) {
				ImageView img = new ImageView(getApplicationContext());
				img.setImageResource(R.drawable.hearthalf);
				attackepics.addView(img);
			}
			break;
		case NORMAL_ATTACK_ROW:
			for(int i = 0; i < heart; i++) {
				ImageView img = new ImageView(getApplicationContext());
				img.setImageResource(R.drawable.heart);
				attacknpics.addView(img);
			}
			for(int i = 0; i < half; i++) {
				ImageView img = new ImageView(getApplicationContext());
				img.setImageResource(R.drawable.hearthalf);
				attacknpics.addView(img);
			}
			break;
		// Row 3 fills attackhpics, the hard-difficulty strip.
		case 3:
			for(int i = 0; i < heart; i++) {
				ImageView img = new ImageView(getApplicationContext());
				img.setImageResource(R.drawable.heart);
				attackhpics.addView(img);
			}
			for(int i = 0; i < half; i++) {
				ImageView img = new ImageView(getApplicationContext());
				img.setImageResource(R.drawable.hearthalf);
				attackhpics.addView(img);
			}
			break;
		}
	}
}
