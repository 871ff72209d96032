/*
 * Stand-in for the runtime: attaches to a type the annotations that the module's annotation data
 * holds under the type's name.
 */
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;

public class AnnotationUtils {

    public static void processAnnotations(MapValue globalAnnotMap, BType bType) {
        Object annotations = globalAnnotMap.get(StringUtils.fromString(bType.getName()));
        if (annotations instanceof MapValue) {
            bType.setAnnotations((MapValue) annotations);
        }
    }
}
