package unnamed;

/** Sets up the tasks it owns. */
public interface TaskInitializer {
    void initialize();
}
