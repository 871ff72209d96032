/*
 * Stand-in for the runtime: an entry of a constructor expression, applied to a new value.
 */
package org.ballerinalang.jvm.values.api;

public interface BInitialValueEntry {
}
