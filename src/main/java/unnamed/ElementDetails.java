package unnamed;

/** Details logged with a visual element: its state; presenceBits marks it set. */
public final class ElementDetails extends ExtendableProto {
    public static final ElementDetails DEFAULT = new ElementDetails();

    public int presenceBits;
    public int state;

    static {
        ProtoLists.registerDefaultInstance(ElementDetails.class, DEFAULT);
    }
}
