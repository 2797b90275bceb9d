package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Film strip values: scrub progress is a clamped share of the range, the timebar offset grows only in landscape fullscreen. */
public class ChainedFunctionTest {
  @Test
  public void scrubProgressIsTheShareOfTheRangeClampedToOne() {
    FilmStripDataSource pages = new FilmStripDataSource(null, null, null, null, null, null, null, null, null, null, null);
    pages.range = 120f;
    ChainedFunction progress = new ChainedFunction(pages, 4);
    assertEquals(0.25f, (Float) progress.a(30f), 0f);
    assertEquals(1f, (Float) progress.a(200f), 0f);
    assertEquals(0f, (Float) progress.a(-5f), 0f);
  }

  @Test
  public void theExtraTimebarOffsetAppliesOnlyInFullscreenWithoutThePortraitPanel() {
    FilmStripHost host = new FilmStripHost(null, (FilmStripController) null, null, null);
    host.extraVerticalOffset = 12f;
    ChainedFunction offset = new ChainedFunction(host, 3);
    assertEquals(22f, (Float) offset.a(new TimebarState(10f, true, false)), 0f);
    assertEquals(10f, (Float) offset.a(new TimebarState(10f, false, false)), 0f);
    assertEquals(10f, (Float) offset.a(new TimebarState(10f, true, true)), 0f);
  }

  @Test
  public void progressUpdatesOfTypesOneAndThreeKeepTheCurrentStream() {
    Object current = new Object();
    ChainedFunction updates = new ChainedFunction(current, 2);
    assertSame(current, updates.a(new ProgressUpdate(1, 0.5f)));
    assertSame(current, updates.a(new ProgressUpdate(3, 0.5f)));
  }
}
