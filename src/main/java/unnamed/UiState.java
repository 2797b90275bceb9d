package unnamed;

/** The watch page's UI state; each new state is published on changes. */
public final class UiState {
    public final bmdv changes = new bmdv();
}
