package unnamed;

/** An element that embeds a native view: its id and the bytes of its model. */
public class EmbeddedElement implements Element {
    public static final ElementKey KEY = new ElementKey("EmbeddedElement");

    private final String id;
    private final byte[] modelBytes;

    public EmbeddedElement(String id, byte[] modelBytes) {
        this.id = id;
        this.modelBytes = modelBytes;
    }

    public String id() {
        return id;
    }

    public byte[] modelBytes() {
        return modelBytes;
    }
}
