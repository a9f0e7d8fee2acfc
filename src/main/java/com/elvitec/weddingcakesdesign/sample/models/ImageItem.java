/*
 * A mutable image of the sample data that starts empty and is filled through setName and setPath;
 * both fields stay null until they are set. The title is the name, and the full view and the
 * thumbnail load the same URL.
 */
package com.elvitec.weddingcakesdesign.sample.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.elvitec.weddingcakesdesign.model.Image;

/**
 * An image of the sample data: a name and a path. It has no thumbnail of its own, so the thumbnail
 * is the image itself, and no description.
 */
public class ImageItem implements Image {

    private String name;
    private String path;

    /**
     * CREATOR builds each item through this empty constructor and the setters.
     */
    public ImageItem() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public String getThumbPath() {
        return path;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Name comes first, then path: CREATOR reads them back in this order, and null values
        // survive the round trip.
        dest.writeString(name);
        dest.writeString(path);
    }

    public static final Parcelable.Creator<ImageItem> CREATOR = new Parcelable.Creator<ImageItem>() {
        @Override
        public ImageItem createFromParcel(Parcel in) {
            ImageItem item = new ImageItem();
            item.setName(in.readString());
            item.setPath(in.readString());
            return item;
        }

        @Override
        public ImageItem[] newArray(int size) {
            return new ImageItem[size];
        }
    };
}
