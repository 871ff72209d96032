package org.ballerinalang.langlib.internal;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.XMLElement;
import org.ballerinalang.jvm.values.XMLValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Builds an XML element with the given name and attributes, whose children are the items of the
 * given XML value.
 */
public class ElementCtor {

    public static XMLValue elementCtor(Strand strand, BString name, MapValue attributes, XMLValue children) {
        return new XMLElement(name.getValue(), attributes, children.getItems());
    }
}
