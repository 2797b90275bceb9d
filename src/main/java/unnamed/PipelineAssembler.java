/*
 * Stores the fifteen constructor arguments in private final fields of matching names and has no
 * other members. Each field is set once, in the constructor, and never reassigned.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The pipeline assembler the dependency graph builds from the objects it needs. */
public final class PipelineAssembler {
    private final Object pipelineSourceProvider;
    private final Object eventBusProvider;
    private final Object jobSourceProvider;
    private final Object networkWatcherProvider;
    /**
     * This is the only field with a specific type; all the others are plain Object.
     */
    private final ScheduledExecutorService executor;
    private final Object queueNavigatorProvider;
    private final Object pipelineHandlerProvider;
    private final Object pipelineMonitorProvider;
    private final Object pipelineReporterProvider;
    private final Object accountManagerProvider;
    private final Object pipelineStateProvider;
    private final Object pipelineOptionsProvider;
    /**
     * Passed in like the providers and kept as given, with no null check.
     */
    private final Object id;
    private final Object pipelineObserverProvider;
    private final Object pipelineListenerProvider;

    /**
     * All arguments except executor are Object, so swapping two of them still compiles and
     * silently stores each in the wrong field. Keep the order in line with the callers.
     */
    public PipelineAssembler(Object pipelineSourceProvider, Object eventBusProvider, Object jobSourceProvider, Object networkWatcherProvider, ScheduledExecutorService executor, Object queueNavigatorProvider, Object pipelineHandlerProvider, Object pipelineMonitorProvider, Object pipelineReporterProvider, Object accountManagerProvider, Object pipelineStateProvider, Object pipelineOptionsProvider, Object id, Object pipelineObserverProvider, Object pipelineListenerProvider) {
        // Each line stores the argument reference as given; nothing is checked or wrapped.
        this.pipelineSourceProvider = pipelineSourceProvider;
        this.eventBusProvider = eventBusProvider;
        this.jobSourceProvider = jobSourceProvider;
        this.networkWatcherProvider = networkWatcherProvider;
        this.executor = executor;
        this.queueNavigatorProvider = queueNavigatorProvider;
        this.pipelineHandlerProvider = pipelineHandlerProvider;
        this.pipelineMonitorProvider = pipelineMonitorProvider;
        this.pipelineReporterProvider = pipelineReporterProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.pipelineStateProvider = pipelineStateProvider;
        this.pipelineOptionsProvider = pipelineOptionsProvider;
        this.id = id;
        this.pipelineObserverProvider = pipelineObserverProvider;
        this.pipelineListenerProvider = pipelineListenerProvider;
    }
}
