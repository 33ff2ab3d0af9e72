/*
 * Supplies the coordination fields for NoGwcState on top of the padding in its parent: six
 * volatile int mutex fields, each with a static AtomicIntegerFieldUpdater, and three volatile
 * ready flags for the trial, iteration and invocation levels. Keeping these fields in their own
 * class lets the padding below them keep the state's data on separate cache lines.
 */
package org.geoserver.gwc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * The updaters below are bound to this exact class, so they accept instances of its subclasses but
 * reject instances of the parallel GwcWithoutConcurrencyAndNoCacheHitsState chain.
 */
public class WmsMetatileBenchmarkTest_WmsMetatileBenchmark_NoGwcState_jmhType_B2 extends WmsMetatileBenchmarkTest_WmsMetatileBenchmark_NoGwcState_jmhType_B1 {

    //HOT TRIAL barriers
    public volatile int setupTrialMutex;
    /**
     * newUpdater checks by reflection that the named field exists, is an int and is volatile. Any
     * mismatch makes this class's initialization fail.
     */
    public static final AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_NoGwcState_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_NoGwcState_jmhType_B2.class, "setupTrialMutex");
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_NoGwcState_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_NoGwcState_jmhType_B2.class, "tearTrialMutex");

    //HOT ITERATION barriers
    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_NoGwcState_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_NoGwcState_jmhType_B2.class, "setupIterationMutex");
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_NoGwcState_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_NoGwcState_jmhType_B2.class, "tearIterationMutex");

    //HOT INVOCATION barriers
    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_NoGwcState_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_NoGwcState_jmhType_B2.class, "setupInvocationMutex");
    public volatile int tearInvocationMutex;
    /**
     * Each mutex field has its own updater, so the setup and teardown fields at the same level can
     * be updated independently.
     */
    public static final AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_NoGwcState_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_NoGwcState_jmhType_B2.class, "tearInvocationMutex");

    /**
     * These are plain volatile booleans rather than updater-backed ints, so a write becomes
     * visible across threads but a check followed by a set is not atomic.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
}
