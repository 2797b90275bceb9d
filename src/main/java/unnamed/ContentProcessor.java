/*
 * Keeps eight collaborators, among them a context, a clock, an event bus and experiment flags, in
 * private final fields assigned once by the constructor. No method reads them here.
 */
package unnamed;

import android.content.Context;

/** The content processor the dependency graph builds from the objects it needs. */
public final class ContentProcessor {
    private final Context context;
    private final Object sharedServiceProvider;
    private final Clock clock;
    private final EventBus eventBus;
    private final Object processorOptionsProvider;
    private final Object processorListenerProvider;
    private final Object shortsEffectPickerHandler;
    private final ExperimentFlags experimentFlags2;

    /**
     * Four of the arguments are typed Object, so the compiler cannot catch them being passed in
     * the wrong order. Each is stored unchecked as given.
     */
    public ContentProcessor(Context context, Object sharedServiceProvider, Clock clock, EventBus eventBus, Object processorOptionsProvider, Object processorListenerProvider, Object shortsEffectPickerHandler, ExperimentFlags experimentFlags2) {
        this.context = context;
        this.sharedServiceProvider = sharedServiceProvider;
        this.clock = clock;
        this.eventBus = eventBus;
        this.processorOptionsProvider = processorOptionsProvider;
        this.processorListenerProvider = processorListenerProvider;
        this.shortsEffectPickerHandler = shortsEffectPickerHandler;
        this.experimentFlags2 = experimentFlags2;
    }
}
