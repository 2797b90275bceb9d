package unnamed;

/** Makes the dialogs of one host fragment with the screen's dialog factory. */
public final class FragmentDialogController {
    public final DialogFactory dialogFactory;
    public final HostFragment hostFragment;

    public FragmentDialogController(DialogFactory dialogFactory, HostFragment hostFragment) {
        this.dialogFactory = dialogFactory;
        this.hostFragment = hostFragment;
    }
}
