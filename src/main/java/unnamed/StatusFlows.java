package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** Makes camera status flows. */
public final class StatusFlows {
    private StatusFlows() {
    }

    /** A status flow that starts at initial. */
    public static MutableStatus create(CameraStatus initial) {
        return new MutableStatus(StateFlowKt.MutableStateFlow(initial));
    }
}
