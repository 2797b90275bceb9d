package unnamed;

public class QueueHolder {

    public QueueHolder() {
    }

    // App module: the config the queue is held under.
    public ConfigRoot configRoot;

    public QueueHolder(ConfigRoot configRoot) {
        this.configRoot = configRoot;
    }
}
