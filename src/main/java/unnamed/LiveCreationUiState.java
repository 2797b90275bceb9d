package unnamed;

/** What the live creation screen shows: whether the shared MDE fragment is up. */
public final class LiveCreationUiState {
    public boolean sharedMdeShown;
}
