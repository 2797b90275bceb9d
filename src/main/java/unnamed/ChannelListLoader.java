package unnamed;

import java.util.concurrent.Executor;

/** Loads a channel list: the key it loads for (null when none), the view it fills, and where it runs follow-up work. */
public abstract class ChannelListLoader {
    public Executor executor;
    public ChannelKey channelKey;
    public ChannelListView channelList;

    /** Ends the loading state, whatever the outcome. */
    public abstract void stopLoading();
}
