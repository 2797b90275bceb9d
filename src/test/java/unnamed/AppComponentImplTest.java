package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The app component's bundle bindings reach the switch under the bundle names it reads them by. */
public class AppComponentImplTest {
  @Test
  public void bundleRegistryGetsTheTenBundleBindingsAndTheirSnapshotsFollowThem() {
    AppComponentImpl module = new AppComponentImpl(null);
    BundleRegistry registry = (BundleRegistry) new SwitchingProvider2(null, module, 44).provide();
    // The download bundle is binding 45, the artwork bundle binding 47 (a DataBundle).
    assertSame(module.kitProvider.lQ(), registry.sourceBundle);
    assertTrue(registry.sourceBundle9 instanceof DataBundle);
    registry.sourceBundle9.emit("artwork");
    assertEquals("artwork", new SwitchingProvider2(null, module, 153).provide());
    registry.sourceBundle2.publish(true);
    assertEquals(true, new SwitchingProvider2(null, module, 149).provide());
  }

  @Test
  public void taskBundleSnapshotFollowsWhatIsPublishedOnIt() {
    AppComponentImpl module = new AppComponentImpl(null);
    // Binding 109 builds the task bundle; case 144 reads its latest state.
    ((SourceBundle) module.taskBundleProvider.provide()).emit("task");
    assertEquals("task", new SwitchingProvider2(null, module, 144).provide());
  }
}
