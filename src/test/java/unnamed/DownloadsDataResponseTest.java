package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** A downloads response needs its entity list and compares on the count and the entities in order. */
public class DownloadsDataResponseTest {
  @Test
  public void comparesCountAndEntitiesInOrderAndNeedsTheList() {
    DownloadsDataResponse response = new DownloadsDataResponse(2, ReadOnlyList.of("a", "b"));
    assertEquals(new DownloadsDataResponse(2, ReadOnlyList.of("a", "b")), response);
    assertEquals(new DownloadsDataResponse(2, ReadOnlyList.of("a", "b")).hashCode(), response.hashCode());
    assertNotEquals(new DownloadsDataResponse(3, ReadOnlyList.of("a", "b")), response);
    assertNotEquals(new DownloadsDataResponse(3, ReadOnlyList.of("a", "b")).hashCode(), response.hashCode());
    assertNotEquals(new DownloadsDataResponse(2, ReadOnlyList.of("b", "a")), response);
    assertNotEquals(new DownloadsDataResponse(2, ReadOnlyList.of("a")), response);
    assertNotEquals(new DownloadsDataResponse(2, ReadOnlyList.of("a", "b", "c")), response);
    assertThrows(NullPointerException.class, () -> new DownloadsDataResponse(0, null));
  }
}
