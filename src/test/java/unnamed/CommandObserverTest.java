package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A loaded animation becomes an animated logo with the tap command, logging and labels, unless the subscriber cancelled. */
@RunWith(RobolectricTestRunner.class)
public class CommandObserverTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final CommandModel command = new CommandModel();
  private final LoggingDirectives logging = new LoggingDirectives();
  private final AccessibilityData labels = new AccessibilityData();

  private List<Object> load(boolean cancelled) throws Exception {
    File json = File.createTempFile("logo", ".json");
    Files.writeString(json.toPath(), "{\"layers\":[]}");
    List<Object> out = new ArrayList<>();
    List<Object> checked = new ArrayList<>();
    new CommandClickListener(new ThemePresenter(activity, null, null, 80), "file://" + json.getPath(), command, logging, labels)
        .subscribe(new ResultEmitter() {
          @Override public void emit(Object value) { out.add(value); }
          @Override public boolean isDisposed() { return false; }
          @Override public boolean isCancelled() { checked.add(true); return cancelled; }
        });
    for (int i = 0; i < 100 && checked.isEmpty(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return out;
  }

  @Test
  public void theLoadedCompositionIsShownByAnAnimatedLogoCarryingTheCommand() throws Exception {
    AnimatedThemedLogo logo = (AnimatedThemedLogo) load(false).get(0);
    assertSame(command, logo.command);
    assertSame(logging, logo.loggingDirectives);
    assertSame(labels, logo.accessibilityData);
    Field shown = CompositionDrawable.class.getDeclaredField("composition");
    shown.setAccessible(true);
    assertNotNull(shown.get(logo.drawable));
    assertEquals(List.of(), load(true));
  }
}
