package unnamed;

/**
 * The provider object ComponentSwitchProvider binding 44 hands out instead of a built value: it
 * keeps the switch provider that made it. Nothing in the tree calls it yet.
 */
public final class SwitchProviderA {
    public final Provider2 switchProvider;

    public SwitchProviderA(Provider2 switchProvider) {
        this.switchProvider = switchProvider;
    }
}
