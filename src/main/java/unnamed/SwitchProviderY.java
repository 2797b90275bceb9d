package unnamed;

/**
 * The provider object ComponentSwitchProvider binding 29 hands out instead of a built value: it
 * keeps the switch provider that made it and the kind it was made with. Nothing in the tree calls
 * it yet. ComponentImpl reads binding 29 as the upload tracker (createUploadManager); no event
 * stream comes with this form.
 */
public final class SwitchProviderY extends UploadTracker {
    public final Provider2 switchProvider;
    public final int kind;

    public SwitchProviderY(Provider2 switchProvider, int kind) {
        super(null, kind);
        this.switchProvider = switchProvider;
        this.kind = kind;
    }
}
