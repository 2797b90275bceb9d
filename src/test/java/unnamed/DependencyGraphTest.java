package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Wiring a subscription holder again drops its previous subscription before it subscribes anew. */
public class DependencyGraphTest {
  @Test
  public void rewiringDisposesThePreviousSubscriptionAndKeepsTheNewOneLive() {
    SubscriptionHolder holder = new SubscriptionHolder(new EventStream(), null, null, null);
    DependencyGraph.wireSubscriptionHolder(holder);
    SubscriptionHandle first = (SubscriptionHandle) holder.subscription;
    assertFalse(first.lH());
    DependencyGraph.wireSubscriptionHolder(holder);
    SubscriptionHandle second = (SubscriptionHandle) holder.subscription;
    assertNotSame(first, second);
    assertTrue(first.lH());
    assertFalse(second.lH());
  }
}
