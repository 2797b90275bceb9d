package unnamed;

/** Holds the element slot a view is bound through (TaskRunnable kind 10). */
public final class ViewBinderHolder {
    public final ElementSlot binder;

    public ViewBinderHolder(ElementSlot binder) {
        this.binder = binder;
    }
}
