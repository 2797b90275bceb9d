package unnamed;

/** The meeting service's disconnectMeeting RPC: disconnects from the meeting. */
public final class DisconnectMeetingCall extends MeetingRpc {
    public DisconnectMeetingCall(MeetingServiceClient client) {
        super(client, "disconnectMeeting");
    }
}
