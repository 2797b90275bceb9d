package unnamed;

/** A place on the map a selected track was made at. */
public final class Coordinates extends ProtoLists {
    public static final Coordinates DEFAULT_INSTANCE = new Coordinates();

    static {
        registerDefaultInstance(Coordinates.class, DEFAULT_INSTANCE);
    }
}
