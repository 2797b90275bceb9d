package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import j$.util.Optional;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Counts show as numbers only when positive; a queued command gets a context from its source; a missing file reads as nothing. */
@RunWith(RobolectricTestRunner.class)
public class MultiFunction2Test {
  private final CountFormatter counts = new CountFormatter() {
    @Override public CharSequence format(int count) { return count + " videos"; }
    @Override public CharSequence formatEmpty() { return "No videos"; }
  };

  @Test
  public void onlyPositiveCountsAreFormattedAsNumbers() {
    MultiFunction2 format = new MultiFunction2(counts, 15);
    assertEquals("3 videos", format.apply(3));
    assertEquals("1 videos", format.apply(1));
    assertEquals("No videos", format.apply(0));
    assertEquals("No videos", format.apply(-2));
  }

  @Test
  public void aQueuedCommandGetsAContextFromTheSourceAndNoCommandGivesNone() {
    Object source = new Object();
    QueuedCommand command = new QueuedCommand() {};
    Optional context = (Optional) new MultiFunction2(source, 5).apply((LazyProvider) () -> command);
    assertSame(command, ((CommandContext) context.get()).command);
    assertSame(source, ((CommandContext) context.get()).source);
    assertFalse(((Optional) new MultiFunction2(source, 5).apply((LazyProvider) () -> null)).isPresent());
  }

  @Test
  public void aMissingFileReadsAsNothingWithoutAReportAndOnlyActivitiesOfTheClassPass() {
    ErrorReporter reporter = new ErrorReporter(0) {
      @Override public void report(Object event) { throw new AssertionError(event); }
    };
    assertNull(new MultiFunction2(reporter, 4).apply(new File("/nonexistent/config.pb")));
    assertNull(new MultiFunction2(Activity.class, 1).apply(null));
  }
}
