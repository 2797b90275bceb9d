package unnamed;

/** Whether the network status tasks are scheduled; DEFAULT has it off. */
public final class StatusConfig {
    public static final StatusConfig DEFAULT = new StatusConfig(false);

    public final boolean schedulingEnabled;

    public StatusConfig(boolean schedulingEnabled) {
        this.schedulingEnabled = schedulingEnabled;
    }
}
