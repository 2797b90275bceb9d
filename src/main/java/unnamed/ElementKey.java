package unnamed;

/** Names one kind of element, so the renderer can find the element kind that draws it. */
public final class ElementKey {
    private final String name;

    public ElementKey(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
