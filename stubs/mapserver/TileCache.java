package mapserver;

import java.awt.image.BufferedImage;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the map server's tile cache, not the real one: a grid of 256x256 tiles over the
 * world in longitude/latitude, zoom level z having 2^(z+1) x 2^z tiles. A missing tile's whole
 * metatile of 4x4 tiles is rendered in one GetMap of the WMS, cut into its tiles, and each is kept
 * in memory as PNG. Threads asking for tiles of a metatile that is being rendered wait for it.
 */
public class TileCache {

    private static final int TILE_SIZE = 256;
    private static final int METATILE = 4;

    private final MapServer wms;
    private final ConcurrentHashMap<List<Integer>, FutureTask<byte[][]>> metatiles = new ConcurrentHashMap<>();
    private final AtomicLong hits = new AtomicLong();
    private final AtomicLong misses = new AtomicLong();

    TileCache(MapServer wms) {
        this.wms = wms;
    }

    /** The requests answered from tiles that were stored, or being rendered, already. */
    public long hits() {
        return hits.get();
    }

    /** The requests that had their tile's metatile rendered. */
    public long misses() {
        return misses.get();
    }

    /** Returns the PNG of the tile that the request is, or null when it is not exactly one tile of the grid. */
    byte[] tile(double minx, double miny, double maxx, double maxy, int width, int height) {
        double span = maxx - minx;
        int zoom = Math.getExponent(180 / span);
        if (width != TILE_SIZE || height != TILE_SIZE || zoom < 0 || zoom > 29
                || span != 180.0 / (1 << zoom) || maxy - miny != span) {
            return null;
        }
        double col = (minx + 180) / span, row = (90 - maxy) / span;
        if (col != Math.rint(col) || row != Math.rint(row) || col < 0 || row < 0 || col >= 2 << zoom || row >= 1 << zoom) {
            return null;
        }
        int x = (int) col, y = (int) row;
        FutureTask<byte[][]> render = new FutureTask<>(() -> renderMetatile(zoom, x / METATILE, y / METATILE));
        FutureTask<byte[][]> stored = metatiles.putIfAbsent(List.of(zoom, x / METATILE, y / METATILE), render);
        if (stored == null) {
            misses.incrementAndGet();
            stored = render;
            render.run();
        } else {
            hits.incrementAndGet();
        }
        try {
            return stored.get()[y % METATILE * METATILE + x % METATILE];
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException("metatile render failed", e);
        }
    }

    private byte[][] renderMetatile(int zoom, int metaX, int metaY) {
        double span = 180.0 / (1 << zoom);
        int tilesWide = Math.min(METATILE, (2 << zoom) - metaX * METATILE);
        int tilesHigh = Math.min(METATILE, (1 << zoom) - metaY * METATILE);
        BufferedImage image = wms.render(-180 + metaX * METATILE * span, 90 - metaY * METATILE * span,
                span / TILE_SIZE, span / TILE_SIZE, tilesWide * TILE_SIZE, tilesHigh * TILE_SIZE);
        byte[][] tiles = new byte[METATILE * METATILE][];
        for (int ty = 0; ty < tilesHigh; ty++) {
            for (int tx = 0; tx < tilesWide; tx++) {
                tiles[ty * METATILE + tx] = MapServer.png(image.getSubimage(tx * TILE_SIZE, ty * TILE_SIZE, TILE_SIZE, TILE_SIZE));
            }
        }
        return tiles;
    }
}
