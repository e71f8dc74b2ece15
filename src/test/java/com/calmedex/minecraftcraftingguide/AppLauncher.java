package com.calmedex.minecraftcraftingguide;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app in its host, Robolectric, as a launcher does: resolves the manifest's
 * MAIN/LAUNCHER activity, starts it, lets the main looper run past the splash delay, follows each
 * activity it starts and prints the texts each screen shows.
 * Run with: mvn -B test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity last = null;
        while (intent != null) {
            ActivityInfo info = packageManager.resolveActivity(intent, 0).activityInfo;
            Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
            last = Robolectric.buildActivity(screen, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            System.out.println("== " + screen.getSimpleName());
            for (String text : Screens.texts(last.getWindow().getDecorView())) {
                if (!text.isEmpty()) {
                    System.out.println(text);
                }
            }
            intent = shadowOf(last).getNextStartedActivity();
        }
        assertNotNull(last);
    }
}
