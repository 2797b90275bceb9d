package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A perform-once element runs its command on the first tap of its page template only, for every listener of that template. */
@RunWith(RobolectricTestRunner.class)
public class PerformOnceClickListenerTest {
  private final List<String> ran = new ArrayList<>();
  private final View view = new View(RuntimeEnvironment.getApplication());
  private final CommandOuterClass$Command command = new CommandOuterClass$Command();

  private PerformOnceClickListener listener(String template, CommandResolver resolver) {
    InteractionController owner = new InteractionController(resolver, null, null, null, null, null);
    return new PerformOnceClickListener(owner, new TemplateKey(template), new ValueHolder(command), null, null, null);
  }

  private CommandResolver resolver(String name) {
    return (cmd, context) -> {
      ran.add(name + " resolved " + (cmd == command) + " " + (context.view == view));
      return bkym.q((Runnable) () -> ran.add(name + " ran"));
    };
  }

  @Test
  public void theFirstTapOfATemplateRunsItsCommandAndLaterTapsDoNothing() {
    PerformOnceClickListener once = listener("promo-" + hashCode(), resolver("a"));
    once.onClick(view, null);
    once.onClick(view, null);
    listener("promo-" + hashCode(), resolver("b")).onTap(view);
    ShadowLooper.idleMainLooper();
    assertEquals(List.of("a resolved true true", "a ran"), ran);
  }

  @Test
  public void aTemplateCountsAsPerformedEvenWhenResolvingThrows() {
    String template = "failing-" + hashCode();
    assertThrows(IllegalStateException.class, () -> listener(template, (cmd, context) -> {
      throw new IllegalStateException("no handler");
    }).onTap(view));
    listener(template, resolver("b")).onTap(view);
    listener("other-" + hashCode(), resolver("c")).onTap(view);
    ShadowLooper.idleMainLooper();
    assertEquals(List.of("c resolved true true", "c ran"), ran);
  }
}
