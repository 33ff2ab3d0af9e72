/*
 * Checks the benchmark in two ways: it runs all seven benchmarks briefly through JMH's Runner in
 * this JVM and expects a positive score from each. It also drives four states that have a tile
 * cache directly, setUp first and tearDown last. For each it counts how 100 requests split between
 * the cache's hits and misses.
 */
package org.geoserver.gwc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import java.util.function.Function;
import mapserver.TileCache;
import org.geoserver.gwc.WmsMetatileBenchmarkTest.WmsMetatileBenchmark;
import org.geoserver.gwc.WmsMetatileBenchmarkTest.WmsMetatileBenchmark.MapServerState;
import org.geoserver.gwc.jmh_generated.WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAnd75PercentCacheHitsState_jmhType;
import org.geoserver.gwc.jmh_generated.WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAnd90PercentCacheHitsState_jmhType;
import org.geoserver.gwc.jmh_generated.WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAnd50PercentCacheHitsState_jmhType;
import org.geoserver.gwc.jmh_generated.WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAndNoCacheHitsState_jmhType;
import org.junit.Test;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

public class WmsMetatileBenchmarkRunTest {

    @Test
    public void runsTheSevenBenchmarks() throws Exception {
        // forks(0) runs in the test's own JVM, and one 300 ms measurement with no warm-up keeps
        // the run short; include takes a regex matched against benchmark names.
        Collection<RunResult> results = new Runner(new OptionsBuilder()
                .include(WmsMetatileBenchmark.class.getCanonicalName())
                .forks(0)
                .warmupIterations(0)
                .measurementIterations(1)
                .measurementTime(TimeValue.milliseconds(300))
                .build()).run();
        // One result for each benchmark method of WmsMetatileBenchmark.
        assertEquals(7, results.size());
        for (RunResult result : results) {
            assertTrue(result.getParams().getBenchmark(), result.getPrimaryResult().getScore() > 0);
        }
    }

    @Test
    public void servesTheStatesShareOfRequestsFromTheCache() {
        WmsMetatileBenchmark benchmark = new WmsMetatileBenchmark();
        // Uses the _jmhType subclasses that JMH generates for the states and calls the benchmark
        // methods through method references; only states whose server has a tile cache fit, since
        // the check reads its counters.
        assertShareServedFromCache(0, new WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAndNoCacheHitsState_jmhType(),
                benchmark::gwcWithoutConcurrencyAndNoCacheHits);
        assertShareServedFromCache(50, new WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAnd50PercentCacheHitsState_jmhType(),
                benchmark::gwcWithoutConcurrencyAnd50PercentCacheHits);
        assertShareServedFromCache(75, new WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAnd75PercentCacheHitsState_jmhType(),
                benchmark::gwcWithConcurrencyAnd75PercentCacheHits);
        assertShareServedFromCache(90, new WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAnd90PercentCacheHitsState_jmhType(),
                benchmark::gwcWithConcurrencyAnd90PercentCacheHits);
    }

    private static <S extends MapServerState> void assertShareServedFromCache(int share, S state, Function<S, byte[]> benchmark) {
        state.setUp();
        TileCache cache = state.server.tileCache();
        // Read after setUp, so the 16 warm-up requests stay out of the counted differences.
        long hits = cache.hits(), misses = cache.misses();
        // These 100 requests hold exactly share hits, since hits(100) = share, and their misses
        // fall in blocks 1 to 100 at most, none requested before; with 75 that is 75 hits and 25
        // misses.
        for (int i = 0; i < 100; i++) {
            benchmark.apply(state);
        }
        assertEquals("hits of " + share + " percent", share, cache.hits() - hits);
        assertEquals("misses of " + share + " percent", 100 - share, cache.misses() - misses);
        state.tearDown();
    }
}
