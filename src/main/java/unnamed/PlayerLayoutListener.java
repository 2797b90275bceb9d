package unnamed;

/** Told when a player layout moves or changes. */
public interface PlayerLayoutListener {
    void onLayoutChanged(PlayerLayout layout);
}
