/*
 * Implements a java.util.function Consumer whose behaviour is chosen by an integer kind and by
 * which constructor made it. A consumer built with a target routes through acceptTargeted, where
 * the kind picks how target and accepted value are cast and combined, for example binding items to
 * presenters, applying backgrounds or notifying visibility listeners. One built without a target
 * acts only on the accepted value: toggling enablement, hiding or showing views, sending commands
 * from an action holder, binding capture info, or disposing subscriptions. The same kind number
 * means different actions on the two paths, and andThen uses the default composition for every
 * kind.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.mdx.mediaroute.entrypoint.MdxEntryPointButton;
import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ViewActionConsumer
implements Consumer {
    /**
     * Indexes one of two separate switch tables; kinds 0 to 19 have cases in each and any other
     * value takes the default branch.
     */
    private final int kind;
    /**
     * Null for untargeted consumers; otherwise cast per kind in acceptTargeted, for example a
     * MiniPlayerPresenter for kinds 11 to 13, a View for 18 and 19, and a Rect for the default.
     */
    public final Object target;
    /** Whether this was made with a target; such a consumer runs acceptTargeted. */
    private final boolean targeted;

    public ViewActionConsumer(int n) {
        this.kind = n;
        this.target = null;
        this.targeted = false;
    }

    public ViewActionConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.targeted = true;
    }

    /** The action of a consumer made with a target; kinds here are those of the (target, kind) constructor. */
    private void acceptTargeted(Object value) {
        // Each case casts both the value and the target; a mismatched pairing throws
        // ClassCastException.
        switch (kind) {
            case 0:
                ItemRenderer itemRenderer = (ItemRenderer) value;
                BasePresenter that0 = (BasePresenter) this.target;
                that0.bindItem(itemRenderer);
                return;
            case 1:
                MdxEntryPointButton mdxEntryPointButton = (MdxEntryPointButton) value;
                ClickHandler that1 = (ClickHandler) this.target;
                that1.onClick(mdxEntryPointButton);
                return;
            case 2:
                // The command is wrapped in a built action request and queued on the account
                // holder's queue before the presenter is reset.
                AutoplayPresenter that = (AutoplayPresenter) this.target;
                AccountHolder accountHolder = that.playerContext;
                CommandMessage commandMessage = (CommandMessage) value;
                ActionQueue actionQueue = accountHolder.getActionQueue();
                ActionRequestBuilder builder = new ActionRequestBuilder();
                builder.command = commandMessage;
                actionQueue.add(builder.build());
                that.reset();
                return;
            case 3:
                ResponseWrapper wrapper = (ResponseWrapper) value;
                PlayerResponseInfo responseInfo = wrapper.getResponseInfo();
                // A missing response info leaves the presenter's current item unchanged rather
                // than clearing it.
                if (responseInfo != null) {
                    Optional currentItem = Optional.ofNullable(responseInfo.getValue());
                    ((AutoplayEventHandler) this.target).presenter.currentItem = currentItem;
                    return;
                }
                return;
            case 4:
                // Stores the extracted segment as an Optional, empty when extraction yields null.
                Optional segment = Optional.ofNullable(ItemUtil.extractSegment(((SegmentResponse) value)));
                ((SubtitleMenuState) this.target).track = segment;
                return;
            case 5:
                ItemRenderer itemRenderer1 = (ItemRenderer) value;
                ItemPresenter that2 = (ItemPresenter) this.target;
                that2.bindItem(itemRenderer1);
                return;
            case 6:
                ThumbnailRenderer thumbnailRenderer = (ThumbnailRenderer) value;
                // The target is a builder; copyOnWrite precedes writing the url and setting bit 16
                // of bitField, which marks the url present.
                ProtoBuilder builder0 = (ProtoBuilder) this.target;
                builder0.copyOnWrite();
                ThumbnailMessage instance = (ThumbnailMessage) builder0.instance;
                ThumbnailMessage defaultInstance = ThumbnailMessage.defaultInstance;
                instance.url = thumbnailRenderer.url;
                instance.bitField |= 16;
                return;
            case 7:
                ((View) value).setBackground(((BackgroundHolder) this.target).background.drawable);
                return;
            case 8:
                View view = (View) value;
                Drawable drawable = ((BackgroundHolder) this.target).background.drawable;
                // The getClass() calls act as null checks, throwing NullPointerException for a
                // missing drawable or constant state; newDrawable().mutate() yields a copy whose
                // state changes do not spread to other views using the same drawable.
                drawable.getClass();
                Drawable.ConstantState constantState = drawable.getConstantState();
                constantState.getClass();
                view.setBackground(constantState.newDrawable().mutate());
                return;
            // Kinds 9 and 10 behave identically, handing the target track to the accepted sink.
            case 9:
                ((SubtitleTrackSink) value).setTrack((SubtitleTrack) this.target);
                return;
            case 10:
                ((SubtitleTrackSink) value).setTrack((SubtitleTrack) this.target);
                return;
            case 11:
                // Resets the view holder: updates it as not active, clears text and content
                // description, sets both states false, and removes the action view's click
                // listener.
                ItemViewHolder itemViewHolder = (ItemViewHolder) value;
                MiniPlayerPresenter miniPlayerPresenter = (MiniPlayerPresenter) this.target;
                miniPlayerPresenter.updateViewHolder(itemViewHolder, false);
                ((TextView) itemViewHolder.view).setText(null);
                ((TextView) itemViewHolder.view).setContentDescription(null);
                itemViewHolder.setState(false, false);
                ItemViewHolder actionHolder = miniPlayerPresenter.actionHolder;
                actionHolder.view.setOnClickListener(null);
                return;
            case 12:
                CommandMessage commandMessage1 = (CommandMessage) value;
                // Runs only when pendingItem is present, passing it a consumer built from this
                // target, the command and kind 13.
                OptionalConsumer2 optionalConsumer = new OptionalConsumer2(this.target, commandMessage1, 13);
                MiniPlayerPresenter miniPlayerPresenter1 = (MiniPlayerPresenter) this.target;
                miniPlayerPresenter1.pendingItem.ifPresent(optionalConsumer);
                return;
            case 13:
                MiniPlayerPresenter that3 = (MiniPlayerPresenter) this.target;
                ItemViewHolder primaryHolder0 = that3.primaryHolder;
                CommandMessage message = (CommandMessage) value;
                // The primary holder is updated as active, and the action view gets a kind-15
                // click listener carrying the message before being styled.
                that3.updateViewHolder(primaryHolder0, true);
                ClickListener clickListener = new ClickListener(this.target, message, 15);
                ItemViewHolder actionHolder0 = that3.actionHolder;
                actionHolder0.view.setOnClickListener(clickListener);
                ViewStyler.apply(actionHolder0);
                // Bit 1 of the message flags triggers a navigation event carrying its payload.
                if ((message.flags & 1) != 0) {
                    that3.dispatcher.dispatch(new NavigationEvent(message.payload));
                }
                // With this experiment flag on, the primary text view keeps its current clickable
                // and focusable settings.
                if (that3.experimentFlags.isFlag45696320()) {
                    return;
                }
                ((TextView) primaryHolder0.view).setClickable(true);
                ((TextView) primaryHolder0.view).setFocusable(true);
                return;
            case 14:
                ((Binder) value).bind(EntryPointPresenter.unwrap(((EntryPointPresenter) this.target).holder).value);
                return;
            case 15:
                HeatMarkerModel heatMarkerModel = (HeatMarkerModel) value;
                ItemViewHolder heatMarkerHolder = ((PlayerController3) this.target).holder;
                // A missing holder skips the update; kind 16 instead calls the target view
                // directly.
                if (heatMarkerHolder != null) {
                    ((HeatMarkerView) heatMarkerHolder.view).c(heatMarkerModel);
                    return;
                }
                return;
            case 16:
                HeatMarkerModel heatMarkerModel1 = (HeatMarkerModel) value;
                HeatMarkerView that4 = (HeatMarkerView) this.target;
                that4.c(heatMarkerModel1);
                return;
            case 17:
                ((View) value).addOnLayoutChangeListener((View.OnLayoutChangeListener) this.target);
                return;
            case 18:
                ((ViewVisibilityListener) value).onViewShown((View) this.target);
                return;
            case 19:
                ((ViewVisibilityListener) value).onViewHidden((View) this.target);
                return;
            default:
                ((ViewVisibilityListener) value).onRectChanged((Rect) this.target);
                return;
        }
    }

    @Override
    public final void accept(Object object) {
        // Targeted consumers never reach the switch below, so its kinds apply only to consumers
        // from the one-argument constructor.
        if (this.targeted) {
            acceptTargeted(object);
            return;
        }
        switch (this.kind) {
            // Kinds 0 to 7 only set enablement: 1, 3 and 7 enable the view, the others disable it.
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
                ActionHolder actionHolder = (ActionHolder)object;
                int state = actionHolder.state;
                // State maps to a command: 2 sends 9 and 3 sends 8, the states set by kinds 18 and
                // 17; other states send nothing, and reset follows either way. A state of 0 throws
                // NullPointerException via throw null before any reset.
                int index = state - 1;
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
                actionHolder.reset();
                return;
            }
            case 9: {
                // The accepted holder's second field is itself a SignalHolder whose three slots
                // each receive a default: the default TitleValue, the unknown attachment type and
                // the default comment signal.
                SignalHolder signalHolder = (SignalHolder)((SignalHolder)object).second;
                Object first = signalHolder.first;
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
                // Without a config nothing changes; otherwise settings built from it are set on
                // the panel's editor and applied.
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
                // Clears the dialog's callback only when a dialog is present.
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
                // Shows the view only when the holder's visible flag is set; kind 15 hides it
                // unconditionally.
                if (!visibilityHolder.visible) {
                    break;
                }
                visibilityHolder.view.setVisibility(0);
                return;
            }
            case 17: {
                ActionHolder actionHolder = (ActionHolder)object;
                ElementProto model = actionHolder.model;
                // Bit 2 of the model bits marks the secondary message as set; a null one falls
                // back to the default instance, and an absent extension field yields the
                // extension's default value.
                if ((model.bits & 2) != 0) {
                    ExtendableProto secondary = model.secondary;
                    if (secondary == null) {
                        secondary = DataProto.DEFAULT_INSTANCE;
                    }
                    ProtoExtension extension = ProtoMessage.checkIsLite(CaptureExtensions.extension);
                    secondary.verifyExtension(extension);
                    Object value = secondary.extensions.getField(extension.descriptor);
                    actionHolder.bindCaptureInfo((CaptureSurfaceInfo)(value == null ? extension.defaultValue : extension.fromFieldValue(value)));
                    ViewUtils.setVisible((View)actionHolder.viewRef.get(), true);
                    // State 3 makes a later kind-8 consumer send command 8.
                    actionHolder.state = 3;
                    return;
                }
                break;
            }
            case 18: {
                ActionHolder actionHolder = (ActionHolder)object;
                ElementProto model = actionHolder.model;
                // Same as kind 17 but reads the primary message under bit 1 and records state 2,
                // which kind 8 turns into command 9.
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
                // dispose is skipped when the subscription is already disposed.
                if (!subscription.isDisposed()) {
                    subscription.dispose();
                    return;
                }
                break;
            }
        }
    }

    /**
     * Every kind, including the default, returns the standard composed consumer that runs this one
     * and then the argument.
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
