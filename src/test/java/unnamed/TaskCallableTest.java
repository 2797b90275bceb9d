package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The response pipeline runs its steps in order on the raw list, counts the raw items and keeps the failure code; periodic downloads need a scheduler. */
@RunWith(RobolectricTestRunner.class)
public class TaskCallableTest {
  private final List<List> seen = new ArrayList<>();
  private final AtomicInteger code = new AtomicInteger(-1);

  private aorc target(boolean enabled, aoqj details) {
    aoqp pipeline = new aoqp(enabled,
        List.of((aoqz) (key, items) -> { List out = new ArrayList(items); out.add("s1"); return out; },
            (aoqz) (key, items) -> { List out = new ArrayList(items); out.remove(0); return out; }),
        List.of((aoqy) seen::add));
    ThresholdController controller = new ThresholdController() {
      @Override public String aH() { return "c"; }
    };
    controller.backing = code;
    aorc target = new aorc(pipeline, controller, new aorc.Holder());
    target.holder.a = new aore();
    target.holder.a.a(details == null ? null : new aoql(details));
    return target;
  }

  private static Object run(aorc target) throws Exception {
    return ((aoqv) new TaskCallable(target, 18).call()).d;
  }

  @Test
  public void stepsTransformTheRawListInOrderAndExtensionsSeeTheResult() throws Exception {
    aorc target = target(true, new aoqj(List.of("a", "b"), "1F"));
    assertEquals(List.of("b", "s1"), run(target));
    assertEquals(2, target.progress.get());
    assertEquals(List.of(List.of("b", "s1")), seen);
    assertEquals(31, code.get());
  }

  @Test
  public void failureCodesDisabledPipelinesMissingDetailsAndNoScheduler() throws Exception {
    run(target(true, new aoqj(List.of(), "1FFFF")));
    assertEquals(65535, code.get());
    run(target(true, new aoqj(List.of(), "zz")));
    assertEquals(0, code.get());
    code.set(5);
    run(target(true, new aoqj(List.of(), null)));
    assertEquals(0, code.get());
    seen.clear();
    assertEquals(Collections.EMPTY_SET, run(target(false, new aoqj(List.of("a"), null))));
    assertEquals(Collections.EMPTY_LIST, run(target(true, null)));
    assertEquals(List.of(), seen);
    // Without a task scheduler, no periodic download task is scheduled.
    assertNull(new TaskCallable(new DownloadScheduler(), 18, null).call());
  }
}
