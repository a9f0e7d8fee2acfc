/*
 * Walks the gallery on the app's own data. A tap on the first launcher button must open the
 * category list, a tap on its first row the image grid, and a tap on the grid's third cell the
 * single-image screen; each screen is checked by target class, title and contents. Small helpers
 * open a sent intent, find a screen's list or grid, build a row's title and tap a position.
 */
package com.elvitec.weddingcakesdesign;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.elvitec.weddingcakesdesign.model.Image;
import com.elvitec.weddingcakesdesign.sample.SampleAPP;
import com.elvitec.weddingcakesdesign.themes.Themes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    @Test
    public void opensCategoriesImagesAndOneImageOnTheAppsData() {
        SampleAPP app = Robolectric.setupActivity(SampleAPP.class);
        app.findViewById(R.id.button1).performClick();
        Activity categories = open(shadowOf(app).getNextStartedActivity(), GalleryCategoryActivity.class);
        assertEquals(app.getString(R.string.theme1), categories.getTitle().toString());
        AdapterView<?> list = content(categories);
        // The first button's data has eight categories, titled CATEGORY 1 to 8 in order.
        assertEquals(8, list.getCount());
        for (int n = 0; n < 8; n++) {
            assertEquals("Wedding Cakes CATEGORY " + (n + 1), title(list, n).getText().toString());
        }
        TextView inTheme = title(list, 0);
        // Row 0 must carry THEME1's font and text colour, as Themes.style sets them in
        // GalleryAdapter.
        assertEquals(Typeface.createFromAsset(app.getAssets(), Themes.getFont(Themes.THEME1)), inTheme.getTypeface());
        assertEquals(app.getColor(R.color.theme1_text), inTheme.getCurrentTextColor());

        Activity images = open(tap(categories, 0), GalleryImagesActivity.class);
        assertEquals("Wedding Cakes CATEGORY 1", images.getTitle().toString());
        AdapterView<?> grid = content(images);
        assertEquals(9, grid.getCount());
        // Position 2 is the third image, hence the suffix 3.
        assertEquals("Wedding Cakes3", title(grid, 2).getText().toString());

        Intent sent = tap(images, 2);
        Image image = sent.getParcelableExtra(app.getString(R.string.image));
        assertEquals("http://media.example/images/70.jpg", image.getPath());
        Activity one = open(sent, GalleryImageActivity.class);
        assertEquals("Wedding Cakes3", one.getTitle().toString());
    }

    private static Activity open(Intent intent, Class<? extends Activity> expected) {
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static AdapterView<?> content(Activity activity) {
        // The content frame's first child is the ListView or GridView that each activity passes to
        // setContentView.
        return (AdapterView<?>) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static TextView title(AdapterView<?> view, int position) {
        return view.getAdapter().getView(position, null, view).findViewById(R.id.title);
    }

    private static Intent tap(Activity activity, int position) {
        AdapterView<?> view = content(activity);
        // The position also serves as the id, since the listeners read only the position. The
        // method returns null when the tap starts nothing.
        view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
        return shadowOf(activity).getNextStartedActivity();
    }
}
