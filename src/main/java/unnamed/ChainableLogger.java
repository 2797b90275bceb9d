package unnamed;

/** Logs what the user sees and does with a visual element; each call returns the logger. */
public interface ChainableLogger {
    ChainableLogger logImpression(Object element, Object container);

    ChainableLogger logInteraction(Object element, Object container);

    ChainableLogger logStateChange(Object element, Object container);
}
