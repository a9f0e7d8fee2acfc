package com.elvitec.weddingcakesdesign.themes;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;

import com.elvitec.weddingcakesdesign.R;

/**
 * The gallery's three themes. A theme constant is also the index of its font, so theme n writes in
 * the font of the launcher's button n.
 */
public final class Themes {

    /**
     * The constants are indexes into FONTS, BACKGROUNDS and TEXT_COLORS; any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int THEME1 = 0;
    public static final int THEME2 = 1;
    public static final int THEME3 = 2;

    private static final String[] FONTS = {
            "fonts/DejaVuSerif.ttf", "fonts/DejaVuSans.ttf", "fonts/DejaVuSansMono.ttf"};
    private static final int[] BACKGROUNDS = {
            R.color.theme1_background, R.color.theme2_background, R.color.theme3_background};
    private static final int[] TEXT_COLORS = {
            R.color.theme1_text, R.color.theme2_text, R.color.theme3_text};

    private Themes() {
    }

    /**
     * @return the asset path of font 0, 1 or 2
     */
    public static String getFont(int index) {
        return FONTS[index];
    }

    /**
     * Gives the activity's window the theme's background colour.
     */
    public static void apply(Activity activity, int theme) {
        activity.getWindow().setBackgroundDrawableResource(BACKGROUNDS[theme]);
    }

    /**
     * Writes the text in the theme's font and text colour.
     */
    public static void style(TextView text, int theme) {
        // A new Typeface is built from assets on every call.
        text.setTypeface(Typeface.createFromAsset(text.getContext().getAssets(), FONTS[theme]));
        // Context.getColor requires API level 23 or later.
        text.setTextColor(text.getContext().getColor(TEXT_COLORS[theme]));
    }
}
