/*
 * Ties a fragment activity to a state store under an int id; only the id stays non-final.
 */
package unnamed;

public class StateStoreBinder {
    int id;
    final FragmentActivityBase fragmentActivity;
    final StateStore stateStore;

    public StateStoreBinder(FragmentActivityBase fragmentActivity, StateStore stateStore, int id) {
        this.fragmentActivity = fragmentActivity;
        this.stateStore = stateStore;
        this.id = id;
    }
}
