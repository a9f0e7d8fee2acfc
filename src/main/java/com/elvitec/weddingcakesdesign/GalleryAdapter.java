/*
 * Binds gallery items to rows or cells. getView reuses or inflates the layout, styles the title in
 * the theme, then fills the title and picture from a Category or, for any other item, from an
 * Image, which is the cast it relies on.
 */
package com.elvitec.weddingcakesdesign;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvitec.weddingcakesdesign.model.Category;
import com.elvitec.weddingcakesdesign.model.Image;
import com.elvitec.weddingcakesdesign.themes.Themes;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each category or image of a gallery screen as its picture and its title, in the theme.
 * A category's picture is its icon resource, or else its first image's thumbnail.
 */
class GalleryAdapter extends ArrayAdapter<Parcelable> {

    private final int layout;
    private final int theme;

    GalleryAdapter(Context context, int layout, List<? extends Parcelable> items, int theme) {
        // The copy turns a list of any Parcelable subtype into the List<Parcelable> that the
        // adapter needs, and the adapter then works on its own list.
        super(context, layout, new ArrayList<Parcelable>(items));
        this.layout = layout;
        this.theme = theme;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(layout, parent, false);
        ImageView icon = view.findViewById(R.id.icon);
        TextView title = view.findViewById(R.id.title);
        Themes.style(title, theme);

        Parcelable item = getItem(position);
        if (item instanceof Category) {
            Category category = (Category) item;
            title.setText(category.getTitle());
            if (category.getIconRes() != 0) {
                // Clearing the tag makes any load still pending for this recycled view drop its
                // result, because ImageLoader sets a bitmap only while the tag equals its path.
                icon.setTag(null);
                icon.setImageResource(category.getIconRes());
            } else {
                List<Image> images = category.getImages();
                // An empty category passes null, which leaves the placeholder and fetches nothing.
                ImageLoader.load(icon, images.isEmpty() ? null : images.get(0).getThumbPath());
            }
        } else {
            Image image = (Image) item;
            title.setText(image.getTitle());
            ImageLoader.load(icon, image.getThumbPath());
        }
        return view;
    }
}
