package unnamed;

/** A message, the extension of MediaRef that holds the properties of its clips: one ClipIdItem a segment. */
public final class TrackContainer extends ClipIdList {
    public static final TrackContainer DEFAULT_INSTANCE = new TrackContainer();
    public static final atxf EXTENSION;
    public static final atxf extension;

    static {
        registerDefaultInstance(TrackContainer.class, DEFAULT_INSTANCE);
        // The field number only has to be unique among MediaRef's extensions here.
        EXTENSION = atxh.newSingularGeneratedExtension(MediaRef.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 500001, null, TrackContainer.class);
        extension = EXTENSION;
    }
}
