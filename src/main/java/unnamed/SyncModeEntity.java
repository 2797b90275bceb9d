package unnamed;

import java.nio.charset.StandardCharsets;

/** A video's stored sync mode, under its entity key. */
public final class SyncModeEntity {
    public final String key;
    public final SyncMode mode;

    SyncModeEntity(String key, SyncMode mode) {
        this.key = key;
        this.mode = mode;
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
