/*
 * Makes a new XML comment node from the Java text of the given Ballerina string; the strand
 * argument is not read.
 */
package org.ballerinalang.langlib.internal;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.XMLComment;
import org.ballerinalang.jvm.values.XMLValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Builds an XML comment with the given text.
 */
public class CommentCtor {

    public static XMLValue commentCtor(Strand strand, BString data) {
        return new XMLComment(data.getValue());
    }
}
