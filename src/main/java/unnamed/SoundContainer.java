package unnamed;

/** A message, the extension of MediaRef that lists its added sounds: one SoundItem a sound. */
public final class SoundContainer extends ProtoLists {
    public static final SoundContainer DEFAULT_INSTANCE = new SoundContainer();
    public static final atxf extension;

    public ProtoList entries = emptyProtobufList();

    static {
        registerDefaultInstance(SoundContainer.class, DEFAULT_INSTANCE);
        // The field number only has to be unique among MediaRef's extensions here.
        extension = atxh.newSingularGeneratedExtension(MediaRef.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 500005, null, SoundContainer.class);
    }
}
