/*
 * All values are fixed at construction. writeToParcel and CREATOR must agree on the order title,
 * icon, description, id, images, or the fields read back shift into the wrong places.
 */
package com.elvitec.weddingcakesdesign.sample.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.elvitec.weddingcakesdesign.model.Category;
import com.elvitec.weddingcakesdesign.model.Image;

import java.util.ArrayList;

/**
 * A category of the sample data. It keeps all it is given and carries it through a Parcel, each
 * image with its own class.
 */
public class CategoryItem implements Category {

    private final String title;
    private final int iconRes;
    private final String description;
    private final int id;
    private final ArrayList<Image> images;

    public CategoryItem(String title, int iconRes, String description, int id, ArrayList<Image> images) {
        this.title = title;
        this.iconRes = iconRes;
        this.description = description;
        this.id = id;
        // The list is stored, not copied, so getImages returns the caller's own list and later
        // changes to it show through.
        this.images = images;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public int getIconRes() {
        // Zero means no icon, and GalleryAdapter then shows the first image's thumbnail instead.
        return iconRes;
    }

    @Override
    public ArrayList<Image> getImages() {
        return images;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(iconRes);
        dest.writeString(description);
        dest.writeInt(id);
        // writeList writes each element together with its class name, which lets each kind of
        // Image come back as its own class.
        dest.writeList(images);
    }

    public static final Parcelable.Creator<CategoryItem> CREATOR = new Parcelable.Creator<CategoryItem>() {
        @Override
        public CategoryItem createFromParcel(Parcel in) {
            String title = in.readString();
            int iconRes = in.readInt();
            String description = in.readString();
            int id = in.readInt();
            ArrayList<Image> images = new ArrayList<Image>();
            // The Image class loader is used to find the concrete classes named in the parcel.
            in.readList(images, Image.class.getClassLoader());
            return new CategoryItem(title, iconRes, description, id, images);
        }

        @Override
        public CategoryItem[] newArray(int size) {
            return new CategoryItem[size];
        }
    };
}
