/*
 * Combines four values into one, with kind choosing the formula: kind 0 computes a float, kind 1
 * picks an arrow size state, and any other kind builds a PlaybackLayoutState.
 */
package unnamed;

public final class CombinedValueFunction implements blax {
    private final int kind;

    public CombinedValueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object first, Object second, Object third, Object fourth) {
        int kind = this.kind;
        boolean inPip = true;
        if (kind != 0) {
            if (kind != 1) {
                // The getClass() calls throw NullPointerException for a null miniplayer or pip
                // state. Only PipState.IN_PIP counts as in-pip.
                MiniplayerState miniplayerState = (MiniplayerState) first;
                boolean booleanValue = ((Boolean) second).booleanValue();
                PipState pipState = (PipState) third;
                boolean booleanValue2 = ((Boolean) fourth).booleanValue();
                miniplayerState.getClass();
                pipState.getClass();
                if (pipState != PipState.IN_PIP) {
                    inPip = false;
                }
                return new PlaybackLayoutState(miniplayerState, booleanValue, booleanValue2, inPip);
            }
            // The size state is converted only when the first flag is true and the other two are
            // false; otherwise it is returned unchanged.
            UploadArrowState sizeState = (UploadArrowState) first;
            Boolean bool = (Boolean) second;
            Boolean bool2 = (Boolean) third;
            Boolean bool3 = (Boolean) fourth;
            if (bool.booleanValue() && !bool2.booleanValue() && !bool3.booleanValue()) {
                return ArrowViewModel.toSizeState(sizeState);
            }
            return sizeState;
        }
        // Only first values 1 and 2 give non-zero results. Example: first 1, second 1, third 0.25,
        // fourth 0.8 gives 0.8 * 0.75 = 0.6. First 1 with second 2 gives 0.8, and first 2 with
        // second other than 1 gives 0.
        int intValue = ((Integer) first).intValue();
        int intValue2 = ((Integer) second).intValue();
        float floatValue = ((Float) third).floatValue();
        float floatValue2 = ((Float) fourth).floatValue();
        if (intValue == 1 || intValue == 2) {
            if (intValue2 != 1) {
                return intValue != 1 ? 0.0f : floatValue2;
            }
            return floatValue2 * (1.0f - floatValue);
        }
        return 0.0f;
    }
}
