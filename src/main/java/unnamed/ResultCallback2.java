/*
 * Routes one asynchronous result to one of several screens or controllers, chosen by an integer
 * kind fixed at construction; onResult casts the stored target and the result to whatever that
 * kind expects. Kinds 0 and 1 deliver the green-screen media list to GreenScreenMediaPresenter.
 * Kinds 3 and 4 answer another ResultListener with a Boolean, and kind 2 and kinds 5 to 10 update
 * a LiveCreationController's overlay, config, permissions and stream events. Kinds 11 to 13 serve
 * a CameraPeer and 14 to 16 a StreamDetailsBinder. Kind 17 serves a PreviewController, 18 a
 * StreamSetupController, and kind 19 and the default a LiveStreamFragment.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Arrays;
import java.util.List;

public final class ResultCallback2 implements ResultListener
{
    /**
     * Values 0 to 19 have their own branches; any other value takes the default branch, which
     * expects a Boolean and a LiveStreamFragment.
     */
    private final int kind;
    /**
     * Its runtime type must match what the chosen kind casts it to, or onResult throws
     * ClassCastException.
     */
    public final Object target;

    public ResultCallback2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // The kind selects both the expected result type and the target it is delivered to.
    @Override
    public final void onResult(Object result) {
        int kind = this.kind;
        // 8 and 0 are the View.GONE and View.VISIBLE codes; text and value start null and are
        // filled only by kinds 14 and 19.
        int gone = 8;
        String text = null;
        Object value = null;
        boolean granted = true;
        Boolean trueValue = true;
        int visible = 0;
        switch (kind) {
            case 0:
            {
                // Failure path of the media list load: the picker shows the empty state, or an
                // empty list when access is missing, with nothing selectable or restored; a null
                // error skips the log.
                Throwable error = (Throwable) result;
                ((GreenScreenMediaPresenter) this.target).showMedia(null, false, false);
                if (error == null) {
                    break;
                }
                AppLogger.logFailure("Failed to load green screen media list", error);
                break;
            }
            case 1:
            {
                // Success path: the list is shown as selectable, with the previous selection
                // restored.
                List list = (List) result;
                ((GreenScreenMediaPresenter) this.target).showMedia(list, true, true);
                return;
            }
            case 2:
            {
                View view = (View) result;
                LiveCreationController presenter = (LiveCreationController) this.target;
                // The overlay is created once, when a view arrives and an overlay source exists.
                // Later calls only show the existing overlay, and a null view with no overlay does
                // nothing.
                if (presenter.overlay == null && view != null) {
                    OverlaySource viewSource = presenter.overlaySource;
                    if (viewSource != null) {
                        presenter.overlay = presenter.overlayFactory.createOverlay(view, viewSource);
                    }
                }
                StreamOverlay overlay = presenter.overlay;
                if (overlay != null) {
                    overlay.show();
                    return;
                }
                break;
            }
            case 3:
            {
                // A failed PDS load is reported to the waiting listener as false.
                Throwable error = (Throwable) result;
                PermissionDescriptor[] permissions = LiveCreationController.REQUIRED_PERMISSIONS;
                AppLogger.logError("Failed to load PDS", error);
                ((ResultListener) this.target).onResult(false);
                return;
            }
            case 4:
            {
                PdsEntry entry = (PdsEntry) result;
                PermissionDescriptor[] permissions = LiveCreationController.REQUIRED_PERMISSIONS;
                // True only for a non-null, enabled entry; a missing entry counts as not allowed.
                boolean allowed = entry == null || !entry.enabled ? false : granted;
                ((ResultListener) this.target).onResult(allowed);
                return;
            }
            case 5:
            {
                String configText = (String) result;
                // Null text, or text that does not parse, leaves the controller unchanged. A
                // parsed config replaces streamConfig, and an empty stream key sets hasStreamKey
                // to false.
                if (configText != null) {
                    StreamConfig config = StreamConfig.parse(configText);
                    if (config != null) {
                        LiveCreationController presenter = (LiveCreationController) this.target;
                        presenter.streamConfig = config;
                        boolean enabled = !TextUtils.isEmpty(presenter.streamConfig.streamKey);
                        presenter.streamSettings.hasStreamKey = enabled;
                        return;
                    }
                }
                break;
            }
            case 6:
            {
                Boolean flag = (Boolean) result;
                PermissionDescriptor[] permissions = LiveCreationController.REQUIRED_PERMISSIONS;
                List list = Arrays.asList(permissions);
                Object target = this.target;
                LiveCreationController presenter = (LiveCreationController) target;
                LiveCreationActivity activity = presenter.activity;
                // A new checker for the required permissions replaces the controller's previous
                // one. A grant goes to ControllerAction kind 9, and the checker's result goes to
                // kind 10 of this class.
                PermissionChecker checker = new PermissionChecker(activity, list);
                checker.grantedCallback = new ControllerAction(target, 9, null);
                checker.resultCallback = new ResultCallback2(target, 10);
                presenter.permissionChecker = checker;
                // Pending permissions are set only while no stream id exists. They are the
                // controller's deferred permissions, unless all required permissions are already
                // held or the flag is TRUE, in which case the list is empty. For example, flag
                // false with a permission still missing copies deferredPermissions.
                if (TextUtils.isEmpty(presenter.streamId)) {
                    PermissionChecker currentChecker = presenter.permissionChecker;
                    List permissionList = Arrays.asList(permissions);
                    List defaults = presenter.deferredPermissions;
                    boolean equals = Boolean.TRUE.equals(flag);
                    if (PermissionChecker.hasPermissions(activity, permissionList)) {
                        int emptySize = ImmutableSeq.EMPTY_SIZE;
                        defaults = ArrayImmutableSeq.EMPTY;
                    } else if (equals) {
                        int emptySize = ImmutableSeq.EMPTY_SIZE;
                        defaults = ArrayImmutableSeq.EMPTY;
                    }
                    currentChecker.pendingPermissions = ImmutableSeq.copyOf(defaults);
                }
                // The request runs in every case; the controller is then marked as having asked
                // and refreshes its state.
                presenter.permissionChecker.request();
                presenter.permissionsRequested = true;
                presenter.refreshState();
                return;
            }
            case 7:
            {
                Throwable error = (Throwable) result;
                // Any other throwable is wrapped, so onStreamError always receives a
                // StreamException.
                StreamException wrapped = error instanceof StreamException ? (StreamException) error : new StreamException(error);
                ((LiveCreationController) this.target).onStreamError(wrapped);
                return;
            }
            case 8:
            {
                StreamUpdate response = (StreamUpdate) result;
                ((LiveCreationController) this.target).onStreamResponse(response);
                return;
            }
            case 9:
            {
                Long time = (Long) result;
                // A null timestamp leaves lastTimestamp as it was.
                if (time != null) {
                    Object target = this.target;
                    long longValue = time;
                    ((LiveCreationController) target).lastTimestamp = longValue;
                    return;
                }
                break;
            }
            case 10:
            {
                Boolean flag = (Boolean) result;
                boolean equals = Boolean.TRUE.equals(flag);
                Object target = this.target;
                // Only Boolean.TRUE shows the rationale dialog, first logging two interaction
                // events when a logger exists. Cancel, continue and decline each get their own
                // action. FALSE or null refreshes the controller and ends the permission flow.
                if (equals) {
                    LiveCreationController presenter = (LiveCreationController) target;
                    InteractionLogger events = presenter.interactionLogger;
                    if (events != null) {
                        events.log(new InteractionEvent(VisualElementIds.of(29220)));
                        events.log(new InteractionEvent(VisualElementIds.of(29221)));
                    }
                    ComposedProvider actionSender = presenter.dialogProvider;
                    LiveCreationActivity activity = presenter.activity;
                    galleryActivityHandler handler = actionSender.dialogBuilder(activity);
                    handler.setTitle(R.string.live_permission_rationale_title);
                    handler.setMessage(R.string.live_permission_rationale_message);
                    handler.setOnCancelListener(new DialogCancelAction(target, 10));
                    handler.setPositiveButton(activity.getString(R.string.live_permission_rationale_continue), new DialogButtonAction(target, events, 7));
                    handler.setNegativeButton(activity.getString(R.string.live_permission_rationale_decline), new DialogButtonAction(target, events, 8));
                    handler.show();
                    return;
                }
                LiveCreationController presenter = (LiveCreationController) target;
                presenter.refreshState();
                presenter.finishPermissionFlow();
                return;
            }
            case 11:
            {
                Boolean flag = (Boolean) result;
                // The indicator shows only for TRUE; FALSE and null hide it.
                CameraPeer.indicatorView(((CameraPeer) this.target).fragment).setVisibility(true == Objects.equals(flag, trueValue) ? 0 : gone);
                return;
            }
            case 12:
            {
                Throwable error = (Throwable) result;
                // On a thumbnail save failure, the error message is logged when present and the
                // capture is always cancelled.
                AppLogger.logMessage("Error saving thumbnail. \n");
                if (error != null) {
                    AppLogger.logMessage(error.getMessage());
                }
                ((CameraPeer) this.target).callbacks.onCaptureCancelled();
                return;
            }
            case 13:
            {
                Boolean flag = (Boolean) result;
                Object target = this.target;
                // Only TRUE ends the capture normally; FALSE or null cancels it.
                if (flag != null && flag) {
                    ((CameraPeer) target).callbacks.onCaptureEnded();
                    return;
                }
                ((CameraPeer) target).callbacks.onCaptureCancelled();
                return;
            }
            case 14:
            {
                StreamDetailsBinder binder = (StreamDetailsBinder) this.target;
                DetailsViews views = binder.views;
                ItemListResponse response = (ItemListResponse) result;
                // With no views present, the subtitle is left untouched.
                if (Checks.isPresent(views)) {
                    // A subtitle is taken only from a non-empty response whose first item has a
                    // non-zero id; otherwise text stays null.
                    if (response != null && response.items.size() > 0 && ((ListItem) response.items.get(0)).itemId != 0L) {
                        LabelRenderer renderer = ((ListItem) response.items.get(0)).label;
                        if (renderer == null) {
                            renderer = LabelRenderer.DEFAULT_INSTANCE;
                        }
                        int flags = renderer.bitField;
                        // Bit 4 of the label's field bits must be set; bit 1 then selects the
                        // primary text, and otherwise bit 2 selects the secondary. For example, 5
                        // (4|1) gives the primary text, 6 (4|2) the secondary, and 3 gives none.
                        if ((flags & 4) != 0) {
                            if ((flags & 1) != 0) {
                                FormattedText primary = renderer.primaryText;
                                text = ProtoConverter.toCharSequence(primary == null ? FormattedText.DEFAULT_INSTANCE : primary).toString();
                                value = text;
                            } else if ((flags & 2) != 0) {
                                FormattedText secondary = renderer.secondaryText;
                                text = ProtoConverter.toCharSequence(secondary == null ? FormattedText.DEFAULT_INSTANCE : secondary).toString();
                                value = text;
                            }
                        }
                    }
                    binder.subtitleText = text;
                    binder.subtitleView().setText(text);
                    // An empty or null subtitle makes the view invisible (4), so it keeps its
                    // layout space, unlike GONE.
                    binder.subtitleView().setVisibility(true == TextUtils.isEmpty(text) ? 4 : visible);
                    return;
                }
                break;
            }
            case 15:
            {
                StreamDetailsBinder binder = (StreamDetailsBinder) this.target;
                DetailsViews views = binder.views;
                Boolean flag = (Boolean) result;
                // The badge shows only when the details are not hidden, the flag is TRUE and bit
                // 0x4000000 of the field mask is clear.
                StreamDetailsBinder.badgeView(views).setVisibility(!binder.details.hidden && Objects.equals(flag, trueValue) && (binder.details.fieldMask & 0x4000000) == 0 ? 0 : gone);
                return;
            }
            case 16:
            {
                Boolean flag = (Boolean) result;
                // Here the badge depends on the flag alone.
                StreamDetailsBinder.badgeView(((StreamDetailsBinder) this.target).views).setVisibility(true == Objects.equals(flag, trueValue) ? 0 : gone);
                return;
            }
            case 17:
            {
                Void unused = (Void) result;
                PreviewController holder = (PreviewController) this.target;
                // The preview is reset before it is redrawn; the Void result carries nothing.
                holder.reset();
                holder.redraw();
                return;
            }
            case 18:
            {
                Boolean flag = (Boolean) result;
                // Only TRUE lets setup proceed; FALSE or null does nothing.
                if (flag != null && flag) {
                    ((StreamSetupController) this.target).proceed();
                    return;
                }
                break;
            }
            case 19:
            {
                String encoded = (String) result;
                // Null or empty text changes nothing. Otherwise the text is Base64-decoded with
                // default flags and parsed as stream settings. A flag check selects a parse that
                // also reports a status, and that status must be present and successful.
                if (encoded != null && encoded.length() > 0) {
                    Object target = this.target;
                    if (!TextUtils.isEmpty(encoded)) {
                        byte[] bytes = Base64.decode(encoded, 0);
                        FlagSet flags = ((LiveStreamFragment) target).flags;
                        int flagId = FlagIds.BASE;
                        if (flags.isEnabled(1073828981)) {
                            ParseResult result1 = ComposedProvider.parseWithResult(bytes, StreamSettingsProto.DEFAULT_INSTANCE);
                            if (result1 != null) {
                                Optional optional = result1.status;
                                if (optional.isPresent() && ((ParseStatus) optional.get()).isSuccess()) {
                                    value = (StreamSettingsProto) result1.value;
                                }
                            }
                        } else {
                            value = (StreamSettingsProto) ComposedProvider.parse(bytes, StreamSettingsProto.DEFAULT_INSTANCE);
                        }
                    }
                    // When the parse yields no settings, the title editor is emptied.
                    if (value == null) {
                        ((LiveStreamFragment) target).titleEditor.setText("");
                        return;
                    }
                }
                break;
            }
            default:
            {
                Boolean flag = (Boolean) result;
                // A non-null flag becomes controlsEnabled, and the controls are repopulated when a
                // binder is attached; null changes nothing.
                if (flag != null) {
                    Object target = this.target;
                    boolean booleanValue = flag;
                    LiveStreamFragment streamFragment = (LiveStreamFragment) target;
                    streamFragment.controlsEnabled = booleanValue;
                    ControlsBinder binder = streamFragment.controlsBinder;
                    if (binder != null) {
                        binder.populate();
                        return;
                    }
                }
                break;
            }
        }
    }
}
