/*
 * Adds no members; every field comes from its superclass chain.
 */
package org.geoserver.gwc.jmh_generated;

public class WmsMetatileBenchmarkTest_WmsMetatileBenchmark_NoGwcState_jmhType extends WmsMetatileBenchmarkTest_WmsMetatileBenchmark_NoGwcState_jmhType_B3 {
}
