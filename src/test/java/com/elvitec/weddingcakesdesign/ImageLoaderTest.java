/*
 * Tests ImageLoader and GalleryAdapter's choice of icon against a local HTTP server. Each test
 * starts its loads, waits until the server has answered, runs the main-thread posts by idling
 * Robolectric's main looper, then reads the top-left pixel of each ImageView. The answered counter
 * is the only link between the server's threads and the test thread. NATIVE graphics mode gives
 * real bitmaps, so pixel colours can be compared.
 */
package com.elvitec.weddingcakesdesign;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.elvitec.weddingcakesdesign.model.Image;
import com.elvitec.weddingcakesdesign.sample.models.CategoryItem;
import com.elvitec.weddingcakesdesign.sample.models.ImageItem;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/**
 * The loader against a server on loopback: /red.png, /blue.png (answered late), /text (bytes that
 * are not an image); every other path is a 404.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoaderTest {

    /**
     * The pixel colour expected wherever the placeholder must still show.
     */
    private static final int PLACEHOLDER = 0xFF9E9E9E;

    private HttpServer server;
    private String base;
    /**
     * Counts finished responses; it is raised on server threads and read on the test thread, hence
     * atomic.
     */
    private final AtomicInteger answered = new AtomicInteger();

    @Before
    public void serve() throws IOException {
        final byte[] red = png(Color.RED);
        final byte[] blue = png(Color.BLUE);
        // Port 0 lets the system pick a free loopback port, and base then uses the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", (HttpExchange exchange) -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = path.equals("/red.png") ? red : path.equals("/blue.png") ? blue
                    : path.equals("/text") ? "not an image".getBytes() : null;
            if (path.equals("/blue.png")) {
                // Delaying blue makes its answer arrive after red's in the reused-view test.
                sleep(500);
            }
            // A length of -1 sends the headers with no body, which is what the 404 uses.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) {
                    out.write(body);
                }
            }
            answered.incrementAndGet();
        });
        // A cached pool serves each request on its own thread, so blue's sleep does not hold up
        // red.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void aFailedLoadLeavesThePlaceholder() throws IOException {
        ImageView missing = new ImageView(context());
        ImageView notAnImage = new ImageView(context());
        ImageView refused = new ImageView(context());
        int closedPort;
        // Binding a socket and then closing it yields a port that nothing listens on, so that load
        // fails at connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        ImageLoader.load(missing, base + "/images/1.jpg");
        ImageLoader.load(notAnImage, base + "/text");
        ImageLoader.load(refused, "http://127.0.0.1:" + closedPort + "/red.png");
        // Two answers, not three, because the refused request never reaches the server.
        waitUntil(() -> answered.get() == 2);
        // The count rises once the body is written, before the loader has read and decoded it;
        // this pause covers that gap before the main looper runs.
        sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PLACEHOLDER, pixel(missing));
        assertEquals(PLACEHOLDER, pixel(notAnImage));
        assertEquals(PLACEHOLDER, pixel(refused));
    }

    @Test
    public void aReusedViewShowsOnlyTheImageItAskedForLast() {
        ImageView view = new ImageView(context());
        ImageLoader.load(view, base + "/blue.png");
        ImageLoader.load(view, base + "/red.png");
        // Blue, asked for first, is answered about 500 ms after red, so its post runs last. The
        // view's tag then holds red's path, and the blue result is dropped.
        waitUntil(() -> answered.get() == 2);
        sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.RED, pixel(view));
    }

    @Test
    public void aCategoryRowShowsItsIconElseItsFirstThumbnailElseThePlaceholder() {
        ArrayList<Image> images = new ArrayList<Image>();
        ImageItem image = new ImageItem();
        image.setPath(base + "/red.png");
        images.add(image);
        ArrayList<CategoryItem> categories = new ArrayList<CategoryItem>();
        // A colour resource used as the icon: setImageResource turns it into a ColorDrawable,
        // which the assertion below reads.
        categories.add(new CategoryItem("own icon", R.color.theme2_text, "", 0, images));
        categories.add(new CategoryItem("thumbnail", 0, "", 0, images));
        // No icon and no images, so load gets null and fetches nothing.
        categories.add(new CategoryItem("empty", 0, "", 0, new ArrayList<Image>()));
        Intent intent = new Intent(context(), GalleryCategoryActivity.class)
                .putParcelableArrayListExtra(context().getString(R.string.categories), categories);
        Activity activity = Robolectric.buildActivity(GalleryCategoryActivity.class, intent).setup().get();
        AdapterView<?> list = (AdapterView<?>) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ImageView[] icons = new ImageView[3];
        for (int n = 0; n < 3; n++) {
            icons[n] = list.getAdapter().getView(n, null, list).findViewById(R.id.icon);
        }
        // Until the main looper runs the post, the row shows the placeholder.
        assertEquals(PLACEHOLDER, pixel(icons[1]));
        // Polling also idles the main looper, which is what delivers the thumbnail.
        waitUntil(() -> pixel(icons[1]) == Color.RED);
        assertEquals(context().getColor(R.color.theme2_text), ((ColorDrawable) icons[0].getDrawable()).getColor());
        assertEquals(Color.RED, pixel(icons[1]));
        assertEquals(PLACEHOLDER, pixel(icons[2]));
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private static byte[] png(int color) {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // An 8 by 8 image of one colour, so any pixel read gives that colour.
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static int pixel(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }

    /** Runs the main looper until done, for at most 5 s. */
    private static void waitUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        // Gives up quietly after 5 s; the assertion that follows reports the failure.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared.
            Thread.currentThread().interrupt();
        }
    }
}
