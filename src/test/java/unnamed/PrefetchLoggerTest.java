package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A prefetch's extras and fallback join into one entry, sent only with the logging flag on; status 14 is never logged. */
@RunWith(RobolectricTestRunner.class)
public class PrefetchLoggerTest {
  private static PrefetchLogger logger(boolean enabled) {
    ExperimentFlags2 flags = new ExperimentFlags2(() -> Map.of("isLoggingEnabled", enabled), null);
    return new PrefetchLogger(() -> flags, () -> new LoggerHolder(null));
  }

  private static int sent() {
    return ShadowLog.getLogsForTag("ClientEvents").size();
  }

  @Test
  public void extrasAndFallbackGoIntoOneSentEntry() {
    PrefetchLogger logger = logger(true);
    logger.appendLExtras("a");
    logger.appendLExtras("b");
    logger.appendPExtras("p");
    logger.setFallback("url", 4, 3);
    logger.setStatus(3);
    logger.logPrefetch();
    LogEntry entry = (LogEntry) logger.entryBuilder.instance;
    DetailsMessage details = (DetailsMessage) entry.details;
    assertEquals("a, b, fallback[4,3]=url", entry.lExtras);
    assertEquals("p", details.pExtras);
    assertEquals(2, details.status);
    assertEquals(1, sent());
  }

  @Test
  public void flagOffBuildsButNeitherSendsNorSetsStatus() {
    PrefetchLogger logger = logger(false);
    logger.setStatus(3);
    logger.logPrefetch();
    assertEquals(0, ((DetailsMessage) ((LogEntry) logger.entryBuilder.instance).details).status);
    assertEquals(0, sent());
  }

  @Test
  public void statusFourteenIsNeverLoggedAndLockedDetailsKeepTheirStatus() {
    PrefetchLogger logger = logger(true);
    logger.setStatus(15);
    logger.logPrefetch();
    assertEquals(0, sent());
    logger.detailsBuilder.copyOnWrite();
    ((DetailsMessage) logger.detailsBuilder.instance).locked = true;
    logger.setStatus(3);
    assertEquals(14, ((DetailsMessage) logger.detailsBuilder.instance).status);
  }
}
