package unnamed;

/** Builder of an extendable message; setExtension stores the value under the extension's number. */
public class ExtendableProtoBuilder extends ProtoBuilder {
    public ExtendableProtoBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    public ExtendableProtoBuilder setExtension(Object extension, Object value) {
        ExtensionKey key = (ExtensionKey) extension;
        copyOnWrite();
        ExtendableProto message = (ExtendableProto) instance;
        message.verifyExtension(key);
        ExtendableProto.FieldSet set = message.extensions.copy();
        set.values.put(key.number, value);
        message.extensions = set;
        message.fields = set;
        if (message instanceof ExtendableMessage) {
            ((ExtendableMessage) message).extensionFields = set;
        }
        return this;
    }
}
