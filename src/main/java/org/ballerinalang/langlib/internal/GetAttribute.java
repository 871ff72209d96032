package org.ballerinalang.langlib.internal;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.XMLElement;
import org.ballerinalang.jvm.values.XMLValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Reads an attribute of an XML element. A missing attribute gives nil when ifNotExist is set and
 * an error otherwise; a value that is not an element gives an error. Errors are returned.
 */
public class GetAttribute {

    public static Object getAttribute(Strand strand, XMLValue xmlVal, BString attrName, boolean ifNotExist) {
        if (!(xmlVal instanceof XMLElement)) {
            return BallerinaErrors.createError("invalid xml attribute access on a value that is not an element");
        }
        Object value = ((XMLElement) xmlVal).getAttributes().get(attrName);
        if (value == null && !ifNotExist) {
            return BallerinaErrors.createError("attribute '" + attrName + "' not found");
        }
        return value;
    }
}
