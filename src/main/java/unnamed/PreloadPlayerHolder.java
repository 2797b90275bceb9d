package unnamed;

/** Holds the preload player while one is attached; callers lock on the holder to use it. */
public final class PreloadPlayerHolder {
    public PreloadPlayer player;
}
