package unnamed;

/** The lifecycle owner whose steps lifecycle callbacks are told about: a saved-state owner. */
public interface LifecycleSource extends SavedState {
}
