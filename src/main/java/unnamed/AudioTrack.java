package unnamed;

/** Remote screen role: one audio track the screen offers for the playing video. */
public final class AudioTrack {
    public final String id;
    public final String displayName;
    public final boolean autoDubbed;
    public final boolean isDefault;

    public AudioTrack(String id, String displayName, boolean autoDubbed, boolean isDefault) {
        this.id = id;
        this.displayName = displayName;
        this.autoDubbed = autoDubbed;
        this.isDefault = isDefault;
    }
}
