package unnamed;

/** Logs what the user sees and does with a visual element; each call returns the logger. */
public interface ChainableLogger {
    ChainableLogger logImpression(Object element, Object container);

    ChainableLogger logInteraction(Object element, Object container);

    ChainableLogger logStateChange(Object element, Object container);

    /** The element became visible: an impression. */
    default ChainableLogger logShown(Object element, Object container) {
        return logImpression(element, container);
    }

    /** The element became visible, with no container. */
    default ChainableLogger logShown(Object element) {
        return logShown(element, null);
    }

    /** Logs that the element was shown. */
    default ChainableLogger log(Object element) {
        return logShown(element);
    }

    /** The element is visible on screen: an impression. */
    default ChainableLogger logVisible(Object element, Object container) {
        return logImpression(element, container);
    }

    /** The element is visible on screen, with no container. */
    default ChainableLogger logVisible(Object element) {
        return logVisible(element, null);
    }

    /** The element was removed from screen: logged as hidden. */
    default ChainableLogger logRemoval(Object element, Object container) {
        return logHidden(element, container);
    }

    /** The element was hidden: a change of its state. */
    default ChainableLogger logHidden(Object element, Object container) {
        return logStateChange(element, container);
    }

    /** The element was hidden, with no container. */
    default ChainableLogger logHidden(Object element) {
        return logHidden(element, null);
    }
}
