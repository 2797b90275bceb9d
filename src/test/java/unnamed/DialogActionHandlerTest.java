package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.SettableFuture;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A dialog command opens the consent flow its kind names, for the signed-in account's name. */
@RunWith(RobolectricTestRunner.class)
public class DialogActionHandlerTest {
  public static class Host extends FragmentActivityBase {}

  private final Host activity = Robolectric.buildActivity(Host.class).create().get();
  private final List<String> calls = new ArrayList<>();
  private final List<String> events = new ArrayList<>();
  private final ThemeSettings snackbars = new ThemeSettings();
  private Object showAnswer = Boolean.TRUE;

  private DialogActionHandler handler(String accountName) {
    ServiceLocator.from(activity).setConsentFlow(new ConsentFlow() {
      @Override public Object prewarm(String email, DialogContent request, android.content.Context c, kotlin.coroutines.Continuation k) {
        calls.add("prewarm " + email); return kotlin.Unit.INSTANCE; }
      @Override public Object launch(String email, DialogContent request, android.content.Context c, SupportFragmentManager host, Object cb, kotlin.coroutines.Continuation k) {
        assertSame(activity, c); calls.add("launch " + email); return kotlin.Unit.INSTANCE; }
      @Override public Object show(String email, DialogContent request, SupportFragmentManager host, android.content.Context c, Object cb, kotlin.coroutines.Continuation k) {
        calls.add("show " + email); return showAnswer; }
    });
    SettableFuture<Object> name = SettableFuture.create();
    name.set(accountName);
    TimerHolder direct = (TimerHolder) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {TimerHolder.class},
        (p, m, a) -> { ((Runnable) a[0]).run(); return null; });
    TelemetryLogger logger = (TelemetryLogger) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {TelemetryLogger.class},
        (p, m, a) -> { events.add(m.getName() + " " + a[0]); return null; });
    ExperimentFlags flags = new ExperimentFlags(() -> Map.of(45411657L, true), null);
    return new DialogActionHandler(activity, new AccountId(1), id -> name, direct, snackbars, id -> logger,
        () -> null, flags, null);
  }

  private static CommandMessage command(int kind, int contentCase) {
    DialogCommand dialog = new DialogCommand();
    dialog.kind = kind;
    dialog.contentCase = contentCase;
    dialog.content = new DialogContent();
    CommandMessage message = new CommandMessage();
    message.extensions.values.put(DialogCommand.dialogExtension.number, dialog);
    return message;
  }

  @Test
  public void eachKindRunsItsFlowForTheAccountName() {
    DialogActionHandler handler = handler("a@example.com");
    handler.onSettingsStart(command(1, 2));
    handler.onSettingsStart(command(2, 2));
    handler.onSettingsStart(command(3, 2));
    handler.onSettingsStart(command(0, 2));
    handler.onSettingsStart(command(2, 3));
    ShadowLooper.idleMainLooper();
    assertEquals(List.of("launch a@example.com", "show a@example.com", "prewarm a@example.com"), calls);
    assertEquals(List.of("logEvent dcf_s"), events);
  }

  @Test
  public void aShowThatIsNotShownPutsUpTheErrorSnackbarAndNoNameNoFlow() {
    showAnswer = Boolean.FALSE;
    List<Object> shown = new ArrayList<>();
    snackbars.shown.subscribe((java.util.function.Consumer<Object>) shown::add);
    handler("a@example.com").onSettingsStart(command(2, 2));
    ShadowLooper.idleMainLooper();
    assertEquals(1, shown.size());
    handler("").onSettingsStart(command(1, 2));
    ShadowLooper.idleMainLooper();
    assertEquals(List.of("show a@example.com"), calls);
    assertTrue(events.contains("logEvent dcf_s"));
  }
}
