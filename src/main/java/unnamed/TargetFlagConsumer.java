/*
 * Pairs a target object with a boolean flag and dispatches accept on an integer kind: kinds 0 to
 * 10 each have a case, and any other value takes the default. Each branch casts the target and
 * argument to its own types. The flag then serves as a visibility request, a selection or enabled
 * state, or a value passed on to a listener. Kinds 0 and 2 reach the CameraFragment through a
 * TargetHolder's target field, while kind 1 holds the fragment directly.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.UUID;
import java.util.function.Consumer;

public final class TargetFlagConsumer implements Consumer {
    /**
     * Chooses the accept branch: 0 to 10 are explicit and every other value goes to the default.
     */
    private final int kind;
    public final Object target;
    public final boolean flag;

    public TargetFlagConsumer(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                PlaybackPanel playbackPanel = (PlaybackPanel) obj;
                CameraFragment cameraFragment = (CameraFragment) ((TargetHolder) this.target).target;
                MediaEngineHost mediaEngineHost = cameraFragment.mediaEngineHost;
                playbackPanel.bind(this.flag, mediaEngineHost);
                return;
            case 1:
                CreationButtonView creationButtonView = (CreationButtonView) obj;
                boolean shown = this.flag;
                // isViewShown is evaluated before setShown changes the view, and the update event
                // is sent only when it returned true.
                boolean isViewShown = InteractionLogger.isViewShown(creationButtonView, shown);
                ViewVisibility.setShown(creationButtonView, shown);
                if (isViewShown) {
                    CameraFragment cameraFragment2 = (CameraFragment) this.target;
                    VisualElementSpec spec = VisualElementIds.of(96641);
                    LoggingEvent event = cameraFragment2.interactionLogger.newEvent(spec);
                    event.setVisible(shown);
                    event.sendUpdate();
                    return;
                }
                return;
            case 2:
                boolean requested = this.flag;
                View view = (View) obj;
                // The view is GONE when not requested or when in edit mode. Otherwise it is
                // VISIBLE, unless overlay mode is on and the fragment is recording or processing.
                // For example, flag true, not editing, overlay enabled and recording gives GONE.
                if (!requested || ((CameraFragment) ((TargetHolder) this.target).target).isEditMode()) {
                    view.setVisibility(8);
                    return;
                }
                CameraFragment cameraFragment3 = (CameraFragment) ((TargetHolder) this.target).target;
                if (!cameraFragment3.config.isOverlayModeEnabled() || (!cameraFragment3.isRecording() && !cameraFragment3.isProcessing())) {
                    view.setVisibility(0);
                    return;
                } else {
                    view.setVisibility(8);
                    return;
                }
            case 3:
                ShortsRecordButtonView shortsRecordButtonView = (ShortsRecordButtonView) obj;
                // The button is finished in every case; the session is finished as well only when
                // flag is true.
                shortsRecordButtonView.finish();
                if (this.flag) {
                    ((RecordingSession) this.target).finish();
                    return;
                }
                return;
            case 4:
                TextEntryListener textEntryListener = (TextEntryListener) obj;
                String tag = EditorScreen.TAG;
                textEntryListener.onTextChanged((String) this.target, this.flag);
                return;
            case 5:
                UUID id = ((ShapeElement) obj).id;
                SelectionController selectionController = (SelectionController) this.target;
                selectionController.selectionStore.setSelected(id, this.flag);
                // Any pending selection is cleared after the store has been updated.
                selectionController.pendingSelection = Optional.empty();
                return;
            case 6:
                ControlsOverlay controlsOverlay = (ControlsOverlay) obj;
                PlayerState playerState = (PlayerState) this.target;
                // Visible only when ready, not hidden, not blocked and, if flag is set, also
                // allowed; with flag false, allowed is ignored. The second argument is always
                // false here.
                controlsOverlay.setVisible((!playerState.ready || playerState.hidden || playerState.blocked || (this.flag && !playerState.allowed)) ? false : true, false);
                return;
            case 7:
                VoiceQuery voiceQuery = (VoiceQuery) obj;
                int requestCode = VoiceSearchActivity.REQUEST_CODE;
                CommandEndpoint endpoint = voiceQuery.endpoint;
                // A missing endpoint falls back to CommandEndpoint.DEFAULT, and the command always
                // carries the flag and the value 3.
                if (endpoint == null) {
                    endpoint = CommandEndpoint.DEFAULT;
                }
                ((VoiceCommandDispatcher) this.target).dispatch(new VoiceCommand(this.flag, endpoint, 3));
                return;
            case 8:
                ButtonStateListener buttonStateListener = (ButtonStateListener) obj;
                boolean selected = this.flag;
                buttonStateListener.onSelectedChanged((CreationButtonView) this.target, selected);
                return;
            case 9:
                ButtonStateListener buttonStateListener2 = (ButtonStateListener) obj;
                boolean enabled = this.flag;
                buttonStateListener2.onEnabledChanged((CreationButtonView) this.target, enabled);
                return;
            case 10:
                // Changes go through a builder from toBuilder. copyOnWrite runs before the direct
                // writes to builder.instance, which set the value 16 in bitField0 together with
                // enabled.
                ProtoBuilder builder = ((CaptureState) obj).toBuilder();
                builder.copyOnWrite();
                CaptureState state = (CaptureState) builder.instance;
                state.bitField0 |= 16;
                state.enabled = this.flag;
                CaptureState updated = (CaptureState) builder.build();
                MediaEngineHost mediaEngineHost2 = (MediaEngineHost) this.target;
                // The rebuilt state replaces the host's captureState before refresh(false) runs.
                mediaEngineHost2.captureState = updated;
                mediaEngineHost2.refresh(false);
                return;
            default:
                String text = (String) obj;
                boolean flagValue = this.flag;
                ((TextChangeHandler) this.target).handle(text, flagValue);
                return;
        }
    }

    /**
     * All kinds share the default andThen, which composes this consumer with the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
