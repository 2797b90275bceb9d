package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** Managers sharing one counter raise it when created and lower it on each release. */
public class RefCountedEglManagerTest {
  @Test
  public void createdManagersAreCountedUntilReleased() throws Exception {
    AtomicInteger live = new AtomicInteger();
    Object shared = new Object();
    RefCountedEglManager first = RefCountedEglManager.create(shared, live);
    RefCountedEglManager second = RefCountedEglManager.create(shared, live);
    assertEquals(2, live.get());
    first.release();
    assertEquals(1, live.get());
    second.release();
    assertEquals(0, live.get());
  }
}
