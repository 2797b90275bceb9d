package unnamed;

/**
 * Where an entity mutation stands: the entity's id, its index, position and offset. Two markers
 * match when they mark the same entity.
 */
public final class Marker {
    public final String id;
    public final int index;
    private final int position;
    public final long offset;

    public Marker(String id, int index, int position, long offset) {
        this.id = id;
        this.index = index;
        this.position = position;
        this.offset = offset;
    }

    /** The position; -1 when unknown. */
    public int position() {
        return position;
    }

    public boolean matches(Marker other) {
        return other != null && java.util.Objects.equals(id, other.id);
    }
}
