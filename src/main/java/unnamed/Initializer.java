package unnamed;

/** Something injected by running its initialization. */
public interface Initializer {
    void initialize();
}
