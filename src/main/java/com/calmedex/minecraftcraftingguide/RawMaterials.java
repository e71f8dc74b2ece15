/*
 * Shows a banner ad above a WebView that loads one remote raw materials page, with JavaScript
 * turned on in the WebView settings.
 */
package com.calmedex.minecraftcraftingguide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class RawMaterials extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        WebView ourBrow = (WebView) findViewById(R.id.webView1);
        // Passing true also clears disk-cached files, so the page is fetched again instead of
        // being served from an earlier cached copy.
        ourBrow.clearCache(true);
        ourBrow.loadUrl("http://m.guide-site.example/rawmaterials.html");
        ourBrow.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        ourBrow.getSettings().setJavaScriptEnabled(true);
    }
}
