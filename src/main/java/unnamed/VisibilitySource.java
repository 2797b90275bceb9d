package unnamed;

/** Reports the visibility of the watch page's player as it changes. */
public interface VisibilitySource {
    bkzd changes();
}
