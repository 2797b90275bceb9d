package unnamed;

import java.util.function.Consumer;

/** Routes one action to every handler a provider gives (one handler or an Iterable of them). */
public final class ListenerRouter {
    private ListenerRouter() {}

    public static void route(FlagSet flags, LazyProvider handlers, Consumer<Object> action) {
        Object provided = handlers.get();
        if (provided instanceof Iterable) {
            for (Object handler : (Iterable<?>) provided) {
                action.accept(handler);
            }
        } else if (provided != null) {
            action.accept(provided);
        }
    }
}
