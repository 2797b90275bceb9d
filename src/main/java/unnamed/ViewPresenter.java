package unnamed;

/**
 * An element that presents one model in a view of its own. bind takes the model's tracking data
 * (getTrackingData) and hands the model on to the subclass's bind, with the model as its binding
 * context.
 */
public abstract class ViewPresenter implements ElementListener {
    private Object boundModel;
    private byte[] trackingData;

    @Override
    public final void bind(BindContext context, Object model) {
        boundModel = model;
        trackingData = getTrackingData(model);
        bind(new BindingContext(model, null), model);
    }

    /** Shows model in the view. */
    protected abstract void bind(BindingContext context, Object model);

    /** The tracking data the model carries for interaction logging; null when it carries none. */
    protected abstract byte[] getTrackingData(Object model);

    /** The model bound last, or null before the first bind. */
    public final Object boundModel() {
        return boundModel;
    }

    /** The tracking data of the model bound last, or null. */
    public final byte[] trackingData() {
        return trackingData;
    }
}
