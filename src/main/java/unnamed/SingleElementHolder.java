package unnamed;

/** The single element holder the activity graph builds; keeps what it is built with. */
public class SingleElementHolder {
    public final Object subscriptionModel;

    public SingleElementHolder(Object subscriptionModel) {
        this.subscriptionModel = subscriptionModel;
    }
}
