/*
 * Adds to B1 the same kind of state: three pairs of public volatile int fields, each bound to its
 * own static AtomicIntegerFieldUpdater, and three volatile boolean flags. Nothing here acts on the
 * fields; callers use the updaters for atomic compare-and-set or increments on a given instance
 * and read the flags directly. One static updater per field serves all instances.
 */
package org.geoserver.gwc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAnd50PercentCacheHitsState_jmhType_B2 extends WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAnd50PercentCacheHitsState_jmhType_B1 {
   /**
    * Kept volatile int and public because the updater needs exactly that type and must be able to
    * reach the field.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   /**
    * The name string is checked at class load; a renamed field without a matching string change
    * makes newUpdater throw there.
    */
   public static final AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAnd50PercentCacheHitsState_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAnd50PercentCacheHitsState_jmhType_B2.class, "setupTrialMutex");
   public static final AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAnd50PercentCacheHitsState_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAnd50PercentCacheHitsState_jmhType_B2.class, "tearTrialMutex");
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAnd50PercentCacheHitsState_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAnd50PercentCacheHitsState_jmhType_B2.class, "setupIterationMutex");
   public static final AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAnd50PercentCacheHitsState_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAnd50PercentCacheHitsState_jmhType_B2.class, "tearIterationMutex");
   /**
    * Same pattern as the pairs above: each int field here has its own updater, and no updater is
    * shared between fields.
    */
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAnd50PercentCacheHitsState_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAnd50PercentCacheHitsState_jmhType_B2.class, "setupInvocationMutex");
   public static final AtomicIntegerFieldUpdater<WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAnd50PercentCacheHitsState_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAnd50PercentCacheHitsState_jmhType_B2.class, "tearInvocationMutex");
   /**
    * Volatile, so a change made by one thread becomes visible to the others on their next read.
    */
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;
}
