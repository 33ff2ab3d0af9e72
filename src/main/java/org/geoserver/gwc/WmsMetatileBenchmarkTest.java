/*
 * Benchmarks a map server's WMS GetMap with JMH, where each benchmark method returns its state's
 * getMap result and each state subclass fixes whether the tile cache is on and what share of
 * requests revisit tiles requested during setup. All threads of one benchmark share one state,
 * whose atomic counter gives every request its own index. getMap turns that index into either a
 * tile of the first 4x4 block, requested in setUp, or the top left tile of a later block. setUp
 * must run before getMap because it creates the server, and tearDown drops it.
 */
package org.geoserver.gwc;

import java.util.concurrent.atomic.AtomicLong;
import mapserver.MapServer;
import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Level;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.annotations.TearDown;
import org.openjdk.jmh.annotations.Threads;

/** Holds the benchmark of the map server's WMS answering GetMap requests for map tiles. */
public class WmsMetatileBenchmarkTest {

    /**
     * Measures GetMap requests for 256x256 PNG tiles of the tile cache's grid, rendered by the map
     * server itself or served by its tile cache, which renders metatiles of 4x4 tiles.
     */
    public static class WmsMetatileBenchmark {

        /** The zoom level of the requested tiles: the grid is 2^(ZOOM+1) x 2^ZOOM tiles. */
        private static final int ZOOM = 10;
        private static final int METATILE = 4;
        /**
         * Blocks across the grid: (2 << 10) / 4 = 2048 / 4 = 512.
         */
        private static final int METATILE_COLUMNS = (2 << ZOOM) / METATILE;
        /**
         * Blocks in the whole grid: 512 * 1024 / 4 = 131072.
         */
        private static final int METATILES = METATILE_COLUMNS * (1 << ZOOM) / METATILE;

        /**
         * Starts the map server and hands out its requests, shared by the benchmark threads. Of
         * every 100 requests, hitPercent ask for a warmed tile, spread evenly; each of the others
         * asks for a tile of a metatile that no earlier request touched.
         */
        public abstract static class MapServerState {
            private final boolean tileCache;
            private final int hitPercent;
            /**
             * getAndIncrement gives every call a distinct index even when threads interleave, so
             * the hit and miss pattern over the indexes holds under any thread count.
             */
            private final AtomicLong requests = new AtomicLong();
            /**
             * Package-private so the run test can reach the server's tile cache; it is null before
             * setUp and after tearDown.
             */
            MapServer server;

            protected MapServerState(boolean tileCache, int hitPercent) {
                this.tileCache = tileCache;
                this.hitPercent = hitPercent;
            }

            /**
             * Level.Trial runs this once before any measured call, so the warm-up requests are
             * never timed.
             */
            @Setup(Level.Trial)
            public void setUp() {
                server = new MapServer(tileCache);
                // Requests each of the 16 tiles at columns 0 to 3, rows 0 to 3 once; with
                // hitPercent 0 the condition stops the loop at once, so no tile is requested
                // ahead.
                for (int i = 0; hitPercent > 0 && i < METATILE * METATILE; i++) {
                    server.getMap(warmedTile(i));
                }
            }

            @TearDown(Level.Trial)
            public void tearDown() {
                server = null;
            }

            byte[] getMap() {
                long request = requests.getAndIncrement();
                long hits = hits(request);
                // Request n is a hit exactly when the hit count grows from the first n to the
                // first n + 1 requests: with 50 percent, hits(1) = 0, hits(2) = 1 and hits(3) = 1,
                // so requests 0, 1 and 2 are miss, hit and miss. A hit passes the hits so far to
                // pick its warmed tile, and a miss passes request - hits, the number of misses
                // before it.
                return server.getMap(hits(request + 1) > hits ? warmedTile(hits) : freshTile(request - hits));
            }

            /** The number of hits among the first requests. */
            private long hits(long requests) {
                // Spreads hitPercent hits over every 100 requests, rounding down within the
                // hundred, so hits(100 * k) = k * hitPercent exactly; with 75, hits(1) to hits(5)
                // are 0, 1, 2, 3, 3.
                return requests / 100 * hitPercent + requests % 100 * hitPercent / 100;
            }

            /** A tile of the first metatile, which the setup warms. */
            private static String warmedTile(long hit) {
                // Walks the 16 tiles row by row: hit 5 gives column 1, row 1, and hit 16 starts
                // again at column 0, row 0.
                return tileRequest(hit % METATILE, hit / METATILE % METATILE);
            }

