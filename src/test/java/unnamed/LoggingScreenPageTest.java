package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Bundle;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A restored page keeps the first bundle it is given; without one, a bundle made from the command replaces the saved one. */
@RunWith(RobolectricTestRunner.class)
public class LoggingScreenPageTest {
  private final LoggingState state = new LoggingState();
  private final LoggingScreenPage page = new LoggingScreenPage(ClientContext.DEFAULT_INSTANCE, new RuntimeConfig() {},
      new EventBus(), new EventHolder(false), new ScreenStore(), state,
      new GeneralExperimentFlags(Collections::emptyMap, (FlagOverrides) null), () -> null, task -> {}, new VeSession(),
      new FlagSet(RuntimeEnvironment.getApplication().getSharedPreferences("page", Context.MODE_PRIVATE), false), () -> null);

  @Test
  public void anIncomingBundleIsKeptOnlyWhenNoneIsSavedAndANullCommandChangesNothing() {
    Bundle first = new Bundle();
    page.restoreSavedBundle(first, null);
    page.restoreSavedBundle(new Bundle(), null);
    assertSame(first, page.getSavedBundle());
    page.restoreSavedBundle(null, null);
    assertSame(first, page.getSavedBundle());
    CommandMessage command = (CommandMessage) CommandMessage.DEFAULT_INSTANCE.createBuilder().build();
    page.restoreSavedBundle(null, command);
    assertArrayEquals(command.toByteArray(), LoggingState.commandFromBundle(page.getSavedBundle()).toByteArray());
  }
}
