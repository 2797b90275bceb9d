package unnamed;

/** A playlist's id. */
public final class PlaylistId {
    public final String value;

    public PlaylistId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaylistId && ((PlaylistId) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
