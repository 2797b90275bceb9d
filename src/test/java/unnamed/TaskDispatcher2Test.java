package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start and stop reach each kind's target under its flag, in the kind's own form. */
@RunWith(RobolectricTestRunner.class)
public class TaskDispatcher2Test {
  private final List<String> calls = new ArrayList<>();

  private FlagSet flags(int id, long value) {
    SharedPreferences store = RuntimeEnvironment.getApplication().getSharedPreferences("flags", 0);
    store.edit().clear().putLong(String.valueOf(id), value).commit();
    return new FlagSet(store, false);
  }

  @Test
  public void gatedKindsFollowTheirFlag() {
    class Shelf extends ShelfController {
      Shelf(FlagSet flags) { super(flags); }
      @Override public void handleStart() { calls.add("shelf start"); }
      @Override public void handleStop() { calls.add("shelf stop"); }
    }
    // The shelf runs unless its multi-state flag holds state 2.
    new TaskDispatcher2(new Shelf(flags(1073959875, 1)), 10).start();
    new TaskDispatcher2(new Shelf(flags(1073959875, 2)), 10).stop();
    assertEquals(Arrays.asList("shelf start"), calls);

    // Kind 2: start lets the listener go and stop registers it again, only with the flag on.
    calls.clear();
    for (long on : new long[] {1, 0}) {
      TaskDispatcher2 dispatcher = new TaskDispatcher2(new ListenerRegistration(flags(1073820296, on), () -> calls.add("released " + on)) {
        @Override public void handleStop() { calls.add("registered " + on); }
      }, 2);
      dispatcher.start();
      dispatcher.stop();
    }
    assertEquals(Arrays.asList("released 1", "registered 1"), calls);
  }

  @Test
  public void panelStateStartIsQueuedOnItsExecutor() {
    List<Runnable> queued = new ArrayList<>();
    PanelStateController panel = new PanelStateController(queued::add, flags(1073820296, 0)) {
      @Override public void handleStart() { calls.add("start"); }
      @Override public void handleStop() { calls.add("stop"); }
    };
    TaskDispatcher2 dispatcher = new TaskDispatcher2(panel, 5);
    dispatcher.start();
    assertEquals(0, calls.size());
    queued.get(0).run();
    // Its stop runs only with the flag on.
    dispatcher.stop();
    assertEquals(Arrays.asList("start"), calls);
  }
}
