/*
 * Adapts one of twenty target objects to StartStopListener, using the kind fixed at construction
 * to pick the target's type. start and stop each branch on the kind, cast the target and mostly
 * forward to its start or stop handler. Many kinds first check a flag, which is read on every
 * callback, so changing it changes what the next callback does. Any kind outside 0 to 19 reaches
 * the NotificationController branch in both methods.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TaskDispatcher2 implements StartStopListener {
    private final int kind;
    /**
     * Its type depends on the kind; a target that does not match its kind fails with a
     * ClassCastException on the first callback.
     */
    public final Object target;

    public TaskDispatcher2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void start() {
        final int i = this.kind;
        if (i == 0) {
            // Kind 0 does not run its start work on the calling thread; it posts it to the
            // controller's serial executor.
            Runnable runnable = RunnableWrapper.wrap(new DispatchRunnable(this, 19));
            ((PlayerActivityController) this.target).executor.execute(runnable);
        } else if (i == 17) {
            DownloadController downloadController = (DownloadController) this.target;
            downloadController.handleStart();
        } else if (i == 10) {
            ShelfController shelfController = (ShelfController) this.target;
            final int flagId3 = FlagIds.version;
            // Kinds 10, 12 and 8 call their handler unless the value read for their flag is
            // FlagValues.of(2), and they apply the same test in stop.
            boolean present = shelfController.flagValues.valueOf(1073959875) != FlagValues.of(2);
            if (present) {
                shelfController.handleStart();
            }
        } else if (i == 15) {
            SessionController sessionController = (SessionController) this.target;
            sessionController.handleStart();
        } else if (i == 19) {
            MediaSessionController mediaSessionController = (MediaSessionController) this.target;
            mediaSessionController.handleStart();
        } else if (i == 12) {
            PlayerHost2 playerHost = (PlayerHost2) this.target;
            final int flagId4 = FlagIds.version;
            boolean present2 = playerHost.flagValues.valueOf(1073951415) != FlagValues.of(2);
            if (present2) {
                playerHost.handleStart();
            }
        } else if (i == 4) {
            RefreshController refreshController = (RefreshController) this.target;
            final int flagId5 = FlagIds.version;
            // Kind 4 reverses the usual pairing: start disposes the refresh subscription and stop
            // subscribes again, both only while the flag is on. The null check keeps start from
            // disposing before any subscription exists.
            boolean enabled = refreshController.flags.isEnabled(1073820296);
            if (enabled && refreshController.subscription != null) {
                DisposeHelper.dispose((AtomicReference) refreshController.subscription);
            }
        } else if (i == 6) {
            OverlayController overlayController = (OverlayController) this.target;
            final int flagId6 = FlagIds.version;
            // Kind 6 checks its own flag id in both callbacks; when that flag is off, the target
            // is left untouched.
            if (overlayController.flags.isEnabled(1073820311)) {
                overlayController.handleStart();
            }
        } else if (i == 11) {
            ((ThemedPageFactory) this.target).handleStart();
        } else if (i == 14) {
            PlayerLifecycleListener vinoResultHandler = (PlayerLifecycleListener) this.target;
            final int flagId7 = FlagIds.version;
            // Kinds 14 and 13 check the same flag id, so they switch on and off together.
            boolean enabled2 = vinoResultHandler.flagReader.isEnabled(1073820313);
            if (enabled2) {
                vinoResultHandler.resume();
            }
        } else if (i == 3) {
            // This kind has nothing to do on start.
        } else if (i == 5) {
            // Kind 5 posts a DeferredStart to the controller's executor on start with no flag
            // check, but its stop is flag-gated.
            Runnable runnable = RunnableWrapper.wrap(new DeferredStart(this, 1));
            ((PanelStateController) this.target).executor.execute(runnable);
        } else if (i == 1) {
            WatchPanelController panelController = (WatchPanelController) this.target;
            final int flagId10 = FlagIds.version;
            // Kind 1 calls handleStart and then finishStart, in that order, and only while the
            // flag is on.
            boolean enabled5 = panelController.flags.isEnabled(1073820296);
            if (enabled5) {
                panelController.handleStart();
                panelController.finishStart();
            }
        } else if (i == 8) {
            FeedController feedController = (FeedController) this.target;
            final int flagId11 = FlagIds.version;
            boolean present3 = feedController.flagValues.valueOf(1073951408) != FlagValues.of(2);
            if (present3) {
                feedController.handleStart();
            }
        } else if (i != 7) {
            if (i == 9) {
                ((UploadSnackbarController) this.target).subscribe();
            } else if (i == 16) {
                ((SyncController) this.target).handleStart();
            } else if (i == 2) {
                ListenerRegistration registration = (ListenerRegistration) this.target;
                final int flagId12 = FlagIds.version;
                // Kind 2 releases its listener on start and calls handleStop on stop, in both
                // cases only while the flag is on.
                boolean enabled6 = registration.flags.isEnabled(1073820296);
                if (enabled6) {
                    registration.listener.release();
                }
            } else if (i == 13) {
                CardController cardController = (CardController) this.target;
                final int flagId13 = FlagIds.version;
                if (cardController.flags.isEnabled(1073820313)) {
                    cardController.handleStart();
                }
            } else if (i == 18) {
                ((DownloadObserver) this.target).handleStart();
            } else {
                ((NotificationController) this.target).handleStart();
            }
        } else {
            ((ScreenController) this.target).handleStart();
        }
    }

    @Override
    public final void stop() {
        final int i = this.kind;
        if (i == 0) {
            PlayerActivityController flagsHost = (PlayerActivityController) this.target;
            final int flagId = FlagIds.version;
            // With the flag on, stop refreshes data. This is the counterpart to onResumeCallback,
            // which skips refreshing while the same flag is on.
            boolean isEnabled = flagsHost.flags.isEnabled(1073820296);
            if (isEnabled) {
                flagsHost.refreshData();
            }
        } else if (i == 17) {
            DownloadController downloadController = (DownloadController) this.target;
            downloadController.handleStop();
        } else if (i == 10) {
            ShelfController shelfController = (ShelfController) this.target;
            final int flagId3 = FlagIds.version;
            boolean present = shelfController.flagValues.valueOf(1073959875) != FlagValues.of(2);
            if (present) {
                shelfController.handleStop();
            }
        } else if (i == 15) {
            SessionController sessionController = (SessionController) this.target;
            sessionController.handleStop();
        } else if (i == 19) {
            MediaSessionController mediaSessionController = (MediaSessionController) this.target;
            mediaSessionController.handleStop();
        } else if (i == 12) {
            PlayerHost2 playerHost = (PlayerHost2) this.target;
            final int flagId4 = FlagIds.version;
            boolean present2 = playerHost.flagValues.valueOf(1073951415) != FlagValues.of(2);
            if (present2) {
                playerHost.handleStop();
            }
        } else if (i == 4) {
            RefreshController refreshController = (RefreshController) this.target;
            final int flagId5 = FlagIds.version;
            boolean enabled = refreshController.flags.isEnabled(1073820296);
            if (enabled) {
                // Subscribes again with the controller's stored primary and secondary sources.
                refreshController.subscribe(refreshController.primarySource, refreshController.secondarySource);
            }
        } else if (i == 6) {
            OverlayController overlayController = (OverlayController) this.target;
            final int flagId6 = FlagIds.version;
            if (overlayController.flags.isEnabled(1073820311)) {
                overlayController.handleStop();
            }
        } else if (i == 11) {
            ((ThemedPageFactory) this.target).handleStop();
        } else if (i == 14) {
            PlayerLifecycleListener vinoResultHandler = (PlayerLifecycleListener) this.target;
            final int flagId7 = FlagIds.version;
            boolean enabled2 = vinoResultHandler.flagReader.isEnabled(1073820313);
            if (enabled2) {
                vinoResultHandler.suspend();
            }
        } else if (i == 3) {
            DispatcherHolder tokenDispatcher = (DispatcherHolder) this.target;
            final int flagId8 = FlagIds.version;
            // Kind 3 acts only on stop, and reads its flag by casting flagSource to FlagSet.
            boolean enabled3 = ((FlagSet) tokenDispatcher.flagSource).isEnabled(1073820296);
            if (enabled3) {
                tokenDispatcher.handleStop();
            }
        } else if (i == 5) {
            PanelStateController panelStateController = (PanelStateController) this.target;
            final int flagId9 = FlagIds.version;
            if (panelStateController.flags.isEnabled(1073820296)) {
                panelStateController.handleStop();
            }
        } else if (i == 1) {
            WatchPanelController panelController = (WatchPanelController) this.target;
            final int flagId10 = FlagIds.version;
            boolean enabled4 = panelController.flags.isEnabled(1073820296);
            if (enabled4) {
                // Keeps the same order as start: handleStop runs before finishStop.
                panelController.handleStop();
                panelController.finishStop();
            }
        } else if (i == 8) {
            FeedController feedController = (FeedController) this.target;
            final int flagId11 = FlagIds.version;
            boolean present3 = feedController.flagValues.valueOf(1073951408) != FlagValues.of(2);
            if (present3) {
                feedController.handleStop();
            }
        } else if (i != 7) {
            if (i == 9) {
                ((UploadSnackbarController) this.target).unsubscribe();
            } else if (i == 16) {
                ((SyncController) this.target).handleStop();
            } else if (i == 2) {
                ListenerRegistration registration = (ListenerRegistration) this.target;
                final int flagId12 = FlagIds.version;
                boolean enabled5 = registration.flags.isEnabled(1073820296);
                if (enabled5) {
                    registration.handleStop();
                }
            } else if (i == 13) {
                CardController cardController = (CardController) this.target;
                final int flagId13 = FlagIds.version;
                if (cardController.flags.isEnabled(1073820313)) {
                    cardController.handleStop();
                }
            } else if (i == 18) {
                ((DownloadObserver) this.target).handleStop();
            } else {
                ((NotificationController) this.target).handleStop();
            }
        } else {
            ((ScreenController) this.target).handleStop();
        }
    }
}
