package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.Callable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A command list routes each of its commands with the views it came from, one after another or in parallel rails. */
@RunWith(RobolectricTestRunner.class)
public class CommandListHandlerTest {
  private final EventBus bus = new EventBus();
  private final List<CommandRouter.RoutedElementsCommand> routed = new CopyOnWriteArrayList<>();
  private final ViewSource2 views = () -> null;
  private final CommandOuterClass$Command first = new CommandOuterClass$Command();
  private final CommandOuterClass$Command second = new CommandOuterClass$Command();

  public class Recorder {
    public void on(CommandRouter.RoutedElementsCommand command) { routed.add(command); }
  }

  private CommandListHandler handler(Object parallel, bkzn scheduler) {
    bus.register(new Recorder());
    ConfigHolder config = () -> parallel;
    return new CommandListHandler(new LazyHolder((Callable<Object>) () -> new CommandRouter(bus)), new ConfigFlag(config, 19), scheduler);
  }

  private static CountDownLatch run(bkym work) {
    CountDownLatch completed = new CountDownLatch(1);
    work.subscribe(new ReactiveSource.Sink() {
      @Override public void onNext(Object value) { }
      @Override public void onError(Throwable error) { throw new AssertionError(error); }
      @Override public void onComplete() { completed.countDown(); }
    });
    return completed;
  }

  @Test
  public void sequentialListRoutesEachCommandInOrderWhenSubscribedAndAnEmptyOneCompletesAtOnce() {
    CommandList list = new CommandList();
    list.commands.add(first);
    list.commands.add(second);
    CommandListHandler sequential = handler(null, bmej.d);
    bkym work = sequential.execute(list, views);
    assertTrue(routed.isEmpty());
    assertEquals(0, run(work).getCount());
    assertEquals(List.of(first, second), List.of(routed.get(0).command, routed.get(1).command));
    assertTrue(routed.get(0).source == views && routed.get(1).source == views);

    routed.clear();
    assertEquals(0, run(sequential.execute(new CommandList(), views)).getCount());
    assertTrue(routed.isEmpty());
  }

  @Test
  public void parallelListRoutesEveryCommandOnTheSchedulerAndCompletesWhenAllHave() throws Exception {
    CommandList list = new CommandList();
    list.commands.add(first);
    list.commands.add(second);
    CountDownLatch completed = run(handler(true, bmej.b()).execute(list, views));
    assertTrue(completed.await(5, TimeUnit.SECONDS));
    assertEquals(2, routed.size());
    Object one = routed.get(0).command;
    Object two = routed.get(1).command;
    assertTrue((one == first && two == second) || (one == second && two == first));
  }
}
