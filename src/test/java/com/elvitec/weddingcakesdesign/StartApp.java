/*
 * Drives the app from its launcher intent through a list of 1-based taps, opening each started
 * activity and recording it before the next tap. A tap picks the Nth row or cell of the first list
 * or grid on the screen, or else the Nth button. The loop stops at the first tap that starts
 * nothing. show waits for images, prints the screen's title and visible texts, and draws the whole
 * window into a numbered PNG, the launcher screen being number 1.
 */
package com.elvitec.weddingcakesdesign;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: runs the app in Robolectric as a user would, from the manifest's launcher, following
 * the taps in the system property taps (say 1,1,1: a button, a category, an image). Its name keeps
 * it out of mvn test; run it with mvn -q test -Dtest=StartApp -Dtaps=1,1,1. For each screen it
 * prints the activity, its title and its texts, and writes its picture to target/screens/N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity screen = open(launch);
        int n = 1;
        show(screen, n);
        // With taps unset, split yields one empty string, which is skipped, so only the launcher
        // screen is shown.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            Intent next = tap(screen, tap.trim());
            if (next == null) {
                System.out.println("Tap " + tap.trim() + " names no button, row or cell of "
                        + screen.getClass().getSimpleName() + "; stopping.");
                return;
            }
            screen = open(next);
            // Later pictures are numbered 2, 3 and on, in tap order.
            show(screen, ++n);
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // visible() attaches and lays out the window, so the decor view has the width and height
        // that show needs for its picture.
        return Robolectric.buildActivity(type, intent).setup().visible().get();
    }

    /** Taps the Nth row or cell of the screen's list or grid, or else its Nth button. */
    private static Intent tap(Activity screen, String tap) {
        int position;
        try {
            // Taps are 1-based, and anything that is not a whole number names nothing.
            position = Integer.parseInt(tap) - 1;
        } catch (NumberFormatException e) {
            return null;
        }
        List<View> views = new ArrayList<View>();
        collect(screen.getWindow().getDecorView(), views);
        List<Button> buttons = new ArrayList<Button>();
        for (View view : views) {
            // The first AdapterView in tree order wins, and any buttons met before it are ignored.
            if (view instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view;
                if (position < 0 || position >= list.getCount()) {
                    return null;
                }
                // A freshly built view stands in for the tapped row, with the adapter's own id for
                // that position.
                list.performItemClick(list.getAdapter().getView(position, null, list), position,
                        list.getItemIdAtPosition(position));
                return shadowOf(screen).getNextStartedActivity();
            }
            if (view instanceof Button) {
                buttons.add((Button) view);
            }
        }
        // With no list or grid on the screen, the Nth button in depth-first tree order is clicked.
        if (position < 0 || position >= buttons.size()) {
            return null;
        }
        buttons.get(position).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void show(Activity screen, int n) throws IOException, InterruptedException {
        // a bounded moment for the screen's images to arrive
        for (int wait = 0; wait < 40; wait++) {
            // Forty pauses of 50 ms, about 2 s in all, each idling the main looper so
            // ImageLoader's posts can set their bitmaps.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("== " + n + ": " + screen.getClass().getSimpleName() + ", title: " + screen.getTitle());
        View root = screen.getWindow().getDecorView();
        List<View> views = new ArrayList<View>();
        // Texts come from the content frame only; the window's title is printed above from
        // getTitle.
        collect(root.findViewById(android.R.id.content), views);
        for (View view : views) {
            if (view instanceof TextView && view.isShown()) {
                System.out.println("   " + ((TextView) view).getText());
            }
        }
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File file = new File("target/screens/" + n + ".png");
        // Creates target/screens on first use.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + file);
    }

    private static void collect(View view, List<View> views) {
        // Pre-order: a parent comes before its children, which fixes the button numbering.
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }
}
