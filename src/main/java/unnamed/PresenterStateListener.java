package unnamed;

/**
 * Listens to the live state for a live chat presenter (LiveChatPresenter registers kind 0 on its
 * live state source; split off from StateListener, the editor session's playback listener).
 */
public final class PresenterStateListener {
    public final LiveChatPresenter presenter;
    public final int kind;

    public PresenterStateListener(LiveChatPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }
}
