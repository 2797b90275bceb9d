package unnamed;

public interface PlayerHost {
    Object getConfig();

    Object getSession();

    boolean getState();

    ListenerRegistry listenerRegistry();

    void player();
}
