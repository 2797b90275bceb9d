package unnamed;

/** The button renderer extension on a DataProto (ButtonRendererExtension.extension) under the name MultiMapper reads it by. */
public final class ButtonRendererWrapper {
    public static final ExtensionLite EXTENSION = ButtonRendererExtension.extension;

    private ButtonRendererWrapper() {
    }
}
