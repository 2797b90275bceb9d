package unnamed;

/** Registers itself, as a notification listener, with its notification host (TaskRunnable2 kind 16). */
public abstract class NotificationRegistrar implements NotificationListener {
    /** The host it registers with; set by whoever builds it. */
    public NotificationHost host;
}
