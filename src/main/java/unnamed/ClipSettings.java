package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Switches of the clip editor. A fragment-scoped instance keeps its own values and falls back to
 * the app-scoped instance it was built from for any switch it has not set.
 */
public final class ClipSettings {
    static final String ENABLED = "enabled";
    static final String SNAPSHOT_CHECK = "snapshot_check";
    static final String FONT_SNAPSHOT = "font_snapshot";
    // The capture screen's control switches, keyed by name like the others (ControlsModule reads them).
    static final String CAPTURE_CONTROL = "capture_control";
    static final String SPEED_CONTROL = "speed_control";
    static final String LAYOUT_CONTROL = "layout_control";

    final Executor executor;
    final Object networkClient;
    final IdentityService identityService;
    private final ClipSettings parent;
    private final Map<String, Boolean> values = new ConcurrentHashMap<>();

    public ClipSettings(Executor executor, Object networkClient, IdentityService identityService, ClipSettings parent) {
        this.executor = executor;
        this.networkClient = networkClient;
        this.identityService = identityService;
        this.parent = parent == this ? null : parent;
    }

    /** Sets a switch on this scope; callers on the executor see it on their next read. */
    public void set(String name, boolean value) {
        values.put(name, value);
    }

    private boolean read(String name) {
        Boolean value = values.get(name);
        if (value != null) {
            return value;
        }
        return parent != null && parent.read(name);
    }

    /** Whether clip selections are kept across timeline updates. */
    public boolean isEnabled() {
        return read(ENABLED);
    }

    /** Whether a composition is checked for support before its snapshot is used. */
    public boolean isSnapshotCheckEnabled() {
        return read(SNAPSHOT_CHECK);
    }

    /** Whether the capture screen shows its capture control; off unless set. */
    public boolean isCaptureControlEnabled() {
        return read(CAPTURE_CONTROL);
    }

    /** Whether the capture screen shows its speed control; off unless set. */
    public boolean isSpeedControlEnabled() {
        return read(SPEED_CONTROL);
    }

    /** Whether the capture screen shows its layout control; off unless set. */
    public boolean isLayoutControlEnabled() {
        return read(LAYOUT_CONTROL);
    }

    /** Whether font requests are built from composition snapshots. */
    public boolean isFontSnapshotEnabled() {
        return read(FONT_SNAPSHOT);
    }
}
