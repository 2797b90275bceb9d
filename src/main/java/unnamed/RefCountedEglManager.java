/*
 * An EGL manager that records itself in a caller-supplied shared counter: it increments the
 * counter on construction and decrements it on release, so the counter tracks how many managers
 * sharing it are alive.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class RefCountedEglManager extends EglManagerBase {

  private final AtomicInteger refCount;

  /**
   * Turns the checked EglException into an EglCreationFailure, keeping the original as its cause.
   */
  static RefCountedEglManager create(Object sharedContext, AtomicInteger refCount)
      throws EglCreationFailure {
    try {
      return new RefCountedEglManager(sharedContext, refCount);
    } catch (EglException e) {
      EglCreationFailure error = new EglCreationFailure("Failed to create EglManager");
      error.initCause(e);
      throw error;
    }
  }

  public RefCountedEglManager(Object sharedContext, AtomicInteger refCount)
      throws EglException {
    super(sharedContext);
    // Incremented only after the superclass constructor succeeds, so a construction that throws
    // leaves the count unchanged.
    refCount.incrementAndGet();
    this.refCount = refCount;
  }

  @Override
  public final void release() {
    // Decremented after the base release has finished.
    super.release();
    refCount.decrementAndGet();
  }
}
