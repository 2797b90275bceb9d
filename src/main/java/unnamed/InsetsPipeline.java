package unnamed;

/** Carries the window insets (InsetsInfo values) to the consumers attached to it. */
public class InsetsPipeline extends EventStream {
    /** Attaches consumer to the insets and gives back its subscription. */
    public SubscriptionHandle attach(Object consumer) {
        return subscribe(consumer);
    }
}
