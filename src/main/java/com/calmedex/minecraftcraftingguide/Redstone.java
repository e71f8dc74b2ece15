/*
 * Builds the redstone guide screen as a set of collapsible sections. onCreate inflates
 * R.layout.redstone, starts a banner ad load, and looks up each section's header row, body and
 * arrow icon. It then gives every header except the eighth a click listener that flips its body
 * between VISIBLE and GONE and swaps the icon to match. The listeners read the body's visibility
 * at tap time, so the layout decides which state a section starts in. The eighth section is hidden
 * outright.
 */
package com.calmedex.minecraftcraftingguide;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.calmedex.minecraftcraftingguide.screens.BaseActivity;

public class Redstone extends BaseActivity {

    /**
     * Header rows and their bodies, paired by name: each header (redintro, rlgN) is the tap
     * target, and the matching ...ll layout is the part that shows or hides.
     */
    LinearLayout redintro, redintroll, rlg1, rlg1ll, rlg2, rlg2ll, rlg3, rlg3ll,
            rlg4, rlg4ll, rlg5, rlg5ll, rlg6, rlg6ll, rlg7, rlg7ll, rlg8, rlg8ll;
    /**
     * Arrow icons, one per header, switched between the collapse and expand drawables whenever
     * their section toggles.
     */
    ImageView updownintro, updown1, updown2, updown3, updown4, updown5, updown6, updown7, updown8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise the lookups return null
        // and the first setVisibility or setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.redstone);


        AdRequest adrequest;
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting; the ad loads asynchronously, so the rest of
        // onCreate does not wait for it.
        adrequest = new AdRequest.Builder().build();
        adView.loadAd(adrequest);

        redintro = (LinearLayout) findViewById(R.id.redintro);
        redintroll = (LinearLayout) findViewById(R.id.redintroll);
        rlg1 = (LinearLayout) findViewById(R.id.rlg1);
        rlg1ll = (LinearLayout) findViewById(R.id.rlg1ll);
        rlg2 = (LinearLayout) findViewById(R.id.rlg2);
        rlg2ll = (LinearLayout) findViewById(R.id.rlg2ll);
        rlg3 = (LinearLayout) findViewById(R.id.rlg3);
        rlg3ll = (LinearLayout) findViewById(R.id.rlg3ll);
        rlg4 = (LinearLayout) findViewById(R.id.rlg4);
        rlg4ll = (LinearLayout) findViewById(R.id.rlg4ll);
        rlg5 = (LinearLayout) findViewById(R.id.rlg5);
        rlg5ll = (LinearLayout) findViewById(R.id.rlg5ll);
        rlg6 = (LinearLayout) findViewById(R.id.rlg6);
        rlg6ll = (LinearLayout) findViewById(R.id.rlg6ll);
        rlg7 = (LinearLayout) findViewById(R.id.rlg7);
        rlg7ll = (LinearLayout) findViewById(R.id.rlg7ll);
        rlg8 = (LinearLayout) findViewById(R.id.rlg8);
        rlg8ll = (LinearLayout) findViewById(R.id.rlg8ll);

        updownintro = (ImageView) findViewById(R.id.updownintro);
        updown1 = (ImageView) findViewById(R.id.updown1);
        updown2 = (ImageView) findViewById(R.id.updown2);
        updown3 = (ImageView) findViewById(R.id.updown3);
        updown4 = (ImageView) findViewById(R.id.updown4);
        updown5 = (ImageView) findViewById(R.id.updown5);
        updown6 = (ImageView) findViewById(R.id.updown6);
        updown7 = (ImageView) findViewById(R.id.updown7);
        updown8 = (ImageView) findViewById(R.id.updown8);

        // Section 8 is hidden as a whole: its header, body and icon are GONE, and no listener is
        // registered for rlg8 below, so nothing on this screen can bring it back.
        rlg8.setVisibility(View.GONE);
        rlg8ll.setVisibility(View.GONE);
        updown8.setVisibility(View.GONE);


        // Toggle rule shared by all eight listeners: a VISIBLE body becomes GONE and the icon
        // shows collapse, while any other state, including INVISIBLE, becomes VISIBLE with the
        // expand icon. For example, a body that starts VISIBLE hides on the first tap and
        // reappears on the second.
        redintro.setOnClickListener(v -> {

            if (redintroll.getVisibility() == View.VISIBLE) {
                redintroll.setVisibility(View.GONE);
                updownintro.setImageResource(R.drawable.collapse);
            } else {
                redintroll.setVisibility(View.VISIBLE);
                updownintro.setImageResource(R.drawable.expand);
            }
        });

        // Sections 1 to 7 repeat the intro's toggle with their own header, body and icon, so each
        // section opens and closes independently of the others.
        rlg1.setOnClickListener(v -> {

            if (rlg1ll.getVisibility() == View.VISIBLE) {
                rlg1ll.setVisibility(View.GONE);
                updown1.setImageResource(R.drawable.collapse);
            } else {
                rlg1ll.setVisibility(View.VISIBLE);
                updown1.setImageResource(R.drawable.expand);
            }
        });

        rlg2.setOnClickListener(v -> {

            if (rlg2ll.getVisibility() == View.VISIBLE) {
                rlg2ll.setVisibility(View.GONE);
                updown2.setImageResource(R.drawable.collapse);
            } else {
                rlg2ll.setVisibility(View.VISIBLE);
                updown2.setImageResource(R.drawable.expand);
            }
        });

        rlg3.setOnClickListener(v -> {

            if (rlg3ll.getVisibility() == View.VISIBLE) {
                rlg3ll.setVisibility(View.GONE);
                updown3.setImageResource(R.drawable.collapse);
            } else {
                rlg3ll.setVisibility(View.VISIBLE);
                updown3.setImageResource(R.drawable.expand);
            }
        });

        rlg4.setOnClickListener(v -> {

            if (rlg4ll.getVisibility() == View.VISIBLE) {
                rlg4ll.setVisibility(View.GONE);
                updown4.setImageResource(R.drawable.collapse);
            } else {
                rlg4ll.setVisibility(View.VISIBLE);
                updown4.setImageResource(R.drawable.expand);
            }
        });

        rlg5.setOnClickListener(v -> {

            if (rlg5ll.getVisibility() == View.VISIBLE) {
                rlg5ll.setVisibility(View.GONE);
                updown5.setImageResource(R.drawable.collapse);
            } else {
                rlg5ll.setVisibility(View.VISIBLE);
                updown5.setImageResource(R.drawable.expand);
            }
        });

        rlg6.setOnClickListener(v -> {

            if (rlg6ll.getVisibility() == View.VISIBLE) {
                rlg6ll.setVisibility(View.GONE);
                updown6.setImageResource(R.drawable.collapse);
            } else {
                rlg6ll.setVisibility(View.VISIBLE);
                updown6.setImageResource(R.drawable.expand);
            }
        });

        rlg7.setOnClickListener(v -> {

            if (rlg7ll.getVisibility() == View.VISIBLE) {
                rlg7ll.setVisibility(View.GONE);
                updown7.setImageResource(R.drawable.collapse);
            } else {
                rlg7ll.setVisibility(View.VISIBLE);
                updown7.setImageResource(R.drawable.expand);
            }
        });
    }
}
