package unnamed;

/** A change to a support fragment manager's fragments, carried out when committed (DispatchRunnable opcode 9). */
public abstract class FragmentTransaction {
    /** Adds fragment's step to the transaction (the first commit gives only the short name). */
    public abstract FragmentTransaction o(PreferenceFragmentBase fragment);

    /** Commits the transaction. */
    public abstract int e();
}
