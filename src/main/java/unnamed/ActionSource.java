package unnamed;

/** Work that reports to a callback set before it is run. */
public interface ActionSource {
    void setCallback(Object callback);

    void run();
}
