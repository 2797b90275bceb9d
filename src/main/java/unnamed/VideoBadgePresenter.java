/*
 * Binds one item renderer to a compact video badge: a thumbnail, three text lines, a duration
 * badge and a clickable overlay. bindViews finds and styles the child views once, then updateViews
 * fills them from the bound item, and handleUpdate stores a new item through bindItem. Attachment
 * is paired: onAttached opens a playback subscription and subscribes with presenterHolder, and
 * onDetached clears both. onRegister runs onAttached at once when the owner is already attached,
 * then registers with the owner for later attach callbacks.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.badge.DurationBadgeView;

public final class VideoBadgePresenter extends BasePresenter implements LifecycleAware, ViewBindable, ComponentBindable, ElementBindable, ActionDispatcherOwner {
    /**
     * Holds the subscriptions opened in onAttached; it is cleared on both attach and detach, so
     * repeated attaches never stack duplicate playback subscriptions.
     */
    private final SubscriptionGroup disposables = new SubscriptionGroup(0);
    private final VideoExperimentFlags experiments;
    private final ImageLoader imageLoader;
    private final ViewHostState owner;
    private View overlayView;
    private DurationBadgeView durationBadge;
    private TextView titleView;
    private TextView subtitleView;
    private TextView detailView;
    private ImageView thumbnailView;
    public final CommandRouter commandRouter;
    public final ActionDispatcher navigationEndpoint;
    private final SubscriptionManager presenterHolder;
    private final LazyProvider dataProvider;
    private final LoggingContext loggingContext;

    public VideoBadgePresenter(
            ViewHostState viewHostProvider,
            CommandRouter commandRouter,
            ActionDispatcher navigationEndpoint,
            ImageLoader imageLoader,
            VideoExperimentFlags experimentFlagsProvider,
            SubscriptionManager presenterHolder,
            LazyProvider dataProvider,
            LoggingContext loggingContext) {
        // getClass() serves as a null check: a null argument throws NullPointerException here, at
        // construction, instead of later during binding.
        viewHostProvider.getClass();
        this.owner = viewHostProvider;
        this.commandRouter = commandRouter;
        this.navigationEndpoint = navigationEndpoint;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        this.experiments = experimentFlagsProvider;
        this.presenterHolder = presenterHolder;
        this.dataProvider = dataProvider;
        this.loggingContext = loggingContext;
    }

    @Override
    public final ComponentModel createLayoutSpec() {
        return new SimpleStateHolder(6);
    }

    @Override
    public final void bindBadgeData(BadgeData badgeData) {
        ViewActionConsumer bindBadge = new ViewActionConsumer(this, 0);
        IndexedCallback onAbsent = new IndexedCallback(this, 3);
        // The value, when present, goes to bindBadge; when absent, onAbsent runs instead, so
        // exactly one of the two is called.
        badgeData.optionalItem.ifPresentOrElse(bindBadge, onAbsent);
    }

    @Override
    public final void onDetached() {
        // Drops the playback subscription and then the holder subscription, undoing both steps of
        // onAttached.
        this.disposables.clear();
        this.presenterHolder.unsubscribe(this);
    }

    @Override
    public final ListItemModel handleUpdate(Object data, ChainableLogger chainableLogger) {
        // data must be an ItemRenderer; any other type throws ClassCastException before anything
        // is bound.
        bindItem((ItemRenderer) data);
        return new PresenterBinding(this, 4);
    }

    @Override
    protected final void bindViews() {
        View view = getView();
        view.getClass();
        this.thumbnailView = view.findViewById(R.id.thumbnail);
        this.titleView = view.findViewById(R.id.title);
        this.subtitleView = view.findViewById(R.id.subtitle);
        this.detailView = view.findViewById(R.id.detail);
        this.durationBadge = view.findViewById(R.id.duration_badge);
        this.overlayView = view.findViewById(R.id.click_target_overlay);
        // findViewById returns null when an id is missing, so this line and the styling calls
        // below throw if the layout lacks video_badge, the overlay, the thumbnail or the duration
        // badge.
        view.findViewById(R.id.video_badge).setBackgroundResource(R.drawable.video_badge_background);
        this.overlayView.setBackgroundResource(R.drawable.video_badge_overlay_background);
        this.thumbnailView.setClipToOutline(true);
        this.thumbnailView.setBackgroundResource(R.drawable.thumbnail_overlay);
        this.durationBadge.setBackgroundResource(R.drawable.rounded_rect_black);
        // When this flag is on, the duration badge is given a full corner radius; the same flag
        // goes to BadgeUtil.bind in updateViews.
        if (this.experiments.isFlag45385423()) {
            DurationBadgeView durationBadgeView = this.durationBadge;
            if (durationBadgeView != null) {
                durationBadgeView.f(R.dimen.duration_badge_background_full_corner_radius);
            }
        }
    }

    @Override
    public final void onAttached() {
        // Clearing first means a second onAttached with no onDetached in between, for example one
        // made from onRegister, replaces the earlier subscription instead of adding another.
        this.disposables.clear();
        SubscriptionGroup subscriptionGroup = this.disposables;
        // The view model is taken from the lazy provider on each attach rather than at
        // construction, and the result is cast to WatchPageViewModel.
        WatchPageViewModel playbackStateController = (WatchPageViewModel) this.dataProvider.get();
        subscriptionGroup.add(playbackStateController.subscribeToPlayback(this));
        this.presenterHolder.subscribe(this);
    }

    @Override
    protected final void updateViews() {
        ItemRenderer itemRenderer = (ItemRenderer) this.item;
        // Returns without touching any view unless an item is bound and every view was found, so a
        // half-filled badge is never shown.
        if (itemRenderer != null && getView() != null && this.thumbnailView != null) {
            if (this.titleView != null) {
                if (this.subtitleView != null) {
                    if (this.detailView != null) {
                        if (this.durationBadge != null && this.overlayView != null) {
                            ImageContent image;
                            // A set bit means the field is present: when set but null, the default
                            // instance is used, and when clear, null goes to the loader. For
                            // example, bitField 4097 has bits 4096 and 1 set, so both image and
                            // title are read, while subtitle and detail are passed as null.
                            if ((itemRenderer.bitField & 4096) != 0) {
                                image = itemRenderer.image;
                                if (image == null) {
                                    image = ImageContent.defaultInstance;
                                }
                            } else {
                                image = null;
                            }
                            this.imageLoader.load(this.thumbnailView, image);
                            FormattedText title;
                            if ((itemRenderer.bitField & 1) != 0) {
                                title = itemRenderer.title;
                                if (title == null) {
                                    title = FormattedText.defaultInstance;
                                }
                            } else {
                                title = null;
                            }
                            this.titleView.setText(Text.convert(title));
                            TextView textView = this.titleView;
                            // The content description is copied from the converted text so
                            // accessibility services read the same words that are shown.
                            textView.setContentDescription(textView.getText());
                            FormattedText subtitle;
                            if ((itemRenderer.bitField & 4) != 0) {
                                subtitle = itemRenderer.subtitle;
                                if (subtitle == null) {
                                    subtitle = FormattedText.defaultInstance;
                                }
                            } else {
                                subtitle = null;
                            }
                            this.subtitleView.setText(Text.convert(subtitle));
                            TextView textView2 = this.subtitleView;
                            textView2.setContentDescription(textView2.getText());
                            FormattedText detail;
                            if ((itemRenderer.bitField & 8) != 0) {
                                detail = itemRenderer.detail;
                                if (detail == null) {
                                    detail = FormattedText.defaultInstance;
                                }
                            } else {
                                detail = null;
                            }
                            this.detailView.setText(Text.convert(detail));
                            TextView textView3 = this.detailView;
                            textView3.setContentDescription(textView3.getText());
                            ButtonRenderer buttonRenderer = ItemUtil.findButton(itemRenderer);
                            // The overlay is clickable only when a button exists and has bit 8192
                            // set; otherwise the listener is removed and clickable is reset
                            // explicitly, because passing a null listener does not clear the
                            // clickable state.
                            if (buttonRenderer != null && (buttonRenderer.bitField & 8192) != 0) {
                                this.overlayView.setOnClickListener(new ClickListener(this, buttonRenderer, 9));
                            } else {
                                this.overlayView.setOnClickListener(null);
                                this.overlayView.setClickable(false);
                            }
                            BadgeUtil.bind(this.durationBadge, null, null, itemRenderer.badge, null, this.experiments.isFlag45385423(), this.loggingContext);
                        }
                    }
                }
            }
        }
    }

    @Override
    protected final void onRegister() {
        // When the owner is already attached, its attach notification has already passed, so the
        // presenter attaches itself before registering.
        if (this.owner.attached) {
            onAttached();
        }
        this.owner.register(this);
    }

    /** The dispatcher the item's button commands go through. */
    @Override
    public final ActionDispatcher getActionDispatcher() {
        return this.navigationEndpoint;
    }
}
