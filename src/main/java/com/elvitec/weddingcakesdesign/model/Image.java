/*
 * Parcelable image contract exposing a title, a description, a path and a thumbnail path.
 */
package com.elvitec.weddingcakesdesign.model;

import android.os.Parcelable;

public interface Image extends Parcelable {

    String getDescription();

    String getPath();

    String getTitle();

    String getThumbPath();
}
