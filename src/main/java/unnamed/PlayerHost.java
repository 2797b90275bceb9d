package unnamed;

public interface PlayerHost {
    HostConfig getConfig();

    HostedMedia getSession();

    PlayerInteractionState getState();

    ListenerRegistry listenerRegistry();

    HostedPlayer player();
}
