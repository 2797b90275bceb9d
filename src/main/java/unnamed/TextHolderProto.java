/*
 * A message with a presence bit field and an untyped value, which registers its default instance
 * when the class loads.
 */
package unnamed;

/** Holds a text value message. */
public final class TextHolderProto extends ProtoLists {
    public static final TextHolderProto DEFAULT_INSTANCE = new TextHolderProto();

    public int bitField0_;
    public Object value;

    static {
        registerDefaultInstance(TextHolderProto.class, DEFAULT_INSTANCE);
    }
}
