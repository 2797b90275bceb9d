package unnamed;

/** A startup task whose timing is reported with the start metrics, known by its id. */
public final class StartupTask {
    public final int id;

    public StartupTask(int id) {
        this.id = id;
    }
}
