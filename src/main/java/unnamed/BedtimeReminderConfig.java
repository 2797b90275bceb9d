/*
 * Holds eighteen Provider2 references in public final fields, each set once by the constructor. No
 * method here reads or calls them, so what each provider yields is decided wholly by whoever
 * builds this object and whoever reads its fields.
 */
package unnamed;

public class BedtimeReminderConfig {
    public final Provider2 injector;
    public final Provider2 uiContext;
    public final Provider2 adConfig;
    public final Provider2 adDisplay;
    public final Provider2 adProcessor;
    public final Provider2 tracker;
    public final Provider2 f2;
    public final Provider2 adSync;
    public final Provider2 executor;
    public final Provider2 binding;
    public final Provider2 dataSource;
    public final Provider2 httpClient;
    public final Provider2 activityProvider;
    public final Provider2 mainExecutor;
    public final Provider2 sharedExecutor;
    public final Provider2 f3;
    public final Provider2 f4;
    public final Provider2 activity;

    /**
     * Arguments are stored strictly by position. Every parameter has the same type, Provider2, so
     * swapping two arguments at a call site still compiles and silently rebinds the fields. Any
     * change to this parameter list has to be mirrored at every call site in the same order.
     */
    public BedtimeReminderConfig(Provider2 injector, Provider2 uiContext, Provider2 adConfig, Provider2 adDisplay, Provider2 adProcessor, Provider2 tracker, Provider2 f2, Provider2 adSync, Provider2 executor, Provider2 binding, Provider2 dataSource, Provider2 httpClient, Provider2 activityProvider, Provider2 mainExecutor, Provider2 sharedExecutor, Provider2 f3, Provider2 f4, Provider2 activity) {
        this.injector = injector;
        this.uiContext = uiContext;
        this.adConfig = adConfig;
        this.adDisplay = adDisplay;
        this.adProcessor = adProcessor;
        this.tracker = tracker;
        this.f2 = f2;
        this.adSync = adSync;
        this.executor = executor;
        this.binding = binding;
        this.dataSource = dataSource;
        this.httpClient = httpClient;
        this.activityProvider = activityProvider;
        this.mainExecutor = mainExecutor;
        this.sharedExecutor = sharedExecutor;
        this.f3 = f3;
        this.f4 = f4;
        this.activity = activity;
    }
}
