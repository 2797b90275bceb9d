package unnamed;

/** A message, a point in a frame as fractions of its width (x) and height (y). */
public final class Position extends ProtoLists {
    public static final Position defaultInstance = new Position();

    public float x;
    public float y;

    static {
        registerDefaultInstance(Position.class, defaultInstance);
    }
}
