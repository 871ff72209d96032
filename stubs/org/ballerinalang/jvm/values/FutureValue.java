/*
 * Stand-in for the runtime: the future of a scheduled function, with the strand that runs it. The
 * scheduler fills in the result, or the panic that ended the function.
 */
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.scheduling.Strand;

public class FutureValue {

    public final Strand strand;
    public Object result;
    public Throwable panic;

    public FutureValue(Strand strand) {
        this.strand = strand;
    }
}
