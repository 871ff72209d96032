/*
 * Stand-in for the runtime: the store of a module's lock statement locks. This module has no lock
 * statement, so it holds none.
 */
package org.ballerinalang.jvm;

public class BLockStore {
}
