package unnamed;

/** Told when a load fails. */
public interface LoadCallback {
    void onError(LoadError error);
}
