/*
 * Keeps the activity and fragment owner it is built with in public final fields; the class makes
 * nothing itself.
 */
package unnamed;

public class DetailsFragmentFactory {
    public final FragmentActivityBase fragmentActivityBase2;
    public final FragmentOwner fragmentOwner2;

    public DetailsFragmentFactory(FragmentActivityBase fragmentActivityBase2, FragmentOwner fragmentOwner2) {
        this.fragmentActivityBase2 = fragmentActivityBase2;
        this.fragmentOwner2 = fragmentOwner2;
    }
}
