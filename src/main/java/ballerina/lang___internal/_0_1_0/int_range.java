/*
 * Builds an IntRange object from its type and runs its "$init$" method with the given bounds,
 * returning the new object. The method can resume: if the strand yields during "$init$", its
 * locals and state go into a createIntRangeFrame on strand.frames, and the result is still null.
 */
package ballerina.lang___internal._0_1_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.values.ObjectValue;

public class int_range {
    public static ObjectValue createIntRange(Strand strand, long lowerBound, boolean
            lowerBoundFlag, long upperBound, boolean upperBoundFlag) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        ObjectValue $tmp1 = null;
        Object $tmp2 = null;
        ObjectValue $returnValue = null;
        int state = 0;
        // Restore the saved frame when the strand resumes after yielding
        if (strand.resumeIndex > 0) {
            createIntRangeFrame frame = (createIntRangeFrame) strand.frames[--strand.resumeIndex];
            $returnValue = frame._0;
            lowerBound = frame._1;
            lowerBoundFlag = frame._syn0;
            upperBound = frame._2;
            upperBoundFlag = frame._syn1;
            $tmp1 = frame._4;
            $tmp2 = frame._9;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Both flags are sent as true whatever was passed; for example, bounds 1 and 5
                // give {1, true, 5, true}.
                $tmp1 = new $value$IntRange((BObjectType) ___init.$type$IntRange);
            case 1:
                state = 1;
                $tmp2 = $tmp1.call(strand, "$init$", new Object[]{lowerBound, true, upperBound, true});
                // A yield leaves state at 1, so after resuming the "$init$" call runs again on the
                // saved $tmp1.
                if (strand.isYielded()) {
                    break;
                }
                $returnValue = $tmp1;
            case 2:
                return $returnValue;
            case 3:
                return $returnValue;
            case 4:
                return $returnValue;
            default:
                break;
        }
        // Only a yield reaches here, since every state that finishes returns directly from the
        // switch.
        createIntRangeFrame frame = new createIntRangeFrame();
        frame._0 = $returnValue;
        frame._1 = lowerBound;
        frame._syn0 = lowerBoundFlag;
        frame._2 = upperBound;
        frame._syn1 = upperBoundFlag;
        frame._4 = $tmp1;
        frame._9 = $tmp2;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return $returnValue;
    }
}
