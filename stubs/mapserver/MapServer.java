package mapserver;

import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

/**
 * Stand-in for the map server that the benchmark measures, not the real one: its WMS answers
 * GetMap for one layer, a checkerboard of 0.01-degree cells in longitude and latitude, as PNG.
 * Each pixel's colour comes from its world coordinates alone, so a tile rendered alone and the
 * same tile cut from a larger image have the same pixels. With its tile cache on, requests for
 * exactly one tile of the cache's grid go through the cache.
 */
public class MapServer {

    private static final double CELL_DEGREES = 0.01;

    private final TileCache tileCache;

    public MapServer(boolean tileCacheOn) {
        tileCache = tileCacheOn ? new TileCache(this) : null;
    }

    public TileCache tileCache() {
        return tileCache;
    }

    /**
     * Answers a WMS GetMap request, given as its query string with a bbox in longitude/latitude
     * degrees, a width and a height, with the bytes of the PNG image.
     */
    public byte[] getMap(String query) {
        Map<String, String> params = new HashMap<>();
        for (String param : query.split("&")) {
            int equals = param.indexOf('=');
            params.put(param.substring(0, equals).toLowerCase(), param.substring(equals + 1));
        }
        String[] bbox = params.get("bbox").split(",");
        double minx = Double.parseDouble(bbox[0]), miny = Double.parseDouble(bbox[1]);
        double maxx = Double.parseDouble(bbox[2]), maxy = Double.parseDouble(bbox[3]);
        int width = Integer.parseInt(params.get("width")), height = Integer.parseInt(params.get("height"));
        byte[] tile = tileCache == null ? null : tileCache.tile(minx, miny, maxx, maxy, width, height);
        if (tile != null) {
            return tile;
        }
        return png(render(minx, maxy, (maxx - minx) / width, (maxy - miny) / height, width, height));
    }

    /** Renders the layer from the top left corner (minx, maxy) and the size of a pixel in degrees. */
    BufferedImage render(double minx, double maxy, double pixelWidth, double pixelHeight, int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            double lat = maxy - (y + 0.5) * pixelHeight;
            for (int x = 0; x < width; x++) {
                double lon = minx + (x + 0.5) * pixelWidth;
                boolean even = (Math.floor(lon / CELL_DEGREES) + Math.floor(lat / CELL_DEGREES)) % 2 == 0;
                image.setRGB(x, y, even ? 0x2e6b3f : 0xd8e8c8);
            }
        }
        return image;
    }

    static byte[] png(RenderedImage image) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }
}
