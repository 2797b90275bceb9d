/*
 * Stores thirteen values as public final Object fields, copied one for one from the constructor
 * arguments in the same order. Because every field is typed Object, the compiler checks nothing
 * about what is passed. A caller that swaps two arguments of different kinds still compiles, so
 * the argument order at each call site is all that ties a value to its field name.
 */
package unnamed;

/** The upload processor the activity graph builds; keeps what it is built with. */
public class UploadProcessor {
    public final Object mediaConfig;
    public final Object uploadDatabase;
    public final Object uploadMetrics;
    public final Object uploadTracker;
    public final Object featureFlags;
    public final Object future;
    public final Object timeSource;
    public final Object lifecycleState;
    public final Object context;
    public final Object uploadFormat;
    public final Object uploadTransformerProvider;
    public final Object sessionConfig;
    public final Object uploadSettings;

    /**
     * There is only this one constructor and no default values, so adding a parameter means
     * updating every caller in step with the field list.
     */
    public UploadProcessor(Object mediaConfig, Object uploadDatabase, Object uploadMetrics, Object uploadTracker, Object featureFlags, Object future, Object timeSource, Object lifecycleState, Object context, Object uploadFormat, Object uploadTransformerProvider, Object sessionConfig, Object uploadSettings) {
        this.mediaConfig = mediaConfig;
        this.uploadDatabase = uploadDatabase;
        this.uploadMetrics = uploadMetrics;
        this.uploadTracker = uploadTracker;
        this.featureFlags = featureFlags;
        this.future = future;
        this.timeSource = timeSource;
        this.lifecycleState = lifecycleState;
        this.context = context;
        this.uploadFormat = uploadFormat;
        this.uploadTransformerProvider = uploadTransformerProvider;
        this.sessionConfig = sessionConfig;
        this.uploadSettings = uploadSettings;
    }
}
