package unnamed;

/** A message: one track of a composition, and whether it is played. */
public final class Track extends ProtoLists {
    public static final Track DEFAULT_INSTANCE = new Track();

    public boolean enabled;

    static {
        registerDefaultInstance(Track.class, DEFAULT_INSTANCE);
    }
}
