package unnamed;

/** Told when a remote-control (MDX) session starts, ends or changes. */
public interface NotificationEvent {
    void onSessionStarted();

    void onSessionEnded();

    void onSessionChanged();
}
