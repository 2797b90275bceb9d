package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Submits its timestamp to the editor's timeline with the frame offset made one-based. */
public class TimelinePositionConsumerTest {
  @Test
  public void submitsTheTimestampWithTheOffsetPlusOne() {
    List<PositionEvent> events = new ArrayList<>();
    Constants controller = new Constants(null, null);
    controller.timeline = events::add;
    new TimelinePositionConsumer(2_000_000L, 4).accept(controller);
    assertEquals(1, events.size());
    assertEquals(2_000_000L, events.get(0).timestampUs);
    assertEquals(5, events.get(0).offset);
  }
}
