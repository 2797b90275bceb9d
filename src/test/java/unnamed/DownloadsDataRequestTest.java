package unnamed;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** A new request builder asks for the old schema unless the caller sets the new one. */
public class DownloadsDataRequestTest {
  @Test
  public void builtRequestUsesTheOldSchemaUnlessAsked() {
    DownloadsDataRequest request =
        DownloadsDataRequest.newBuilder().setFilterType("all").setSortOrder(SortOrder.TIME_DESCENDING).build();
    assertFalse(request.useNewSchema);
  }
}
