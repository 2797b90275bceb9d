package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/** Download updates become the list of their entries, skipping removed downloads, in update order. */
public class ValueGetterFunctionTest {
  @Test
  public void updatesBecomeTheirEntriesWithoutRemovedOnes() {
    Object items = new ValueGetterFunction(2).apply(List.of(
        new DownloadUpdate("a", "entryA"), new DownloadUpdate("b", null), new DownloadUpdate("c", "entryC")));
    assertEquals(List.of("entryA", "entryC"), items);
  }
}
