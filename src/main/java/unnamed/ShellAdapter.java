/*
 * Records an int id together with one of three objects, chosen by the constructor that runs. The
 * other two object fields stay null, and since no field is final, code in the package can change
 * them later.
 */
package unnamed;

public class ShellAdapter {
    int id;
    Object o;
    FragmentActivityBase fragmentActivity;
    StateSnapshot stateSnapshot;

    public ShellAdapter(Object o, int id) {
        this.o = o;
        this.id = id;
    }

    public ShellAdapter(FragmentActivityBase fragmentActivity, int id) {
        this.fragmentActivity = fragmentActivity;
        this.id = id;
    }

    public ShellAdapter(StateSnapshot stateSnapshot, int id) {
        this.stateSnapshot = stateSnapshot;
        this.id = id;
    }
}
