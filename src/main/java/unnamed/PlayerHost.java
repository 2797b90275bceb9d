package unnamed;

public interface PlayerHost {
    Object getConfig();

    Object getSession();

    PlayerInteractionState getState();

    ListenerRegistry listenerRegistry();

    void player();
}
