package unnamed;

/**
 * The extension that marks an envelope payload's message as one a layout candidate may take;
 * ItemFilterPredicate lets a candidate through only where the message carries it.
 */
public final class ProtoNames {
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionDescriptor descriptor = atxh.newSingularGeneratedExtension(
            CaptureExtendableMessage.DEFAULT, CaptureExtendableMessage.DEFAULT, CaptureExtendableMessage.DEFAULT,
            null, 531600101, null, CaptureExtendableMessage.class);

    private ProtoNames() {
    }
}
