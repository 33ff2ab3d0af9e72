/*
 * Concrete state type with no members of its own; all of its state is inherited.
 */
package org.geoserver.gwc.jmh_generated;

public class WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAnd90PercentCacheHitsState_jmhType extends WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAnd90PercentCacheHitsState_jmhType_B3 {
}
