/*
 * Holds one of two sets of channel dependencies, chosen by which constructor runs; only intValue
 * is set by both, and the fields the chosen constructor skips stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ChannelBinding {
    /**
     * Fields are public and not final, so any holder can replace them after construction.
     */
    public ChannelStore channelStore;
    public int intValue;
    public ChannelRegistry channelRegistry;
    public DataComponent dataComponent;
    public ChannelKey channelKey;
    public RequestQueue requestQueue;
    public Executor executor;

    public ChannelBinding(ChannelStore channelStore, int intValue) {
        this.channelStore = channelStore;
        this.intValue = intValue;
    }

    public ChannelBinding(ChannelRegistry channelRegistry, DataComponent dataComponent, ChannelKey channelKey, RequestQueue requestQueue, Executor executor, int intValue) {
        this.channelRegistry = channelRegistry;
        this.dataComponent = dataComponent;
        this.channelKey = channelKey;
        this.requestQueue = requestQueue;
        this.executor = executor;
        this.intValue = intValue;
    }
}
