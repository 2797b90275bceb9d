package unnamed;

/**
 * Set up when initialized and let go when released.
 */
public interface Initializable {
    void onInit();

    void onRelease();
}
