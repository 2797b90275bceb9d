package unnamed;

/** Setup work run after the app start. */
public interface DeferredSetup {
    void run();
}
