package unnamed;

/** The client of the meeting service whose RPCs MeetingRpc.method names (AssistantTask cases 8 to 10). */
public interface MeetingServiceClient {
}
