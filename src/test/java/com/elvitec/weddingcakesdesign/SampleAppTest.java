/*
 * Checks the launcher screen and the data it sends. It has three buttons labelled and set in the
 * fonts of themes 0 to 2, and each opens GalleryCategoryActivity with its own category list, theme
 * and title. A category must also survive a write to a Parcel and a read back from it.
 */
package com.elvitec.weddingcakesdesign;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Parcel;
import android.widget.TextView;

import com.elvitec.weddingcakesdesign.model.Category;
import com.elvitec.weddingcakesdesign.model.Image;
import com.elvitec.weddingcakesdesign.sample.SampleAPP;
import com.elvitec.weddingcakesdesign.sample.models.CategoryItem;
import com.elvitec.weddingcakesdesign.themes.Themes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SampleAppTest {

    /**
     * Button n pairs with theme n, label n and font n in every test below.
     */
    private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3};

    @Test
    public void showsThreeLabelledButtonsInTheirFonts() {
        SampleAPP app = Robolectric.setupActivity(SampleAPP.class);
        int[] labels = {R.string.theme1, R.string.theme2, R.string.theme3};
        for (int n = 0; n < 3; n++) {
            TextView button = app.findViewById(BUTTONS[n]);
            assertEquals(app.getString(labels[n]), button.getText().toString());
            assertEquals(Typeface.createFromAsset(app.getAssets(), Themes.getFont(n)), button.getTypeface());
        }
    }

    @Test
    public void eachButtonOpensTheGalleryWithItsListThemeAndTitle() {
        SampleAPP app = Robolectric.setupActivity(SampleAPP.class);
        // Expected category counts for buttons 1, 2 and 3.
        int[] sizes = {8, 10, 8};
        int[] themes = {Themes.THEME1, Themes.THEME2, Themes.THEME3};
        int[] titles = {R.string.theme1, R.string.theme2, R.string.theme3};
        for (int n = 0; n < 3; n++) {
            app.findViewById(BUTTONS[n]).performClick();
            // Each click starts one activity, and reading it here also removes it, so the next
            // pass sees only its own intent.
            Intent sent = shadowOf(app).getNextStartedActivity();
            assertEquals(GalleryCategoryActivity.class.getName(), sent.getComponent().getClassName());
            ArrayList<Category> list = sent.getParcelableArrayListExtra(app.getString(R.string.categories));
            assertEquals(sizes[n], list.size());
            // The -1 default makes a missing theme extra fail instead of matching THEME1.
            assertEquals(themes[n], sent.getIntExtra(app.getString(R.string.THEME), -1));
            assertEquals(app.getString(titles[n]), sent.getStringExtra(app.getString(R.string.TITLE_NAME)));
            if (n == 0) {
                // Image counts are checked only for these categories: nine in button 1's first,
                // and ten in button 3's second and eighth.
                assertEquals(9, list.get(0).getImages().size());
            }
            if (n == 2) {
                assertEquals(10, list.get(1).getImages().size());
                assertEquals(10, list.get(7).getImages().size());
            }
        }
    }

    @Test
    public void aCategoryComesOutOfAParcelWhole() {
        SampleAPP app = Robolectric.setupActivity(SampleAPP.class);
        app.findViewById(R.id.button1).performClick();
        ArrayList<Category> list = shadowOf(app).getNextStartedActivity()
                .getParcelableArrayListExtra(app.getString(R.string.categories));
        Category written = list.get(0);

        Parcel parcel = Parcel.obtain();
        written.writeToParcel(parcel, 0);
        // Rewinds to the start so reading begins at the first written field.
        parcel.setDataPosition(0);
        // Reading with CategoryItem's CREATOR expects the field order that CategoryItem writes.
        Category read = CategoryItem.CREATOR.createFromParcel(parcel);
        // The parcel goes back to the pool once it has been read, and nothing reads it afterwards.
        parcel.recycle();

        assertEquals(written.getTitle(), read.getTitle());
        assertEquals(written.getIconRes(), read.getIconRes());
        // Images are compared by count, then by title and path, one pair at a time.
        assertEquals(written.getImages().size(), read.getImages().size());
        for (int n = 0; n < written.getImages().size(); n++) {
            Image a = written.getImages().get(n);
            Image b = read.getImages().get(n);
            assertEquals(a.getTitle(), b.getTitle());
            assertEquals(a.getPath(), b.getPath());
        }
    }
}
