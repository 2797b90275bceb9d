package unnamed;

/** An embedded element's model message; what it holds travels in its extensions. */
public final class ElementModel extends ExtendableMessage {
    public static final ElementModel DEFAULT_INSTANCE = new ElementModel();

    static {
        atxh.registerDefaultInstance(ElementModel.class, DEFAULT_INSTANCE);
    }
}
