package unnamed;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The graph built on the started app's registry: its switch (SwitchSupplier, mode 1) builds the
 * player's value cells, the cells' holder and the cells' snapshots from the graph's own bindings,
 * and the event streams it hands out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class DependencyGraphWorkTest {

  @Test
  public void switchBuildsThePlayerCellsAndTheirSnapshotsFromTheGraphsOwnCells() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    BindingRegistry registry = (BindingRegistry) ((Injectable) app).generatedComponent();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
    DependencyGraph graph = new DependencyGraph(registry);
    // Case 50 holds the ten cells in order; its latency and caption cells are bindings 53 and 57.
    PlayerCells cells = (PlayerCells) new SwitchSupplier(registry, graph, 50, 1).get();
    assertSame(graph.timerProvider.get(), cells.sharedValue3);
    assertSame(graph.searchProvider.get(), cells.sharedValue7);
    // Cases 100, 185 and 173 give what is in the latency cell, the core cell (binding 92) and the action cell (137) now.
    Object latency = new Object();
    ((SharedValue) graph.timerProvider.get()).set(latency);
    assertSame(latency, new SwitchSupplier(registry, graph, 100, 1).get());
    Object core = new Object();
    ((SharedValue) graph.markerProvider.get()).set(core);
    assertSame(core, new SwitchSupplier(registry, graph, 185, 1).get());
    Object action = new Object();
    ((SharedValue) graph.binding137Provider.get()).set(action);
    assertSame(action, new SwitchSupplier(registry, graph, 173, 1).get());
    // The sync component's account source is binding 195, one of the ad scheduler's event streams.
    assertSame(graph.binding195Provider.get(), graph.getAccountSource());
  }
}
