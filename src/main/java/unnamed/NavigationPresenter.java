/*
 * Holds eight constructor arguments, all typed Object, in public final fields; it has no methods.
 */
package unnamed;

/** The navigation presenter the activity graph builds; keeps what it is built with. */
public class NavigationPresenter {
    /**
     * A reader must cast each field to its real type, and a mismatch shows up as a
     * ClassCastException where it is used.
     */
    public final Object context;
    public final Object actionSender;
    public final Object tokenSource;
    public final Object pictureLoader;
    public final Object featureFlags;
    public final Object stateBundle;
    public final Object optional;
    public final Object messageProcessor;

    /**
     * The compiler cannot catch arguments passed out of order, since all are Object; nulls are
     * kept as given.
     */
    public NavigationPresenter(Object context, Object actionSender, Object tokenSource, Object pictureLoader, Object featureFlags, Object stateBundle, Object optional, Object messageProcessor) {
        this.context = context;
        this.actionSender = actionSender;
        this.tokenSource = tokenSource;
        this.pictureLoader = pictureLoader;
        this.featureFlags = featureFlags;
        this.stateBundle = stateBundle;
        this.optional = optional;
        this.messageProcessor = messageProcessor;
    }
}
