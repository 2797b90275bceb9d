package unnamed;

/** Identifies one playback of a video; two tokens are equal when they name the same playback. */
public final class PlaybackToken {
    public final String value;

    public PlaybackToken(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaybackToken && value.equals(((PlaybackToken) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
