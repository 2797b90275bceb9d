package unnamed;

/**
 * The message that IntersectionPropertiesOuterClass$IntersectionCriteria extends at field 3, as
 * ElementsExtensionRegistry gives it; the tree shows none of its own fields.
 */
public final class bisp extends ExtendableMessage {
    public static final bisp defaultInstance = new bisp();

    static {
        registerDefaultInstance(bisp.class, defaultInstance);
    }
}
