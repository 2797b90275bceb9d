package unnamed;

/** A fragment transaction on manager, recorded on its back stack. */
public final class BackStackRecord extends FragmentTransaction {
    public final FragmentManager manager;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    @Override
    public FragmentTransaction o(PreferenceFragmentBase fragment) {
        throw new UnsupportedOperationException("BackStackRecord.o: which step is added for the fragment is not shown in the tree");
    }

    @Override
    public int e() {
        throw new UnsupportedOperationException("BackStackRecord.e: the commit of these fragments is not shown in the tree");
    }
}
