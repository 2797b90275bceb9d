package unnamed;

/** A composition snapshot of clip settings and the notification controller with the context they run in (BindingProvider case 240). */
public class NotificationCompositionSnapshot extends CompositionSnapshot {

    public NotificationCompositionSnapshot(Object clipSettings, NotificationController notificationController, android.content.Context context) {
        super(clipSettings, notificationController, (char[]) null);
        // The snapshot's context field holds the context it was built with.
        this.context = context;
    }
}
