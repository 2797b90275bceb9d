package unnamed;

/** The extension of a layout's rendering content (DataProto) that holds a SequenceItemAdSelectionRenderer. */
public final class SequenceItemAdSelectionRendererExtension {
    public static final atxf renderer = atxh.newSingularGeneratedExtension(DataProto.DEFAULT_INSTANCE,
            SequenceItemAdSelectionRenderer.defaultInstance, SequenceItemAdSelectionRenderer.defaultInstance, null,
            160003, null, SequenceItemAdSelectionRenderer.class);

    private SequenceItemAdSelectionRendererExtension() {
    }
}
