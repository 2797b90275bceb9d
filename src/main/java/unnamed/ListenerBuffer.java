package unnamed;

import java.util.concurrent.Executor;

/** Runs each command at once on the calling thread; the executor of the inline stage. */
public final class ListenerBuffer implements Executor {
  @Override
  public void execute(Runnable command) {
    command.run();
  }
}
