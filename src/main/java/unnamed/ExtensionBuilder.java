package unnamed;

/**
 * A builder over a message that reads its extension fields: extensions is the built copy's set
 * (empty for a message that carries none), and register checks a key belongs to its type.
 */
public class ExtensionBuilder extends ExtendableProtoBuilder {
    public final atxc.FieldSet extensions;

    public ExtensionBuilder(Object message) {
        super(message);
        extensions = instance instanceof atxc ? ((atxc) instance).l : new atxc.FieldSet();
    }

    public final void register(atxf key) {
        if (instance instanceof atxc) {
            ((atxc) instance).d(key);
        }
    }
}
