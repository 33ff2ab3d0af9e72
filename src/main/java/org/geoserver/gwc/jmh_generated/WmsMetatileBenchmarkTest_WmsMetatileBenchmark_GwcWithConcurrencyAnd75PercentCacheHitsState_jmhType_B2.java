/*
 * Holds coordination state for three lifecycle levels (trial, iteration and invocation), each with
 * a setup guard, a teardown guard and a ready flag. Shared static updaters let any thread
 * atomically compare-and-set a guard on a given instance without a separate atomic object per
 * field.
 */
package org.geoserver.gwc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAnd75PercentCacheHitsState_jmhType_B2 extends WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAnd75PercentCacheHitsState_jmhType_B1 {

    /**
     * The guards are volatile int because AtomicIntegerFieldUpdater accepts only that field type,
     * so a plain or long field would make updater creation fail.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The field name is passed as a string, so renaming a guard without changing its literal makes
     * class initialization fail.
     */
    public final static AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAnd75PercentCacheHitsState_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAnd75PercentCacheHitsState_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAnd75PercentCacheHitsState_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAnd75PercentCacheHitsState_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    /**
     * Each updater is bound to one guard by name and is static, so every instance shares it.
     */
    public final static AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAnd75PercentCacheHitsState_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAnd75PercentCacheHitsState_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAnd75PercentCacheHitsState_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAnd75PercentCacheHitsState_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAnd75PercentCacheHitsState_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAnd75PercentCacheHitsState_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAnd75PercentCacheHitsState_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAnd75PercentCacheHitsState_jmhType_B2.class, "tearInvocationMutex");

    /**
     * The ready flags are volatile so that a value one thread writes is visible to other threads
     * without extra locking.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
}
