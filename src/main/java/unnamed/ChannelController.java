/*
 * Keeps one of two disjoint sets of dependencies, picked by which constructor runs; the other set
 * stays null, and deviceKey stays 0 when the first constructor is used.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/** The channel controller the dependency graph builds from the objects it needs. */
public final class ChannelController {
    /**
     * Fields are private with no accessors here, so only this class can read them.
     */
    private ChannelFactory channelFactory;
    private SessionState sessionState;
    private InteractionLogger interactionLogger;
    private NotificationManagerWrapper notificationManagerWrapper;
    private Context context;
    private int deviceKey;
    private NotificationChannels notificationChannels;
    private Optional optional;

    public ChannelController(ChannelFactory channelFactory, SessionState sessionState, InteractionLogger interactionLogger) {
        this.channelFactory = channelFactory;
        this.sessionState = sessionState;
        this.interactionLogger = interactionLogger;
    }

    /**
     * The Optional is j$.util.Optional and is stored without checking whether it holds a value.
     */
    public ChannelController(NotificationManagerWrapper notificationManagerWrapper, Context context, int deviceKey, NotificationChannels notificationChannels, Optional optional) {
        this.notificationManagerWrapper = notificationManagerWrapper;
        this.context = context;
        this.deviceKey = deviceKey;
        this.notificationChannels = notificationChannels;
        this.optional = optional;
    }
}
