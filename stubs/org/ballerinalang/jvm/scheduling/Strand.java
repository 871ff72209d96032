/*
 * Stand-in for the runtime: a strand, the logical thread that a function runs on. A function that
 * gives up the strand pushes its frame on frames and returns with the strand yielded; when the
 * scheduler calls it again, it pops the frame and goes on. A call to outside code that blocked
 * leaves its outcome in returnValue or panic.
 */
package org.ballerinalang.jvm.scheduling;

import java.util.Map;

import org.ballerinalang.jvm.values.api.BError;

public class Strand {

    public Scheduler scheduler;
    public Object[] frames;
    public int resumeIndex;
    public boolean cancel;
    public boolean yielded;
    public boolean blockedOnExtern;
    public Object returnValue;
    public BError panic;

    /**
     * Strands here run one after another on one thread, so the name, metadata, parent and
     * properties that the runtime keeps for them are not used.
     */
    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
        this.scheduler = scheduler;
    }

    public boolean isYielded() {
        return yielded;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
