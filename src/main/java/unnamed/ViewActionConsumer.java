package unnamed;

import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * One consumer type whose behaviour is fixed by the kind given at construction. Each kind casts
 * its argument to a different type, so passing the wrong object throws ClassCastException.
 */
public final class ViewActionConsumer
implements Consumer {
    /**
     * Kinds 0 to 19 have their own branches. Any other value, negative ones included, falls
     * through to the subscription-disposing default.
     */
    private final int kind;

    public ViewActionConsumer(int n) {
        this.kind = n;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                ((View)object).setEnabled(false);
                break;
            }
            case 1: {
                ((View)object).setEnabled(true);
                return;
            }
            case 2: {
                ((View)object).setEnabled(false);
                return;
            }
            case 3: {
                ((View)object).setEnabled(true);
                return;
            }
            case 4: {
                ((View)object).setEnabled(false);
                return;
            }
            case 5: {
                ((View)object).setEnabled(false);
                return;
            }
            case 6: {
                ((View)object).setEnabled(false);
                return;
            }
            case 7: {
                ((View)object).setEnabled(true);
                return;
            }
            case 8: {
                // The state is mapped through index = state - 1. State 2 gives index 1 and sends
                // command 9, state 3 gives index 2 and sends command 8, and any other non-zero
                // state sends nothing.
                ActionHolder actionHolder = (ActionHolder)object;
                int state = actionHolder.state;
                int index = state - 1;
                // A state of 0 throws a NullPointerException, so reset() is skipped in that case.
                if (state == 0) {
                    throw null;
                }
                if (index != 1) {
                    if (index == 2) {
                        actionHolder.host.sendCommand(8);
                    }
                } else {
                    actionHolder.host.sendCommand(9);
                }
                // Runs for every non-zero state, whether or not a command was sent.
                actionHolder.reset();
                return;
            }
            case 9: {
                // The argument's second field is itself a SignalHolder, and its three fields are
                // the sinks.
                SignalHolder signalHolder = (SignalHolder)((SignalHolder)object).second;
                Object first = signalHolder.first;
                // Each sink receives its type's default value, in the order title, attachment,
                // comment.
                TitleValue titleValue = TitleValue.DEFAULT_INSTANCE;
                ((ValueSink)first).emit(titleValue);
                Object second = signalHolder.second;
                AttachmentType attachmentType = AttachmentType.POST_ATTACHMENT_TYPE_ENUM_UNKNOWN;
                ((ValueSink)second).emit(attachmentType);
                Object third = signalHolder.third;
                CommentSignal commentSignal = CommentSignal.DEFAULT_INSTANCE;
                ((ValueSink)third).emit(commentSignal);
                return;
            }
            case 10: {
                ((ActionHolder)object).reset();
                return;
            }
            case 11: {
                PanelHolder panelHolder = (PanelHolder)object;
                PanelConfig config = panelHolder.config;
                // Without a config the panel is left untouched.
                if (config != null) {
                    Panel panel = panelHolder.provider.getPanel(panelHolder.panelId);
                    PanelSettings settings = PanelSettings.from(config).build();
                    SettingsEditor editor = panel.getEditor();
                    editor.setConfig(settings);
                    editor.apply();
                    return;
                }
                break;
            }
            case 12: {
                ((CommandHolder)object).release();
                return;
            }
            case 13: {
                ((PendingHolder)object).pending = null;
                return;
            }
            case 14: {
                ActionHolder actionHolder = (ActionHolder)object;
                // The callback is cleared only when a dialog is present; an empty Optional does
                // nothing.
                if (actionHolder.dialog.isPresent()) {
                    ((DialogHandle)actionHolder.dialog.get()).setCallback(null);
                    return;
                }
                break;
            }
            case 15: {
                ((VisibilityHolder)object).view.setVisibility(8);
                return;
            }
            case 16: {
                VisibilityHolder visibilityHolder = (VisibilityHolder)object;
                // When not visible, the current visibility is left unchanged.
                if (!visibilityHolder.visible) {
                    break;
                }
                // 0 is View.VISIBLE.
                visibilityHolder.view.setVisibility(0);
                return;
            }
            case 17: {
                ActionHolder actionHolder = (ActionHolder)object;
                ElementProto model = actionHolder.model;
                // Bit 2 of bits marks the secondary message as set. This branch records state 3,
                // which case 8 later maps to command 8.
                if ((model.bits & 2) != 0) {
                    ExtendableProto secondary = model.secondary;
                    if (secondary == null) {
                        // An unset message is read as the default instance, so the lookup below
                        // still yields a value.
                        secondary = DataProto.DEFAULT_INSTANCE;
                    }
                    ProtoExtension extension = ProtoMessage.checkIsLite(CaptureExtensions.extension);
                    secondary.verifyExtension(extension);
                    Object value = secondary.extensions.getField(extension.descriptor);
                    // An absent extension field yields the extension's default value instead of
                    // null.
                    actionHolder.bindCaptureInfo((CaptureSurfaceInfo)(value == null ? extension.defaultValue : extension.fromFieldValue(value)));
                    ViewUtils.setVisible((View)actionHolder.viewRef.get(), true);
                    actionHolder.state = 3;
                    return;
                }
                break;
            }
            case 18: {
                ActionHolder actionHolder = (ActionHolder)object;
                ElementProto model = actionHolder.model;
                // Bit 1 marks the primary message as set. This branch records state 2, which case
                // 8 maps to command 9.
                if ((model.bits & 1) != 0) {
                    ExtendableProto primary = model.primary;
                    if (primary == null) {
                        primary = DataProto.DEFAULT_INSTANCE;
                    }
                    ProtoExtension extension = ProtoMessage.checkIsLite(CaptureExtensions.extension);
                    primary.verifyExtension(extension);
                    Object value = primary.extensions.getField(extension.descriptor);
                    actionHolder.bindCaptureInfo((CaptureSurfaceInfo)(value == null ? extension.defaultValue : extension.fromFieldValue(value)));
                    ViewUtils.setVisible((View)actionHolder.viewRef.get(), true);
                    actionHolder.state = 2;
                    return;
                }
                break;
            }
            case 19: {
                ((CompletionSignal)object).complete();
                return;
            }
            default: {
                Subscription subscription = (Subscription)((SubscriptionOwner)object).subscription;
                // The subscription is disposed only if it is not already disposed, so repeated
                // calls dispose it at most once.
                if (!subscription.isDisposed()) {
                    subscription.dispose();
                    return;
                }
                break;
            }
        }
    }

    /**
     * Every kind composes the same way; the kind only affects accept().
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            default: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 8: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 7: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 6: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 5: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 4: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 3: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 2: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 19: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 18: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 17: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 16: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 15: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 14: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 13: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 12: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 11: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 10: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 9: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }
    }
}
