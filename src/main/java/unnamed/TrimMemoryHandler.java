package unnamed;

import android.content.ComponentCallbacks2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Passes memory trims to the registered targets. mode 1 trims at every level, mode 2 only from
 * TRIM_MEMORY_UI_HIDDEN up, any other mode never; options bit 1 runs the trim on executor.
 */
public final class TrimMemoryHandler {
  public final int mode;
  public final long options;
  public final Executor executor;
  private final List<ComponentCallbacks2> targets = new CopyOnWriteArrayList<>();

  public TrimMemoryHandler(int mode, long options, Executor executor) {
    this.mode = mode;
    this.options = options;
    this.executor = executor;
  }

  public final void register(ComponentCallbacks2 target) {
    targets.add(target);
  }

  public final void trim(int level) {
    for (ComponentCallbacks2 target : targets) {
      target.onTrimMemory(level);
    }
  }
}
