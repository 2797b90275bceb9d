package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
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

/** Elements logged on the current screen get one tracking proto each, counted per screen; a flag swaps in the root screen. */
@RunWith(RobolectricTestRunner.class)
public class InteractionLoggerTest {
  private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ve", Context.MODE_PRIVATE);
  private final InteractionLoggingScreen screen = new InteractionLoggingScreen(null, 1, null, Optional.empty());
  private final InteractionLoggingScreen root = new InteractionLoggingScreen(null, 1, null, Optional.empty());
  private final VisualElementSpec button = new VisualElementSpec(42);

  private InteractionLogger logger() {
    ScreenRegistry registry = new ScreenRegistry() {
      public InteractionLoggingScreen getScreen(String key) { return null; }
      public InteractionLoggingScreen getRootScreen(String key) { return key.equals(screen.a) ? root : null; }
      public void recordScreen(InteractionLoggingScreen s) {}
    };
    // Queued screen tasks are not run here.
    return new InteractionLogger(ClientContext.DEFAULT_INSTANCE, new RuntimeConfig() {}, new EventBus(), new EventHolder(false),
        new ScreenStore(), new GeneralExperimentFlags(Collections::emptyMap, (FlagOverrides) null), () -> null, task -> {},
        new VeSession(), new FlagSet(prefs, false), () -> registry, false, false);
  }

  @Test
  public void elementsOnTheCurrentScreenGetOneCountedProtoEach() {
    InteractionLogger logger = logger();
    assertNull(logger.getTrackedProto("view", button));
    logger.logNewScreen(screen);
    assertSame(screen, logger.getCurrentScreen());
    ItemDetails first = logger.getOrCreateProto("view", button, 7);
    assertEquals(42, first.type);
    assertEquals(7, first.index);
    assertEquals(0, first.count);
    assertSame(first, logger.getOrCreateProto("view", button, 7));
    assertEquals(1, logger.getOrCreateProto("other view", button, 7).count);
    logger.reset();
    logger.logNewScreen(screen);
    assertNotSame(first, logger.getOrCreateProto("view", button, 7));
  }

  @Test
  public void theRootScreenStandsInOnlyWithItsFlag() {
    InteractionLogger logger = logger();
    logger.logNewScreen(screen);
    assertSame(screen, logger.getCurrentScreen());
    prefs.edit().putLong("1073828951", 1).commit();
    logger = logger();
    logger.logNewScreen(screen);
    assertSame(root, logger.getCurrentScreen());
    assertEquals(root.a, logger.getScreenName());
  }
}
