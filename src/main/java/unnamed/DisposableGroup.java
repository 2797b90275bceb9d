package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds subscriptions and other resources to be released together. clear() releases every item
 * (a CancellableSubscription is cleared, a Disposable disposed, an AutoCloseable closed, a Runnable run) and empties the group.
 */
public class DisposableGroup {
  private final List<Object> items = new ArrayList<>();

  public DisposableGroup() {}

  public DisposableGroup(int initialCapacity) {}

  public final synchronized boolean add(Object item) {
    return items.add(item);
  }

  public final boolean addAll(Object... newItems) {
    boolean all = true;
    for (Object item : newItems) {
      all &= add(item);
    }
    return all;
  }

  /** Takes the item out of the group and releases it; false if the group did not hold it. */
  public final boolean remove(Object item) {
    synchronized (this) {
      if (!items.remove(item)) {
        return false;
      }
    }
    release(item);
    return true;
  }

  public final void clear() {
    List<Object> toRelease;
    synchronized (this) {
      toRelease = new ArrayList<>(items);
      items.clear();
    }
    for (Object item : toRelease) {
      release(item);
    }
  }

  private static void release(Object item) {
    try {
      if (item instanceof CancellableSubscription) {
        ((CancellableSubscription) item).clear();
      } else if (item instanceof Disposable) {
        ((Disposable) item).dispose();
      } else if (item instanceof AutoCloseable) {
        ((AutoCloseable) item).close();
      } else if (item instanceof Runnable) {
        ((Runnable) item).run();
      }
    } catch (Exception e) {
      throw new IllegalStateException("releasing " + item + " failed", e);
    }
  }
}
