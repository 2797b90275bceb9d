package unnamed;

/**
 * The button renderer carried as an extension: extension on a DataProto, BUTTON_RENDERER on a
 * RendererWrapper. The field number is this tree's own.
 */
public final class ButtonRendererExtension {
    public static final ProtoExtension extension = (ProtoExtension) atxh.newSingularGeneratedExtension(
            DataProto.DEFAULT_INSTANCE, ButtonRenderer.DEFAULT_INSTANCE, ButtonRenderer.DEFAULT_INSTANCE,
            null, 531547690, null, ButtonRenderer.class);
    public static final ProtoExtension BUTTON_RENDERER = (ProtoExtension) atxh.newSingularGeneratedExtension(
            RendererWrapper.DEFAULT_INSTANCE, ButtonRenderer.DEFAULT_INSTANCE, ButtonRenderer.DEFAULT_INSTANCE,
            null, 531547690, null, ButtonRenderer.class);

    private ButtonRendererExtension() {
    }
}
