package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ActivityFactory {
    final FragmentActivityBase fragmentActivity;

    public ActivityFactory(FragmentActivityBase fragmentActivity) {
        this.fragmentActivity = fragmentActivity;
    }
}
