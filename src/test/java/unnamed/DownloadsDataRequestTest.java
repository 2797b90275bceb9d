package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** A new request builder asks for the old schema; requests compare by their settings and schema. */
public class DownloadsDataRequestTest {
  private static DownloadsDataRequest request(Object filter) {
    return DownloadsDataRequest.newBuilder().setFilterType(filter).setSortOrder(SortOrder.TIME_DESCENDING).build();
  }

  @Test
  public void builtRequestUsesTheOldSchemaUnlessAsked() {
    DownloadsDataRequest request = request("all");
    assertFalse(request.useNewSchema);
    assertEquals(request("all"), request);
    assertEquals(request("all").hashCode(), request.hashCode());
    assertNotEquals(request("done"), request);
    assertNotEquals(DownloadsDataRequest.newBuilder().setFilterType("all").setSortOrder(SortOrder.TIME_DESCENDING).setUseNewSchema(true).build(), request);
  }
}
