package com.calmedex.minecraftcraftingguide;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calmedex.minecraftcraftingguide.util.Setup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helpers that reach screens the way a user does: data stored as the splash screen stores
 * it, taps on views, and the activity a tap starts resolved through the manifest.
 */
public final class Screens {

    private Screens() {}

    /** Stores the app's lists as SplashActivity does on first launch. */
    public static void storeData() {
        Setup.initializeItems(RuntimeEnvironment.getApplication());
        Setup.initializeOthers(RuntimeEnvironment.getApplication());
    }

    public static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps the view with this id and starts the screen that the tap opened. */
    public static Activity tap(Activity from, int viewId) {
        from.findViewById(viewId).performClick();
        return follow(from);
    }

    /** Starts the activity that `from` last asked for, resolved as Android resolves it. */
    public static Activity follow(Activity from) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no screen handles " + intent, info);
        try {
            Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Lays the view out on a tall screen, so lists create a row for each entry. */
    public static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    /** The text of the TextView with this id under root. */
    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The drawable resource that the ImageView with this id under root shows, or 0 for none. */
    public static int image(View root, int id) {
        Drawable drawable = ((ImageView) root.findViewById(id)).getDrawable();
        return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
    }

    /**
     * The images the output slot under root shows in turn, from the one it shows now until resId,
     * for up to 60 polls (real time: animation frames come from background threads).
     */
    public static List<Integer> outputsUntil(View root, int resId) throws InterruptedException {
        List<Integer> seen = new ArrayList<>();
        seen.add(image(root, R.id.grid_output_image));
        for (int i = 0; i < 60 && !seen.contains(resId); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Integer shown = image(root, R.id.grid_output_image);
            if (!seen.get(seen.size() - 1).equals(shown)) {
                seen.add(shown);
            }
            Thread.sleep(50);
        }
        return seen;
    }

    /** The texts of every shown TextView under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
