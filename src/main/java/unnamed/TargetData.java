package unnamed;

/**
 * A layer that draws into a render target of its own; the frame it is applied to is pointed at
 * that target before the layer is drawn.
 */
public abstract class TargetData extends OrderedLayer implements RenderLayer {
    public final Object target;

    protected TargetData(int sortKey, Object target) {
        super(sortKey);
        this.target = target;
    }
}
