/*
 * Keeps the host activity, the flag notifier and three Provider2 dependencies in package-visible
 * final fields; the three providers share one type, so only argument order tells them apart.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class LayoutGroup {
    final HostActivity hostActivity;
    final Provider2 provider2;
    final Provider2 provider22;
    final FlagNotifier flagNotifier;
    final Provider2 provider23;

    public LayoutGroup(HostActivity hostActivity, Provider2 provider2, Provider2 provider22, FlagNotifier flagNotifier, Provider2 provider23) {
        this.hostActivity = hostActivity;
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.flagNotifier = flagNotifier;
        this.provider23 = provider23;
    }
}
