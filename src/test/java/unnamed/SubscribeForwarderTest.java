package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Subscribing waits for the scope's first event and reports it as one unit value; a scope with none just ends. */
public class SubscribeForwarderTest {
  private static List<Object> outcome(bkys events) {
    List<Object> seen = new ArrayList<>();
    new SubscribeForwarder(() -> events).subscribe(new ValueObserver() {
      @Override public void onValue(Object value) { seen.add(value); }
      @Override public void onComplete() { seen.add("end"); }
      @Override public void onError(Throwable error) { seen.add(error); }
    });
    return seen;
  }

  @Test
  public void firstEventBecomesOneUnitThenEnd() {
    assertEquals(List.of(UnitValue.INSTANCE, "end"), outcome(bkys.O(new Object[] {"start", "again"})));
    assertEquals(List.of("end"), outcome(bkys.I()));
  }
}
