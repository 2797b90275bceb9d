package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * The app graph's resolved value (binding 107): with flag 45728291 off the holder is given the
 * static, zero-index resolvers before it builds; with it on the holder builds as it was handed over.
 */
public class SwitchProviderTest {
  private static ProviderValue resolve(boolean flagOn, ResolverHolder holder) {
    BindingRegistry registry = new BindingRegistry(new DispatcherHolder(null, null, null, (char[]) null));
    Map<Long, Object> values = new HashMap<>();
    values.put(45728291L, flagOn);
    ConfigRoot root = new ConfigRoot(new ExperimentFlags((ConfigHolder) () -> values, (Object) null));
    registry.configRootProvider = () -> root;
    AppModule module = new AppModule();
    module.component = registry;
    module.resolverHolderProvider = () -> holder;
    return (ProviderValue) new SwitchProvider(registry, module, 107).get();
  }

  @Test
  public void flagOffInstallsTheStaticResolversOnTheSharedHolderBeforeItBuilds() {
    ResolverHolder holder = new ResolverHolder(null, null, null, null, null, null, null, null);
    ResolvedValue value = (ResolvedValue) resolve(false, holder);
    assertSame(holder, value.holder);
    assertTrue(value.entryResolver instanceof StaticEntryResolver);
    assertTrue(value.itemResolver instanceof StaticItemResolver);
    assertEquals(0, ((IndexResolver) value.indexResolver).index);
    assertEquals(0, ((PositionResolver) value.positionResolver).position);
    assertTrue(value.offsetResolver instanceof OffsetResolver);
    // The holder itself was changed, so a later build sees the same resolvers.
    assertSame(value.entryResolver, holder.entryResolver);
  }

  @Test
  public void flagOnBuildsTheHolderAsHandedOver() {
    ResolverHolder holder = new ResolverHolder(null, null, null, null, null, null, null, null);
    Object own = new Object();
    holder.indexResolver = own;
    ResolvedValue value = (ResolvedValue) resolve(true, holder);
    assertNull(value.entryResolver);
    assertSame(own, value.indexResolver);
    assertNull(holder.offsetResolver);
  }
}
