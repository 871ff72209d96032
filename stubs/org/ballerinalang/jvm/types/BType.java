/*
 * Stand-in for the runtime: the base of every type descriptor. It holds the type's name, its
 * module, the Java class its values have and the annotations attached to it.
 */
package org.ballerinalang.jvm.types;

import org.ballerinalang.jvm.values.MapValue;

public class BType {

    protected final String typeName;
    protected final BPackage pkg;
    protected final Class<?> valueClass;
    protected MapValue annotations;

    public BType(String typeName, BPackage pkg, Class<?> valueClass) {
        this.typeName = typeName;
        this.pkg = pkg;
        this.valueClass = valueClass;
    }

    public String getName() {
        return typeName;
    }

    public Class<?> getValueClass() {
        return valueClass;
    }

    public void setAnnotations(MapValue annotations) {
        this.annotations = annotations;
    }
}
