/*
 * Reads one image and a theme from its intent, titles the screen with the image, colours the
 * window and loads the full-size path, not the thumbnail, into a bare ImageView.
 */
package com.elvitec.weddingcakesdesign;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.elvitec.weddingcakesdesign.model.Image;
import com.elvitec.weddingcakesdesign.themes.Themes;

/**
 * Shows one image whole, under its title.
 */
public class GalleryImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The image extra must be present, or getTitle fails on null.
        Image image = getIntent().getParcelableExtra(getString(R.string.image));
        setTitle(image.getTitle());
        Themes.apply(this, getIntent().getIntExtra(getString(R.string.THEME), Themes.THEME1));

        ImageView view = new ImageView(this);
        ImageLoader.load(view, image.getPath());
        setContentView(view);
    }
}
