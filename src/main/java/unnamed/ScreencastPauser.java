package unnamed;

/** Holds the task that pauses a screencast, run when the pause is asked for. */
public final class ScreencastPauser {
    public final Runnable task;

    public ScreencastPauser(Runnable task) {
        this.task = task;
    }
}
