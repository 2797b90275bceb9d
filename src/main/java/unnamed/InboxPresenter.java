/*
 * Holds five dependencies in public final fields, set once by the constructor, so callers read
 * them directly.
 */
package unnamed;

public class InboxPresenter {
    public final fh hostActivity;
    public final GeneralExperimentFlags genexp;
    public final NotificationCenter notificationCenter;
    public final NotificationBadge notificationBadge;
    public final ExperimentFlags experimentflags1;

    /**
     * Stores each argument as given; genexp and experimentflags1 have different types, so the
     * compiler rejects swapping them.
     */
    public InboxPresenter(fh hostActivity, GeneralExperimentFlags genexp, NotificationCenter notificationCenter, NotificationBadge notificationBadge, ExperimentFlags experimentflags1) {
        this.hostActivity = hostActivity;
        this.genexp = genexp;
        this.notificationCenter = notificationCenter;
        this.notificationBadge = notificationBadge;
        this.experimentflags1 = experimentflags1;
    }
}
