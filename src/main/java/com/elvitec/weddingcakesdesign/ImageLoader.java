package com.elvitec.weddingcakesdesign;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fetches images from their http paths off the main thread and sets each on its ImageView on the
 * main thread. The placeholder shows while an image loads and stays where the load fails. A view
 * that is asked for another path (a recycled row or cell) shows only the image it asked for last.
 */
public final class ImageLoader {

    /**
     * At most four fetches run at once; further loads wait in the pool's queue.
     */
    private static final ExecutorService POOL = Executors.newFixedThreadPool(4);

    private ImageLoader() {
    }

    public static void load(final ImageView view, final String path) {
        // The placeholder and tag are set before the null check. A reused view therefore drops its
        // old image, and any pending result for its old path, even when the new path is null.
        view.setImageResource(R.drawable.placeholder);
        view.setTag(path);
        if (path == null) {
            return;
        }
        // The view may only be touched on the main thread, so the result is posted there.
        final Handler main = new Handler(Looper.getMainLooper());
        POOL.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = fetch(path);
                // A failed fetch posts nothing, so the placeholder set above stays.
                if (bitmap == null) {
                    return;
                }
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        // The result is dropped if the view has since been given another path or a
                        // null tag, as GalleryAdapter sets for icon rows.
                        if (path.equals(view.getTag())) {
                            view.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        });
    }

    /**
     * @return the decoded image, or null where the request fails or the bytes are not an image
     */
    private static Bitmap fetch(String path) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(path).openConnection();
            try (InputStream in = connection.getInputStream()) {
                // decodeStream returns null when the bytes are not an image.
                return BitmapFactory.decodeStream(in);
            } finally {
                // The connection is released after the stream closes, on success and on failure
                // alike.
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
