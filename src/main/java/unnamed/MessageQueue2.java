package unnamed;

/** A queue of messages: the channel its messages go on and the key they are queued under. */
public final class MessageQueue2 {
    public final ItemChannel channel;
    public final ChannelKey key;

    public MessageQueue2(ItemChannel channel, ChannelKey key) {
        this.channel = channel;
        this.key = key;
    }
}
