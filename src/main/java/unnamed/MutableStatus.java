package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A camera status that its monitor sets: a state flow that always holds the latest status. */
public final class MutableStatus implements StatusSource {
    public final MutableStateFlow<CameraStatus> flow;

    public MutableStatus(MutableStateFlow<CameraStatus> flow) {
        this.flow = flow;
    }
}
