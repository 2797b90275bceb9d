package unnamed;

/** Reads extensions of extendable messages. */
public final class ProtoExtensions {
    private ProtoExtensions() {
    }

    /** The value of extension in message, or null when message is unset or lacks it (SwitchFunction kind 2 reads an absent one as empty). */
    public static Object getExtension(ExtendableMessage message, ExtensionKey extension) {
        return message == null ? null : CollectionUtils.getExtension(message.extensions, extension);
    }
}
