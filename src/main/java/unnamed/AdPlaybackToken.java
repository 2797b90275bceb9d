package unnamed;

/** Identifies one ad playback; each ad gets a fresh token so work for an older ad can be told apart. */
public final class AdPlaybackToken {
    private AdPlaybackToken() {
    }

    public static AdPlaybackToken create() {
        return new AdPlaybackToken();
    }
}
