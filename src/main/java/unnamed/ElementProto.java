package unnamed;

/** A message: an element with a primary (bit 1) and a secondary (bit 2) data message. */
public final class ElementProto extends atxh {
    public static final ElementProto DEFAULT_INSTANCE = new ElementProto();
    public int bits;
    public ExtendableProto primary;
    public ExtendableProto secondary;

    static {
        atxh.registerDefaultInstance(ElementProto.class, DEFAULT_INSTANCE);
    }
}
