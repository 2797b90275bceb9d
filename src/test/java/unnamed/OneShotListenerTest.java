package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Only the first outcome, success or failure, reaches the wrapped listener. */
public class OneShotListenerTest {
  private static Listener recording(List<Object> heard) {
    return new Listener() {
      @Override
      public void onSuccess(Object result) {
        heard.add(result);
      }

      @Override
      public void onFailure(Failure failure) {
        heard.add(failure);
      }
    };
  }

  @Test
  public void forwardsOnlyTheFirstOutcome() {
    List<Object> heard = new ArrayList<>();
    OneShotListener once = new OneShotListener(recording(heard));
    once.onSuccess("first");
    once.onSuccess("second");
    once.onFailure(new Failure("late", null));
    assertEquals(List.of("first"), heard);

    List<Object> failed = new ArrayList<>();
    OneShotListener failOnce = new OneShotListener(recording(failed));
    Failure failure = new Failure("boom", null);
    failOnce.onFailure(failure);
    failOnce.onSuccess("after");
    assertEquals(List.of(failure), failed);
  }
}
