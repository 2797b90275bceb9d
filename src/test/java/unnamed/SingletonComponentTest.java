package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The session state the graph builds (binding 710) gets the app's entity store before it is handed out. */
public class SingletonComponentTest {
  @Test
  public void configureInstanceGivesTheSessionStateTheAppEntityStore() {
    EntityStore store = new EntityStore();
    SingletonComponent component = new SingletonComponent(null);
    component.entityStoreProvider = () -> store;
    SessionState state = new SessionState(0);
    assertNull(state.entityStore());

    SingletonComponent.configureInstance(component, state);

    assertSame(store, state.entityStore());
  }
}
