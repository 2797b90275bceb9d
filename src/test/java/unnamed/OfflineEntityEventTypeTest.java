package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** An entity update's event type follows from which sides it carries: new only adds, both update, old only deletes. */
public class OfflineEntityEventTypeTest {
  private static bbva entity() {
    return new bbva() {
      @Override public Object a() { return null; }
      @Override public boolean isComplete() { return false; }
    };
  }

  @Test
  public void theMapperTypesAnUpdateOfAnUnfinishedEntity() {
    afqi update = new afqi("3:video1", entity(), entity());
    OfflineEntityEvent event = (OfflineEntityEvent) new OfflineEntityEventMapper(0).apply(update);
    assertSame(OfflineEntityEventType.UPDATE, event.getEntityEventType());
  }

  @Test
  public void theSidesPresentPickTheType() {
    assertEquals(OfflineEntityEventType.ADD, OfflineEntityEventType.fromEntityUpdate(new afqi("k", null, entity())));
    assertEquals(OfflineEntityEventType.UPDATE, OfflineEntityEventType.fromEntityUpdate(new afqi("k", entity(), entity())));
    assertEquals(OfflineEntityEventType.DELETE, OfflineEntityEventType.fromEntityUpdate(new afqi("k", entity(), null)));
    assertEquals(OfflineEntityEventType.UNKNOWN, OfflineEntityEventType.fromEntityUpdate(new afqi("k", null, null)));
  }
}
