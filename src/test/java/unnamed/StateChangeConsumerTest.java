package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Replays one progress snapshot, field for field, to each playback listener it is given. */
public class StateChangeConsumerTest {
  @Test
  public void replaysTheSnapshotToEachListener() {
    List<String> heard = new ArrayList<>();
    PlaybackEventListener2 listener = new PlaybackEventListener2() {
      @Override
      public void onProgressUpdate(String cpn, long position, long buffered, long duration, boolean live) {
        heard.add(cpn + " " + position + " " + buffered + " " + duration + " " + live);
      }
    };
    StateChangeConsumer snapshot = new StateChangeConsumer("cpn", 1000L, 5000L, 60000L, true);
    snapshot.andThen(snapshot).accept(listener);
    assertEquals(List.of("cpn 1000 5000 60000 true", "cpn 1000 5000 60000 true"), heard);
  }
}
