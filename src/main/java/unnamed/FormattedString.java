package unnamed;

/** Text from the server; its toString() is the plain text, empty when unset. */
public final class FormattedString extends ExtendableProto {
    public static final FormattedString DEFAULT_INSTANCE = new FormattedString();
    public static final FormattedString defaultInstance = DEFAULT_INSTANCE;

    public String text = "";

    static {
        ProtoLists.registerDefaultInstance(FormattedString.class, DEFAULT_INSTANCE);
    }

    @Override
    public String toString() {
        return text;
    }
}
