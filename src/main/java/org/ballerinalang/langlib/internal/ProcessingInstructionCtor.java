package org.ballerinalang.langlib.internal;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.XMLProcessingInstruction;
import org.ballerinalang.jvm.values.XMLValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Builds an XML processing instruction with the given target and data.
 */
public class ProcessingInstructionCtor {

    public static XMLValue processingInstructionCtor(Strand strand, BString target, BString data) {
        return new XMLProcessingInstruction(target.getValue(), data.getValue());
    }
}
