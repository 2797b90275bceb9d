/*
 * Holds eight collaborators as public final fields of type Object, fixed when the object is built,
 * with no methods.
 */
package unnamed;

/** The engagement hub the activity graph builds; keeps what it is built with. */
public class EngagementHub {
    public final Object interactionStore;
    public final Object engagementListener;
    public final Object subscriptionsHolder;
    public final Object headerController;
    public final Object callback;
    public final Object subscriptionsHolder2;
    public final Object engagementElementHolder;
    public final Object navigationState;

    /**
     * All eight parameters are typed Object, so the compiler cannot catch arguments passed in the
     * wrong order, such as subscriptionsHolder and subscriptionsHolder2 swapped. Readers must also
     * cast each field to use it.
     */
    public EngagementHub(Object interactionStore, Object engagementListener, Object subscriptionsHolder, Object headerController, Object callback, Object subscriptionsHolder2, Object engagementElementHolder, Object navigationState) {
        this.interactionStore = interactionStore;
        this.engagementListener = engagementListener;
        this.subscriptionsHolder = subscriptionsHolder;
        this.headerController = headerController;
        this.callback = callback;
        this.subscriptionsHolder2 = subscriptionsHolder2;
        this.engagementElementHolder = engagementElementHolder;
        this.navigationState = navigationState;
    }
}
