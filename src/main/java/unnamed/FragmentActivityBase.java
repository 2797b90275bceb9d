package unnamed;

/** An activity that hosts fragments. */
public abstract class FragmentActivityBase extends HostActivity {
    public final FragmentHost getSupportFragmentManager() {
        return new FragmentHost(getFragmentManager());
    }
}
