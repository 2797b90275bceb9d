package unnamed;

/** Told how a session in an opened external link goes: its start, end and error, and the interactions in it. */
public interface LinkSessionListener {
    void onSessionStart();

    void onSessionEnd();

    void onSessionError();

    void logEvent(InteractionEvent event);
}
