package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A presenter that stays current is refreshed, a new one activated; an account-link failure is rethrown as a state error. */
public class CreationEventConsumerTest {
  private final List<String> calls = new ArrayList<>();

  private RefreshablePresenter presenter(String name) {
    return new RefreshablePresenter() {
      public void activate() { calls.add("activate " + name); }
      public void refresh() { calls.add("refresh " + name); }
    };
  }

  @Test
  public void samePresenterRefreshesAndANewOneActivates() {
    RefreshablePresenter a = presenter("a"), b = presenter("b");
    CreationEventConsumer consumer = new CreationEventConsumer(17);
    consumer.accept(new ValuePair(a, a));
    consumer.accept(new ValuePair(b, a));
    assertEquals(List.of("refresh a", "activate b"), calls);
  }

  @Test
  public void accountLinkFailureIsRethrown() {
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> new CreationEventConsumer(20).accept(new RuntimeException()));
    assertEquals("Unable to update account link state", e.getMessage());
  }
}
