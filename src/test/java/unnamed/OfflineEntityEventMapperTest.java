package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** An entity update becomes an event keyed by the id and type in its key; COMPLETE only when it has just completed. */
public class OfflineEntityEventMapperTest {
  private static final class Entity implements bbva, bfde {
    final boolean complete;

    Entity(boolean complete) {
      this.complete = complete;
    }

    @Override
    public Object a() {
      return null;
    }

    @Override
    public boolean isComplete() {
      return complete;
    }
  }

  private static OfflineEntityEvent map(int kind, Entity before, Entity after) {
    return (OfflineEntityEvent) new OfflineEntityEventMapper(kind).apply(new afqi("7:vid", before, after));
  }

  @Test
  public void updateMapsToEventWithKeyIdAndType() {
    OfflineEntityEvent event = map(0, new Entity(false), new Entity(true));
    assertSame(OfflineEntityEventType.COMPLETE, event.getEntityEventType());
    assertEquals("vid", event.getEntityId());
    assertEquals(7, event.getEntityType());
  }

  @Test
  public void onlyANewlyCompletedEntityIsComplete() {
    for (int kind : new int[] {0, 5}) {
      assertSame(OfflineEntityEventType.UPDATE, map(kind, new Entity(true), new Entity(true)).getEntityEventType());
      assertSame(OfflineEntityEventType.UPDATE, map(kind, new Entity(false), new Entity(false)).getEntityEventType());
      assertSame(OfflineEntityEventType.COMPLETE, map(kind, null, new Entity(true)).getEntityEventType());
      assertSame(OfflineEntityEventType.ADD, map(kind, null, new Entity(false)).getEntityEventType());
      assertSame(OfflineEntityEventType.DELETE, map(kind, new Entity(true), null).getEntityEventType());
      assertSame(OfflineEntityEventType.UNKNOWN, map(kind, null, null).getEntityEventType());
    }
  }
}
