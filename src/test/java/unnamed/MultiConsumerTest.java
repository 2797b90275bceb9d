package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Minimizing the player shows the promo waiting for it; a pull-to-refresh starts only on an enabled, idle layout. */
@RunWith(RobolectricTestRunner.class)
public class MultiConsumerTest {
  private final List<Object> seen = new ArrayList<>();

  private EventMessage promo(String id, PromoTrigger trigger) {
    EventMessage promo = new EventMessage(null, null);
    promo.instanceId = id;
    promo.trigger = trigger;
    return promo;
  }

  @Test
  public void theMinimizedPromoIsShownOnceAndOthersKept() {
    PlayerPromoManager promos = new PlayerPromoManager(seen::add);
    EventMessage minimized = promo("p1", PromoTrigger.TRIGGERED_ON_PLAYER_MINIMIZED);
    EventMessage other = promo("p2", PromoTrigger.TRIGGER_UNKNOWN);
    promos.queuePromo(minimized);
    promos.queuePromo(other);
    new MultiConsumer(5).accept(promos);
    new MultiConsumer(5).accept(promos);
    assertEquals(List.of(minimized), seen);
    assertEquals(List.of(other), new ArrayList<Object>(promos.pendingPromos.values()));
    // Stored under minimized but carrying another trigger: its own trigger's entry goes only if it is the same promo.
    EventMessage stray = promo("p3", PromoTrigger.TRIGGER_UNKNOWN);
    promos.pendingPromos.put(PromoTrigger.TRIGGERED_ON_PLAYER_MINIMIZED, stray);
    new MultiConsumer(5).accept(promos);
    assertEquals(List.of(minimized, stray), seen);
    assertEquals(other, promos.pendingPromos.get(PromoTrigger.TRIGGER_UNKNOWN));
    promos.pendingPromos.put(PromoTrigger.TRIGGER_UNKNOWN, promo("p3", PromoTrigger.TRIGGER_UNKNOWN));
    new MultiConsumer(5).accept(promos);
    assertEquals(null, promos.pendingPromos.get(PromoTrigger.TRIGGER_UNKNOWN));
  }

  @Test
  public void refreshStartsOnlyOnAnEnabledIdleLayout() {
    RefreshController controller = new RefreshController(() -> { seen.add("load"); return SettableFuture.create(); });
    controller.layout = new SwipeRefreshLayout(RuntimeEnvironment.getApplication(), null);
    controller.layout.setEnabled(false);
    new MultiConsumer(0).accept(controller);
    assertEquals(List.of(), seen);
    controller.layout.setEnabled(true);
    new MultiConsumer(0).accept(controller);
    assertEquals(List.of("load"), seen);
    assertEquals(true, controller.layout.b);
    // Already refreshing: no second load.
    new MultiConsumer(0).accept(controller);
    assertEquals(List.of("load"), seen);
  }
}
