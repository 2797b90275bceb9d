/*
 * Pairs a fragment host with an int value, both fixed at construction.
 */
package unnamed;

public class HostTask {
    public final FragmentHost fragmentHost;
    public final int intValue;

    public HostTask(FragmentHost fragmentHost, int intValue) {
        this.fragmentHost = fragmentHost;
        this.intValue = intValue;
    }
}
