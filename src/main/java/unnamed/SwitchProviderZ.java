package unnamed;

/**
 * The provider object ComponentSwitchProvider binding 32 hands out instead of a built value: it
 * keeps the switch provider that made it and the kind it was made with. Nothing in the tree calls
 * it yet.
 */
public final class SwitchProviderZ {
    public final Provider2 switchProvider;
    public final int kind;

    public SwitchProviderZ(Provider2 switchProvider, int kind) {
        this.switchProvider = switchProvider;
        this.kind = kind;
    }
}
