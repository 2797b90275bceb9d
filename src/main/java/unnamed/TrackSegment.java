package unnamed;

/** A segment definition of a composition track, by id; its kind (3: a clip reference, 4: a title) and its extensions. */
public final class TrackSegment extends ProtoLists {
    public static final TrackSegment DEFAULT_INSTANCE = new TrackSegment();

    public int kindCase;
    public Object kindValue;
    public ExtendableMessage extensions;
    public String id = "";

    static {
        registerDefaultInstance(TrackSegment.class, DEFAULT_INSTANCE);
    }
}
