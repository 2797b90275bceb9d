package unnamed;

/** Whether the data usage cap is turned on. */
public final class DataCapSetting {
    public final boolean enabled;

    public DataCapSetting(boolean enabled) {
        this.enabled = enabled;
    }
}
