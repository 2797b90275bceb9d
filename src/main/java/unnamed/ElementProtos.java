package unnamed;

/** Puts an element model into a capture surface's message, as the element the surface shows. */
public final class ElementProtos {
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionKey elementExtension = new ExtensionKey(CaptureSurfaceInfo.DEFAULT_INSTANCE, ElementModel.DEFAULT_INSTANCE, 171074, null);

    private ElementProtos() {
    }

    /** Sets element on the capture surface that builder builds. */
    public static void setElement(MessageBuilder builder, ElementModel element) {
        builder.putExtension(elementExtension, element);
    }
}
