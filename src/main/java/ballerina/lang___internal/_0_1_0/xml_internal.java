/*
 * Wraps XML library operations so they can run on a strand that may suspend and resume. Each
 * public method passes its arguments to a matching external implementation. If the strand yields
 * during that call, the method saves its locals and a state number in a frame, pushes the frame
 * onto the strand's frame stack, and returns. On resume the same method is called again: it pops
 * its frame, jumps back to the saved state through a switch, and either reads the external result
 * from the strand or rethrows a panic left there. Methods with omitted arguments fill in defaults
 * first, and elementCtor calls textCtor, so their frames nest on one stack.
 */
package ballerina.lang___internal._0_1_0;

/**
 * Holds only static methods, and every one follows the same steps: enter, restore, call, then
 * save. The fields a method writes in its save block must match the fields it reads in its restore
 * block, so a change to one means a change to the other.
 */
public class xml_internal {
    /**
     * Passes x and elemNames to the external getElements and returns its XML result. The boolean
     * next to each argument is not passed on; it is only carried in the frame across a suspend.
     */
    public static org.ballerinalang.jvm.values.XMLValue getElements(org.ballerinalang.jvm.scheduling.Strand
         _ballerina_strand, org.ballerinalang.jvm.values.XMLValue x, boolean  x_1, org.ballerinalang.jvm.values.ArrayValue
         elemNames, boolean  elemNames_1) {
        // This is checked on every entry, resumed ones included, so a cancelled strand stops with
        // a cancelled-future error before any frame is popped or any external call is made.
        if (_ballerina_strand.cancel) {
            throw org.ballerinalang.jvm.BallerinaErrors.createCancelledFutureError();
        }
        org.ballerinalang.jvm.values.XMLValue result =
            null;
        // State 0 means a fresh call; a restored frame replaces it with the step at which the
        // earlier call was suspended.
        int state = 0;
        // A positive resumeIndex means the strand is resuming. The frame on top was the last one
        // pushed by the suspended call chain, and the cast below depends on that frame belonging
        // to this method.
        if (_ballerina_strand.resumeIndex > 0) {
            // Pre-decrementing takes the top frame and leaves resumeIndex pointing at the next
            // frame down, for example 1 becomes 0. This is how each nested call finds its own
            // frame in turn.
            getElementsFrame frame = (getElementsFrame) _ballerina_strand.frames[ --_ballerina_strand.resumeIndex];
            result = frame._0;
            x = frame._1;
            x_1 = frame._syn0;
            elemNames = frame._2;
            elemNames_1 = frame._syn1;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
            {
                // The state is recorded before the external call, so a frame saved after a yield
                // resumes at this step and not from the start.
                state = 1;
                // When the external call blocked, its outcome is already on the strand: a panic is
                // cleared and rethrown, otherwise the stored return value is used without calling
                // again. The flag is cleared first so a later suspension is not mistaken for this
                // one. Otherwise the external call is made, whether the call is fresh or resumed.
                if (_ballerina_strand.isBlockedOnExtern()) {
                    _ballerina_strand.blockedOnExtern = false;
                    if (_ballerina_strand.panic != null) {
                        org.ballerinalang.jvm.values.api.BError panic = _ballerina_strand.panic;
                        _ballerina_strand.panic = null;
                        throw panic;
                    }
                    result = (org.ballerinalang.jvm.values.XMLValue) _ballerina_strand.returnValue;
                } else {
                    result =
                        org.ballerinalang.langlib.internal.GetElements.getElements(_ballerina_strand, x, elemNames);
                }
                // Breaking out saves a frame; falling through would return at once. Without the
                // break no frame would be pushed, and the resumed call would start over from state
                // 0.
                if (_ballerina_strand.isYielded()) {
                    break;
                }
            }
            case 2:
            {
                return result;
            }
            default:
                break;
        }
        // Reached when the strand yielded. Every argument and local is copied, the flag booleans
        // included, so the resumed call sees the same values.
        getElementsFrame getElements_f = new getElementsFrame();
        getElements_f._0 = result;
        getElements_f._1 = x;
        getElements_f._syn0 = x_1;
        getElements_f._2 = elemNames;
        getElements_f._syn1 = elemNames_1;
        getElements_f.state = state;
        // Post-incrementing stores the frame at the current top and raises resumeIndex, the
        // reverse of the pop above.
        _ballerina_strand.frames[_ballerina_strand.resumeIndex++] = getElements_f;
        // While suspended, the value returned here is whatever the external call gave before
        // yielding; the value the program uses comes from the resumed call.
        return result;
    }
    /**
     * Same steps as getElements, with an extra long level that is passed to the external
     * getFilteredChildrenFlat and saved in the frame next to its flag.
     */
    public static org.ballerinalang.jvm.values.XMLValue getFilteredChildrenFlat(org.ballerinalang.jvm.scheduling.Strand
         _ballerina_strand, org.ballerinalang.jvm.values.XMLValue x, boolean  x_1, long level, boolean  level_1, org.ballerinalang.jvm.values.ArrayValue
         elemNames, boolean  elemNames_1) {
        if (_ballerina_strand.cancel) {
            throw org.ballerinalang.jvm.BallerinaErrors.createCancelledFutureError();
        }
        org.ballerinalang.jvm.values.XMLValue result =
            null;
        int state = 0;
        if (_ballerina_strand.resumeIndex > 0) {
            // The frame slots line up with the save block below: _1 holds x, _2 level and _3
            // elemNames, and each _syn field holds the flag of the argument before it.
            getFilteredChildrenFlatFrame frame = (getFilteredChildrenFlatFrame) _ballerina_strand.frames[ --_ballerina_strand.resumeIndex];
            result = frame._0;
            x = frame._1;
            x_1 = frame._syn0;
            level = frame._2;
            level_1 = frame._syn1;
            elemNames = frame._3;
            elemNames_1 = frame._syn2;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
            {
                // Set before the call so that a block or a yield inside it resumes here.
                state = 1;
                if (_ballerina_strand.isBlockedOnExtern()) {
                    _ballerina_strand.blockedOnExtern = false;
                    if (_ballerina_strand.panic != null) {
                        org.ballerinalang.jvm.values.api.BError panic = _ballerina_strand.panic;
                        _ballerina_strand.panic = null;
                        throw panic;
                    }
                    result = (org.ballerinalang.jvm.values.XMLValue) _ballerina_strand.returnValue;
                } else {
                    result =
                        org.ballerinalang.langlib.internal.GetFilteredChildrenFlat.getFilteredChildrenFlat(_ballerina_strand, x, level, elemNames);
                }
                // A yield leaves through the save block so that level and elemNames survive the
                // suspend.
                if (_ballerina_strand.isYielded()) {
                    break;
                }
            }
            case 2:
            {
                return result;
            }
            default:
                break;
        }
        getFilteredChildrenFlatFrame getFilteredChildrenFlat_f = new getFilteredChildrenFlatFrame();
        getFilteredChildrenFlat_f._0 = result;
        getFilteredChildrenFlat_f._1 = x;
        getFilteredChildrenFlat_f._syn0 = x_1;
        getFilteredChildrenFlat_f._2 = level;
        getFilteredChildrenFlat_f._syn1 = level_1;
        getFilteredChildrenFlat_f._3 = elemNames;
        getFilteredChildrenFlat_f._syn2 = elemNames_1;
        getFilteredChildrenFlat_f.state = state;
        // Pushed on top, so this frame is the first one popped when the strand resumes.
        _ballerina_strand.frames[_ballerina_strand.resumeIndex++] = getFilteredChildrenFlat_f;
        return result;
    }
    /**
     * Passes x and elemNames to the external selectDescendants. Its suspend and resume handling is
     * the same as in getElements; only the frame class differs.
     */
    public static org.ballerinalang.jvm.values.XMLValue selectDescendants(org.ballerinalang.jvm.scheduling.Strand
         _ballerina_strand, org.ballerinalang.jvm.values.XMLValue x, boolean  x_1, org.ballerinalang.jvm.values.ArrayValue
         elemNames, boolean  elemNames_1) {
        if (_ballerina_strand.cancel) {
            throw org.ballerinalang.jvm.BallerinaErrors.createCancelledFutureError();
        }
        org.ballerinalang.jvm.values.XMLValue result =
            null;
        int state = 0;
        if (_ballerina_strand.resumeIndex > 0) {
            // Each method has its own frame class, so a frame pushed by any other method would
            // fail this cast.
            selectDescendantsFrame frame = (selectDescendantsFrame) _ballerina_strand.frames[ --_ballerina_strand.resumeIndex];
            result = frame._0;
            x = frame._1;
            x_1 = frame._syn0;
            elemNames = frame._2;
            elemNames_1 = frame._syn1;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
            {
                state = 1;
                if (_ballerina_strand.isBlockedOnExtern()) {
                    _ballerina_strand.blockedOnExtern = false;
                    if (_ballerina_strand.panic != null) {
                        org.ballerinalang.jvm.values.api.BError panic = _ballerina_strand.panic;
                        _ballerina_strand.panic = null;
                        throw panic;
                    }
                    result = (org.ballerinalang.jvm.values.XMLValue) _ballerina_strand.returnValue;
                } else {
                    result =
                        org.ballerinalang.langlib.internal.SelectDescendants.selectDescendants(_ballerina_strand, x, elemNames);
                }
                // On a yield, state 1 is saved so the resumed call reaches the blocked-on-extern
                // check again.
                if (_ballerina_strand.isYielded()) {
                    break;
                }
            }
            case 2:
            {
                return result;
            }
            default:
                break;
        }
        selectDescendantsFrame selectDescendants_f = new selectDescendantsFrame();
        selectDescendants_f._0 = result;
        selectDescendants_f._1 = x;
        selectDescendants_f._syn0 = x_1;
        selectDescendants_f._2 = elemNames;
        selectDescendants_f._syn1 = elemNames_1;
        selectDescendants_f.state = state;
        _ballerina_strand.frames[_ballerina_strand.resumeIndex++] = selectDescendants_f;
        return result;
    }
    /**
     * Returns Object rather than XML because the external getAttribute result is passed through
     * uncast, both on a direct call and when read back from the strand.
     */
    public static java.lang.Object getAttribute(org.ballerinalang.jvm.scheduling.Strand
         _ballerina_strand, org.ballerinalang.jvm.values.XMLValue x, boolean  x_1, org.ballerinalang.jvm.values.api.BString
         qname, boolean  qname_1, boolean ifNotExist, boolean  ifNotExist_1) {
        if (_ballerina_strand.cancel) {
            throw org.ballerinalang.jvm.BallerinaErrors.createCancelledFutureError();
        }
        java.lang.Object result = null;
        int state = 0;
        if (_ballerina_strand.resumeIndex > 0) {
            getAttributeFrame frame = (getAttributeFrame) _ballerina_strand.frames[ --_ballerina_strand.resumeIndex];
            result = frame._0;
            x = frame._1;
            x_1 = frame._syn0;
            qname = frame._2;
            qname_1 = frame._syn1;
            ifNotExist = frame._3;
            ifNotExist_1 = frame._syn2;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
            {
                state = 1;
                if (_ballerina_strand.isBlockedOnExtern()) {
                    _ballerina_strand.blockedOnExtern = false;
                    if (_ballerina_strand.panic != null) {
                        org.ballerinalang.jvm.values.api.BError panic = _ballerina_strand.panic;
                        _ballerina_strand.panic = null;
                        throw panic;
                    }
                    // Unlike the XML-returning methods there is no cast, so whatever value the
                    // external call left on the strand is returned as it is.
                    result = _ballerina_strand.returnValue;
                } else {
                    result =
                        org.ballerinalang.langlib.internal.GetAttribute.getAttribute(_ballerina_strand, x, qname, ifNotExist);
                }
                if (_ballerina_strand.isYielded()) {
                    break;
                }
            }
            case 2:
            {
                return result;
            }
            default:
                break;
        }
        getAttributeFrame getAttribute_f = new getAttributeFrame();
        getAttribute_f._0 = result;
        getAttribute_f._1 = x;
        getAttribute_f._syn0 = x_1;
        getAttribute_f._2 = qname;
        getAttribute_f._syn1 = qname_1;
        // ifNotExist is saved with qname, so a resumed call that repeats the external call passes
        // the same arguments.
        getAttribute_f._3 = ifNotExist;
        getAttribute_f._syn2 = ifNotExist_1;
        getAttribute_f.state = state;
        _ballerina_strand.frames[_ballerina_strand.resumeIndex++] = getAttribute_f;
        return result;
    }
    /**
     * Only x and its flag are kept across a suspend. The result is an Object taken from the
     * external call or from the strand without a cast.
     */
    public static java.lang.Object getElementNameNilLifting(org.ballerinalang.jvm.scheduling.Strand
         _ballerina_strand, org.ballerinalang.jvm.values.XMLValue x, boolean  x_1) {
        if (_ballerina_strand.cancel) {
            throw org.ballerinalang.jvm.BallerinaErrors.createCancelledFutureError();
        }
        java.lang.Object result = null;
        int state = 0;
        if (_ballerina_strand.resumeIndex > 0) {
            getElementNameNilLiftingFrame frame = (getElementNameNilLiftingFrame) _ballerina_strand.frames[ --_ballerina_strand.resumeIndex];
            result = frame._0;
            x = frame._1;
            x_1 = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
            {
                state = 1;
                if (_ballerina_strand.isBlockedOnExtern()) {
                    _ballerina_strand.blockedOnExtern = false;
                    if (_ballerina_strand.panic != null) {
                        org.ballerinalang.jvm.values.api.BError panic = _ballerina_strand.panic;
                        _ballerina_strand.panic = null;
                        throw panic;
                    }
                    // No cast here, matching the Object return type.
                    result = _ballerina_strand.returnValue;
                } else {
                    result =
                        org.ballerinalang.langlib.internal.GetElementNameNilLifting.getElementNameNilLifting(_ballerina_strand, x);
                }
                if (_ballerina_strand.isYielded()) {
                    break;
                }
            }
            case 2:
            {
                return result;
            }
            default:
                break;
        }
        getElementNameNilLiftingFrame getElementNameNilLifting_f = new getElementNameNilLiftingFrame();
        getElementNameNilLifting_f._0 = result;
        getElementNameNilLifting_f._1 = x;
        getElementNameNilLifting_f._syn0 = x_1;
        getElementNameNilLifting_f.state = state;
        _ballerina_strand.frames[_ballerina_strand.resumeIndex++] = getElementNameNilLifting_f;
        return result;
    }
    /**
     * Builds an element from name, attributes and children through the external elementCtor,
     * filling in defaults first. Omitted attributes become an empty string-constrained map, and
     * omitted children become the XML that textCtor builds from an empty string. States 0 to 3 do
     * the defaulting, state 4 is the nested textCtor call and state 7 the external call, so a
     * resume at 4 or 7 skips the defaulting already done.
     */
    public static org.ballerinalang.jvm.values.XMLValue elementCtor(org.ballerinalang.jvm.scheduling.Strand
         _ballerina_strand, org.ballerinalang.jvm.values.api.BString name, boolean  name_1, org.ballerinalang.jvm.values.MapValue
         attributes, boolean  attributes_1, org.ballerinalang.jvm.values.XMLValue children, boolean  children_1) {
        if (_ballerina_strand.cancel) {
            throw org.ballerinalang.jvm.BallerinaErrors.createCancelledFutureError();
        }
        org.ballerinalang.jvm.values.XMLValue result =
            null;
        int state = 0;
        // Holds the typedesc used to build the default attributes map. It is saved in the frame so
        // it is still set after a resume.
        org.ballerinalang.jvm.values.TypedescValue t_0 = null;
        if (_ballerina_strand.resumeIndex > 0) {
            // For example, after textCtor yields, this method's frame sits at index 1 over
            // textCtor's at 0: this pop takes resumeIndex from 2 to 1, and textCtor's own pop then
            // takes it to 0.
            elementCtorFrame frame = (elementCtorFrame) _ballerina_strand.frames[ --_ballerina_strand.resumeIndex];
            result = frame._0;
            name = frame._1;
            name_1 = frame._syn0;
            attributes = frame._2;
            attributes_1 = frame._syn1;
            // children is kept in slot _5 and the typedesc in _3; the save block uses the same
            // slots.
            children = frame._5;
            children_1 = frame._syn2;
            t_0 = frame._3;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                // a false flag means the argument was omitted; flip it so true asks for the default
                attributes_1 = (!attributes_1);
            }
            case 1:
            {
                // A map type constrained to string is wrapped in a typedesc and instantiated with
                // no entries. The result is an empty map that replaces whatever value was passed
                // in.
                if (attributes_1) {
                    t_0 =
                                    new org.ballerinalang.jvm.values.TypedescValueImpl(new org.ballerinalang.jvm.types.BMapType(
                                        org.ballerinalang.jvm.types.BTypes.typeString, false),
                                        new org.ballerinalang.jvm.values.MapValue[0]);
                    attributes =
                        (org.ballerinalang.jvm.values.MapValue)
                        t_0.instantiate(_ballerina_strand, new org.ballerinalang.jvm.values.MappingInitialValueEntry
                             [0]);
                }
            }
            case 2:
            {
                // The same flip as for attributes: after it, true means children was omitted and
                // the default must be built.
                children_1 = (!children_1);
            }
            case 3:
            case 4:
            {
                if (children_1) {
                    // State 4 is set before the nested call so that a yield inside textCtor
                    // resumes here. textCtor's frame lies below this one on the stack, so the call
                    // made on resume pops it after this method has popped its own.
                    state = 4;
                    children =
                        textCtor(_ballerina_strand, null, false);
                    if (_ballerina_strand.isYielded()) {
                        // Breaking here saves state 4 with the defaulted attributes, so the
                        // resumed call does not rebuild the map and goes straight back into
                        // textCtor.
                        break;
                    }
                }
            }
            case 5:
            case 6:
            case 7:
            {
                // Recorded before the external call, so a resume after a block or a yield returns
                // to this step and skips both the defaulting and the textCtor call above.
                state = 7;
                if (_ballerina_strand.isBlockedOnExtern()) {
                    _ballerina_strand.blockedOnExtern = false;
                    if (_ballerina_strand.panic != null) {
                        org.ballerinalang.jvm.values.api.BError panic = _ballerina_strand.panic;
                        _ballerina_strand.panic = null;
                        throw panic;
                    }
                    result = (org.ballerinalang.jvm.values.XMLValue) _ballerina_strand.returnValue;
                } else {
                    result =
                        org.ballerinalang.langlib.internal.ElementCtor.elementCtor(_ballerina_strand, name, attributes, children);
                }
                if (_ballerina_strand.isYielded()) {
                    break;
                }
            }
            case 8:
            {
                return result;
            }
            default:
                break;
        }
        elementCtorFrame elementCtor_f = new elementCtorFrame();
        elementCtor_f._0 = result;
        elementCtor_f._1 = name;
        elementCtor_f._syn0 = name_1;
        elementCtor_f._2 = attributes;
        elementCtor_f._syn1 = attributes_1;
        elementCtor_f._5 = children;
        elementCtor_f._syn2 = children_1;
        elementCtor_f._3 = t_0;
        elementCtor_f.state = state;
        // The typedesc is pushed with the arguments, so all four restored values are in place
        // before the jump to the saved state.
        _ballerina_strand.frames[_ballerina_strand.resumeIndex++] = elementCtor_f;
        return result;
    }
    /**
     * Builds a processing instruction from target and data through the external call, with data
     * set to an empty string when omitted. States 0 and 1 do the defaulting and state 4 marks the
     * external call, so a resume there skips the defaulting.
     */
    public static org.ballerinalang.jvm.values.XMLValue processingInstructionCtor(org.ballerinalang.jvm.scheduling.Strand
         _ballerina_strand, org.ballerinalang.jvm.values.api.BString target, boolean  target_1, org.ballerinalang.jvm.values.api.BString
         data, boolean  data_1) {
        if (_ballerina_strand.cancel) {
            throw org.ballerinalang.jvm.BallerinaErrors.createCancelledFutureError();
        }
        org.ballerinalang.jvm.values.XMLValue result =
            null;
        int state = 0;
        if (_ballerina_strand.resumeIndex > 0) {
            processingInstructionCtorFrame frame = (processingInstructionCtorFrame) _ballerina_strand.frames[ --_ballerina_strand.resumeIndex];
            result = frame._0;
            target = frame._1;
            target_1 = frame._syn0;
            data = frame._2;
            data_1 = frame._syn1;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                // Flips the omitted-argument flag so true selects the default, as in elementCtor.
                data_1 = (!data_1);
            }
            case 1:
            {
                if (data_1) {
                    // A new empty string replaces the argument. data_1 stays true and is saved,
                    // but a resume jumps to state 4 and does not apply the default again.
                    data = new org.ballerinalang.jvm.values.BmpStringValue("");
                }
            }
            case 2:
            case 3:
            case 4:
                {
                    // Recorded before the call so that a yield resumes at the external call and
                    // not at the defaulting.
                    state = 4;
                    if (_ballerina_strand.isBlockedOnExtern()) {
                        _ballerina_strand.blockedOnExtern = false;
                        if (_ballerina_strand.panic != null) {
                            org.ballerinalang.jvm.values.api.BError panic = _ballerina_strand.panic;
                            _ballerina_strand.panic = null;
                            throw panic;
                        }
                        result = (org.ballerinalang.jvm.values.XMLValue) _ballerina_strand.returnValue;
                    } else {
                        result =
                            org.ballerinalang.langlib.internal.ProcessingInstructionCtor.processingInstructionCtor(_ballerina_strand, target, data);
                    }
                    if (_ballerina_strand.isYielded()) {
                        break;
                    }
                }
            case 5:
            {
                return result;
            }
            default:
                break;
        }
        processingInstructionCtorFrame processingInstructionCtor_f = new processingInstructionCtorFrame();
        processingInstructionCtor_f._0 = result;
        processingInstructionCtor_f._1 = target;
        processingInstructionCtor_f._syn0 = target_1;
        processingInstructionCtor_f._2 = data;
        processingInstructionCtor_f._syn1 = data_1;
        processingInstructionCtor_f.state = state;
        // target and data are saved already defaulted, so the resumed call passes the same values.
        _ballerina_strand.frames[_ballerina_strand.resumeIndex++] = processingInstructionCtor_f;
        return result;
    }
    /**
     * Builds a comment node from data through the external commentCtor. data defaults to an empty
     * string, as in processingInstructionCtor, and the suspend handling is the same.
     */
    public static org.ballerinalang.jvm.values.XMLValue commentCtor(org.ballerinalang.jvm.scheduling.Strand
         _ballerina_strand, org.ballerinalang.jvm.values.api.BString data, boolean  data_1) {
        if (_ballerina_strand.cancel) {
            throw org.ballerinalang.jvm.BallerinaErrors.createCancelledFutureError();
        }
        org.ballerinalang.jvm.values.XMLValue result =
            null;
        int state = 0;
        if (_ballerina_strand.resumeIndex > 0) {
            commentCtorFrame frame = (commentCtorFrame) _ballerina_strand.frames[ --_ballerina_strand.resumeIndex];
            result = frame._0;
            data = frame._1;
            data_1 = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                // After this flip, true means data was omitted.
                data_1 = (!data_1);
            }
            case 1:
            {
                if (data_1) {
                    data = new org.ballerinalang.jvm.values.BmpStringValue("");
                }
            }
            case 2:
            case 3:
            case 4:
                {
                    // The only step that can suspend, so it is the only state this method saves.
                    state = 4;
                    if (_ballerina_strand.isBlockedOnExtern()) {
                        _ballerina_strand.blockedOnExtern = false;
                        if (_ballerina_strand.panic != null) {
                            org.ballerinalang.jvm.values.api.BError panic = _ballerina_strand.panic;
                            _ballerina_strand.panic = null;
                            throw panic;
                        }
                        result = (org.ballerinalang.jvm.values.XMLValue) _ballerina_strand.returnValue;
                    } else {
                        result =
                            org.ballerinalang.langlib.internal.CommentCtor.commentCtor(_ballerina_strand, data);
                    }
                    if (_ballerina_strand.isYielded()) {
                        break;
                    }
                }
            case 5:
            {
                return result;
            }
            default:
                break;
        }
        // Only data, its flag, the result and the state need saving; there are no other locals.
        commentCtorFrame commentCtor_f = new commentCtorFrame();
        commentCtor_f._0 = result;
        commentCtor_f._1 = data;
        commentCtor_f._syn0 = data_1;
        commentCtor_f.state = state;
        _ballerina_strand.frames[_ballerina_strand.resumeIndex++] = commentCtor_f;
        return result;
    }
    /**
     * This is also called from elementCtor to make the default empty children. A yield here pushes
     * this method's frame first, so it lies below the caller's.
     */
    public static org.ballerinalang.jvm.values.XMLValue textCtor(org.ballerinalang.jvm.scheduling.Strand
         _ballerina_strand, org.ballerinalang.jvm.values.api.BString data, boolean  data_1) {
        // When called from elementCtor with data null and flag false, the flip below makes the
        // flag true and data becomes an empty string, so null is never passed to the external
        // call.
        if (_ballerina_strand.cancel) {
            throw org.ballerinalang.jvm.BallerinaErrors.createCancelledFutureError();
        }
        org.ballerinalang.jvm.values.XMLValue result =
            null;
        int state = 0;
        if (_ballerina_strand.resumeIndex > 0) {
            textCtorFrame frame = (textCtorFrame) _ballerina_strand.frames[ --_ballerina_strand.resumeIndex];
            result = frame._0;
            data = frame._1;
            data_1 = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                data_1 = (!data_1);
            }
            case 1:
            {
                if (data_1) {
                    // The empty string replaces the argument before the external call. A resume
                    // skips this case because it jumps to state 4.
                    data = new org.ballerinalang.jvm.values.BmpStringValue("");
                }
            }
            case 2:
            case 3:
            case 4:
                {
                    // Set before the external call so that a block or a yield inside it resumes at
                    // this step.
                    state = 4;
                    if (_ballerina_strand.isBlockedOnExtern()) {
                        _ballerina_strand.blockedOnExtern = false;
                        if (_ballerina_strand.panic != null) {
                            org.ballerinalang.jvm.values.api.BError panic = _ballerina_strand.panic;
                            _ballerina_strand.panic = null;
                            throw panic;
                        }
                        result = (org.ballerinalang.jvm.values.XMLValue) _ballerina_strand.returnValue;
                    } else {
                        result =
                            org.ballerinalang.langlib.internal.TextCtor.textCtor(_ballerina_strand, data);
                    }
                    if (_ballerina_strand.isYielded()) {
                        break;
                    }
                }
            case 5:
            {
                return result;
            }
            default:
                break;
        }
        textCtorFrame textCtor_f = new textCtorFrame();
        textCtor_f._0 = result;
        textCtor_f._1 = data;
        textCtor_f._syn0 = data_1;
        textCtor_f.state = state;
        // When elementCtor is the caller, this push comes before elementCtor's own push, so this
        // frame ends up one slot below it.
        _ballerina_strand.frames[_ballerina_strand.resumeIndex++] = textCtor_f;
        return result;
    }
}
