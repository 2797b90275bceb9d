package unnamed;

import android.content.Context;

import j$.util.Optional;

public class MessageRouter {
    final LazyValue runtime;
    final Provider2 runtimeConfigProvider;
    final Provider2 loggerProvider;
    final LazyValue fetcher;
    final LazyValue handler;
    final Optional errorLogger;
    final Optional elementsProvider;
    final Provider2 elementsRuntimeProvider;
    final Optional elementsFlag;

    MessageRouter(LazyValue runtime, Provider2 runtimeConfigProvider, Provider2 loggerProvider, LazyValue fetcher, LazyValue handler,
            Optional errorLogger, Optional elementsProvider, Provider2 elementsRuntimeProvider, Optional elementsFlag) {
        this.runtime = runtime;
        this.runtimeConfigProvider = runtimeConfigProvider;
        this.loggerProvider = loggerProvider;
        this.fetcher = fetcher;
        this.handler = handler;
        this.errorLogger = errorLogger;
        this.elementsProvider = elementsProvider;
        this.elementsRuntimeProvider = elementsRuntimeProvider;
        this.elementsFlag = elementsFlag;
    }

    public static MessageRouter create(LazyValue runtime, Provider2 runtimeConfigProvider, Provider2 loggerProvider, LazyValue fetcher, LazyValue handler,
            Optional errorLogger, Optional elementsProvider, Provider2 elementsRuntimeProvider, Optional elementsFlag) {
        return new MessageRouter(runtime, runtimeConfigProvider, loggerProvider, fetcher, handler, errorLogger, elementsProvider, elementsRuntimeProvider, elementsFlag);
    }

    // Module methods of the graph's item lists (SwitchProvider cases 3, 50, 71, 83, 101, 114 and 124).

    /** The binding made from the crash item list. */
    public static Object fromCrashItems(ItemList items) {
        throw new UnsupportedOperationException("no caller shows what MessageRouter.fromCrashItems builds from the crash items");
    }

    /** The binding made from the held item list. */
    public static Object fromHeldItems(ItemList items) {
        throw new UnsupportedOperationException("no caller shows what MessageRouter.fromHeldItems builds from the held items");
    }

    /** The binding made from the item list. */
    public static Object fromItems(ItemList items) {
        throw new UnsupportedOperationException("no caller shows what MessageRouter.fromItems builds from the items");
    }

    /** Sets up the crash item list in place (the graph hands out the same list afterwards). */
    public static void initCrashItems(Context context, ItemList items) {
        throw new UnsupportedOperationException("the first commit shows not what goes into the crash item list");
    }

    /** Checks the item list before the graph hands it out: it must be there. */
    public static void checkItems(ItemList items) {
        java.util.Objects.requireNonNull(items, "items");
    }

    /** Checks the view state provider before the graph hands it out: it must be there. */
    public static void checkViewState(ViewStateProvider viewState) {
        java.util.Objects.requireNonNull(viewState, "viewState");
    }

    /** The items as they are now: a snapshot, as the graph's other item bindings hand out (cases 165 and 171). */
    public static ItemList deriveItems(ItemList items) {
        return items.snapshot();
    }

    // Module methods ComponentSwitchProvider calls on the holders it builds: fromX hands out what
    // the holder builds, initX checks the holder it is handed (bindings 108, 109 and 124 do the same
    // null check inline).

    /** Binding 4. */
    public static Object fromHolder0(SourceHolder holder) {
        return holder.build();
    }

    /** Binding 80. */
    public static Object routeHolder0(SourceHolder holder) {
        return holder.build();
    }

    /** Binding 98. */
    public static Object fromMessageHolder(SourceHolder holder) {
        return holder.build();
    }

    /** Binding 107. */
    public static Object fromBaseHolder(SourceHolder holder) {
        return holder.build();
    }

    /** Binding 51: the holder may not be null. */
    public static void initHolder0(SourceHolder holder) {
        java.util.Objects.requireNonNull(holder);
    }

    /** Binding 116: the holder may not be null. */
    public static void initMessageHolder(android.content.Context context, SourceHolder holder) {
        java.util.Objects.requireNonNull(holder);
    }
}
