/*
 * Runs on the controller root view's first global layout. It marks the timing logger when one is
 * set and notifies the screen state's callbacks. It marks an inactive screen dirty and clears its
 * pending flag. It then flushes the layout helper and removes itself from the view tree observer.
 */
package unnamed;

final class WatchLayoutListener extends NamedLayoutListener {
    final WatchPageController owner;

    public WatchLayoutListener(WatchPageController controller, String name) {
        super(name);
        this.owner = controller;
    }

    @Override
    protected final void run() {
        WatchPageController playerUiController = this.owner;
        TimingLogger timingLogger = playerUiController.timingLogger;
        int startupState = StartupFlags.state;
        if (timingLogger != null) {
            timingLogger.mark("wnl");
        }
        ScreenState screenBinding = playerUiController.screenState;
        screenBinding.callbacks.ifPresent(new TraceCallbacks(13));
        if (!screenBinding.host.isActive()) {
            if (screenBinding.pending) {
                screenBinding.pending = false;
            }
            screenBinding.dirty = true;
        }
        playerUiController.layoutHelper.flush();
        // Only the first layout pass is of interest.
        playerUiController.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
