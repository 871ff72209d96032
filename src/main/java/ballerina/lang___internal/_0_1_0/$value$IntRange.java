/*
 * A Ballerina integer range object with three long fields, read and written by name through get
 * and set, whose attached functions are reached by name through call. Each function first refuses
 * a cancelled strand. If strand.resumeIndex is above zero, it pops its own frame and restores its
 * locals and state. It then runs a switch that resumes at the saved state. When a call it makes
 * yields, it pushes a new frame and returns early. next asks hasNext, builds a {value} record
 * through a typedesc, and then advances iCurrent. __iterator copies the bounds into a new range
 * and runs its $init$.
 */
package ballerina.lang___internal._0_1_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * IntRange object: iterates the ints from iStart to iEnd, both included, with iCurrent as the
 * cursor. Each attached function is resumable and saves its locals in its own frame class when the
 * strand yields.
 */
public class $value$IntRange implements ObjectValue {

    /**
     * Set once from the constructor argument; __iterator passes ___init.$type$IntRange.
     */
    public final BObjectType type;

    /**
     * The bounds stay 0 until init runs. get returns them boxed as Long.
     */
    long iStart;
    long iEnd;
    long iCurrent;

    public $value$IntRange(BObjectType type) {
        this.type = type;
    }

    /**
     * Dispatches to the attached function of that name. The initializers take each int argument
     * followed by its presence flag.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Dispatch by name. Each initializer takes the arguments in the order start, start flag,
        // end, end flag.
        switch (funcName) {
            case "$init$":
                // Casting an Object to long needs a Long, so an Integer argument throws
                // ClassCastException; callers pass values such as 2L.
                return $init$(strand, (long) args[0], (boolean) args[1], (long) args[2], (boolean) args[3]);
            case "init":
                return init(strand, (long) args[0], (boolean) args[1], (long) args[2], (boolean) args[3]);
            case "hasNext":
                return hasNext(strand);
            case "next":
                return next(strand);
            case "__iterator":
                return __iterator(strand);
        }
        // Fields and functions share this message; IntRangeTest checks it for "reset".
        throw new BLangRuntimeException("No such field or method: " + funcName);
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "iStart":
                return iStart;
            case "iEnd":
                return iEnd;
            case "iCurrent":
                return iCurrent;
        }
        throw new BLangRuntimeException("No such field or method: " + fieldName.getValue());
    }

    @Override
    public void set(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "iStart":
                // Casts to Long before unboxing, so a value of another type throws
                // ClassCastException and null throws NullPointerException.
                iStart = (Long) value;
                return;
            case "iEnd":
                iEnd = (Long) value;
                return;
            case "iCurrent":
                iCurrent = (Long) value;
                return;
        }
        throw new BLangRuntimeException("No such field or method: " + fieldName.getValue());
    }

    /**
     * Generated initializer. The fields have no default values, so it only runs the user-visible
     * init, which can yield.
     */
    public Object $init$(Strand strand, long s, boolean s_1, long e, boolean e_1) {
        // Checked on entry, before any frame is popped; IntRangeTest expects a cancelled strand to
        // make calls throw an ErrorValue.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object $returnValue = null;
        int state = 0;
        // Frames form a stack. A callee that yields pushes its frame first, and its caller pushes
        // after it. On resume the outermost caller runs first and pops the top frame, then calls
        // the callee, which pops the frame below.
        if (strand.resumeIndex > 0) {
            // The cast assumes the top frame was pushed by this function, so the calls must be
            // replayed in the order they were saved.
            IntRange_$init$Frame frame = (IntRange_$init$Frame) strand.frames[--strand.resumeIndex];
            $returnValue = frame._1;
            s = frame._2;
            s_1 = frame._syn0;
            e = frame._3;
            e_1 = frame._syn1;
            state = frame.state;
        }
        // State 0 is a fresh call. State 1 re-runs init after a yield. When init completes,
        // control falls through into case 2 and returns its result.
        switch (state) {
            case 0:
            case 1:
                // The state is stored before the call, so a yield inside init saves 1 and the
                // resumed call goes back into init.
                state = 1;
                $returnValue = init(strand, s, s_1, e, e_1);
                // On a yield the result is not final; the break leads to saving the frame below.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return $returnValue;
            default:
                break;
        }
        IntRange_$init$Frame frame = new IntRange_$init$Frame();
        frame._1 = $returnValue;
        frame._2 = s;
        frame._syn0 = s_1;
        frame._3 = e;
        frame._syn1 = e_1;
        frame.state = state;
        // Pushes the frame at the current index, then bumps the index so the caller's frame lands
        // above it.
        strand.frames[strand.resumeIndex++] = frame;
        return $returnValue;
    }

