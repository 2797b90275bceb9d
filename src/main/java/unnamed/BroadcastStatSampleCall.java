package unnamed;

/** The meeting service's broadcastStatSample RPC: broadcasts a stat sample to the meeting. */
public final class BroadcastStatSampleCall extends MeetingRpc {
    public BroadcastStatSampleCall(MeetingServiceClient client) {
        super(client, "broadcastStatSample");
    }
}
