/*
 * Builds or looks up one value from a single stored source object when get is called, choosing
 * among twenty numbered kinds fixed at construction. Each kind casts the source to the type it
 * expects, so a mismatched source and kind fails with a ClassCastException only when get runs, not
 * when the supplier is created. Some pairs of kinds do exactly the same thing: 1 and 16, 4 and 9,
 * 5 and 8. Kinds 1, 15 and 16 return a message type's defaultInstance in place of a null field.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.function.Supplier;

public final class DispatchingSupplier implements Supplier {
    /**
     * Selects the branch in get; a kind outside 0 to 19 falls to the default branch, which returns
     * the source itself, just as kind 14 does.
     */
    private final int kind;
    public final Object source;

    public DispatchingSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ActivityHelper.lookup(((ActivityHolder) source).activity);
            case 1:
                PlaybackTelemetryMessage victims = ((TelemetryHolder) source).message;
                // Returns the shared default message rather than null when the holder has no
                // message.
                return victims == null ? PlaybackTelemetryMessage.defaultInstance : victims;
            case 2:
                // Kind 2 builds a new, unstarted animator on every call that counts from 0 to 100.
                // Its duration, start delay and interpolator come from the PivotAnimation source,
                // and the update listener is attached before it is returned, so the caller only
                // has to start it.
                ValueAnimator valueAnimator = ValueAnimator.ofInt(new int[]{0, 100});
                PivotAnimation pivotAnimation = (PivotAnimation) source;
                valueAnimator.setDuration(pivotAnimation.getDuration());
                valueAnimator.setStartDelay(pivotAnimation.getStartDelay());
                valueAnimator.setInterpolator(pivotAnimation.getInterpolator());
                valueAnimator.addUpdateListener(new PivotUpdateListener());
                return valueAnimator;
            case 3:
                return ((ActivityContainer) source).getComponent();
            case 4:
                return ((FragmentActivityBase) source).getSupportFragmentManager();
            case 5:
                return ContextHelper.resolve((Context) source);
            case 6:
                return ((CommentPresenter) source).state;
            case 7:
                ImageEditorInput imageEditorInput = ((ImageEditorHost) source).imageEditorInput;
                if (imageEditorInput == null) {
                    StringUtil.reportUninitialized("imageEditorInput");
                    imageEditorInput = null;
                }
                // Two levels of defaulting follow: a missing editor input is read through
                // EditorInputMessage's default instance, and a missing command then becomes
                // CommandMessage's default instance.
                EditorInputMessage editorInput = imageEditorInput.editorInput;
                CommandMessage editorCommand;
                if (editorInput == null) {
                    editorCommand = EditorInputMessage.defaultInstance.command;
                } else {
                    editorCommand = editorInput.command;
                }
                return editorCommand == null ? CommandMessage.defaultInstance : editorCommand;
            case 8:
                return ContextHelper.resolve((Context) source);
            case 9:
                return ((FragmentActivityBase) source).getSupportFragmentManager();
            case 10:
                // Kinds 10, 11 and 12 differ only in the ViewMapper variant they apply. An owner
                // with no view gives an empty Optional, and the mapper is not called.
                return Optional.ofNullable(((ViewOwnerRef) source).owner.view).map(new ViewMapper(15));
            case 11:
                return Optional.ofNullable(((ViewOwnerRef) source).owner.view).map(new ViewMapper(12));
            case 12:
                return Optional.ofNullable(((ViewOwnerRef) source).owner.view).map(new ViewMapper(16));
            case 13:
                Class var6 = (Class) source;
                // Kind 13 returns the exception without throwing it. For example, a source of
                // String.class gives the message "Could not find java.lang.String".
                return new ClassNotFoundException("Could not find ".concat(String.valueOf(var6.getName())));
            case 14:
                return source;
            case 15:
                ShortsFirstLaunchController launchController = (ShortsFirstLaunchController) source;
                // With no player state this returns the default message. Otherwise the state's
                // message is defaulted in the same way as in kind 1.
                if (launchController.playerState != null) {
                    PlaybackTelemetryMessage internalPlaybackState = launchController.playerState.message;
                    return internalPlaybackState == null ? PlaybackTelemetryMessage.defaultInstance : internalPlaybackState;
                }
                return PlaybackTelemetryMessage.defaultInstance;
            case 16:
                PlaybackTelemetryMessage e = ((TelemetryHolder) source).message;
                return e == null ? PlaybackTelemetryMessage.defaultInstance : e;
            case 17:
                LabelProvider labelProvider = (LabelProvider) source;
                // Reads the string through the provider's context on every call, so the result
                // follows that context's resources at the time of the call.
                return labelProvider.context.getString(R.string.upload_arrow_label);
            case 18:
                return ((ProfileComponent) source).current();
            case 19:
                return ((PlayerResponseModel) source).b();
            default:
                return source;
        }
    }
}
