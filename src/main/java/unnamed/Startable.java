package unnamed;

/** Something that is started, and later released. */
public interface Startable {
    void start();

    void release();
}
