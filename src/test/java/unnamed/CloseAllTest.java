package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Every registered closeable is closed once, in order; the first failure is thrown after all are tried. */
public class CloseAllTest {
  private static Closeable recording(List<String> log, String name, IOException failure) {
    return () -> {
      log.add(name);
      if (failure != null) {
        throw failure;
      }
    };
  }

  @Test
  public void closesEachOnceInOrder() throws IOException {
    List<String> log = new ArrayList<>();
    CloseAll all = new CloseAll();
    all.closeables.add(recording(log, "a", null));
    all.closeables.add(recording(log, "b", null));
    all.close();
    all.closeables.add(recording(log, "late", null));
    all.close();
    assertEquals(List.of("a", "b"), log);
    assertEquals(1, all.closeables.size());
  }

  @Test
  public void firstFailureIsThrownAfterAllAreTriedWithLaterOnesSuppressed() {
    List<String> log = new ArrayList<>();
    IOException first = new IOException("first");
    IOException second = new IOException("second");
    CloseAll all = new CloseAll();
    all.closeables.add(recording(log, "a", first));
    all.closeables.add(recording(log, "b", null));
    all.closeables.add(recording(log, "c", second));
    try {
      all.close();
      fail();
    } catch (Exception e) {
      assertSame(first, e);
      assertEquals(List.of(second), List.of(first.getSuppressed()));
    }
    assertEquals(List.of("a", "b", "c"), log);
    assertTrue(all.closeables.isEmpty());
  }
}
