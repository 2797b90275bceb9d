package unnamed;

/** Where a load stands. */
public enum LoadStatus {
    LOADED
}
