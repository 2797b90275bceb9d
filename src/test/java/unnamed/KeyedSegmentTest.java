package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Playing into a key's segment logs the leave/enter switch, posts the change then the seek, and remembers it. */
public class KeyedSegmentTest {
  private final List<Object> posted = new ArrayList<>();
  private final EventBus bus = new EventBus() { @Override public void post(Object event) { posted.add(event); } };
  private final PlayerAdapter adapter = (PlayerAdapter) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] {PlayerAdapter.class}, (p, m, a) -> m.getName().equals("eventBus") ? bus : null);
  private boolean suspended;
  private final PlayerResultsPoller poller = new PlayerResultsPoller();
  private final SegmentCoordinator owner = new SegmentCoordinator(() -> suspended, adapter, poller, "content", false);

  private String log(int i) {
    SegmentCoordinator.Record r = owner.transitions.get(i);
    return r.from + ">" + r.to + "@" + r.position + (r.entered ? " in" : " out");
  }

  @Test
  public void playingIntoTheSegmentSwitchesToItsKey() {
    poller.put("ad", new TrackResult((PlayerResponseModel) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {PlayerResponseModel.class}, (p, m, a) -> "vid")));
    KeyedSegment segment = new KeyedSegment(owner, "ad", 1000, 2000);
    segment.onUpdate(2000);
    suspended = true;
    segment.onUpdate(1500);
    suspended = false;
    segment.enabled = false;
    segment.onUpdate(1500);
    assertTrue(owner.transitions.isEmpty());
    segment.enabled = true;
    segment.onUpdate(1500);
    assertEquals(List.of("content>ad@1500 out", "ad>content@1500 in"), List.of(log(0), log(1)));
    SegmentChangedEvent change = (SegmentChangedEvent) posted.get(0);
    assertEquals("content ad vid", change.contentCpn + " " + change.segmentKey + " " + change.videoId);
    assertEquals(1500, ((SeekEvent) posted.get(1)).positionMillis);
    assertEquals("ad@1500-2000", owner.lastTransition.key + "@" + owner.lastTransition.position + "-" + owner.lastTransition.endTime);
  }

  @Test
  public void returningToTheContentLeavesFromTheLastSwitchAndCarriesNoKey() {
    owner.lastTransition = new Transition("ad", 1200, 2000);
    new KeyedSegment(owner, "content", 0, 5000).activate(false, false, false, 2000);
    assertEquals("ad>content@1200 out", log(0));
    assertNull(((SegmentChangedEvent) posted.get(0)).segmentKey);
    posted.clear();
    owner.transitions.clear();
    new KeyedSegment(owner, "content", 0, 5000).activate(false, false, false, 2500);
    assertTrue(owner.transitions.isEmpty() && posted.isEmpty());
  }

  @Test
  public void onlyTheCurrentKeyReachesTheListenerUnlessAnyKeyIsAccepted() {
    List<TimedSegment> entered = new ArrayList<>();
    SegmentCoordinator any = new SegmentCoordinator(() -> false, adapter, poller, "content", true);
    owner.listener = any.listener = entered::add;
    KeyedSegment content = new KeyedSegment(owner, "content", 0, 10), ad = new KeyedSegment(any, "ad", 0, 10);
    new KeyedSegment(owner, "ad", 0, 10).onEnter(0);
    content.onEnter(0);
    ad.onEnter(0);
    assertEquals(List.of(content, ad), entered);
  }
}
