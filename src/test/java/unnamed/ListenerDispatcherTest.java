package unnamed;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An event refreshes the accessibility of one host in mode 0, and otherwise reaches every callback of the group. */
@RunWith(RobolectricTestRunner.class)
public class ListenerDispatcherTest {
  @Test
  public void modeZeroRefreshesTheHostsTitle() {
    AccessibleHost host = new AccessibleHost();
    host.titleView = new TextView(RuntimeEnvironment.getApplication());
    host.titleView.setText("Queue");
    new ListenerDispatcher(host, 0).onEvent(null);
    assertEquals("Queue", host.titleView.getContentDescription().toString());
  }

  @Test
  public void otherModesFanOutToEveryCallback() {
    List<String> log = new ArrayList<>();
    CallbackGroup group = new CallbackGroup((UsagePolicy) null);
    group.callbacks.add(event -> log.add("a"));
    group.callbacks.add(event -> log.add("b"));
    new ListenerDispatcher(group, 1).onEvent("ignored");
    assertEquals(List.of("a", "b"), log);
  }
}
