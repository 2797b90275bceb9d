/*
 * Forwards activity changes to one of three targets chosen by the kind given at construction: kind
 * 1 drives a ReelPresenter, kind 0 a ReelLoopController, and any other kind a ReelBridge. The
 * target is cast on every call, so it must match the kind or a ClassCastException follows. For the
 * bridge and the loop controller, a call acts only while flag 1073951408 differs from
 * Ops.flagValue(2). The loop controller also needs flag 1073820339 to be clear.
 */
package unnamed;

public final class ActivityObserver implements ActiveListener {
    private final int kind;
    final Object target;

    public ActivityObserver(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onActive() {
        switch (this.kind) {
            default: {
                final int marker = FlagIds.marker;
                final ReelBridge reelBridge = (ReelBridge) this.target;
                // When the value equals Ops.flagValue(2), the bridge is left untouched on
                // activation.
                if (reelBridge.flags.getValue(1073951408) != Ops.flagValue(2)) {
                    reelBridge.activate();
                    return;
                }
                return;
            }
            case 0: {
                final int marker2 = FlagIds.marker;
                final ReelLoopController reelLoopController = (ReelLoopController) this.target;
                final FlagSet flags = reelLoopController.flags;
                // This gate is the complement of the one in ReelLoopController.onAttach and
                // onDetach, which act when the value equals Ops.flagValue(2). With flag 1073820339
                // set, neither path acts.
                if (flags.getValue(1073951408) != Ops.flagValue(2) && !flags.isSet(1073820339)) {
                    reelLoopController.disposeAll();
                    return;
                }
                break;
            }
            case 1: {
                ((ReelPresenter) this.target).activate();
            }
        }
    }

    @Override
    public final void onInactive() {
        switch (this.kind) {
            default: {
                final int marker = FlagIds.marker;
                final ReelBridge reelBridge = (ReelBridge) this.target;
                if (reelBridge.flags.getValue(1073951408) != Ops.flagValue(2)) {
                    reelBridge.deactivate();
                    return;
                }
                return;
            }
            case 0: {
                final int marker2 = FlagIds.marker;
                final ReelLoopController reelLoopController = (ReelLoopController) this.target;
                final FlagSet flags = reelLoopController.flags;
                // This is the same gate as in onActive, so one flag state decides both
                // transitions.
                if (flags.getValue(1073951408) != Ops.flagValue(2) && !flags.isSet(1073820339)) {
                    reelLoopController.subscribe();
                    return;
                }
                break;
            }
            case 1: {
                ((ReelPresenter) this.target).deactivate();
            }
        }
    }
}
