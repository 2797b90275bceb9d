package unnamed;

/** An element that shows text. */
public final class TextElement implements Element {
    public static final ElementKey KEY = new ElementKey("TextElement");

    private final ElementText content;

    public TextElement(ElementText content) {
        this.content = content;
    }

    public ElementText textContent() {
        return content;
    }
}