            /** The top left tile of the metatile after the first that misses before it. */
            private static String freshTile(long miss) {
                // Block numbers run from 1 to METATILES - 1 = 131071, skipping block 0 that setUp
                // requests, count left to right and then top to bottom, and repeat after that many
                // misses.
                long metatile = 1 + miss % (METATILES - 1);
                // Miss 0 gives block 1, so column 4, row 0; miss 511 gives block 512, so column 0,
                // row 4.
                return tileRequest(metatile % METATILE_COLUMNS * METATILE, metatile / METATILE_COLUMNS * METATILE);
            }

            private static String tileRequest(long column, long row) {
                // A tile spans 180 / 1024 = 0.17578125 degrees both ways; being 180 over a power
                // of two, every bound below is exact in a double and its decimal string parses
                // back to the same value.
                double span = 180.0 / (1 << ZOOM);
                // Row 0 is the top, so latitudes fall as rows rise: column 0, row 0 gives bbox
                // -180.0,89.82421875,-179.82421875,90.0.
                return "service=WMS&version=1.1.1&request=GetMap&layers=world&styles=&srs=EPSG:4326"
                        + "&format=image/png&width=256&height=256&bbox=" + (-180 + column * span) + ","
                        + (90 - (row + 1) * span) + "," + (-180 + (column + 1) * span) + "," + (90 - row * span);
            }
        }

        /**
         * Scope.Benchmark makes one instance that all threads of the benchmark share; each
         * benchmark method takes its own state class, so each gets its own server and request
         * counter. This one has the tile cache off and requests nothing ahead.
         */
        @State(Scope.Benchmark)
        public static class NoGwcState extends MapServerState {
            public NoGwcState() {
                super(false, 0);
            }
        }

        @State(Scope.Benchmark)
        public static class GwcWithoutConcurrencyAndNoCacheHitsState extends MapServerState {
            public GwcWithoutConcurrencyAndNoCacheHitsState() {
                super(true, 0);
            }
        }

        @State(Scope.Benchmark)
        public static class GwcWithoutConcurrencyAnd50PercentCacheHitsState extends MapServerState {
            public GwcWithoutConcurrencyAnd50PercentCacheHitsState() {
                super(true, 50);
            }
        }

        /**
         * Takes the same arguments as GwcWithoutConcurrencyAndNoCacheHitsState; the two differ
         * only in the thread count of the benchmark that uses them.
         */
        @State(Scope.Benchmark)
        public static class GwcWithConcurrencyAndNoCacheHitsState extends MapServerState {
            public GwcWithConcurrencyAndNoCacheHitsState() {
                super(true, 0);
            }
        }

        @State(Scope.Benchmark)
        public static class GwcWithConcurrencyAnd50PercentCacheHitsState extends MapServerState {
            public GwcWithConcurrencyAnd50PercentCacheHitsState() {
                super(true, 50);
            }
        }

        @State(Scope.Benchmark)
        public static class GwcWithConcurrencyAnd75PercentCacheHitsState extends MapServerState {
            public GwcWithConcurrencyAnd75PercentCacheHitsState() {
                super(true, 75);
            }
        }

        @State(Scope.Benchmark)
        public static class GwcWithConcurrencyAnd90PercentCacheHitsState extends MapServerState {
            public GwcWithConcurrencyAnd90PercentCacheHitsState() {
                super(true, 90);
            }
        }

        @Benchmark
        public byte[] noGwc(NoGwcState state) {
            return state.getMap();
        }

        @Benchmark
        public byte[] gwcWithoutConcurrencyAndNoCacheHits(GwcWithoutConcurrencyAndNoCacheHitsState state) {
            return state.getMap();
        }

        @Benchmark
        public byte[] gwcWithoutConcurrencyAnd50PercentCacheHits(GwcWithoutConcurrencyAnd50PercentCacheHitsState state) {
            return state.getMap();
        }

        @Benchmark
        @Threads(4)
        public byte[] gwcWithConcurrencyAndNoCacheHits(GwcWithConcurrencyAndNoCacheHitsState state) {
            return state.getMap();
        }

        @Benchmark
        @Threads(4)
        public byte[] gwcWithConcurrencyAnd50PercentCacheHits(GwcWithConcurrencyAnd50PercentCacheHitsState state) {
            return state.getMap();
        }

        @Benchmark
        @Threads(4)
        public byte[] gwcWithConcurrencyAnd75PercentCacheHits(GwcWithConcurrencyAnd75PercentCacheHitsState state) {
            return state.getMap();
        }

        @Benchmark
        @Threads(4)
        public byte[] gwcWithConcurrencyAnd90PercentCacheHits(GwcWithConcurrencyAnd90PercentCacheHitsState state) {
            return state.getMap();
        }
    }
}
