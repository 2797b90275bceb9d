package unnamed;

/** The server's schedule for the device context task: its policies (null when absent), one-off and immediate runs, network type. */
public final class DeviceContextConfig {
    public PrimaryPolicy primaryPolicy;
    public SecondaryPolicy secondaryPolicy;
    /** Run the task once instead of periodically. */
    public boolean oneOff;
    /** Run the task once, at once, instead of periodically. */
    public boolean immediate;
    /** The network the task needs, as BackgroundTaskScheduler takes it. */
    public int networkType;
}
