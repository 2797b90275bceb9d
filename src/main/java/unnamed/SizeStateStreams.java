package unnamed;

/** Builds the stream of a panel's size states: true while the miniplayer's frame sets the bounds. */
public final class SizeStateStreams {
    private SizeStateStreams() {
    }

    /**
     * The size states of the panel from its events and the window viewport state. Each subscriber
     * gets an UnsupportedOperationException: the tree gives the panel events' and the viewport
     * state's classes nowhere, so how they make a size state can't be told.
     */
    public static EventStream create(ExtendedFlagValue panelEvents, StateProvider windowViewportStateProvider) {
        return EventSubject.wrap(e -> e.onError(new UnsupportedOperationException(
                "the panel size state's sources are given nowhere in the tree")));
    }
}
