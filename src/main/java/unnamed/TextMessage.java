package unnamed;

/** A message of text: as the server sends it (text, formatted runs) or made here from a plain string. */
public final class TextMessage extends ExtendableProto {
    public static final TextMessage defaultInstance = new TextMessage(null);

    public FormattedText text;
    /** The string this message was made from here; null for one the server sent. */
    public String plainText;

    static {
        ProtoLists.registerDefaultInstance(TextMessage.class, defaultInstance);
    }

    public TextMessage(String plainText) {
        this.plainText = plainText;
    }

    @Override
    public String toString() {
        return plainText != null ? plainText : super.toString();
    }
}
