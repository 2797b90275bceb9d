package unnamed;

/** Told when something it watches becomes active or inactive. */
public interface ActiveStateListener {
    void onActiveChanged(boolean active);
}
