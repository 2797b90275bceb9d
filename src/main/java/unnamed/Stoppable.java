package unnamed;

/** Work that can be stopped. */
public interface Stoppable {
    void stop();
}
