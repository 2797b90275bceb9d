package unnamed;

/**
 * The extension of RendererMessage that marks a product-in-video renderer (SwitchablePredicate kind
 * 17 tests for it); only its presence is read in the tree, so its value type is not given.
 */
public final class ProductExtension {
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionDescriptor extension = atxh.newSingularGeneratedExtension(
            RendererMessage.DEFAULT_INSTANCE, null, null, null, 160201, null, Object.class);

    private ProductExtension() {
    }
}
