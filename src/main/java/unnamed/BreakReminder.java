package unnamed;

/** The take-a-break reminder; pendingShow asks it to show once a pending shorts load ends. */
public abstract class BreakReminder {
    public boolean pendingShow;

    public abstract void setVisible(boolean visible);
}
