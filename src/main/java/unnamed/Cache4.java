/*
 * Holds eight dependencies, among them an activity, an action dispatcher, session state and a
 * background Executor, each stored once by the constructor exactly as passed.
 */
package unnamed;

public class Cache4 {
    public final FragmentActivityBase activity;
    public final ActionDispatcher actionDispatcher;
    public final Object cacheEntry;
    public final SessionState sessionState;
    public final Object objectHolder;
    public final ChannelHost channelHost;
    public final java.util.concurrent.Executor backgroundExecutor;
    public final int intValue;

    /**
     * No argument is checked or copied, so a null passed here stays null in its final field.
     */
    public Cache4(FragmentActivityBase activity, ActionDispatcher actionDispatcher, Object cacheEntry, SessionState sessionState, Object objectHolder, ChannelHost channelHost, java.util.concurrent.Executor backgroundExecutor, int intValue) {
        this.activity = activity;
        this.actionDispatcher = actionDispatcher;
        this.cacheEntry = cacheEntry;
        this.sessionState = sessionState;
        this.objectHolder = objectHolder;
        this.channelHost = channelHost;
        this.backgroundExecutor = backgroundExecutor;
        this.intValue = intValue;
    }

}
