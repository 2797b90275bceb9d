package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Tracks a native handle until its owner is collected; the reaper then releases the handle.
 * Nodes are pushed on head, linked by next only, and the reaper moves them into its ring.
 */
public final class ReferenceNode extends PhantomReference<Object> {
  public static final ReferenceQueue<Object> queue = new ReferenceQueue<>();
  public static final AtomicReference<ReferenceNode> head = new AtomicReference<>();

  public final long handle;
  public ReferenceNode next;
  public ReferenceNode prev;

  public ReferenceNode(Object owner, long handle, ReferenceQueue<Object> queue) {
    super(owner, queue);
    this.handle = handle;
  }
}