    /**
     * Sets iStart and iCurrent to s, and iEnd to e.
     */
    public Object init(Strand strand, long s, boolean s_1, long e, boolean e_1) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object $returnValue = null;
        BString $tmp0 = null;
        BString $tmp1 = null;
        BString $tmp2 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            IntRange_initFrame frame = (IntRange_initFrame) strand.frames[--strand.resumeIndex];
            $returnValue = frame._1;
            s = frame._2;
            s_1 = frame._syn0;
            e = frame._3;
            e_1 = frame._syn1;
            $tmp0 = frame._6;
            $tmp1 = frame._9;
            $tmp2 = frame._12;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // iCurrent starts at s, so the range 2..5 has iStart = iCurrent = 2 and iEnd = 5
                // after this call.
                $tmp0 = StringUtils.fromString("iStart");
                set($tmp0, s);
                $tmp1 = StringUtils.fromString("iEnd");
                set($tmp1, e);
                $tmp2 = StringUtils.fromString("iCurrent");
                set($tmp2, s);
                $returnValue = null;
            case 1:
                return $returnValue;
            default:
                break;
        }
        IntRange_initFrame frame = new IntRange_initFrame();
        frame._1 = $returnValue;
        frame._2 = s;
        frame._syn0 = s_1;
        frame._3 = e;
        frame._syn1 = e_1;
        frame._6 = $tmp0;
        frame._9 = $tmp1;
        frame._12 = $tmp2;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return $returnValue;
    }

    /**
     * True while iCurrent lies between iStart and iEnd, so a spent range, or one whose start is
     * above its end, has no next value.
     */
    public boolean hasNext(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        boolean $returnValue = false;
        boolean $tmp0 = false;
        long $tmp1 = 0;
        BString $tmp2 = null;
        long $tmp3 = 0;
        BString $tmp4 = null;
        boolean $tmp5 = false;
        long $tmp6 = 0;
        BString $tmp7 = null;
        long $tmp8 = 0;
        BString $tmp9 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            IntRange_hasNextFrame frame = (IntRange_hasNextFrame) strand.frames[--strand.resumeIndex];
            $returnValue = frame._1;
            $tmp0 = frame._2;
            $tmp1 = frame._3;
            $tmp2 = frame._5;
            $tmp3 = frame._6;
            $tmp4 = frame._8;
            $tmp5 = frame._9;
            $tmp6 = frame._10;
            $tmp7 = frame._12;
            $tmp8 = frame._13;
            $tmp9 = frame._15;
            state = frame.state;
        }
        switch (state) {
            case 0:
                $tmp2 = StringUtils.fromString("iStart");
                $tmp1 = (long) get($tmp2);
                $tmp4 = StringUtils.fromString("iCurrent");
                $tmp3 = (long) get($tmp4);
                // Testing the lower bound as well catches an iCurrent that has wrapped round past
                // Long.MAX_VALUE to a negative value.
                $tmp0 = $tmp1 <= $tmp3;
                $returnValue = $tmp0;
                if ($tmp0) {
                    $tmp7 = StringUtils.fromString("iCurrent");
                    $tmp6 = (long) get($tmp7);
                    $tmp9 = StringUtils.fromString("iEnd");
                    $tmp8 = (long) get($tmp9);
                    // The upper test runs only when the lower one passed. For the range 2..5 after
                    // four next calls, iCurrent is 6: 2 <= 6 holds but 6 <= 5 fails, giving false.
                    // For the range 5..2, 5 <= 5 holds but 5 <= 2 fails, so the range is empty
                    // from the start.
                    $tmp5 = $tmp6 <= $tmp8;
                    $returnValue = $tmp5;
                }
            case 1:
                return $returnValue;
            default:
                break;
        }
        IntRange_hasNextFrame frame = new IntRange_hasNextFrame();
        frame._1 = $returnValue;
        frame._2 = $tmp0;
        frame._3 = $tmp1;
        frame._5 = $tmp2;
        frame._6 = $tmp3;
        frame._8 = $tmp4;
        frame._9 = $tmp5;
        frame._10 = $tmp6;
        frame._12 = $tmp7;
        frame._13 = $tmp8;
        frame._15 = $tmp9;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return $returnValue;
    }

    /**
     * Gives {value: iCurrent} and moves iCurrent on by one, or nil once hasNext is false. The
     * record is built through its typedesc, whose init can yield.
     */
    public Object next(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object $returnValue = null;
        boolean $tmp0 = false;
        MapValue $tmp1 = null;
        TypedescValue $tmp2 = null;
        BString $tmp3 = null;
        long $tmp4 = 0;
        BString $tmp7 = null;
        long $tmp8 = 0;
        long $tmp9 = 0;
        BString $tmp10 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            IntRange_nextFrame frame = (IntRange_nextFrame) strand.frames[--strand.resumeIndex];
            $returnValue = frame._1;
            $tmp0 = frame._3;
            $tmp1 = frame._4;
            $tmp2 = frame._5;
            $tmp3 = frame._7;
            $tmp4 = frame._8;
            $tmp7 = frame._13;
            $tmp8 = frame._14;
            $tmp9 = frame._15;
            $tmp10 = frame._17;
            state = frame.state;
        }
        switch (state) {
            case 0:
                $tmp3 = StringUtils.fromString("iCurrent");
                // Read before the check; this value becomes the record's value field.
                $tmp4 = (long) get($tmp3);
                $tmp0 = hasNext(strand);
                // Returns nil without touching iCurrent, so further next calls keep giving nil.
                if (!$tmp0) {
                    $returnValue = null;
                    return $returnValue;
                }
                // Built only when a value will be returned, with an empty MapValue array.
                $tmp2 = new $typedesc$_anonType_0(___init.$type$_anonType_0, new MapValue[0]);
            case 1:
                // State 1 makes a resumed call rebuild the record from the restored $tmp2 and
                // $tmp4.
                state = 1;
                $tmp1 = (MapValue) $tmp2.instantiate(strand, new MappingInitialValueEntry[]{
                        new MappingInitialValueEntry(StringUtils.fromString("value"), $tmp4)});
                // A yield here leaves iCurrent unchanged until the resumed call completes the
                // step.
                if (strand.isYielded()) {
                    break;
                }
                $tmp7 = StringUtils.fromString("iCurrent");
                $tmp8 = (long) get($tmp7);
                // Worked case: with both bounds at Long.MAX_VALUE, the first next gives MAX and
                // this sum wraps to Long.MIN_VALUE. Then iStart <= iCurrent fails and the second
                // next gives nil.
                $tmp9 = $tmp8 + 1;
                $tmp10 = StringUtils.fromString("iCurrent");
                set($tmp10, $tmp9);
                // The record is handed back only after iCurrent has moved on by one.
                $returnValue = $tmp1;
            case 2:
                return $returnValue;
            default:
                break;
        }
        IntRange_nextFrame frame = new IntRange_nextFrame();
        frame._1 = $returnValue;
        frame._3 = $tmp0;
        frame._4 = $tmp1;
        frame._5 = $tmp2;
        frame._7 = $tmp3;
        frame._8 = $tmp4;
        frame._13 = $tmp7;
        frame._14 = $tmp8;
        frame._15 = $tmp9;
        frame._17 = $tmp10;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return $returnValue;
    }

    /**
     * Gives a fresh IntRange over the same bounds, so every iteration starts again at iStart.
     */
    public ObjectValue __iterator(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        ObjectValue $returnValue = null;
        ObjectValue $tmp0 = null;
        long $tmp1 = 0;
        BString $tmp2 = null;
        long $tmp3 = 0;
        BString $tmp4 = null;
        Object $tmp5 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            IntRange___iteratorFrame frame = (IntRange___iteratorFrame) strand.frames[--strand.resumeIndex];
            $returnValue = frame._1;
            $tmp0 = frame._2;
            $tmp1 = frame._5;
            $tmp2 = frame._7;
            $tmp3 = frame._8;
            $tmp4 = frame._10;
            $tmp5 = frame._11;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Only iStart and iEnd are copied, not this range's iCurrent. Each iterator
                // therefore starts at iStart however far this object has been advanced, and
                // iterating it leaves this object unchanged.
                $tmp0 = new $value$IntRange((BObjectType) ___init.$type$IntRange);
                $tmp2 = StringUtils.fromString("iStart");
                $tmp1 = (long) get($tmp2);
                $tmp4 = StringUtils.fromString("iEnd");
                $tmp3 = (long) get($tmp4);
            case 1:
                state = 1;
                // Both bounds are passed with their presence flags set to true.
                $tmp5 = $tmp0.call(strand, "$init$", new Object[]{$tmp1, true, $tmp3, true});
                if (strand.isYielded()) {
                    break;
                }
                $returnValue = $tmp0;
            case 2:
                return $returnValue;
            default:
                break;
        }
        IntRange___iteratorFrame frame = new IntRange___iteratorFrame();
        frame._1 = $returnValue;
        frame._2 = $tmp0;
        frame._5 = $tmp1;
        frame._7 = $tmp2;
        frame._8 = $tmp3;
        frame._10 = $tmp4;
        frame._11 = $tmp5;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return $returnValue;
    }
}
