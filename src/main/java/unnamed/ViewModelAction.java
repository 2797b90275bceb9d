package unnamed;

/** Follows a host's lifecycle for a WatchViewModel: playback is visible while the host is started. */
public final class ViewModelAction implements bxk {
    private final WatchViewModel viewModel;
    private final int kind;

    public ViewModelAction(WatchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void fM(bxz owner) {
        viewModel.isPlaybackVisible = true;
    }

    @Override
    public void gm(bxz owner) {
        viewModel.isPlaybackVisible = false;
    }
}
