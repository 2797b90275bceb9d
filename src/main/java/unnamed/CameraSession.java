package unnamed;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * The states a camera session has entered, and the callbacks told when that set changes
 * (CameraStateListener adds CAMERA_READY once and then notifies).
 */
public final class CameraSession {
    /** Whether the session tracks its states at all. */
    public final CameraFeatureConfig config;
    /** The states entered so far; adding one that is already there returns false. */
    public final Set<CameraState> states = EnumSet.noneOf(CameraState.class);
    private final List<CameraStateCallback> listeners = new ArrayList<>();
    /** Makes the session's recorder; set when a CameraSessionBuilder builds the session. */
    public CameraRecorderFactory recorderFactory;

    public CameraSession(CameraFeatureConfig config) {
        this.config = config;
    }

    public static CameraSessionBuilder builder() {
        return new CameraSessionBuilder();
    }

    public void addListener(CameraStateCallback listener) {
        listeners.add(listener);
    }

    public void removeListener(CameraStateCallback listener) {
        listeners.remove(listener);
    }

    /** Tells every listener that the states changed (as SwitchConsumer3 kind 11 does for one callback). */
    public void notifyStateChanged() {
        for (CameraStateCallback listener : new ArrayList<>(listeners)) {
            listener.onStateChanged();
        }
    }
}
