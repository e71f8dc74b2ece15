/*
 * Shows a banner ad above a WebView that clears its cache and then loads a remote durability page,
 * with JavaScript turned on.
 */
package com.calmedex.minecraftcraftingguide;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Durability extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.durability);
		
		// start adview section
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// end adview section
		
		WebView ourBrow = (WebView) findViewById(R.id.webView1);
		// Passing true also deletes cached files on disk, so the page is fetched from the network
		// again each time this screen opens.
		ourBrow.clearCache(true);
		ourBrow.loadUrl("http://m.blockhelp.example/durability.html");
		ourBrow.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
		// Lets scripts run on the loaded page.
		ourBrow.getSettings().setJavaScriptEnabled(true);
	}

}
