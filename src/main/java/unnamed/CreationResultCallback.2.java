package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover.VoiceoverSeekBar;

import j$.util.Optional;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

/**
 * Dispatches one of several result callbacks by kind; the type of target depends on kind, so a
 * kind must always be paired with the matching target type at construction.
 */
public final class CreationResultCallback implements ResultValueHandler {
    private final int kind;
    public final Object target;

    public CreationResultCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.ResultValueHandler
    public final void handle(Object obj) {
        // Kinds 0 to 19 are handled explicitly; any other value, negative ones included, falls
        // through to the AuxOutputs case.
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                AudioSourceController audioSourceController = (AudioSourceController) this.target;
                // A failed audio source fetch ends the pending operation before logging, so the
                // end action runs even if logging throws.
                audioSourceController.pendingEnd.ifPresent(new GeneralActionConsumer(7));
                AudioSourceController.logError(audioSourceController.logger, "Failed to fetch audio source from uri.", th);
                return;
            case 1:
                ((ToggleableController) this.target).setActive(false);
                return;
            case 2:
                AppLogger.error("Failed getting video thumbnail as gallery button icon", (Throwable) obj);
                ((GalleryButtonPresenter) this.target).showThumbnail(null);
                return;
            case 3:
                Bitmap bitmap = (Bitmap) obj;
                ((GalleryButtonPresenter) this.target).showThumbnail(bitmap);
                return;
            case 4:
                Throwable th2 = (Throwable) obj;
                ((ShortsUploadSession) this.target).refreshState();
                return;
            case 5:
                List list = (List) obj;
                ((ShortsUploadSession) this.target).refreshState();
                return;
            case 6:
                Throwable th3 = (Throwable) obj;
                ((ShortsUploadSession) this.target).refreshState();
                return;
            case 7:
                List list2 = (List) obj;
                ShortsUploadSession shortsUploadSession = (ShortsUploadSession) this.target;
                LazyProvider lazyProvider = shortsUploadSession.operationProvider;
                // Any running operation is stopped before the state is refreshed, so the refresh
                // never sees it as still running.
                if (((ActiveOperation) lazyProvider.get()).isRunning()) {
                    ((ActiveOperation) lazyProvider.get()).stop();
                }
                shortsUploadSession.refreshState();
                return;
            case 8:
                Throwable th4 = (Throwable) obj;
                // A null throwable is never reported, and neither is one whose class is assignable
                // from CancellationException.
                if (th4 != null && !th4.getClass().isAssignableFrom(CancellationException.class)) {
                    ((EditorUploadSession) this.target).reportError(ErrorLevel.ERROR_LEVEL_ERROR, "Media generation did not close successfully");
                    return;
                }
                return;
            case 9:
                Throwable th5 = (Throwable) obj;
                // A null throwable means success, and nothing is logged.
                if (th5 != null) {
                    String str = (String) this.target;
                    AppLogger.taggedError("EditorUploadController", str, th5);
                    HealthLogger.report(LogSeverity.ERROR, LogCategory.media, "EditorUploadController ".concat(str), th5);
                    return;
                }
                return;
            case 10:
                MotionEvent motionEvent = (MotionEvent) obj;
                if (motionEvent == null) {
                    return;
                }
                ControllerRegistry controllerRegistry = (ControllerRegistry) this.target;
                // The rect stays empty when the content view is null, and an empty Rect contains
                // no point, so the overlay action is skipped.
                Rect rect = new Rect();
                View view = ((ContentViewHolder) controllerRegistry.contentHolder).view;
                if (view != null) {
                    view.findViewById(R.id.skip_ad_button).getGlobalVisibleRect(rect);
                }
                // Coordinates are truncated to int, so an x of 10.9 is tested as 10.
                if (rect.contains((int) motionEvent.getX(), (int) motionEvent.getY())) {
                    ((OverlayAction) controllerRegistry.overlayActionProvider.get()).perform();
                    return;
                }
                return;
            case 11:
                // Only Boolean.TRUE shows the dialog; false and null are ignored.
                if (Boolean.TRUE.equals((Boolean) obj)) {
                    ControllerRegistry controllerRegistry2 = (ControllerRegistry) this.target;
                    FlowController flowController = controllerRegistry2.flowController;
                    // Null check: throws here if there is no flow controller, before anything is
                    // logged or shown.
                    flowController.getClass();
                    DeferredAction deferredAction = new DeferredAction(flowController, 12);
                    Activity activity = controllerRegistry2.host.getActivity();
                    // Without an activity, nothing is logged and no dialog is shown.
                    if (activity == null) {
                        return;
                    }
                    InteractionLogger interactionLogger = controllerRegistry2.interactionLogger;
                    if (interactionLogger != null) {
                        interactionLogger.logVisible(new VisualElement(VisualElementIds.forId(31639)));
                        interactionLogger.logVisible(new VisualElement(VisualElementIds.forId(31570)));
                    }
                    // The dialog cannot be cancelled, so it closes only through one of its two
                    // buttons. The theme follows the dark or light mode.
                    controllerRegistry2.dialogFactory.createDialogBuilder(controllerRegistry2.context, controllerRegistry2.themeMode == ThemeMode.DARK ? R.style.Theme_CameraRoll_SignInDialogStyle : R.style.Theme_CameraRoll_LightSignInDialogStyle).setTitle(R.string.camera_settings_sign_in_dialog_title).setMessage(R.string.camera_settings_sign_in_dialog_message).setCancelable(false).setPositiveButton(activity.getString(R.string.camera_settings_sign_in_dialog_right_button), new DialogClickListener(controllerRegistry2, activity, 8)).setNegativeButton(activity.getString(R.string.camera_settings_sign_in_dialog_left_button), new DialogClickListener(controllerRegistry2, deferredAction, 9, null)).show();
                    return;
                }
                return;
            case 12:
                Throwable th6 = (Throwable) obj;
                EffectsController effectsController = (EffectsController) this.target;
                Optional ofNullable = Optional.ofNullable(effectsController.settings).map(new SettingsFunction(12));
                // These getClass calls are null checks. A null message throws before showError, so
                // close is not reached either.
                th6.getClass();
                String message = th6.getMessage();
                message.getClass();
                effectsController.showError(ofNullable, message);
                effectsController.close();
                return;
            case 13:
                Long l2 = (Long) obj;
                // Throws on a null duration before any state changes. The Objects.toString result
                // is discarded.
                l2.getClass();
                Objects.toString(l2);
                EffectsController effectsController2 = (EffectsController) this.target;
                // Order matters: the duration is recorded and the state reset before a preview may
                // auto-start.
                effectsController2.onDurationLoaded(l2.longValue());
                EffectsState effectsState = effectsController2.state;
                Objects.requireNonNull(effectsState);
                effectsState.reset();
                if (effectsController2.config.autoStartEnabled()) {
                    effectsController2.startPreview();
                    return;
                }
                return;
            case 14:
                Throwable th7 = (Throwable) obj;
                Optional empty = Optional.empty();
                th7.getClass();
                String message2 = th7.getMessage();
                message2.getClass();
                ((EffectsController) this.target).showError(empty, message2);
                return;
            case 15:
                EffectsSettings effectsSettings = (EffectsSettings) obj;
                EffectsController effectsController3 = (EffectsController) this.target;
                EffectsState effectsState2 = effectsController3.state;
                Objects.requireNonNull(effectsState2);
                // Loading ends before the settings are stored. A seek bar attached later does not
                // get them from here.
                effectsState2.loading = false;
                effectsController3.settings = effectsSettings;
                VoiceoverSeekBar voiceoverSeekBar = effectsController3.seekBar;
                if (voiceoverSeekBar != null) {
                    voiceoverSeekBar.settings = effectsController3.settings;
                    return;
                }
                return;
            case 16:
                Throwable th8 = (Throwable) obj;
                AppLogger.log("EffectsControlInputStateManager load enhance value from data store failed");
                ((EnhanceStateManager) this.target).setEnhanceValues(0.0f, 0.0f);
                return;
            case 17:
                EnhanceValue enhanceValue = (EnhanceValue) obj;
                // A null stored value is treated the same as a failed load: both values become
                // zero.
                if (enhanceValue == null) {
                    ((EnhanceStateManager) this.target).setEnhanceValues(0.0f, 0.0f);
                    return;
                }
                float f = enhanceValue.secondary;
                ((EnhanceStateManager) this.target).setEnhanceValues(enhanceValue.primary, f);
                return;
            case 18:
                ((FilterController) this.target).logFailure("Could not retrieve most recent filter command", (Throwable) obj);
                return;
            case 19:
                Throwable th9 = (Throwable) obj;
                ((GreenScreenController) this.target).showMediaList(null, false, false);
                if (th9 != null) {
                    HealthLogger.report(LogSeverity.WARNING, LogCategory.media, "[ShortsCreation][Android][Camera]Failed to load green screen media list", th9);
                    return;
                }
                return;
            default:
                Throwable th10 = (Throwable) obj;
                ((AuxOutputs) this.target).stateObserver.onStateChanged(2);
                return;
        }
    }
}
