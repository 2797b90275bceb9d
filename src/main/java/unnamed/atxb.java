package unnamed;

/** Builder of a message that carries extensions. */
public class atxb extends atwz {
    public atxb(Object defaultInstance) {
        super(defaultInstance);
    }
}
