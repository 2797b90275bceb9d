package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import j$.util.Optional;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tracking protos carry a client VE counter kept in [10001, 60000] and persisted; screens live under the layer key. */
@RunWith(RobolectricTestRunner.class)
public class LayersInteractionLoggerTest {
  private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ve", Context.MODE_PRIVATE);
  private final ScreenStore store = new ScreenStore();
  private final ScreenKey layer = new ScreenKey("layer");
  private final LayersInteractionLogger logger = newLogger();

  private LayersInteractionLogger newLogger() {
    return new LayersInteractionLogger(layer, ClientContext.DEFAULT_INSTANCE,
        new RuntimeConfig() {}, new EventBus(), new EventHolder(false), store,
        () -> new CounterStore(prefs, "counter", Runnable::run),
        new GeneralExperimentFlags(Collections::emptyMap, (FlagOverrides) null), () -> null, Runnable::run,
        new VeSession(), new FlagSet(prefs, false), () -> null);
  }

  /** The next tracking proto of a logger that has not read the counter yet, with stored as the persisted counter. */
  private ItemDetails track(LayersInteractionLogger logger, long stored, int csn) {
    prefs.edit().putLong("counter", stored).commit();
    return logger.buildTrackingProto(42, csn);
  }

  @Test
  public void trackingProtoCarriesTheVeTheCsnAndTheNextPersistedCounter() {
    ItemDetails details = track(logger, 12345, 7);
    assertEquals(42, details.type);
    assertEquals(7, details.index);
    assertEquals(12346, details.count);
    assertEquals(12346, prefs.getLong("counter", 0));
    // The counter is read from the store once; later values come from memory.
    prefs.edit().putLong("counter", 30000).commit();
    assertEquals(12347, logger.buildTrackingProto(1, 0).count);
    assertEquals(0, logger.buildTrackingProto(1, -3).index);
  }

  @Test
  public void countersOutsideTheRangeRestartAt10001() {
    assertEquals(10001, track(newLogger(), 60000, 1).count);
    assertEquals(10001, track(newLogger(), 500, 1).count);
    assertEquals(60000, track(newLogger(), 59999, 1).count);
  }

  @Test
  public void screensAreKeptUnderTheLayerKeyAndNullIsIgnored() {
    assertEquals("", logger.getScreenName());
    InteractionLoggingScreen screen = new InteractionLoggingScreen(null, 1, null, Optional.empty());
    logger.logNewScreen(screen);
    logger.logNewScreen(null);
    assertSame(screen, store.get(layer));
    assertSame(screen, logger.getCurrentScreen());
    assertEquals(screen.a, logger.getScreenName());
    assertNull(store.get(new ScreenKey("other")));
  }
}
