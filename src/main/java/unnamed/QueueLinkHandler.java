/*
 * Stores seven dependencies, all typed Object, in public final fields that any class can read; it
 * has no methods.
 */
package unnamed;

/** The queue link handler the activity graph builds; keeps what it is built with. */
public class QueueLinkHandler {
    public final Object linkTarget;
    public final Object inquiryService;
    public final Object interactionLogger;
    public final Object accountHelper;
    public final Object flagOverrides;
    public final Object sharedRegistry;
    public final Object mediaEventRecorder;

    /**
     * Arguments map one to one onto fields in the same order; because all are Object, a swapped
     * pair still compiles.
     */
    public QueueLinkHandler(Object linkTarget, Object inquiryService, Object interactionLogger, Object accountHelper, Object flagOverrides, Object sharedRegistry, Object mediaEventRecorder) {
        this.linkTarget = linkTarget;
        this.inquiryService = inquiryService;
        this.interactionLogger = interactionLogger;
        this.accountHelper = accountHelper;
        this.flagOverrides = flagOverrides;
        this.sharedRegistry = sharedRegistry;
        this.mediaEventRecorder = mediaEventRecorder;
    }
}
