package org.ballerinalang.langlib.internal;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.XMLText;
import org.ballerinalang.jvm.values.XMLValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Builds XML character data with the given text.
 */
public class TextCtor {

    public static XMLValue textCtor(Strand strand, BString data) {
        return new XMLText(data.getValue());
    }
}
