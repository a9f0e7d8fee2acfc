/*
 * Stand-in for the image host that the app's data names (http://media.example/images/N.jpg), which
 * can't be had here. Run: java stubs/MediaServer.java PORT. It listens on loopback and answers
 * GET /images/N.jpg with a small JPEG of one solid colour computed from N, and 404 for any other
 * path. The app reaches it as an HTTP proxy (-Dhttp.proxyHost=localhost -Dhttp.proxyPort=PORT), so
 * requests arrive with an absolute URI and are answered by its path.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public class MediaServer {

    private static final Pattern IMAGE = Pattern.compile("/images/(\\d+)\\.jpg");

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", MediaServer::answer);
        server.start();
        System.out.println("MediaServer on 127.0.0.1:" + port);
    }

    private static void answer(HttpExchange exchange) throws IOException {
        Matcher image = IMAGE.matcher(exchange.getRequestURI().getPath());
        if (!exchange.getRequestMethod().equals("GET") || !image.matches()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = jpeg(Integer.parseInt(image.group(1)));
        exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A 64 x 64 picture in one colour: the hue steps on with N, so neighbours look different. */
    private static byte[] jpeg(int n) throws IOException {
        BufferedImage picture = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((n * 0.13f) % 1f, 0.6f, 0.85f);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                picture.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(picture, "jpg", out);
        return out.toByteArray();
    }
}
