package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Kind 16 follows the panels controller's layout flags and hands each to CallbackDispatcher3 kind 19. */
public class DispatchCallableTest {
  @Test
  public void panelFlagsPassThroughKind19WhileNoConfigurationIsSet() throws Exception {
    int[] reads = {0};
    PanelsController panels = new PanelsController(() -> { reads[0]++; return Optional.empty(); }, null);
    EventStream flags = (EventStream) new DispatchCallable(panels, 16).call();
    List<Object> out = new ArrayList<>();
    flags.subscribe((java.util.function.Consumer<Object>) out::add);

    panels.frames.emit(true);
    panels.frames.emit(false);

    // Without a configuration nothing is reset or bound: kind 19 reads the supplier once per flag and stops.
    assertEquals(2, reads[0]);
    assertEquals(2, out.size());
  }
}
