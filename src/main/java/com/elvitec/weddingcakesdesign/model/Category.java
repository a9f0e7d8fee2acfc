/*
 * Parcelable category contract exposing a title, an icon resource id and its list of images.
 */
package com.elvitec.weddingcakesdesign.model;

import android.os.Parcelable;

import java.util.ArrayList;

public interface Category extends Parcelable {

    String getTitle();

    int getIconRes();

    ArrayList<Image> getImages();
}
