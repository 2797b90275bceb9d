package unnamed;

/**
 * The provider object ComponentSwitchProvider binding 28 hands out instead of a built value: it
 * keeps the switch provider that made it and the kind it was made with. Nothing in the tree calls
 * it yet. ComponentImpl reads binding 28 as the upload validator (createUploadManager).
 */
public final class SwitchProviderX extends UploadValidator {
    public final Provider2 switchProvider;
    public final int kind;

    public SwitchProviderX(Provider2 switchProvider, int kind) {
        this.switchProvider = switchProvider;
        this.kind = kind;
    }
}
