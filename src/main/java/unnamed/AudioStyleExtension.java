package unnamed;

/** A message, the extension of a sound segment that marks it styled as an added sound. */
public final class AudioStyleExtension extends ProtoLists {
    public static final AudioStyleExtension DEFAULT_INSTANCE = new AudioStyleExtension();
    public static final ExtensionDescriptor extension;

    static {
        registerDefaultInstance(AudioStyleExtension.class, DEFAULT_INSTANCE);
        // The field number is guessed; it only has to be unique among SoundSegment's extensions here.
        extension = atxh.newSingularGeneratedExtension(SoundSegment.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 500001, null, AudioStyleExtension.class);
    }
}
