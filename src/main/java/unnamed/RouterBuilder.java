package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * Builds a panel's command router: mapped routers in the order added, then the fallback (a
 * dispatcher or another router, set once) for commands none of them takes.
 */
public final class RouterBuilder {
    public final PanelHost host;
    private final ArrayList routers = new ArrayList();
    private ActionDispatcher fallback;

    public RouterBuilder(PanelHost host) {
        this.host = host;
    }

    public void addMappedRouter(Map mappedCommands) {
        routers.add(new MappedCommandRouter(mappedCommands));
    }

    public void setFallbackDispatcher(ActionDispatcher dispatcher) {
        CommonHelpers.checkWithMessage(fallback == null, "fallbackRouter was already set");
        dispatcher.getClass();
        fallback = dispatcher;
    }

    public void setFallbackRouter(ScopedCommandRouter router) {
        setFallbackDispatcher(router);
    }

    public ScopedCommandRouter build() {
        return new ScopedCommandRouterImpl(null, FrozenList.copyOf(routers), fallback, null, null);
    }
}
