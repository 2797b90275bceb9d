package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** Which kinds of offline playback the viewer's storage is set up for. */
public final class OfflineStorage {
    private final Set enabledModes;

    public OfflineStorage(Set enabledModes) {
        this.enabledModes = enabledModes.isEmpty() ? EnumSet.noneOf(OfflineModeType.class) : EnumSet.copyOf(enabledModes);
    }

    public final boolean isModeEnabled(OfflineModeType mode) {
        return enabledModes.contains(mode);
    }
}
