/*
 * Holds nine routing dependencies, most of them deferred: the LazyValue and Provider2 fields are
 * stored as given, not resolved, and the three Optional fields may be empty. Construction goes
 * through the static create factory, which passes its arguments straight to the package-private
 * constructor in the same order.
 */
package unnamed;

import j$.util.Optional;

public class MessageRouter {
    final LazyValue runtime;
    final Provider2 runtimeConfigProvider;
    final Provider2 loggerProvider;
    final LazyValue fetcher;
    final LazyValue handler;
    /**
     * These raw j$.util.Optional fields can be empty, so readers check presence before getting a
     * value, and the raw type hands that value back as Object.
     */
    final Optional errorLogger;
    final Optional elementsProvider;
    final Provider2 elementsRuntimeProvider;
    final Optional elementsFlag;

    /**
     * Package-private, so code outside this package builds instances only through create.
     */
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

    /**
     * Its parameters match the constructor's one for one; when adding a dependency, keep both
     * lists in the same order.
     */
    public static MessageRouter create(LazyValue runtime, Provider2 runtimeConfigProvider, Provider2 loggerProvider, LazyValue fetcher, LazyValue handler,
            Optional errorLogger, Optional elementsProvider, Provider2 elementsRuntimeProvider, Optional elementsFlag) {
        return new MessageRouter(runtime, runtimeConfigProvider, loggerProvider, fetcher, handler, errorLogger, elementsProvider, elementsRuntimeProvider, elementsFlag);
    }
}
