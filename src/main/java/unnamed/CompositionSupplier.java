package unnamed;

/** Gives the composition manager of the composition being edited; null while there is none. */
public interface CompositionSupplier {
    CompositionManager getCompositionManager();
}
