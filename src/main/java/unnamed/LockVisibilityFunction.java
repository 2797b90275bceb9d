/*
 * Five-input function deciding whether the toggle shows and animates, from the controls'
 * visibility, three booleans and the lock mode. Any of four lock states, or a false second or
 * fourth input, yields hidden without animation. When both are true and the third is false, it
 * yields hidden with animation. Otherwise it follows the controls: visible when they are not
 * hidden, and animated when they are.
 */
package unnamed;

public final class LockVisibilityFunction implements blay {
    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ControlsVisibility controlsVisibility = (ControlsVisibility) obj;
        Boolean booleanValue = (Boolean) obj2;
        Boolean booleanValue2 = (Boolean) obj3;
        Boolean booleanValue3 = (Boolean) obj4;
        LockModeState lockModeState = (LockModeState) obj5;
        artg lockStates = LockModeManager.LOCK_STATES;
        // Any lock mode hides the toggle button without animation
        if (lockModeState.equals(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED) || lockModeState.equals(LockModeState.LOCK_MODE_STATE_ENUM_CAN_UNLOCK) || lockModeState.equals(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCK_EXPANDED) || lockModeState.equals(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION)) {
            return new VisibilityAnimationState(false, false);
        } else if (booleanValue3 && booleanValue) {
            if (!booleanValue2) {
                return new VisibilityAnimationState(false, true);
            }
            return new VisibilityAnimationState(!controlsVisibility.hidden, controlsVisibility.animated);
        } else {
            return new VisibilityAnimationState(false, false);
        }
    }
}
