package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Build needs event type, entity type (0 counts) and id, naming each one missing. */
public class OfflineEntityEventBuilderTest {
  private static String missing(OfflineEntityEventBuilder builder) {
    try {
      builder.build();
      fail();
      return null;
    } catch (IllegalStateException e) {
      return e.getMessage();
    }
  }

  @Test
  public void buildNamesEveryMissingProperty() {
    OfflineEntityEventBuilder builder = OfflineEntityEvent.builder();
    builder.setEntityId("a");
    assertEquals("Missing required properties: entityEventType entityType", missing(builder));
    builder.setEntityEventType(OfflineEntityEventType.ADD);
    assertEquals("Missing required properties: entityType", missing(builder));
    builder.setEntityType(0);
    assertEquals("a", builder.build().getEntityId());
  }
}
