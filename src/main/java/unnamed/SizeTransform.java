package unnamed;

/** Fits a project's media to the player's dimensions; fill tells whether it fills them. */
public final class SizeTransform implements MediaTransform {
    public final boolean fill;
    public final Object dimensions;

    public SizeTransform(boolean fill, Object dimensions) {
        this.fill = fill;
        this.dimensions = dimensions;
    }

    @Override
    public MediaRef apply(MediaRef media) {
        throw new UnsupportedOperationException("the tree does not show how a composition is fitted to the player");
    }
}
