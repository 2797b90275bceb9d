package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A capture button's release sends the command of the capture it shows (state 2 sends 9, state 3 sends 8) and goes back to idle; visibility and subscriptions are handled once. */
@RunWith(RobolectricTestRunner.class)
public class ViewActionConsumerTest {
  private final List<Object> commands = new ArrayList<>();

  private ActionHolder holder(int state) {
    ActionHolder holder = new ActionHolder(commands::add, null, null);
    holder.state = state;
    new ViewActionConsumer(8).accept(holder);
    return holder;
  }

  @Test
  public void aReleasedCaptureSendsItsCommandAndResetsToIdle() {
    List<Integer> after = List.of(holder(2).state, holder(3).state, holder(1).state);
    assertEquals(List.of(List.of(9, 8), List.of(1, 1, 1)), List.of(commands, after));
    ActionHolder unknown = new ActionHolder(commands::add, null, null);
    unknown.state = 0;
    try {
      new ViewActionConsumer(8).accept(unknown);
      fail("state 0 has no capture");
    } catch (NullPointerException expected) {
      assertEquals(List.of(0, 2), List.of(unknown.state, commands.size()));
    }
  }

  @Test
  public void aHiddenHolderLeavesItsViewAndASubscriptionIsDisposedOnce() {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setVisibility(View.GONE);
    new ViewActionConsumer(16).accept(new VisibilityHolder(view, false));
    int hidden = view.getVisibility();
    new ViewActionConsumer(16).accept(new VisibilityHolder(view, true));
    assertEquals(List.of(View.GONE, View.VISIBLE), List.of(hidden, view.getVisibility()));
    int[] disposals = {0};
    Subscription subscription = new Subscription() {
      @Override public void pw() { disposals[0]++; }
      @Override public boolean lH() { return disposals[0] > 0; }
    };
    new ViewActionConsumer(40).accept(new SubscriptionOwner(subscription));
    new ViewActionConsumer(40).accept(new SubscriptionOwner(subscription));
    assertEquals(1, disposals[0]);
  }
}
