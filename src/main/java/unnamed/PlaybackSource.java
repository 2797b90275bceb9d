package unnamed;

public abstract class PlaybackSource {
    public bkys stream;

    public abstract boolean getBoolean(String a0, boolean a1);

    /** The text stored under key; fallback when there is none. */
    public abstract String getString(String key, String fallback);

    /** The number stored under key; fallback when there is none. */
    public abstract int getInt(String key, int fallback);
}
