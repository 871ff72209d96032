package org.ballerinalang.langlib.internal;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.XMLElement;
import org.ballerinalang.jvm.values.XMLValue;

/**
 * Gives the name of an XML element, and nil for a value that is not an element.
 */
public class GetElementNameNilLifting {

    public static Object getElementNameNilLifting(Strand strand, XMLValue xmlVal) {
        return xmlVal instanceof XMLElement ? StringUtils.fromString(((XMLElement) xmlVal).getName()) : null;
    }
}
