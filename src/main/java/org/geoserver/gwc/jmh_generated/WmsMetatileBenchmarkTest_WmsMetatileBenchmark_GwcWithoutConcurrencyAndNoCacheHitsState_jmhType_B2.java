/*
 * Holds cross-thread coordination fields for a benchmark state: six volatile int mutex fields, one
 * setup and one teardown pair each for the trial, iteration and invocation levels, plus three
 * volatile ready flags. Each int field has a static AtomicIntegerFieldUpdater, so callers can
 * compare-and-set it atomically on any instance without a separate atomic object per field. The
 * class adds no methods, and its padded subclass is what keeps these frequently written fields
 * apart in memory.
 */
package org.geoserver.gwc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAndNoCacheHitsState_jmhType_B2 extends WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAndNoCacheHitsState_jmhType_B1 {

    //HOT TRIAL barriers
    public volatile int setupTrialMutex;
    /**
     * newUpdater looks up the field by this string name through reflection when the class
     * initializes. Renaming setupTrialMutex without changing the string, or dropping its volatile
     * modifier, makes class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAndNoCacheHitsState_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAndNoCacheHitsState_jmhType_B2.class, "setupTrialMutex");
    public volatile int tearTrialMutex;
    /**
     * The updater is typed to this class, so it accepts instances of this class and of any
     * subclass, including the padded subclass that extends it.
     */
    public static final AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAndNoCacheHitsState_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAndNoCacheHitsState_jmhType_B2.class, "tearTrialMutex");

    //HOT ITERATION barriers
    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAndNoCacheHitsState_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAndNoCacheHitsState_jmhType_B2.class, "setupIterationMutex");
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAndNoCacheHitsState_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAndNoCacheHitsState_jmhType_B2.class, "tearIterationMutex");

    //HOT INVOCATION barriers
    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAndNoCacheHitsState_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAndNoCacheHitsState_jmhType_B2.class, "setupInvocationMutex");
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAndNoCacheHitsState_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAndNoCacheHitsState_jmhType_B2.class, "tearInvocationMutex");

    /**
     * These flags are volatile, so a write by one thread is visible to later reads in other
     * threads. Unlike the int fields above, they have no updater, so a check-then-set on them is
     * not atomic.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
}
