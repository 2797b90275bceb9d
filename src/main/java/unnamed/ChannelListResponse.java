package unnamed;

import java.util.List;

/** A page of channels returned for the channel list. */
public final class ChannelListResponse extends atxh {
    public static final ChannelListResponse DEFAULT_INSTANCE = new ChannelListResponse();

    public List items = emptyProtobufList();

    static {
        registerDefaultInstance(ChannelListResponse.class, DEFAULT_INSTANCE);
    }
}
