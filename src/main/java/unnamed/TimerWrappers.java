package unnamed;

/** Wraps the injected player timer when its second flag is on (BindingRegistry.getPlayerConfig). */
public final class TimerWrappers {
    private TimerWrappers() {
    }

    public static PlayerTimer wrap(PlayerTimer timer) {
        // PlayerTimer has no members in the tree, so what the wrapper adds can't be told.
        throw new UnsupportedOperationException("what the player timer's wrapper adds appears nowhere in the tree");
    }
}
