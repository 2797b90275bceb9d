/*
 * Routes one callback interface to many different behaviours. The constructor fixes a target
 * object and an integer kind, and onEvent switches on that kind to decide how to cast the target
 * and the incoming object and what to do with them. Kinds 0 to 2 forward player data to a
 * listener. Other kinds log or report a Throwable, collect reel responses into a list, or copy a
 * command or drawable into a node or holder, and kind 4 builds and renders an offline error
 * dialog. Kind and target are final, so an instance takes the same branch on every call.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Optional;

import java.util.List;
import java.util.Objects;

public final class DispatchingCallback implements Callback {
    /**
     * Picks the branch in onEvent. Values 0 to 15 each have their own case, and any other value
     * falls into the default failure dialog branch.
     */
    private final int kind;
    /**
     * Held as Object. Its runtime type must match the cast used by the chosen kind, or onEvent
     * throws ClassCastException.
     */
    public final Object target;

    /**
     * No type check happens here, so a target that does not fit its kind fails only when onEvent
     * runs.
     */
    public DispatchingCallback(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(final Object o) {
        // Each kind is a separate callback bound to the target object.
        switch (this.kind) {
            // For kinds 0 to 2 the roles are swapped: the event argument is the listener, and the
            // bound target is the value handed to it.
            case 0: {
                ((ReelListener) o).onPlayerState((PlayerState) this.target);
                return;
            }
            case 1: {
                ((ReelListener) o).onPlayerEvent((PlayerEvent) this.target);
                return;
            }
            case 2: {
                ((ReelListener) o).onPlayerCommand((PlayerCommand) this.target);
                return;
            }
            // Logs only while the controller's scheduled future is not cancelled. Once that future
            // has been cancelled, the failure passes without any log.
            case 3: {
                final Throwable error = (Throwable) o;
                if (!((ReelController) this.target).scheduledFuture.isCancelled()) {
                    Log2.logMessage("Failed to show reel offline error");
                }
                return;
            }
            // Builds an error dialog proto from string resources, wraps it in a command and a
            // surface proto, and renders it into the viewport. It then hides the reel UI on every
            // path except the early return below.
            case 4: {
                final ReelController reelController = (ReelController) this.target;
                final ReelViewport reelViewport = reelController.reelViewport;
                final ViewGroup container = reelViewport.container;
                // An error view that is already showing is left alone.
                if (container != null && container.getChildCount() > 0 && reelViewport.container.getVisibility() == 0) {
                    return;
                }
                // A null container skips building and rendering but still reaches hideReelUi
                // below.
                if (reelViewport.container != null) {
                    final Context context = reelViewport.context;
                    // This one identifier string is reused as the payload text, the inner text
                    // payload, the dialog message and the key passed to render and to the event
                    // listener.
                    final String errorId = StringHelper.resolve(443, "443REQUEST_FAILED");
                    final ProtoBuilder dialogBuilder = ErrorDialogProto.defaultInstance.createBuilder();
                    final FormattedText title = ProtoUtil.toText(context.getString(R.string.reel_offline_error_title));
                    // Each copyOnWrite comes before a direct write to the builder's instance, and
                    // each field write is followed by setting its presence bit: 1 for title, 0x2
                    // for body, 0x4 for the action, 0x20 for the message and 0x100 for the flags.
                    dialogBuilder.copyOnWrite();
                    ((ErrorDialogProto) dialogBuilder.instance).title = (title);
                    dialogBuilder.copyOnWrite();
                    ((ErrorDialogProto) dialogBuilder.instance).bitField0 |= 1;
                    final FormattedText body = ProtoUtil.toText(context.getString(R.string.reel_offline_error_message));
                    dialogBuilder.copyOnWrite();
                    ((ErrorDialogProto) dialogBuilder.instance).body = (body);
                    dialogBuilder.copyOnWrite();
                    ((ErrorDialogProto) dialogBuilder.instance).bitField0 |= 0x2;
                    final ExtendableProtoBuilder commandBuilder = (ExtendableProtoBuilder) CommandOuterClass$Command.a.createBuilder();
                    final ExtensionKey extension = ExtensionPayload.extension;
                    final ProtoBuilder payloadBuilder = ExtensionPayload.defaultInstance.createBuilder();
                    payloadBuilder.copyOnWrite();
                    ((ExtensionPayload) payloadBuilder.instance).text = (errorId);
                    payloadBuilder.copyOnWrite();
                    ((ExtensionPayload) payloadBuilder.instance).bitField0 |= 1;
                    final ProtoBuilder textBuilder = TextPayload.defaultInstance.createBuilder();
                    textBuilder.copyOnWrite();
                    ((TextPayload) textBuilder.instance).text = (errorId);
                    textBuilder.copyOnWrite();
                    ((TextPayload) textBuilder.instance).bitField0 |= 1;
                    textBuilder.copyOnWrite();
                    ((TextPayload) textBuilder.instance).enabled = true;
                    // The text payload is built and serialized first, because the extension
                    // payload stores it as a byte string rather than as a nested message.
                    final ProtoBytes byteString = ((TextPayload) textBuilder.build()).toByteString();
                    payloadBuilder.copyOnWrite();
                    ((ExtensionPayload) payloadBuilder.instance).bytes = (byteString);
                    payloadBuilder.copyOnWrite();
                    ((ExtensionPayload) payloadBuilder.instance).bitField0 |= 0x2;
                    // The command carries the payload as an extension and is then passed to
                    // buildAction together with the action label resource.
                    commandBuilder.setExtension(extension, (ExtensionPayload) payloadBuilder.build());
                    final DataProto action = ProtoUtil.buildAction(context, R.string.reel_offline_error_action, (CommandOuterClass$Command) commandBuilder.build(), 235989);
                    dialogBuilder.copyOnWrite();
                    ((ErrorDialogProto) dialogBuilder.instance).data = (action);
                    dialogBuilder.copyOnWrite();
                    ((ErrorDialogProto) dialogBuilder.instance).bitField0 |= 0x4;
                    dialogBuilder.copyOnWrite();
                    ((ErrorDialogProto) dialogBuilder.instance).message = (errorId);
                    dialogBuilder.copyOnWrite();
                    ((ErrorDialogProto) dialogBuilder.instance).bitField0 |= 0x20;
                    final ProtoBuilder flagBuilder = FlagProto.defaultInstance.createBuilder();
                    // The flag is read at the moment the dialog is built, so the dialog records
                    // the session state of that moment only.
                    final boolean mdxSessionActive = ((FeatureFlags) reelViewport.flags).isMdxSessionActive();
                    flagBuilder.copyOnWrite();
                    ((FlagProto) flagBuilder.instance).value = (mdxSessionActive);
                    flagBuilder.copyOnWrite();
                    ((FlagProto) flagBuilder.instance).bitField0 |= 0x1;
                    dialogBuilder.copyOnWrite();
                    ((ErrorDialogProto) dialogBuilder.instance).flags = ((FlagProto) flagBuilder.build());
                    dialogBuilder.copyOnWrite();
                    ((ErrorDialogProto) dialogBuilder.instance).bitField0 |= 0x100;
                    final CommandResult dialogCommand = ((DialogCommandFactory) reelViewport.commandService).createCommand((ErrorDialogProto) dialogBuilder.build());
                    final ExtendableProtoBuilder surfaceBuilder = (ExtendableProtoBuilder) CaptureSurfaceInfo.defaultInstance.createBuilder();
                    // The dialog command goes onto the surface builder before build, so the
                    // rendered surface carries it.
                    ProtoHelper.setField(surfaceBuilder, dialogCommand);
                    ((DialogSurfaceRenderer) reelViewport.interactions).render((CaptureSurfaceInfo) surfaceBuilder.build(), ReelOptions.DEFAULT, errorId, reelViewport.getLogContext(), new KeyedEventListener(reelViewport, new OfflineErrorCallback(this.target, 6), errorId));
                }
                // Runs whenever the early return was not taken, including when the container is
                // null and nothing was rendered.
                reelController.hideReelUi();
                return;
            }
            case 5: {
                final ReelResponse reelResponse = (ReelResponse) o;
                if (reelResponse != null) {
                    final CommandMessage content = reelResponse.content;
                    // Only non-null, playable content is converted and appended. A null response,
                    // null content or unplayable content leaves the target list unchanged.
                    if (content != null && MediaFetchLock.isPlayable(content)) {
                        ((List) this.target).add(MediaFetchLock.toPlayable(content));
                        return;
                    }
                }
                return;
            }
            case 6: {
                final ReelResponse reelResponse2 = (ReelResponse) o;
                if (Objects.isNull(reelResponse2)) {
                    return;
                }
                final ExtendableMessage content2 = reelResponse2.content;
                if (!Objects.isNull(content2)) {
                    // The extension key is checked and verified against the message before the
                    // presence test, and again before the value is read.
                    final ExtensionKey extensionKey = ProtoLists.checkIsLite(ReelCommand.extension);
                    content2.verifyExtension(extensionKey);
                    if (content2.fields.has(extensionKey.number)) {
                        final ExtensionKey lookupKey = ProtoLists.checkIsLite(ReelCommand.extension);
                        content2.verifyExtension(lookupKey);
                        final Object value = content2.fields.get(lookupKey.number);
                        Object extensionValue;
                        // A missing stored value yields the key's default value. Otherwise the raw
                        // stored value is parsed into a ReelCommand.
                        if (value == null) {
                            extensionValue = lookupKey.defaultValue;
                        }
                        else {
                            extensionValue = lookupKey.parse(value);
                        }
                        // Only a command of this type dismisses the dialog fetched from the
                        // presenter's services supplier. Any other type is ignored.
                        if (((ReelCommand) extensionValue).type == 44) {
                            ((PlayerDialog)((SequenceConfig)this.target).presenter.services.get()).dismiss();
                            return;
                        }
                    }
                }
                return;
            }
            case 7: {
                ((List) this.target).add(Optional.ofNullable((Object) ((ReelResponse) o).value));
                return;
            }
            case 8: {
                ((SearchCache) this.target).reportError("There was an error showing text dialog", (Throwable) o);
                return;
            }
            case 9: {
                ((SearchCache) this.target).reportError("There was an error showing confirm dialog", (Throwable) o);
                return;
            }
            case 10: {
                ((SearchCache) this.target).reportError("There was an error showing text dialog", (Throwable) o);
                return;
            }
            case 11: {
                final Throwable error = (Throwable) o;
                // The error is reported twice: once to Log2 directly and once as a structured
                // event sent through the target's logger.
                Log2.error("ElementsDialogFragment", "Failed to retrieve the account id", error);
                final LogEventBuilder eventBuilder = LogEvents.create();
                eventBuilder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                eventBuilder.code = 36;
                eventBuilder.type = 171;
                eventBuilder.setMessage("ElementsDialogFragment Failed to retrieve the account id");
                // requireNonNull throws NullPointerException on a null error, but only after the
                // Log2 call above has already run.
                eventBuilder.setThrowable(Objects.requireNonNull(error));
                final LogEvents event = eventBuilder.build();
                ((ErrorHandlerHolder) this.target).logger.log(event);
                return;
            }
            case 12: {
                final ElementNode elementNode = (ElementNode) o;
                if (elementNode instanceof HeaderNode) {
                    final HeaderNode headerNode = (HeaderNode) elementNode;
                    ProtoEvent command;
                    // A null command on the state is replaced by the default instance, so a node
                    // never receives null. Header nodes take it through setCommand, while footer
                    // and button nodes get the field set directly.
                    if (((ElementState) this.target).command == null) {
                        command = ProtoEvent.defaultInstance;
                    }
                    else {
                        command = ((ElementState) this.target).command;
                    }
                    headerNode.setCommand(command);
                    return;
                }
                if (elementNode instanceof FooterNode) {
                    final FooterNode footerNode = (FooterNode) elementNode;
                    ProtoEvent command2;
                    if (((ElementState) this.target).command == null) {
                        command2 = ProtoEvent.defaultInstance;
                    }
                    else {
                        command2 = ((ElementState) this.target).command;
                    }
                    footerNode.command = command2;
                    return;
                }
                if (elementNode instanceof ButtonNode) {
                    final ButtonNode buttonNode = (ButtonNode) elementNode;
                    ProtoEvent command3;
                    if (((ElementState) this.target).command == null) {
                        command3 = ProtoEvent.defaultInstance;
                    }
                    else {
                        command3 = ((ElementState) this.target).command;
                    }
                    buttonNode.command = command3;
                    return;
                }
                // Node types other than header, footer and button are left untouched.
                return;
            }
            // Works like kind 12 but reads from ElementStateAlt and handles only header and footer
            // nodes. A ButtonNode falls through to the final return unchanged.
            case 13: {
                final ElementNode elementNode2 = (ElementNode) o;
                if (elementNode2 instanceof HeaderNode) {
                    final HeaderNode headerNode2 = (HeaderNode) elementNode2;
                    ProtoEvent command4;
                    if (((ElementStateAlt) this.target).command == null) {
                        command4 = ProtoEvent.defaultInstance;
                    }
                    else {
                        command4 = ((ElementStateAlt) this.target).command;
                    }
                    headerNode2.setCommand(command4);
                    return;
                }
                if (elementNode2 instanceof FooterNode) {
                    final FooterNode footerNode2 = (FooterNode) elementNode2;
                    ProtoEvent command5;
                    if (((ElementStateAlt) this.target).command == null) {
                        command5 = ProtoEvent.defaultInstance;
                    }
                    else {
                        command5 = ((ElementStateAlt) this.target).command;
                    }
                    footerNode2.command = command5;
                    return;
                }
                return;
            }
            case 14: {
                ((ThumbnailHolder) this.target).drawable = ((Drawable) o);
                return;
            }
            case 15: {
                ((ImageHolder) this.target).setDrawable((Drawable) o);
                return;
            }
            // Any kind outside 0 to 15 lands here. The dialog text comes from a fixed string
            // resource, so every failure shows the same message whatever the Throwable holds.
            default: {
                final Throwable error = (Throwable) o;
                final DialogHolder dialogHolder = (DialogHolder) this.target;
                dialogHolder.dialogs.show(dialogHolder.createContent(dialogHolder.context.getString(R.string.dialog_failure_message)));
            }
        }
    }
}
