package unnamed;

/** One RPC of the meeting service, bound to the client that makes it and named as the service names it. */
public class MeetingRpc {
    public final MeetingServiceClient client;
    public final String name;

    protected MeetingRpc(MeetingServiceClient client, String name) {
        this.client = client;
        this.name = name;
    }

    /** The RPC of client named name; AssistantTask casts each name's result to its own call class. */
    public static MeetingRpc method(MeetingServiceClient client, String name) {
        switch (name) {
            case "broadcastEventNotification":
                return new BroadcastEventNotificationCall(client);
            case "broadcastStatSample":
                return new BroadcastStatSampleCall(client);
            case "disconnectMeeting":
                return new DisconnectMeetingCall(client);
            default:
                throw new IllegalArgumentException("No meeting RPC named " + name);
        }
    }
}
