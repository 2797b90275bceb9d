package unnamed;

/** Tracks the reel player's state; viewConfig gives the configuration a bound reel view applies. */
public interface ExtendedFlagsHolder {
    ViewConfig2 viewConfig();
}
