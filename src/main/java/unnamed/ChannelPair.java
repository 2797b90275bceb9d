package unnamed;

/** A channel paired with the key that items go on it under. */
public final class ChannelPair {
    public final ItemChannel channel;
    public final ChannelKey key;

    public ChannelPair(ItemChannel channel, ChannelKey key) {
        this.channel = channel;
        this.key = key;
    }
}
