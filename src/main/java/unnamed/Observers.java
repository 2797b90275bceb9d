package unnamed;

/** The observers a pipeline notifies, each once; safe to add to while they are being notified. */
public final class Observers extends CompositionObservers {
}
