package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * A payload carried on a command as an extension: a text, serialized bytes and a version hash.
 * bitField0 marks text (1) and bytes (2) set; bit 8 of flags marks versionHash set.
 */
public final class ExtensionPayload extends ExtendableProto {
    public static final ExtensionPayload DEFAULT_INSTANCE = new ExtensionPayload();
    public static final ExtensionPayload defaultInstance = DEFAULT_INSTANCE;
    /** The command extension that carries this payload. */
    public static final ExtensionKey extension = new ExtensionKey(CommandOuterClass$Command.a, DEFAULT_INSTANCE, 1, null);

    public int bitField0;
    public String text = "";
    public ProtoBytes bytes;
    public int flags;
    public int versionHash;

    static {
        ProtoLists.registerDefaultInstance(ExtensionPayload.class, DEFAULT_INSTANCE);
    }
}
