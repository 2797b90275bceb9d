package unnamed;

/** Starts a service held back until after the app start. */
public interface DeferredService {
    void start();
}
