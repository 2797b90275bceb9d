package unnamed;

/** Static helpers of the generated-message runtime under the name callers use; atxh does the work. */
public final class LiteMessage {
    private LiteMessage() {
    }

    /** Returns the extension as the lite extension type callers declare; fails on null. */
    public static <T> T checkIsLite(Object extension) {
        return atxh.checkIsLite(extension);
    }

    public static <M extends atxh> M parseFrom(atxh defaultInstance, byte[] data, Object extensionRegistry) {
        return atxh.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static <M extends atxh> M parseFrom(atxh defaultInstance, ProtoBytes data, Object extensionRegistry) {
        return atxh.parseFrom(defaultInstance, data, extensionRegistry);
    }
}
