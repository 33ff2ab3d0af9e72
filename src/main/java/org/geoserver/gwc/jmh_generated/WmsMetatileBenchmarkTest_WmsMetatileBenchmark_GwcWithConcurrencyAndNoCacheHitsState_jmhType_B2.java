/*
 * Extends B1 with per-instance coordination fields: six volatile int fields, each paired with a
 * static AtomicIntegerFieldUpdater that can compare-and-set that field on any instance, plus three
 * volatile boolean flags. No methods are declared, so whatever protocol uses these public fields
 * lives in callers that read and update them. The updaters give those callers atomic operations on
 * plain int fields without allocating a separate AtomicInteger for each instance.
 */
package org.geoserver.gwc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAndNoCacheHitsState_jmhType_B2 extends WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAndNoCacheHitsState_jmhType_B1 {
   /**
    * The field must stay a volatile int, because the updater below is bound to it by name and
    * rejects any other type.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   /**
    * Built once when the class loads. If the string stops matching a declared volatile int field
    * of this class, newUpdater throws and class initialization fails.
    */
   public static final AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAndNoCacheHitsState_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAndNoCacheHitsState_jmhType_B2.class, "setupTrialMutex");
   public static final AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAndNoCacheHitsState_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAndNoCacheHitsState_jmhType_B2.class, "tearTrialMutex");
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAndNoCacheHitsState_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAndNoCacheHitsState_jmhType_B2.class, "setupIterationMutex");
   public static final AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAndNoCacheHitsState_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAndNoCacheHitsState_jmhType_B2.class, "tearIterationMutex");
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAndNoCacheHitsState_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAndNoCacheHitsState_jmhType_B2.class, "setupInvocationMutex");
   public static final AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAndNoCacheHitsState_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAndNoCacheHitsState_jmhType_B2.class, "tearInvocationMutex");
   /**
    * Volatile, so a write by one thread is seen by reads on any other thread without further
    * locking.
    */
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;
}
