package unnamed;

/** Config of a background task: whether it runs and the type number of its work. */
public class TaskConfig {
    public final boolean enabled;
    public final int typeNumber;

    public TaskConfig(boolean enabled, int typeNumber) {
        this.enabled = enabled;
        this.typeNumber = typeNumber;
    }
}
