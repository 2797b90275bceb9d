/*
 * Holds the FragmentActivityBase it is given, exposed as the final field host.
 */
package unnamed;

public class DelegateWrapper {
    public final FragmentActivityBase host;

    public DelegateWrapper(FragmentActivityBase host) {
        this.host = host;
    }
}
