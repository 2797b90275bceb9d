package unnamed;

/** The key a channel's values are logged under. */
public final class ChannelKey2 {
    public final String key;

    public ChannelKey2(String key) {
        this.key = key;
    }
}
