package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Build needs event type, entity type (0 counts) and id, naming each one missing; events compare by value. */
public class OfflineEntityEventBuilderTest {
  private static OfflineEntityEvent event(String id, afqi update) {
    OfflineEntityEventBuilder builder = OfflineEntityEvent.builder();
    builder.setEntityEventType(OfflineEntityEventType.ADD);
    builder.setEntityType(0);
    builder.setEntityId(id);
    builder.entityUpdate = update;
    return builder.build();
  }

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

  @Test
  public void eventsAreEqualByTheirValues() {
    afqi update = new afqi("1:a", null, null);
    assertEquals(event("a", null), event("a", null));
    assertEquals(event("a", null).hashCode(), event("a", null).hashCode());
    assertEquals(event("a", update), event("a", new afqi("1:a", null, null)));
    assertNotEquals(event("a", update), event("a", null));
    assertNotEquals(event("a", null), event("a", update));
    assertNotEquals(event("a", null), event("b", null));
  }
}
