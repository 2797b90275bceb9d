package unnamed;

import android.content.Context;
import android.view.View;

/** Helpers of the elements runtime, bound to the application context. */
public final class RuntimeHelper {
    public final Context context;

    public RuntimeHelper(Context context) {
        this.context = context;
    }

    /** The optional's value when present, else what fallback supplies. */
    public static Object getOrDefault(armp optional, java.util.function.Supplier fallback) {
        return optional.h() ? optional.c() : fallback.get();
    }

    /** A runtime module over the base module and the runtime's providers. */
    public static RuntimeModule createRuntimeModule(ValueHolder contextHolder, RuntimeModule base, bmfg reportingClient, bmfg helper,
            bmfg options, bmfg networkPolicy, bmfg dispatcher, bmfg executor, bmfg templateLoader, bmfg logger, bmfg runtimeService,
            bmfg runtimeOptions, bmfg sessionStore, bmfg backgroundSupplier, bmfg resourceLoader) {
        throw new UnsupportedOperationException("the first commit shows only what the runtime module is made from, not how");
    }

    /** The command processor over the base module and the runtime's providers. */
    public static CommandProcessor createCommandProcessor(ValueHolder contextHolder, RuntimeModule base, bmfg reportingClient, bmfg helper,
            bmfg options, bmfg networkPolicy, bmfg dispatcher, bmfg executor, bmfg templateLoader, bmfg logger, bmfg runtimeService,
            bmfg runtimeOptions, bmfg holder, bmfg sessionStore, bmfg backgroundSupplier, bmfg resourceLoader, bmfg runtimeCache,
            bmfg extraOptions, bmfg configExecutor) {
        throw new UnsupportedOperationException("the first commit shows only what the command processor is made from, not how");
    }

    /** Checks that the module's bindings are given: each provider gives a value. */
    public static void validateBindings(RuntimeModule module, bmfg networkPolicy, bmfg executor, bmfg resourceLoader) {
        java.util.Objects.requireNonNull(module, "runtime module");
        java.util.Objects.requireNonNull(networkPolicy.lQ(), "network policy");
        java.util.Objects.requireNonNull(executor.lQ(), "executor");
        java.util.Objects.requireNonNull(resourceLoader.lQ(), "resource loader");
    }

    /** A click on a view is handled as a tap on that view. */
    public static void dispatchClick(ClickHandler handler, View view) {
        handler.onTap(view);
    }
}
