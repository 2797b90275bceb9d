package unnamed;

/** The player's event bus: subscribers are registered while the watch page is bound. */
public interface PlayerEventBus {
    void register(Object subscriber);

    void unregister(Object subscriber);
}
