package unnamed;

import j$.util.Optional;

/** A channel connection to a screen: an optional observer of incoming methods and the listener applying messages. */
public final class ChannelConnection {
    public static final String TAG = "ChannelConnection";
    /** A Consumer given each received RemoteMethod (LambdaConsumer kind 19); nothing in the tree sets one. */
    public Optional methodObserver = Optional.empty();
    public ChannelMessageListener channelMessageListener;
}
