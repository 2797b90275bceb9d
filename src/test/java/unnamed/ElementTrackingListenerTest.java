package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import j$.util.Optional;
import java.util.Collections;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An opened sheet logs its own overlay screen, linked to the screen under it (its nonce and the close element) when there is one. */
@RunWith(RobolectricTestRunner.class)
public class ElementTrackingListenerTest {
  private final Context app = RuntimeEnvironment.getApplication();

  private InteractionLogger logger() {
    SessionState session = new SessionState();  // What log entries are timed by.
    session.clock = java.time.Clock.systemUTC();
    session.timeTracker = () -> new TimeTracker(System::currentTimeMillis);
    return new InteractionLogger(ClientContext.DEFAULT_INSTANCE, new RuntimeConfig() {}, new EventBus(), new EventHolder(false),
        new ScreenStore(), new GeneralExperimentFlags(Collections::emptyMap, (FlagOverrides) null), () -> session, task -> {},
        new VeSession(), new FlagSet(app.getSharedPreferences("ve", Context.MODE_PRIVATE), false), () -> null, false, false);
  }

  private static LoggerProvider under(InteractionLogger parent) {
    return new LoggerProvider() {
      public InteractionLogger getParentLogger() { return parent; }
      public CoroutineContext getCoroutineContext() { return EmptyCoroutineContext.INSTANCE; }
    };
  }

  @Test
  public void theSheetScreenNamesTheScreenItOpenedOver() {
    InteractionLogger parent = logger();
    InteractionLoggingScreen below = new InteractionLoggingScreen(null, 1, null, Optional.empty());
    parent.logNewScreen(below);
    InteractionLogger sheet = logger();
    new ElementTrackingListener(sheet, under(parent), Optional.empty()).onOpen(null);
    InteractionLoggingScreen overlay = sheet.getCurrentScreen();
    assertEquals(147036, overlay.veType);
    ParentScreen link = (ParentScreen) ProtoExtensions.getExtension(overlay.command, ParentScreenExtension.EXTENSION);
    assertEquals(below.a, link.screenNonce);
    assertEquals(148565, link.elementId);
    assertEquals(3, link.presenceBits);
    assertEquals(below, parent.getCurrentScreen());
  }

  @Test
  public void withoutAScreenBelowTheSheetScreenStandsAlone() {
    InteractionLogger sheet = logger();
    new ElementTrackingListener(sheet, under(null), Optional.empty()).onOpen(null);
    assertEquals(147036, sheet.getCurrentScreen().veType);
    assertNull(ProtoExtensions.getExtension(sheet.getCurrentScreen().command, ParentScreenExtension.EXTENSION));
  }
}
