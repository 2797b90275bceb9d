package unnamed;

import java.util.List;

/** The notification channels the app has, and the ids of those it no longer has. */
public final class ChannelSpec {
    private final List<ChannelEntry> channels;
    private final List<String> deletedChannelIds;

    public ChannelSpec(List<ChannelEntry> channels, List<String> deletedChannelIds) {
        this.channels = channels;
        this.deletedChannelIds = deletedChannelIds;
    }

    public List<ChannelEntry> getChannels() {
        return channels;
    }

    public Iterable<String> getDeletedChannelIds() {
        return deletedChannelIds;
    }
}
