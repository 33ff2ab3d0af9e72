/*
 * Concrete state type with no members of its own; all of its state comes from its superclass.
 */
package org.geoserver.gwc.jmh_generated;

public class WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAnd75PercentCacheHitsState_jmhType extends WmsMetatileBenchmarkTest_WmsMetatileBenchmark_GwcWithConcurrencyAnd75PercentCacheHitsState_jmhType_B3 {
}
