/*
 * Routes values from many listened-to sources to the matching update on one target object, with a
 * single listener class standing in for twenty-one different callbacks. The constructor fixes an
 * integer kind and a target. onValue switches on that kind to decide how to cast both the incoming
 * value and the target, and what to do with them. Most branches update a comments panel's state,
 * visibility, text or signals. Others enable a menu item, hide a container, set a TextView's text
 * or log a parse error. The value type and target type a caller supplies must match what the
 * chosen kind's branch casts to.
 */
package unnamed;

import android.text.Editable;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class CommentListener
implements ValueListener {
    /**
     * Selects the branch of onValue. It never changes after construction, so each instance handles
     * exactly one kind of value.
     */
    private final int kind;
    /**
     * Cast differently per kind: a panel, a controller, a menu item, a view, a String key and so
     * on. A mismatched pairing fails with ClassCastException at the cast.
     */
    public final Object target;

    public CommentListener(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void onValue(Object object) {
        int n = this.kind;
        boolean bl = true;
        switch (n) {
            case 0: {
                CommentFlags commentFlags = ((CommentResponse)object).flags;
                CommentState state = (commentFlags == null ? CommentFlags.DEFAULT_INSTANCE : commentFlags).state;
                CommentState commentState = state == null ? CommentState.DEFAULT_INSTANCE : state;
                Object target = this.target;
                // A missing flags or state message falls back to its default instance, so the
                // empty-text check runs even when nothing was set.
                if (commentState.text.isEmpty()) {
                    ((CommentsPanel)target).viewConsumer.ifPresent(new ViewActionConsumer(8));
                }
                CommentsPanel panel = (CommentsPanel)target;
                // The panel is refreshed whether or not the text was empty. After that, the
                // selection is only consulted while the panel is attached.
                panel.refreshState();
                if (panel.attached) {
                    CommentInfoSource commentInfo = panel.commentInfo;
                    // An empty selection leaves lastText untouched and sends no notification.
                    if (commentInfo.getSelection().isEmpty()) {
                        break;
                    }
                    String text = commentInfo.getSelectionText();
                    // Notifies only on an actual change, so repeated identical selections do not
                    // trigger listeners again.
                    if (!panel.lastText.equals(text)) {
                        panel.lastText = text;
                        panel.notifyChanged();
                    }
                }
                break;
            }
            case 1: {
                PlayerState playerState = (PlayerState)object;
                StatsSession mode = playerState.mode;
                Object target = this.target;
                // FULLSCREEN and MINIMIZED hide the panel and DEFAULT shows it. Any other mode
                // leaves visibility as it was.
                if (mode != StatsSession.FULLSCREEN && mode != StatsSession.MINIMIZED) {
                    if (mode == StatsSession.DEFAULT) {
                        ((ScreenController)target).panel.show();
                    }
                } else {
                    ((ScreenController)target).panel.hide();
                }
                // The display mode is copied for every player mode, including those that change no
                // visibility.
                int displayMode = playerState.displayMode;
                ((ScreenController)target).displayMode = displayMode;
                return;
            }
            case 2: {
                boolean requiresAck = ((ViewerAckState)object).getShouldRequireViewerAck();
                Object target = this.target;
                CommentsPanel panel = (CommentsPanel)target;
                // Stored before branching, so the panel reflects the latest value even when an ack
                // is required.
                panel.requiresViewerAck = requiresAck;
                if (!requiresAck) {
                    // The transform runs on the direct executor, but its success and failure
                    // callbacks, kinds 3 and 4, are delivered on the panel's main executor.
                    FutureBinder.bind(panel.mainExecutor, panel.executorHolder.transform(new IndexedAsyncFunction(target, 9), DirectExecutor.INSTANCE), new IndexedCallback(3), new IndexedCallback(4));
                    return;
                }
                break;
            }
            case 3: {
                int code = ((ActionSignal)object).code;
                int signalKind = EnumUtil.toKind(code);
                Object target = this.target;
                // Kind 2 launches the audio picker and kind 3 dismisses the track picker. Every
                // other kind falls through to break and does nothing.
                if (signalKind == 0 || signalKind != 2) {
                    int otherKind = EnumUtil.toKind(code);
                    if (otherKind == 0 || otherKind != 3) {
                        break;
                    }
                    ((CommentsPanel)target).trackPicker.dismiss();
                    return;
                }
                CommentsPanel panel = (CommentsPanel)target;
                AudioPickerLauncher audioPicker = panel.audioPicker;
                CommandSink sink = panel.sink;
                VideoSettings settings = panel.videoRef.settings;
                // Missing settings or card fall back to default instances, so the picker always
                // receives a present Optional.
                CardModel card = (settings == null ? VideoSettings.DEFAULT_INSTANCE : settings).card;
                audioPicker.sendAudioPickerCommandWithOptions(sink, 0, Optional.of(card == null ? CardModel.DEFAULT_INSTANCE : card));
                return;
            }
            case 4: {
                Optional optional = (Optional)object;
                boolean empty = optional.isEmpty();
                Object target = this.target;
                // No selected track submits the default signal, with no bit set and no text.
                if (empty) {
                    ((CommentsPanel)target).signalHolder.submit(CommentSignal.DEFAULT_INSTANCE);
                    return;
                }
                String trackId = ((ShortsCreationSelectedTrack)optional.get()).C();
                SignalHolder signalHolder = ((CommentsPanel)target).signalHolder;
                ProtoBuilder builder = CommentSignal.DEFAULT_INSTANCE.createBuilder();
                String normalized = TextNormalizer.normalize(trackId);
                // copyOnWrite runs before the builder's instance is written to directly, so the
                // writes go to the builder's own message.
                builder.copyOnWrite();
                CommentSignal instance = (CommentSignal)builder.instance;
                // Sets the lowest bit alongside the text and keeps any bits already present.
                instance.bits = 1 | instance.bits;
                instance.text = normalized;
                signalHolder.submit((CommentSignal)builder.build());
                return;
            }
            case 5: {
                AvatarState avatarState = (AvatarState)object;
                CommentsPanel panel = (CommentsPanel)this.target;
                panel.avatar = avatarState;
                panel.updateAvatar();
                return;
            }
            case 6: {
                TextValue textValue = (TextValue)object;
                // A null value does nothing and leaves the field's text unchanged.
                if (textValue != null) {
                    CommentsPanel panel = (CommentsPanel)this.target;
                    Editable text = panel.commentField.getText();
                    // Action signal 4 is submitted only when the field has focus and its current
                    // text differs from the incoming text, for example "hi" against "hello". The
                    // field is then overwritten in every case.
                    if (panel.displayMode.hasFocus() && text != null && !text.toString().equals(textValue.getValue().text)) {
                        panel.actionSignals.submit(4);
                    }
                    panel.commentField.setText(textValue.getValue().text);
                    return;
                }
                break;
            }
            case 7: {
                // A null field yields an empty Optional, and only a present entity is mapped with
                // IndexedFunction 12.
                Optional optional = Optional.ofNullable((CommentEntity)((EntityHolder)object).c).map(new IndexedFunction(12));
                ((CommentsPanel)this.target).setEntity(optional);
                return;
            }
            case 8: {
                Optional optional = (Optional)object;
                ((CommentsPanel)this.target).setEntity(optional);
                return;
            }
            case 9: {
                ValidatedValue validatedValue = (ValidatedValue)object;
                // Enabled only when the value is dirty and not invalid. Dirty and valid gives
                // true, while clean, or dirty and invalid, gives false.
                boolean enabled = !validatedValue.getIsDirty().booleanValue() || validatedValue.getIsInvalid().booleanValue() ? false : bl;
                ((MenuItem)this.target).setEnabled(enabled);
                return;
            }
            case 10: {
                // Only true hides the container, with 8 being View.GONE. False leaves its
                // visibility alone.
                if (((BooleanValue)object).getValue()) {
                    ((ViewGroup)((GuidelinesHolder)this.target).container).setVisibility(8);
                    return;
                }
                break;
            }
            case 11: {
                // Nothing happens until the guidelines have been acknowledged.
                if (!((GuidelinesState)object).getHasAcknowledgedGuidelines()) {
                    break;
                }
                Object target = this.target;
                IndexedAsyncFunction function = new IndexedAsyncFunction(target, 13);
                DirectExecutor executor = DirectExecutor.INSTANCE;
                GuidelinesCommandHolder commandHolder = (GuidelinesCommandHolder)target;
                ListenableFuture future = commandHolder.store.transform(function, executor);
                IndexedCallback successCallback = new IndexedCallback(9);
                IndexedCallback failureCallback = new IndexedCallback(10);
                // Results of the store transform reach callbacks 9 and 10 on the holder's main
                // executor.
                FutureBinder.bind(commandHolder.mainExecutor, future, successCallback, failureCallback);
                return;
            }
            case 12: {
                // Here the target is the entity key String rather than a view or panel.
                AppLogger.logError("Error parsing bytes for CommentEntityUtil resetComposerButtons: " + (Throwable)object
                        + " with entityKey " + (String)this.target);
                return;
            }
            case 13: {
                AppLogger.logError("Error parsing bytes for CommentEntityUtil getDismissCommand: " + (Throwable)object
                        + " with entityKey " + (String)this.target);
                return;
            }
            case 14: {
                AppLogger.logError("Error parsing bytes for CommentEntityUtil clearText: " + (Throwable)object + " with entityKey "
                        + (String)this.target);
                return;
            }
            case 15: {
                String formattedAmount = ((AmountValue)object).getFormattedAmount();
                ((TextView)this.target).setText(formattedAmount);
                return;
            }
            case 16: {
                CommentBatch commentBatch = (CommentBatch)object;
                ((CommentsCoordinator)this.target).handleBatch(commentBatch);
                return;
            }
            case 17: {
                Throwable throwable = (Throwable)object;
                ((Callbackable)this.target).onError(throwable);
                return;
            }
            case 18: {
                CommentResult commentResult = (CommentResult)object;
                ((Callbackable)this.target).onResult(commentResult);
                return;
            }
            case 19: {
                // Both the delegate and the raw value are passed on unchanged.
                EnumUtil.dispatch((Delegate)this.target, object);
                return;
            }
            // Every kind outside 0 to 19 lands here and expects an Optional value and a
            // SelectionUpdater target.
            default: {
                Optional optional = (Optional)object;
                SelectionUpdater selectionState = (SelectionUpdater)this.target;
                // The selection is stored before update runs, so update sees the new value.
                selectionState.selection = optional;
                selectionState.update();
                return;
            }
        }
    }
}
