package unnamed;

/** Hears that the app is shutting down, with or without the reason. */
public interface ShutdownListener {
    void onShutdown();

    void onShutdownWithReason(ShutdownReason reason);
}
