/*
 * Packs many small Consumer actions into one class, with kind choosing the action and target
 * holding the object it works on. Depending on kind, target is a feed fragment, a Drawable, a
 * client-context proto value, a notification builder, a cast menu binder, a command presenter or a
 * CompoundButton. accept casts both target and argument to the types its kind expects, so a
 * mismatched pair fails with ClassCastException. Kind 16 builds a kind-15 adapter around the same
 * target, and kinds 11 and 12 defer work through LifecycleBinder. andThen composes the same way
 * for every kind.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.libraries.youtube.mdx.mediaroute.entrypoint.MdxEntryPointButton;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

public final class ConsumerAdapter2 implements Consumer {
    /**
     * Its type depends on kind; it is never checked before the cast in accept.
     */
    public final Object target;

    /**
     * Fixed at construction; values outside 0–19 fall through to the default branch of accept.
     */
    private final int kind;
    public ConsumerAdapter2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        switch (this.kind) {
            // Collects the command, the renderer (null when findRenderer is empty), the
            // dispatcher, the state provider, the context and the spacing from the fragment, and
            // binds them into the ItemBinder. The target must be both a FeedFragment and a
            // PreferenceFragmentBase.
            case 0: {
                ItemBinder consumer = (ItemBinder) arg;
                Object owner = this.target;
                FeedFragment fragment = (FeedFragment) owner;
                Object store = fragment.commandSupplier.get();
                ItemRenderer renderer = (ItemRenderer) fragment.findRenderer().orElse(null);
                ActionDispatcher dispatcher = fragment.actionDispatcher;
                StateProvider stateProvider = fragment.stateProvider;
                Context context = ((PreferenceFragmentBase) owner).getHostContext();
                int spacing = LayoutMetrics.spacingFor(fragment.getHostActivity());
                consumer.bind((CommandMessage) store, renderer, dispatcher, stateProvider, context, spacing);
                return;
            }
            // Kinds 1 and 3 do the same thing: they set the layout background to the theme's app
            // background color, or 0 (fully transparent) when the attribute is not set.
            case 1:
            case 3:
                ((SpecificNetworkErrorViewLoadingFrameLayout) arg).setBackgroundColor(SegmentConverter.resolveColorIfSet(((PreferenceFragmentBase) this.target).getHostContext(), R.attr.app_background_color).orElse(0));
                return;
            // Stops an active refresh first. Content is shown when the layout state is 1 or a
            // refresh was in progress; otherwise the layout is left as it is.
            case 2: {
                SpecificNetworkErrorViewLoadingFrameLayout layout = (SpecificNetworkErrorViewLoadingFrameLayout) arg;
                FeedFragment fragment = (FeedFragment) this.target;
                boolean present = fragment.isRefreshing();
                if (present) {
                    fragment.setRefreshing(false, false);
                }
                if (layout.state == 1 || present) {
                    layout.showContent(true);
                    return;
                }
                return;
            }
            // Kinds 4 and 7 pass the same event to handleItemEvent and differ only in the mode
            // argument, 1 or 2; kinds 5 and 8 do the same for handleCommand.
            case 4: {
                ItemEvent item = (ItemEvent) arg;
                ((FeedFragment) this.target).handleItemEvent(item, 1);
                return;
            }
            case 5: {
                CommandEvent command = (CommandEvent) arg;
                ((FeedFragment) this.target).handleCommand(command, 1);
                return;
            }
            case 6: {
                SpecificNetworkErrorViewLoadingFrameLayout frame = (SpecificNetworkErrorViewLoadingFrameLayout) arg;
                int i = FeedFragment.DEFAULT_FLAGS;
                Drawable drawable = (Drawable) this.target;
                frame.setBackground(drawable);
                return;
            }
            case 7: {
                ItemEvent descriptor = (ItemEvent) arg;
                ((FeedFragment) this.target).handleItemEvent(descriptor, 2);
                return;
            }
            case 8: {
                CommandEvent selected = (CommandEvent) arg;
                ((FeedFragment) this.target).handleCommand(selected, 2);
                return;
            }
            // Kinds 9 and 10 are identical: they update the config from the fragment's navigation
            // state with mode 2.
            case 9: {
                NavigationConfig dialogConfig = (NavigationConfig) arg;
                dialogConfig.update(((FeedFragment) this.target).getNavigationState(), 2);
                return;
            }
            case 10: {
                NavigationConfig config = (NavigationConfig) arg;
                config.update(((FeedFragment) this.target).getNavigationState(), 2);
                return;
            }
            // Sets the themed background, then schedules follow-up work (DispatchCallable2 kind
            // 10) on the lifecycle only when the feature flag is off; kind 12 schedules its kind
            // 11 step unconditionally.
            case 11: {
                View background = (View) arg;
                Object fragment = this.target;
                background.setBackgroundColor(SegmentConverter.resolveColorIfSet(((PreferenceFragmentBase) fragment).getHostContext(), R.attr.app_background_color).orElse(0));
                FeedFragment feedFragment = (FeedFragment) fragment;
                if (!feedFragment.featureFlags.isEnabled()) {
                    new LifecycleBinder(feedFragment.getLifecycle()).runWhenReady(new DispatchCallable2(fragment, background, 10, null));
                    return;
                }
                return;
            }
            case 12: {
                View view = (View) arg;
                Object fragment = this.target;
                new LifecycleBinder(((FeedFragment) fragment).getLifecycle()).runWhenReady(new DispatchCallable2(fragment, view, 11, null));
                return;
            }
            // Rebuilds the loading view only if one already exists: it removes the old view,
            // creates a new one, gives the spinner the fragment's logger and makes the view
            // visible (0 is View.VISIBLE). The getClass() calls throw NullPointerException on a
            // missing controller, spinner or new view. The retry action is set in every case.
            case 13: {
                SpecificNetworkErrorViewLoadingFrameLayout container = (SpecificNetworkErrorViewLoadingFrameLayout) arg;
                Object fragment = this.target;
                InteractionLogger logger = ((FeedFragment) fragment).getInteractionLogger();
                LoadingViewController loading = container.loadingController;
                loading.getClass();
                FrameLayout loadingView = loading.loadingView;
                if (loadingView != null) {
                    loading.container.removeView(loadingView);
                    loading.createLoadingView();
                    SpinnerController manager = loading.spinner;
                    manager.getClass();
                    manager.setLogger(logger);
                    FrameLayout newLoadingView = loading.loadingView;
                    newLoadingView.getClass();
                    newLoadingView.setVisibility(0);
                }
                container.setRetryAction(new FeedRetryAction(fragment, null));
                return;
            }
            // Spacing is five times the activity's spacing, so a spacing of 8 gives 40.
            case 14: {
                ItemBinder helper = (ItemBinder) arg;
                int margin = LayoutMetrics.spacingFor(((FeedFragment) this.target).getHostActivity());
                helper.spacing = 5 * margin;
                return;
            }
            // copyOnWrite comes before any change, so the builder writes to its own instance. A
            // null target throws at getClass() before anything is assigned. OR-ing in 2 marks
            // clientContext as set in the presence bits.
            case 15: {
                ProtoBuilder protoBuilder = (ProtoBuilder) arg;
                protoBuilder.copyOnWrite();
                RequestContextProto instance = (RequestContextProto) protoBuilder.instance;
                RequestContextProto defaultInstance = RequestContextProto.DEFAULT_INSTANCE;
                Object clientContext = this.target;
                clientContext.getClass();
                instance.clientContext = (ClientContextData) clientContext;
                instance.bitField |= 2;
                return;
            }
            // Reuses the same target through a kind-15 adapter, so updating the request context
            // stores the client context in it.
            case 16: {
                ListingRequest entity = (ListingRequest) arg;
                entity.updateRequestContext(new ConsumerAdapter2(this.target, 15));
                return;
            }
            // The progress bar is visible only while the builder's state is 2.
            case 17:
                ViewUtils.setVisible((ProgressBar) arg, ((NotificationBuilder) this.target).state == 2);
                return;
            // Disposes the media-route subscription only when it is stored and still active, then
            // removes it from both the disposable set and the map; an already disposed entry stays
            // in the map. The button is released as an entry-point button or a media-route button
            // depending on the flag, and activeButton is cleared in every case.
            case 18: {
                MenuItem menuItem = (MenuItem) arg;
                CastMenuBinder routeButtonSetup = (CastMenuBinder) this.target;
                Map state = (Map) routeButtonSetup.subscriptions;
                StreamSubscription subscription = (StreamSubscription) state.get("mediaRouteButtonSubscription");
                if (subscription != null && !subscription.isDisposed()) {
                    subscription.dispose();
                    ((DisposableBag) routeButtonSetup.subscriptionSet).delete(subscription);
                    state.remove("mediaRouteButtonSubscription");
                }
                if (((ExperimentFlags) routeButtonSetup.flags).useEntryPointButton()) {
                    MediaRouteButtonManager handler = (MediaRouteButtonManager) routeButtonSetup.buttonManager;
                    MdxEntryPointButton button = CastMenuBinder.entryPointButton(menuItem);
                    handler.releaseEntryPointButton(button);
                } else {
                    MediaRouteButtonManager handler = (MediaRouteButtonManager) routeButtonSetup.buttonManager;
                    MediaRouteButton button = CastMenuBinder.mediaRouteButton(menuItem);
                    handler.releaseMediaRouteButton(button);
                }
                routeButtonSetup.activeButton = Optional.empty();
                return;
            }
            // Optional.of throws NullPointerException for a null message, so this kind needs a
            // non-null argument.
            case 19: {
                Optional item = Optional.of((CommandMessage) arg);
                Object owner = this.target;
                CommandPresenter presenter = (CommandPresenter) owner;
                presenter.selectedCommand.update(item);
                return;
            }
            // Every kind not listed above lands here: target is the CompoundButton and the
            // argument is the listener to install on it.
            default:
                ((CompoundButton) this.target).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) arg);
        }
    }

    /**
     * Every branch returns the same default composition: accept runs first, then the given
     * consumer.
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
