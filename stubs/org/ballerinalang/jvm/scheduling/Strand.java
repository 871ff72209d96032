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

    public final String name;
    public final StrandMetadata metadata;
    public final Strand parent;
    public final Map<String, Object> properties;
    public Scheduler scheduler;
    public Object[] frames;
    public int resumeIndex;
    public boolean cancel;
    public boolean yielded;
    public boolean blockedOnExtern;
    public Object returnValue;
    public BError panic;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
        this.name = name;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
        this.properties = properties;
    }

    public boolean isYielded() {
        return yielded;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
