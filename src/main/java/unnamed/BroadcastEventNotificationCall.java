package unnamed;

/** The meeting service's broadcastEventNotification RPC: broadcasts an event notification to the meeting. */
public final class BroadcastEventNotificationCall extends MeetingRpc {
    public BroadcastEventNotificationCall(MeetingServiceClient client) {
        super(client, "broadcastEventNotification");
    }
}
