package unnamed;

/** Holds the bottom bar's controller; DispatchRunnable2 case 7 refreshes it. */
public final class BottomBarPresenter {
    public final RefreshableController bottomBarController;

    public BottomBarPresenter(RefreshableController bottomBarController) {
        this.bottomBarController = bottomBarController;
    }
}
