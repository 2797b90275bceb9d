package unnamed;

/** Told of the app session: when it goes to the background, and of UI idle updates with their deadline. */
public interface SessionListener {
    default void onBackgrounded() {
    }

    default void update(boolean uiIdle, boolean first, boolean second, long deadlineNanos) {
    }
}
