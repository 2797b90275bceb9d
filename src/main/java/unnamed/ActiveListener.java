package unnamed;

/** Told when what it serves becomes active and inactive. */
public interface ActiveListener {

    void onActive();

    void onInactive();
}
