package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * A video's stored sync state, under its entity key: the sync mode SyncPanel writes, and the enabled flag and active
 * item index SwitchConsumer case 16 reads when present (nothing in the tree writes those two yet).
 */
public final class SyncModeEntity implements ModelEntity {
    public final String key;
    public final SyncMode mode;
    /** Whether sync is enabled; null when unset. */
    private final Boolean syncEnabled;
    /** The index of the item the panel follows; null when unset. */
    private final Long activeItemIndex;

    SyncModeEntity(String key, SyncMode mode) {
        this(key, mode, null, null);
    }

    SyncModeEntity(String key, SyncMode mode, Boolean syncEnabled, Long activeItemIndex) {
        this.key = key;
        this.mode = mode;
        this.syncEnabled = syncEnabled;
        this.activeItemIndex = activeItemIndex;
    }

    public boolean hasCurrentSyncMode() {
        return mode != null;
    }

    /** The sync mode (the builder and fromBytes always give one). */
    public SyncMode getCurrentSyncMode() {
        return mode;
    }

    public boolean hasSyncEnabled() {
        return syncEnabled != null;
    }

    /** Whether sync is enabled; false when unset, as an unset bool field reads. */
    public boolean getSyncEnabled() {
        return syncEnabled != null && syncEnabled;
    }

    public boolean hasActiveItemIndex() {
        return activeItemIndex != null;
    }

    /** The active item's index; 0 when unset, as an unset integer field reads. */
    public Long getActiveItemIndex() {
        return activeItemIndex == null ? Long.valueOf(0L) : activeItemIndex;
    }

    public static SyncModeEntityBuilder newBuilder(String key) {
        return new SyncModeEntityBuilder(key);
    }

    /** The entity as stored: key and mode name, a line each. */
    public byte[] toBytes() {
        return (key + "\n" + mode.name()).getBytes(StandardCharsets.UTF_8);
    }

    /** Reads back what toBytes wrote. */
    public static SyncModeEntity fromBytes(byte[] bytes) {
        String text = new String(bytes, StandardCharsets.UTF_8);
        int at = text.lastIndexOf('\n');
        return new SyncModeEntity(text.substring(0, at), SyncMode.valueOf(text.substring(at + 1)));
    }
}
