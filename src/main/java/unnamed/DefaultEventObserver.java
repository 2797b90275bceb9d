package unnamed;

/** The event observer the elements runtime uses when the host gives none. */
public final class DefaultEventObserver implements EventObserver {
}
