package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A built router sends each command to the first router that maps its extension, else to the fallback, once set. */
@RunWith(RobolectricTestRunner.class)
public class ScopedCommandRouterBuilderTest {
  private final List<String> handled = new ArrayList<>();

  private CommandEventHandler handler(String name, boolean refuses) {
    return new CommandEventHandler() {
      public boolean isEnabled() { return true; }
      public void onPreHandle(CommandMessage command) { handled.add("pre " + name); }
      public void handle(CommandMessage command, Map args) throws EventException {
        if (refuses) {
          throw new EventException();
        }
        handled.add(name + " " + args);
      }
    };
  }

  private static CommandMessage carrying(atxf extension, Object value) {
    return (CommandMessage) CommandMessage.DEFAULT_INSTANCE.createBuilder().setExtension(extension, value).build();
  }

  @Test
  public void commandsGoToTheFirstMappedRouterThenToTheFallback() {
    ScopedCommandRouterBuilder builder = new ScopedCommandRouterBuilder(null);
    builder.addMappedRouter(Map.of(EndpointExtensions.navigationExtension, handler("nav", false)));
    builder.addMappedRouter(Map.of(EndpointExtensions.navigationExtension, handler("second", false),
        PanelInsertCommand.extension, handler("panel", false)));
    builder.setFallbackRouter((command, args) -> handled.add("fallback"));
    ScopedCommandRouter router = builder.build();
    router.dispatchWithArgs(carrying(EndpointExtensions.navigationExtension, NavigationCommand.DEFAULT_INSTANCE), Map.of("a", 1));
    router.dispatchWithArgs(carrying(PanelInsertCommand.extension, PanelInsertCommand.DEFAULT_INSTANCE), null);
    router.dispatchWithArgs(new CommandMessage(), null);
    assertEquals(List.of("pre nav", "nav {a=1}", "pre panel", "panel null", "fallback"), handled);
    assertThrows(IllegalStateException.class, () -> builder.setFallbackRouter((command, args) -> {}));
  }

  @Test
  public void withoutAFallbackUnknownAndRefusedCommandsAreDroppedQuietly() {
    ScopedCommandRouterBuilder builder = new ScopedCommandRouterBuilder(null);
    builder.addMappedRouter(Map.of(PanelInsertCommand.extension, handler("panel", true)));
    ScopedCommandRouter router = builder.build();
    router.dispatchWithArgs(new CommandMessage(), null);
    router.dispatchWithArgs(carrying(PanelInsertCommand.extension, PanelInsertCommand.DEFAULT_INSTANCE), null);
    assertEquals(List.of("pre panel"), handled);
  }
}
