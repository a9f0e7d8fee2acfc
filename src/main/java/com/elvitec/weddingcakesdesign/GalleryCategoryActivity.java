package com.elvitec.weddingcakesdesign;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.elvitec.weddingcakesdesign.model.Category;
import com.elvitec.weddingcakesdesign.themes.Themes;

import java.util.ArrayList;

/**
 * Lists the categories that it is sent, each as its icon and title, under the title it is sent and
 * in the theme it is sent. Tapping a category opens its images.
 */
public class GalleryCategoryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list is required: without it this is null, and copying it in GalleryAdapter's
        // constructor throws NullPointerException.
        final ArrayList<Category> categories =
                getIntent().getParcelableArrayListExtra(getString(R.string.categories));
        // THEME1 is the fallback when the sender gives no theme.
        final int theme = getIntent().getIntExtra(getString(R.string.THEME), Themes.THEME1);
        setTitle(getIntent().getStringExtra(getString(R.string.TITLE_NAME)));
        Themes.apply(this, theme);

        ListView list = new ListView(this);
        list.setAdapter(new GalleryAdapter(this, R.layout.gallery_row, categories, theme));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(GalleryCategoryActivity.this, GalleryImagesActivity.class);
                // The position indexes this list directly, because the adapter holds a copy in the
                // same order.
                i.putExtra(getString(R.string.category), categories.get(position));
                // The theme is passed on so the images screen, and the single image after it, keep
                // it.
                i.putExtra(getString(R.string.THEME), theme);
                startActivity(i);
            }
        });
        setContentView(list);
    }
}
