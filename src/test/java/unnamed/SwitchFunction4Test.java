package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.List;
import org.junit.Test;

/** A collapsing reel clears its player's offsets and (with the shelf flag) its pending layout; session events carry the session's id and tag. */
public class SwitchFunction4Test {
  private static ReelPlayerLayoutController layout(boolean shelf) {
    FlagConfig flags = (FlagConfig) Proxy.newProxyInstance(FlagConfig.class.getClassLoader(), new Class<?>[] {FlagConfig.class},
        (p, m, a) -> m.getName().equals("isShortsShelfEnabled") && shelf);
    ReelPlayerLayoutController controller = new ReelPlayerLayoutController(flags, null, null, null, null);
    controller.pendingLayoutInfo = new PendingLayoutInfo(10, 20);
    controller.layoutPending = true;
    return controller;
  }

  @Test
  public void collapsingEmitsFalseAndDropsThePendingLayoutOnlyWithTheShelfFlag() throws Exception {
    for (int kind : new int[] {2, 3}) {
      ReelPlayerLayoutController shelf = layout(true);
      assertEquals(List.of(false), ((bkys) new SwitchFunction4(shelf, kind).apply(false)).aF().await());
      assertEquals(null, shelf.pendingLayoutInfo);
      assertEquals(false, shelf.layoutPending);
      ReelPlayerLayoutController plain = layout(false);
      assertEquals(List.of(false), ((bkys) new SwitchFunction4(plain, kind).apply(false)).aF().await());
      assertEquals(true, plain.layoutPending && plain.pendingLayoutInfo != null);
    }
  }

  @Test
  public void sessionEventsCarryTheSessionAndAFailureRecordsStateAUnenabled() {
    PlaybackSession session = new PlaybackSession();
    session.sessionId = 42L;
    session.sessionTag = "s-1";
    PlaybackEvent ok = (PlaybackEvent) new SwitchFunction4(session, 12).apply(ayvo.a);
    assertEquals(List.of(ayvo.a, true, 42L, "s-1", 15), List.of(ok.state, ok.enabled, ok.sessionId, ok.sessionTag, ok.bitField0));
    PlaybackEvent failed = (PlaybackEvent) new SwitchFunction4(session, 13).apply(new RuntimeException("x"));
    assertEquals(List.of(ayvo.a, false, 42L, "s-1", 15), List.of(failed.state, failed.enabled, failed.sessionId, failed.sessionTag, failed.bitField0));
    session.sessionTag = null;
    try {
      new SwitchFunction4(session, 12).apply(ayvo.a);
      throw new AssertionError("a session without a tag was accepted");
    } catch (NullPointerException expected) {
    }
  }
}
