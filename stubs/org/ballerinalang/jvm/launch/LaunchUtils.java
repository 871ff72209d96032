/*
 * Stand-in for the runtime: the launcher's setup. Arguments of the form --key=value are kept as
 * configuration; no launch listener is registered with this stand-in, so there is none to start
 * or stop.
 */
package org.ballerinalang.jvm.launch;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LaunchUtils {

    public static final Map<String, String> configurations = new ConcurrentHashMap<>();

    public static void initConfigurations(String[] args) {
        for (String arg : args) {
            int separator = arg.indexOf('=');
            if (arg.startsWith("--") && separator > 2) {
                configurations.put(arg.substring(2, separator), arg.substring(separator + 1));
            }
        }
    }

    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
