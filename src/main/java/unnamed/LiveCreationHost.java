package unnamed;

/** The live creation screen that shows fragments over its controls (ObjectHolder.openLiveSharedMdeFragment). */
public abstract class LiveCreationHost {
    public final LiveCreationUiState uiState = new LiveCreationUiState();
    public IdentityProvider identityProvider;
    public MdeArgumentsFactory mdeArgumentsFactory;

    public abstract void setControlsVisible(boolean visible);

    /** Shows fragment under tag, on the back stack when addToBackStack. */
    public abstract void showFragment(bx fragment, String tag, boolean addToBackStack);
}
