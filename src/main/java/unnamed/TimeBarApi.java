package unnamed;

/** The time bar's listener registry: registered listeners hear about time bar changes until unregistered. */
public interface TimeBarApi {
    void register(TimeBarListener listener);

    void unregister(TimeBarListener listener);
}
