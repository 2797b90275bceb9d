package unnamed;

/** Starts work that was held back until after the app start. */
public interface DeferredStarter {
    void start();
}
