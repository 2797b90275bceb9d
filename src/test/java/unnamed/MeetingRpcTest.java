package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** AssistantTask cases 8 to 10 get each meeting RPC by name as its own call class; an unknown name throws. */
public class MeetingRpcTest {
  @Test
  public void knownNamesGiveTheirCallClassAndUnknownOnesThrow() throws Exception {
    MeetingServiceClient client = new MeetingServiceClient() {};
    MeetingRpc rpc = (MeetingRpc) new AssistantTask(client, 8).call();
    assertEquals(BroadcastEventNotificationCall.class, rpc.getClass());
    assertSame(client, rpc.client);
    assertEquals("broadcastEventNotification", rpc.name);
    assertEquals(BroadcastStatSampleCall.class, new AssistantTask(client, 9).call().getClass());
    assertEquals(DisconnectMeetingCall.class, new AssistantTask(client, 10).call().getClass());
    assertThrows(IllegalArgumentException.class, () -> MeetingRpc.method(client, "joinMeeting"));
  }
}
