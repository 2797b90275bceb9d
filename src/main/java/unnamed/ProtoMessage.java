package unnamed;

import java.util.List;

/** A lite message with the common parts several messages share; also the base of such messages. */
public class ProtoMessage extends ProtoLists {
    public static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();

    public int bits;
    public int flags;
    public Object fields;
    public PlaybackExtension extension;
    public Object payload;
    public List entries = emptyProtobufList();
    public List contents = emptyProtobufList();
    public ProtoWrapper protoWrapper;
    /** The message's header (MultiMapper's result kind 4 reads it). */
    public Object header;
    /** The card a model update's message carries; unset is read as CardModel's default instance. */
    public CardModel card;

    static {
        registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    protected ProtoMessage() {
    }

    public ExtensionBuilder toExtendableBuilder() {
        return new ExtensionBuilder(this);
    }

    /** The serialized form of this message. */
    public byte[] getValue() {
        return toByteArray();
    }

    /** True when no field differs from the default message of this class. */
    public boolean isEmpty() {
        return equals(defaultInstanceOf(getClass()));
    }
}
