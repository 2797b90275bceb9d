package unnamed;

/** Builder of a message that carries extensions; e sets one. */
public class atxb extends atwz {
    public atxb(Object defaultInstance) {
        super(defaultInstance);
    }

    public final atxb e(atxf extension, Object value) {
        setExtension(extension, value);
        return this;
    }
}
