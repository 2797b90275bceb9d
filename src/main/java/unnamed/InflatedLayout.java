package unnamed;

/** A layout inflated from resources, held by its root view. */
public final class InflatedLayout {
    public final android.view.View rootView;

    public InflatedLayout(android.view.View rootView) {
        this.rootView = rootView;
    }
}
