package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.Pair;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With PPSV selected, several entries are listed under one titled entry; other ids take their stored tracks. */
@RunWith(RobolectricTestRunner.class)
public class PpsvTrackSelectorTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private List ppsv = Collections.emptyList();
  private final Map<String, TrackRecord> records = Map.of(
      "known", new TrackRecord(new TrackInfo("known", "Known", null, null, null, 2, false, false, null, null)),
      "unknown", new TrackRecord(null));
  private final TrackKey key = (TrackKey) Proxy.newProxyInstance(TrackKey.class.getClassLoader(), new Class[] {TrackKey.class},
      (proxy, method, args) -> method.getName().equals("ppsvStore") ? new PpsvStore() {
        @Override public PpsvEntry get(String id) { return null; }
        @Override public List list() { return ppsv; }
      } : new TrackStore() {
        @Override public TrackRecord get(String id) { return records.get(id); }
        @Override public List list(String id) { return List.of("track of " + id); }
      });

  @Test
  public void ppsvEventsListSeveralEntriesUnderOneTitledEntryAndOneEntryAlone() {
    PpsvTrackSelector selector = new PpsvTrackSelector(context, key, "PPSV");
    assertArrayEquals(new Class[] {SelectEvent.class, StateEvent.class}, selector.handleEvent(null, null, -1));
    ppsv = List.of(new PpsvEntry("a", "A"), new PpsvEntry("b", "B"), new PpsvEntry("c", "C"));
    selector.handleEvent(SelectEvent.class, null, 0);
    TrackInfo group = (TrackInfo) selector.selection.first;
    assertEquals("PPSV", group.id);
    assertEquals(context.getString(R.string.ppsv_group_title), group.title);
    assertEquals(3, group.count);
    assertEquals(ppsv, selector.selection.second);
    ppsv = List.of(new PpsvEntry("a", "A"));
    selector.handleEvent(StateEvent.class, null, 1);
    assertNull(selector.selection.first);
    assertEquals(ppsv, selector.selection.second);
  }

  @Test
  public void otherIdIgnoresEventsAndTakesStoredTracksOnlyWhenItsRecordHasInfo() {
    PpsvTrackSelector selector = new PpsvTrackSelector(context, key, "known");
    selector.handleEvent(SelectEvent.class, null, 0);
    assertNull(selector.selection);
    Pair known = selector.resolveSelection();
    assertEquals("known", ((TrackInfo) known.first).id);
    assertEquals(List.of("track of known"), known.second);
    Pair unknown = new PpsvTrackSelector(context, key, "unknown").resolveSelection();
    assertNull(unknown.first);
    assertEquals(Collections.emptyList(), unknown.second);
  }
}
