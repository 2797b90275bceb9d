package unnamed;

/** A presenter whose subscriptions a component binds to the watch page's streams. */
public interface ComponentBindable {
    /** Turns one update into the list item to show; animator logs the change. */
    ListItemModel handleUpdate(Object event, ChainableLogger animator);

    /** The presenter's own state/layout/view model object (each presenter its own kind). */
    Object createLayoutSpec();

    /** Where the presenter finds the logger kept for a component key; a presenter that keeps none has no registry. */
    default ComponentLoggerRegistry registry() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " keeps no component registry");
    }
}
