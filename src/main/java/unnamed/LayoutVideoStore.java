package unnamed;

/** The video store the graph builds from the binding and layout holders (BindingFactory case 1463); a role apart from VideoStore. */
public class LayoutVideoStore {
    public final BindingHolder activity;
    public final LayoutHolder layoutHolder;

    public LayoutVideoStore(BindingHolder activity, LayoutHolder layoutHolder) {
        this.activity = activity;
        this.layoutHolder = layoutHolder;
    }
}
