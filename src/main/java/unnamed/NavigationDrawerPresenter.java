/*
 * Keeps ten constructor arguments in package-private final fields and has no methods.
 */
package unnamed;

public class NavigationDrawerPresenter {
    final ca activityBase;
    final FeatureGate oqg;
    final bjtk f;
    final bjtk f1;
    final bjtk f2;
    final bjtk f3;
    final bjtk f4;
    final bjtk f5;
    final bjtk f6;
    final bjtk f7;

    /**
     * Eight parameters share the type bjtk, so only their position decides which of f through f7
     * each is stored in.
     */
    public NavigationDrawerPresenter(ca activityBase, FeatureGate oqg, bjtk f, bjtk f1, bjtk f2, bjtk f3, bjtk f4, bjtk f5, bjtk f6, bjtk f7) {
        this.activityBase = activityBase;
        this.oqg = oqg;
        this.f = f;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
    }
}
