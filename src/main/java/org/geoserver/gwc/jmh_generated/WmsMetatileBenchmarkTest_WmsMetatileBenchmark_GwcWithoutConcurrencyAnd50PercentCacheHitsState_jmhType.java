/*
 * Concrete type that only inherits from B3 and adds no fields or methods.
 */
package org.geoserver.gwc.jmh_generated;

public class WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAnd50PercentCacheHitsState_jmhType extends WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithoutConcurrencyAnd50PercentCacheHitsState_jmhType_B3 {
}
