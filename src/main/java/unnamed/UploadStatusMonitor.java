/*
 * Holds fourteen constructor arguments as public final Object fields and has no logic of its own.
 * Because every field is untyped, any object fits any slot and callers must cast on read. A wrong
 * argument order compiles and only shows up as a ClassCastException when the field is later cast.
 */
package unnamed;

/** The upload status monitor the activity graph builds; keeps what it is built with. */
public class UploadStatusMonitor {
    public final Object activity;
    /**
     * Fields named as providers hold whatever the caller passed, and nothing here calls or unwraps
     * them.
     */
    public final Object exceptionCrashlyticsReporterProvider;
    public final Object exceptionLoggerWrapperProvider;
    public final Object buildInfoProvider;
    public final Object crashEventProcessorProvider;
    public final Object monitoredScheduledExecutorServiceProvider;
    public final Object playbackEngineFactoryProvider;
    public final Object mediaTrackerProvider;
    public final Object debugOverlayHelperProvider;
    public final Object tracersProvider;
    /**
     * The three debug overlay view data lists are kept apart, one per layout variant in the name.
     * Nothing here merges them or picks between them.
     */
    public final Object debugOverlayViewDataList_WideShelf;
    public final Object debugOverlayViewDataList_NarrowShelf_LargeFont;
    public final Object debugOverlayViewDataList_NarrowShelf_MediumFont_WideMargin;
    public final Object settingsManagerProvider;

    /**
     * Parameter order matches field order one to one, from activity first to
     * settingsManagerProvider last.
     */
    public UploadStatusMonitor(Object activity, Object exceptionCrashlyticsReporterProvider, Object exceptionLoggerWrapperProvider, Object buildInfoProvider, Object crashEventProcessorProvider, Object monitoredScheduledExecutorServiceProvider, Object playbackEngineFactoryProvider, Object mediaTrackerProvider, Object debugOverlayHelperProvider, Object tracersProvider, Object debugOverlayViewDataList_WideShelf, Object debugOverlayViewDataList_NarrowShelf_LargeFont, Object debugOverlayViewDataList_NarrowShelf_MediumFont_WideMargin, Object settingsManagerProvider) {
        this.activity = activity;
        this.exceptionCrashlyticsReporterProvider = exceptionCrashlyticsReporterProvider;
        this.exceptionLoggerWrapperProvider = exceptionLoggerWrapperProvider;
        this.buildInfoProvider = buildInfoProvider;
        this.crashEventProcessorProvider = crashEventProcessorProvider;
        this.monitoredScheduledExecutorServiceProvider = monitoredScheduledExecutorServiceProvider;
        this.playbackEngineFactoryProvider = playbackEngineFactoryProvider;
        this.mediaTrackerProvider = mediaTrackerProvider;
        this.debugOverlayHelperProvider = debugOverlayHelperProvider;
        this.tracersProvider = tracersProvider;
        this.debugOverlayViewDataList_WideShelf = debugOverlayViewDataList_WideShelf;
        this.debugOverlayViewDataList_NarrowShelf_LargeFont = debugOverlayViewDataList_NarrowShelf_LargeFont;
        this.debugOverlayViewDataList_NarrowShelf_MediumFont_WideMargin = debugOverlayViewDataList_NarrowShelf_MediumFont_WideMargin;
        this.settingsManagerProvider = settingsManagerProvider;
    }
}
