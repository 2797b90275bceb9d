package unnamed;

/** Decides whether the player may be minimized rather than hidden. */
public interface DismissGuard {
    boolean allowsMinimize(boolean confirm);
}
