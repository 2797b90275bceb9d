package unnamed;

import android.view.View;

import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

/**
 * The constructor mode selects one mapping. Each case casts its input to a fixed type, so a mode
 * must only be used with matching input.
 */
public final class SwitchMapper implements blbb {
    private final int switch_field;

    public SwitchMapper(int mode) {
        switch_field = mode;
    }

    @Override
    public final Object a(Object obj) {
        switch (switch_field) {
            case 0:
                return ((DisplayMode) obj).isActive();
            case 1:
                // Exact negation of case 0.
                return !((DisplayMode) obj).isActive();
            case 2:
                return (byte[]) ((armp) obj).c();
            case 3:
                byte[] bytes = (byte[]) obj;
                try {
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                    return bkzd.X((SerializedState) atxh.parseFrom(SerializedState.DEFAULT_INSTANCE, bytes, registry));
                } catch (atyb e) {
                    // A parse failure is passed to bkzd.M instead of propagating out of this
                    // method.
                    return bkzd.M(e);
                }
            case 4:
                UploadEntity uploadEntity = (UploadEntity) obj;
                CommandMessage snackbarCommand = UploadSnackbarController.defaultCommand;
                return (UploadSummary) uploadEntity;
            case 5:
                return UploadSnackbarController.stateFor((UploadSummary) obj);
            case 6:
                return UploadStatusEntityPair.from((UploadEntityUpdate) obj);
            // No current summary gives NONE, and no previous summary derives the state from the
            // current one alone. Otherwise the counters are checked in the order failed, in
            // progress, completed, and the first that grew wins. Example: failed 1→1 and
            // in-progress 2→3 gives PROGRESS_STATE.
            case 7:
                UploadStatusEntityPair uploadStatusEntityPair = (UploadStatusEntityPair) obj;
                UploadSummary previousSummary = uploadStatusEntityPair.previous;
                UploadSummary currentSummary = uploadStatusEntityPair.current;
                CommandMessage snackbarCommand2 = UploadSnackbarController.defaultCommand;
                if (currentSummary == null) {
                    return UploadStatusState.NONE;
                }
                if (previousSummary == null) {
                    return UploadSnackbarController.stateFor(currentSummary);
                }
                if (currentSummary.getNumVideosFailed().intValue() > previousSummary.getNumVideosFailed().intValue()) {
                    return UploadStatusState.ERROR_STATE;
                }
                if (currentSummary.getNumVideosInProgress().intValue() > previousSummary.getNumVideosInProgress().intValue()) {
                    return UploadStatusState.PROGRESS_STATE;
                }
                if (currentSummary.getNumVideosCompleted().intValue() > previousSummary.getNumVideosCompleted().intValue()) {
                    return UploadStatusState.COMPLETE_STATE;
                }
                return UploadStatusState.NONE;
            case 8:
                Boolean bool = (Boolean) obj;
                return new SnackbarPresentation(0);
            case 9:
                armp optionalValue = (armp) obj;
                if (!(optionalValue.f() instanceof UploadSummary)) {
                    return arlc.a;
                }
                return optionalValue.b(new ValueMapper3(0));
            case 10:
                return (SnackbarModel) ((armp) obj).b(new ValueMapper3(2)).e(new SnackbarPresentation(0));
            case 11:
                Boolean bool2 = (Boolean) obj;
                return new SnackbarPresentation(0);
            case 12:
                return (View) ((Optional) obj).get();
            case 13:
                Object value = ((bkzc) obj).b;
                // A null or bmdk value maps to an empty Optional; any other value must already be
                // an Optional.
                return (value == null || (value instanceof bmdk)) ? Optional.empty() : (Optional) value;
            case 14:
                return Optional.ofNullable((CharSequence) obj);
            case 15:
                bkzo single = new blpc((bkyx) obj);
                blbb defaultFunction = StreamFunctions.DEFAULT;
                return single.z(new SwitchMapper(13)).m();
            case 16:
                Boolean bool3 = (Boolean) obj;
                return EmptyResult.INSTANCE;
            case 17:
                return (Integer) ((armq) obj).b;
            case 18:
                Optional optional = (Optional) obj;
                int defaultState = ReelPlayerState.DEFAULT_STATE;
                return (bkzg) optional.map(new PropertyExtractor(1)).orElse(bkzd.X(Optional.empty()));
            case 19:
                return Optional.of((PlaybackEvent) obj);
            // Any mode above 19 treats its input as a Boolean.
            default:
                Boolean bool4 = (Boolean) obj;
                return EnumUtil.fromBoolean(bool4);
        }
    }
}
