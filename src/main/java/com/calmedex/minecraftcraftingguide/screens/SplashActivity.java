/*
 * Shows a tinted progress bar, rebuilds stored app content when the app version has increased,
 * then opens MainActivity after a short delay and closes itself. The installed version code is
 * compared with the one saved in private preferences; setup runs only when it is higher, and the
 * new number is saved afterwards so later launches skip it. A pending navigation is cancelled if
 * the screen is destroyed first.
 */
package com.calmedex.minecraftcraftingguide.screens;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calmedex.minecraftcraftingguide.R;
import com.calmedex.minecraftcraftingguide.util.Setup;

public class SplashActivity extends AppCompatActivity {

    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    /**
     * 200 ms normally; raised to 2000 ms when setup runs, and read by navigateHome only after that
     * decision.
     */
    private int splashDelay = 200;
    private SharedPreferences prefs;
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        ButterKnife.bind(this);
        prefs = getSharedPreferences("com.calmedex.minecraftcraftingguide", Context.MODE_PRIVATE);
        progressBar.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(this, R.color.real_red), PorterDuff.Mode.SRC_IN);

        initializeAppContent();
    }

    private void initializeAppContent() {
        int currentVersionNum;
        try {
            currentVersionNum = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // With 0 the check below cannot pass against the default of 0, so no setup runs when
            // the version can't be read and none is saved.
            currentVersionNum = 0;
        }

        // Example: first launch, stored default 0 and version 5, so 5 > 0 runs setup and saves 5;
        // on the next launch 5 > 5 is false and setup is skipped.
        if (currentVersionNum > prefs.getInt("VERSION_NUM_KEY", 0)) {
            Setup.initializeItems(this);
            Setup.initializeOthers(this);
            // Saved only after both setup calls have returned.
            prefs.edit().putInt("VERSION_NUM_KEY", currentVersionNum).apply();
            Log.d("Background", "Items initializing");
            splashDelay = 2000;
        } else {
            Log.d("Background", "No initialization needed");
        }
        navigateHome();
    }

    private void navigateHome() {
        handler.postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing removes the splash screen, so pressing back from the home screen does not
            // return to it.
            finish();
        }, splashDelay);
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash screen before the wait ends does not open the home screen later.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
