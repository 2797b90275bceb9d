/*
 * A FragmentFactory holding one int, fixed once at construction.
 */
package unnamed;

public class FragmentFactoryImpl implements FragmentFactory {
    public final int intValue;

    public FragmentFactoryImpl(int intValue) {
        this.intValue = intValue;
    }
}
