/*
 * Stand-in for the runtime: a mapping value, record or map.
 */
package org.ballerinalang.jvm.values;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V> {
}
