package unnamed;

/** Sets up what was held back until after the start. */
public interface DeferredInitializer {
    void initialize();
}
