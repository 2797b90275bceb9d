package unnamed;

import j$.util.Optional;

/** A channel connection to a screen: an optional observer of incoming methods and the listener applying messages. */
public final class ChannelConnection {
    public static final String TAG = "ChannelConnection";
    public Optional methodObserver = Optional.empty();
    public ChannelMessageListener channelMessageListener;
}
