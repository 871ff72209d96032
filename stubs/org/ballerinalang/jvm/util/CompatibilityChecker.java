/*
 * Stand-in for the runtime: refuses to run on a Java older than the one the module was compiled
 * for. Versions are compared number by number, a leading "1." being dropped (1.8.0_144 is 8.0.144).
 */
package org.ballerinalang.jvm.util;

import java.util.Arrays;

import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;

public class CompatibilityChecker {

    public static void verifyJavaCompatibility(String compiledVersion) {
        String runtimeVersion = System.getProperty("java.version");
        if (Arrays.compare(versionNumbers(runtimeVersion), versionNumbers(compiledVersion)) < 0) {
            throw new BLangRuntimeException("incompatible java version: compiled for " + compiledVersion
                    + ", running on " + runtimeVersion);
        }
    }

    private static int[] versionNumbers(String version) {
        return Arrays.stream(version.replaceFirst("^1\\.", "").split("[^0-9]+"))
                .filter(number -> !number.isEmpty()).mapToInt(Integer::parseInt).toArray();
    }
}
