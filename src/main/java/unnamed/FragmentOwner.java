/*
 * Holds one final int that the constructor sets and nothing changes.
 */
package unnamed;

public class FragmentOwner {
    public final int intValue;

    public FragmentOwner(int intValue) {
        this.intValue = intValue;
    }
}
