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

    // Timeline role: the sound segment a track plays, at what volume, and from which clip.
    /** The id of the sound segment this track plays; 0 for a track of the remote screen. */
    public long segmentId;
    public float volume = 1.0f;
    /** The clip played (an AudioClip), empty when none is. */
    public j$.util.Optional clip = j$.util.Optional.empty();

    /** Timeline role: the track of sound segment segmentId, played at volume from clip. */
    public AudioTrack(long segmentId, float volume, j$.util.Optional clip) {
        this(String.valueOf(segmentId), "", false, false);
        this.segmentId = segmentId;
        this.volume = volume;
        this.clip = clip;
    }
}
