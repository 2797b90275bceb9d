package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The break timer the registry's switch builds on the graph's event bus hears the ticks posted on that bus. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class WatchBreakTimerJoinTest {

  @Test
  public void timerRegisteredOnTheBusAddsUpPostedTicks() {
    BindingRegistry registry =
        (BindingRegistry) ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    EventBus bus = new EventBus();
    // Nothing in the tree sets these two yet; case 1180 reads them.
    registry.eventBusProvider = () -> bus;
    registry.handlerProvider = () -> new Handler(Looper.getMainLooper());
    WatchBreakTimer timer = (WatchBreakTimer) new SwitchProvider3(registry, null, 1180).get();
    timer.setLimit(1, TimeUnit.SECONDS);
    timer.pause();
    timer.register();
    bus.post(new TickEvent(1000));
    bus.post(new TickEvent(1600));
    assertEquals(600, timer.accumulatedMillis);
  }
}
