/*
 * Reads a category and a theme from its intent, titles the screen with the category and lays its
 * images out through GalleryAdapter in a three-column grid. A tap sends the tapped image and the
 * same theme on to GalleryImageActivity.
 */
package com.elvitec.weddingcakesdesign;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.elvitec.weddingcakesdesign.model.Category;
import com.elvitec.weddingcakesdesign.themes.Themes;

/**
 * Shows the images of one category as a grid of thumbnails with their titles. Tapping an image
 * opens it.
 */
public class GalleryImagesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Category category = getIntent().getParcelableExtra(getString(R.string.category));
        // Without a theme extra the screen falls back to THEME1.
        final int theme = getIntent().getIntExtra(getString(R.string.THEME), Themes.THEME1);
        setTitle(category.getTitle());
        Themes.apply(this, theme);

        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(new GalleryAdapter(this, R.layout.gallery_cell, category.getImages(), theme));
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(GalleryImagesActivity.this, GalleryImageActivity.class);
                // The position indexes the category's own image list, which holds the same items
                // in the same order as the adapter's copy.
                i.putExtra(getString(R.string.image), category.getImages().get(position));
                i.putExtra(getString(R.string.THEME), theme);
                startActivity(i);
            }
        });
        setContentView(grid);
    }
}
