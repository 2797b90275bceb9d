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

/**
 * One Consumer whose action is picked by kind. Each kind casts target and value to its own types,
 * so a mismatched kind and target fails with ClassCastException only when accept runs.
 */
public final class ViewActionConsumer implements Consumer {
    private final int kind;
  public final Object target;

  public ViewActionConsumer(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object value) {
    // kind is fixed at construction. Any value other than 0 to 19 falls to default, which expects
    // target to be a Rect and value a ViewVisibilityListener.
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
        AutoplayPresenter that = (AutoplayPresenter) this.target;
        AccountHolder accountHolder = that.playerContext;
        CommandMessage commandMessage = (CommandMessage) value;
        ActionQueue actionQueue = accountHolder.getActionQueue();
        ActionRequestBuilder builder = new ActionRequestBuilder();
        builder.command = commandMessage;
        actionQueue.add(builder.build());
        // reset runs only after the action request for the command has been queued.
        that.reset();
        return;
      case 3:
        ResponseWrapper wrapper = (ResponseWrapper) value;
        PlayerResponseInfo responseInfo = wrapper.getResponseInfo();
        // A null response info leaves the current item as it was; it is not cleared.
        if (responseInfo != null) {
          // A null value becomes an empty Optional, so the current item is cleared rather than
          // kept.
          Optional currentItem = Optional.ofNullable(responseInfo.getValue());
          ((AutoplayEventHandler) this.target).presenter.currentItem = currentItem;
          return;
        }
        return;
      case 4:
        // A null segment likewise stores an empty track.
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
        ProtoBuilder builder0 = (ProtoBuilder) this.target;
        // copyOnWrite runs before instance is read, so the url write lands on the instance the
        // builder holds afterwards.
        builder0.copyOnWrite();
        ThumbnailMessage instance = (ThumbnailMessage) builder0.instance;
        ThumbnailMessage defaultInstance = ThumbnailMessage.defaultInstance;
        instance.url = thumbnailRenderer.url;
        // Bit 16 marks url as set; without it, bit checks on the message treat url as absent.
        instance.bitField |= 16;
        return;
      case 7:
        ((View) value).setBackground(((BackgroundHolder) this.target).background.drawable);
        return;
      case 8:
        View view = (View) value;
        Drawable drawable = ((BackgroundHolder) this.target).background.drawable;
        // getClass() serves as a null check and throws before the drawable is used.
        drawable.getClass();
        Drawable.ConstantState constantState = drawable.getConstantState();
        constantState.getClass();
        // newDrawable().mutate() gives this view its own copy, so state changes do not spread to
        // other views built from the same constant state.
        view.setBackground(constantState.newDrawable().mutate());
        return;
      case 9:
        ((SubtitleTrackSink) value).setTrack((SubtitleTrack) this.target);
        return;
      case 10:
        ((SubtitleTrackSink) value).setTrack((SubtitleTrack) this.target);
        return;
      case 11:
        ItemViewHolder itemViewHolder = (ItemViewHolder) value;
        MiniPlayerPresenter miniPlayerPresenter = (MiniPlayerPresenter) this.target;
        miniPlayerPresenter.updateViewHolder(itemViewHolder, false);
        ((TextView) itemViewHolder.view).setText(null);
        ((TextView) itemViewHolder.view).setContentDescription(null);
        itemViewHolder.setState(false, false);
        // The action holder loses its click listener here; kind 13 installs a new one.
        ItemViewHolder actionHolder = miniPlayerPresenter.actionHolder;
        actionHolder.view.setOnClickListener(null);
        return;
      case 12:
        CommandMessage commandMessage1 = (CommandMessage) value;
        OptionalConsumer2 optionalConsumer = new OptionalConsumer2(this.target, commandMessage1, 13);
        MiniPlayerPresenter miniPlayerPresenter1 = (MiniPlayerPresenter) this.target;
        // An empty pendingItem makes this a no-op and the command is dropped.
        miniPlayerPresenter1.pendingItem.ifPresent(optionalConsumer);
        return;
      case 13:
        MiniPlayerPresenter that3 = (MiniPlayerPresenter) this.target;
        ItemViewHolder primaryHolder0 = that3.primaryHolder;
        CommandMessage message = (CommandMessage) value;
        that3.updateViewHolder(primaryHolder0, true);
        ClickListener clickListener = new ClickListener(this.target, message, 15);
        ItemViewHolder actionHolder0 = that3.actionHolder;
        actionHolder0.view.setOnClickListener(clickListener);
        ViewStyler.apply(actionHolder0);
        // Only messages with bit 1 of flags dispatch navigation.
        if ((message.flags & 1) != 0) {
          that3.dispatcher.dispatch(new NavigationEvent(message.payload));
        }
        // With this flag on, the primary title is left as it was and is not made clickable or
        // focusable.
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
        // A model that arrives while holder is null is discarded, not kept.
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
  public final Consumer andThen(Consumer consumer) {
    switch (kind) {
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
      case 11:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 12:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 13:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 14:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 15:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 16:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 17:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 18:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 19:
        return Consumer$_CC.$default$andThen(this, consumer);
      default:
        return Consumer$_CC.$default$andThen(this, consumer);
    }
  }
}
