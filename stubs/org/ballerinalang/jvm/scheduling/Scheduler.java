/*
 * Stand-in for the runtime: the scheduler. It runs each scheduled function on a new strand, handed
 * to the function as its first argument, on the thread that calls start; a strand that yielded is
 * run again until its function returns. start returns once no strand is left.
 */
package org.ballerinalang.jvm.scheduling;

import java.util.ArrayDeque;
import java.util.Queue;

import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;

public class Scheduler {

    private record ScheduledFunction(FPValue function, Object[] params, FutureValue future) {
    }

    private final Queue<ScheduledFunction> runQueue = new ArrayDeque<>();

    /**
     * This stand-in runs every strand on one thread and never outlives its work, so the worker
     * count and the immortal flag are not used.
     */
    public Scheduler(boolean immortal) {
    }

    public Scheduler(int numThreads, boolean immortal) {
    }

    public FutureValue scheduleFunction(Object[] params, FPValue function, Strand parent, BType returnType,
                                        String strandName, StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent, null);
        params[0] = strand;
        FutureValue future = new FutureValue(strand);
        runQueue.add(new ScheduledFunction(function, params, future));
        return future;
    }

    public void start() {
        ScheduledFunction next;
        while ((next = runQueue.poll()) != null) {
            Strand strand = next.future().strand;
            strand.yielded = false;
            try {
                Object result = next.function().call(next.params());
                if (strand.isYielded()) {
                    runQueue.add(next);
                } else {
                    next.future().result = result;
                }
            } catch (Throwable panic) {
                next.future().panic = panic;
            }
        }
    }
}
