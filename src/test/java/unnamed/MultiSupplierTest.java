package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;

/** The network holder's flows: whether the connection is temporarily unmetered, and whether it is chargeable, each told once per change. */
public class MultiSupplierTest {
  private final ComponentHolder holder = new ComponentHolder((LazyProvider) () -> null, null);

  private static ConnectivityStatus status(boolean unmetered, boolean chargeable) {
    return new ConnectivityStatus(true, true, unmetered, chargeable, false, 1, 0);
  }

  private List<Object> watch(Object flow) {
    List<Object> seen = new ArrayList<>();
    ((bkys) flow).aF((Consumer<Object>) seen::add);
    return seen;
  }

  @Test
  public void theConnectivityFlowTellsEachChangeOfTheUnmeteredState() {
    List<Object> unmetered = watch(((LazyValue) holder.connectivityFlow).value());
    StateSubject monitor = (StateSubject) holder.monitor;
    monitor.publish(status(false, true));
    monitor.publish(status(false, false));
    monitor.publish(status(true, false));
    assertEquals(List.of(false, true), unmetered);
  }

  @Test
  public void theChargeableFlowFollowsItsOwnFieldOnly() {
    List<Object> chargeable = watch(new MultiSupplier(holder, 2).get());
    StateSubject monitor = (StateSubject) holder.monitor;
    monitor.publish(status(false, true));
    monitor.publish(status(true, true));
    monitor.publish(status(true, false));
    assertEquals(List.of(true, false), chargeable);
  }
}
