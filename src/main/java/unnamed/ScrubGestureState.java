/*
 * An immutable value pairing an integer scrub-state code with a target-view code. Valid codes are
 * 1 to 3 for each, as the names in toString show. equals and hashCode use both fields. A
 * scrubState of 0 makes equals throw, and a targetView of 0 makes it throw once the scrub states
 * match.
 */
package unnamed;

public final class ScrubGestureState {
    public final int scrubState;
    public final int targetView;

    public ScrubGestureState(int scrubState, int targetView) {
        this.scrubState = scrubState;
        this.targetView = targetView;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ScrubGestureState)) {
            return false;
        }
        ScrubGestureState other = (ScrubGestureState) object;
        // The targetView check comes only after the scrub states have matched. So an object with
        // targetView 0 still returns false, without throwing, when compared with a different scrub
        // state.
        if (scrubState == 0) {
            throw null;
        }
        if (scrubState == other.scrubState) {
            if (targetView == 0) {
                throw null;
            }
            return targetView == other.targetView;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ErrorDispatcher.checkEnumValue(scrubState);
        ErrorDispatcher.checkEnumValue(targetView);
        // Only scrubState is mixed by XOR and multiplication by 1000003. targetView is XORed in at
        // the end without being multiplied.
        return (scrubState ^ 1000003) * 1000003 ^ targetView;
    }

    @Override
    public final String toString() {
        String scrubStateStr;
        switch (scrubState) {
            case 1:
                scrubStateStr = "STATE_UNKNOWN";
                break;
            case 2:
                scrubStateStr = "STATE_LONG_PRESS";
                break;
            case 3:
                scrubStateStr = "STATE_SCRUB";
                break;
            // Out-of-range codes for either field print as "null" rather than throwing.
            default:
                scrubStateStr = "null";
                break;
        }
        String targetViewStr;
        switch (targetView) {
            case 1:
                targetViewStr = "TARGET_UNKNOWN";
                break;
            case 2:
                targetViewStr = "TARGET_PLAYER_BAR";
                break;
            case 3:
                targetViewStr = "TARGET_PLAYER";
                break;
            default:
                targetViewStr = "null";
                break;
        }
        // Both names are worked out before being passed to joinFields, together with the fixed
        // text pieces.
        return ErrorDispatcher.joinFields(targetViewStr, scrubStateStr, "ScrubGestureState{scrubState=", ", targetView=", "}");
    }

    public ScrubGestureState() {
        throw null;
    }
}
