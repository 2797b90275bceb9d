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

    static {
        registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    protected ProtoMessage() {
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return ProtoBuilder.copyOf(DEFAULT_INSTANCE);
            case 4:
                return new MessageBuilder(this);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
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
        return equals(ProtoBuilder.copyOf(this.createBuilder().defaultInstance));
    }
}
