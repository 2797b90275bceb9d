package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** A player toast carries its text and a duration only when positive, and prints "None" without one. */
public class PlayerToastTest {
  @Test
  public void aPositiveDurationIsKeptAndPrinted() {
    PlayerToast toast = new PlayerToast("Saved", 3000);
    assertEquals(3000, toast.getDuration().get());
    assertEquals("PlayerToast[Text=Saved, durationMs=3000]", toast.toString());
  }

  @Test
  public void zeroOrNegativeMeansNoDurationAndNullTextIsRefused() {
    assertFalse(new PlayerToast("a", 0).getDuration().isPresent());
    assertFalse(new PlayerToast("a", -5).getDuration().isPresent());
    assertEquals("PlayerToast[Text=a, durationMs=None]", new PlayerToast("a", 0).toString());
    assertThrows(NullPointerException.class, () -> new PlayerToast(null, 1000));
  }
}
