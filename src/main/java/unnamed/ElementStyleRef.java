package unnamed;

/** A style an element refers to by id, so elements with the same style can share it. */
public final class ElementStyleRef implements ElementStyle {
    public final Object styleId;

    public ElementStyleRef(Object styleId) {
        this.styleId = styleId;
    }

    public Object getId() {
        return styleId;
    }
}
