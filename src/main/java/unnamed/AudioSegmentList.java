package unnamed;

import java.util.List;

/** A message, the extension of MediaRef that lists the audio segments shown as items (AudioSegmentRef). */
public final class AudioSegmentList extends ProtoLists {
    public static final AudioSegmentList DEFAULT_INSTANCE = new AudioSegmentList();
    public static final ExtensionDescriptor extension;

    public List entries = emptyProtobufList();

    static {
        registerDefaultInstance(AudioSegmentList.class, DEFAULT_INSTANCE);
        // The field number is guessed; it only has to be unique among MediaRef's extensions here.
        extension = atxh.newSingularGeneratedExtension(MediaRef.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 500004, null, AudioSegmentList.class);
    }
}
