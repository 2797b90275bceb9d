package unnamed;

/** Told by an ObserverRegistry when the application gains or loses its last started activity. */
public interface RegistryObserver {
    void onActiveChanged(boolean active);
}
