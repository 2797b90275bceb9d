/*
 * Packs twenty single-argument actions into one Consumer. The kind given at construction chooses
 * which branch accept runs, and that branch decides how both the argument and the stored target
 * are cast. Callers build it with a target and a kind number, for example CastButtonController
 * with kind 1 and UpdateListener with kind 2. Each kind number is therefore a contract between the
 * building site and its branch here, and changing a branch's casts affects every site that uses
 * that kind. Kind 0, and any number without a case, runs the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.PowerManager;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.mediarouter.app.MediaRouteButton;

import app.morphe.extension.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

public final class DispatchConsumer3 implements Consumer {
    /**
     * Fixed at construction; selects the branch in accept and has no other use.
     */
    private final int kind;
    /**
     * Its runtime type must match what the chosen branch casts it to, or accept throws
     * ClassCastException.
     */
    public final Object target;

    public DispatchConsumer3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o)
    {
        switch (this.kind) {
            // Runs for kind 0 and for any kind without a case: passes the request key and the
            // loader itself to i on the arse target.
            default -> {
                ImageLoader3 imageLoader = (ImageLoader3) o;

                int i = ImageRequestConstants.UNSET;

                Integer weight = imageLoader.request().key();
                ((arse) target).i(weight, imageLoader);
            }

            // Used by CastButtonController.bindMenuItem on the cast action view. It wraps the view
            // and the account store's component in a CastButtonBinding and stores that as the
            // controller's subscription, replacing whatever was there.
            case 1 -> {
                View view = (View) o;

                Object o2 = target;

                CastButtonController controller = (CastButtonController) o2;
                AccountStore accountStore = controller.viewModel;

                Object stateViewModel = accountStore.component;

                // The account store's component must be a PrefsComponent for this cast to succeed.
                PrefsComponent prefsComponent = (PrefsComponent) stateViewModel;
                var controllerHolder = new CastButtonBinding(view, prefsComponent);

                View root = controllerHolder.view;

                // Only a CastStateView gets a state subscription; for other views
                // stateSubscription stays unset, but the binding is still stored on the
                // controller.
                if (root instanceof CastStateView adaptive) {
                    blaa stateSubscription = adaptive.castStates().G(new RetryFunction(controllerHolder, adaptive, 15)).aG(new ConditionTask(controllerHolder, 15));
                    controllerHolder.stateSubscription = stateSubscription;
                }

                controller.subscription = controllerHolder;
            }

            // Here the target is the Boolean and the argument is the MenuItem; UpdateListener kind
            // 2 uses this to apply a new visibility to its optional menu item.
            case 2 -> {
                ((MenuItem) o).setVisible((Boolean) target);
            }

            case 3 -> {
                blaa subscription = (blaa) o;
                ((bkzz) target).e(subscription);
            }

            // Hands a MediaRouteButton to MediaRouteButtonManager.attach.
            case 4 -> {
                MediaRouteButton mediaRouteButton = (MediaRouteButton) o;
                ((MediaRouteButtonManager) target).attach(mediaRouteButton);
            }

            case 5 -> {
                SettingsEntry entry = (SettingsEntry) o;
                // getClass throws NullPointerException on a null entry before it is stored, so
                // slot 0 of entries never receives null from this branch.
                entry.getClass();
                ((SettingsSource) target).entries[0] = entry;
            }

            // Unwraps WrappedValue and forwards its value to the Consumer held as the target.
            case 6 -> {
                Object value = ((WrappedValue) o).value;
                Consumer consumer = (Consumer) target;
                consumer.accept(value);
            }

            case 7 -> {
                ((ViewVisibilityListener) o).bindHost((VisibilityHost) target);
            }

            case 8 -> {
                ev bar = (ev) o;
                et layoutParams = new et(-1, -1);
                bar.h((View) target, layoutParams);
            }

            case 9 -> {
                ev bar = (ev) o;

                Object obj = target;

                ToolbarState state = (ToolbarState) obj;

                bar.p(state.toolbarConfig.content);
            }

            // Removes the entry's view from the target model's container.
            case 10 -> {
                ViewEntry entry = (ViewEntry) o;
                View view = entry.view;
                ((ViewHolderModel) target).container.removeView(view);
            }

            case 11 -> {
                Map map = (Map) o;
                arse builder = (arse) target;
                builder.k(map);
            }

            // Power-save mode is read at call time and passed through
            // PlayerPatch.bypassAmbientModeRestrictions; the resulting Boolean goes to the
            // target's pt.
            case 12 -> {
                PowerManager powerManager = (PowerManager) o;
                Boolean bool = PlayerPatch.bypassAmbientModeRestrictions(powerManager.isPowerSaveMode());
                bmdw powerSaveState = (bmdw) target;
                powerSaveState.pt(bool);
            }

            // Does nothing while the player controller taken from playerControllerLazy has a seek
            // pending. Otherwise it takes the first timeline marker that survives two
            // filter-and-map rounds, which may be none, and attaches SeekCallback with that
            // Optional to the future built from the video state future and the config future.
            case 13 -> {
                Object target = this.target;

                TimelineUpdate update = (TimelineUpdate) o;

                ShortsSeekController seekController = (ShortsSeekController) this.target;
                bjtk lazyHolder = seekController.playerControllerLazy;
                
                ShortsPlayerController shortsPlayerController = (ShortsPlayerController) lazyHolder.lQ();

                if (!shortsPlayerController.seekPending) {
                    Optional findFirstOptional = Collection$_EL.stream(update.timeline.markers)
                            .filter(new MarkerFilter(15))
                            .map(new MarkerMapper(15))
                            .filter(new MarkerFilter(16))
                            .map(new MarkerMapper(16))
                            .findFirst();
                    
                    VideoStateSource stateSource = seekController.videoSource;
                    bmfg configProvider = seekController.configProvider;

                    FutureBinder.addCallback(asbm.aM(stateSource.stateFuture(), ((PlaybackConfig) configProvider.lQ()).configFuture()),
                            new SeekCallback(target, findFirstOptional, 1, null));
                }
            }

            // Ignores the string argument and logs a shown event for a fixed visual element id
            // through the pivot bar controller's interaction logger.
            case 14 -> {
                String str = (String) o;
                
                Object obj = target;
                
                PivotBarController3 pivotBarController3 = (PivotBarController3) obj;
                
                pivotBarController3.loggingHost.interactionLogger()
                        .logShown(new VisualElementEvent(VisualElementIds.forId(179925)));
            }

            // The same target fills both pivotBar fields, so it must implement
            // PivotBarSelectionListener and also be a PivotBarController3.
            case 15 -> {
                PivotBar pivotBar = (PivotBar) o;

                Object obj = target;

                PivotBarSelectionListener listener = (PivotBarSelectionListener) obj;
                PivotBarController3 pivotBarController3 = (PivotBarController3) listener;
                
                pivotBar.selectionListener = listener;
                
                pivotBar.controller = pivotBarController3;
            }

            // Unboxing a null Integer would throw before onTabSelected is called.
            case 16 -> {
                Integer integer = (Integer) o;
                PivotBarController3 pivotBarController3 = (PivotBarController3) target;
                
                pivotBarController3.onTabSelected(integer.intValue());
            }

            // Hides the bar at once (8 is View.GONE). Then it either publishes 8 on
            // visibilityEvents when visibility is deferred, or calls setBarVisibility(0) when it
            // is not.
            case 17 -> {
                PivotBar pivotBar = (PivotBar) o;
                pivotBar.setVisibility(8);

                Object pivotBarController3 = target;
                
                PivotBarController3 pivotBarController32 = (PivotBarController3) pivotBarController3;
                GeneralExperimentFlags generalExperimentFlags = pivotBarController32.flags;
                
                boolean deferred = generalExperimentFlags.deferPivotBarVisibility();

                if (deferred) {
                    pivotBarController32.visibilityEvents.pt(8);
                } else {
                    pivotBarController32.setBarVisibility(0);
                }
            }

            // Configures a pivot bar from flags in a fixed order: height, optional background
            // styling, the configured mark, selection animation, listener, delay and companion
            // view.
            case 18 -> {
                Object obj = target;
                
                PivotBarController3 pivotBarController3 = (PivotBarController3) obj;
                GeneralExperimentFlags generalExperimentFlags = pivotBarController3.flags;
                
                PivotBar pivotBar = (PivotBar) o;
                
                boolean fixedHeight = generalExperimentFlags.useFixedPivotBarHeight();

                // The layout height is kept unless fixed height is on and deferral is off. For
                // example, fixed on with defer off reads pivot_bar_height and applies it, while
                // fixed on with defer on keeps the layout height. With null layout params,
                // barHeight is left as it was.
                if (!fixedHeight || generalExperimentFlags.deferPivotBarVisibility()) {
                    ViewGroup.LayoutParams layoutParams = pivotBar.getLayoutParams();

                    if (layoutParams != null) {
                        int i = layoutParams.height;
                        pivotBar.barHeight = i;
                    }
                } else {
                    Resources resources = pivotBar.getResources();

                    int i = resources.getDimensionPixelSize(R.dimen.pivot_bar_height);

                    pivotBar.barHeight = i;
                    pivotBar.applyBarHeight();
                }

                boolean r = generalExperimentFlags.getBoolean(45633329L, false);

                if (r) {
                    pivotBar.backgroundStylingEnabled = true;

                    boolean bgBlurSupported = pivotBar.hasStyledBackground;

                    // Attributes are read only when the bar has a styled background, and the
                    // TypedArray is recycled right after use, as Android requires.
                    if (bgBlurSupported) {
                        Context context = pivotBar.getContext();
                        TypedArray typedArray = context.obtainStyledAttributes(null, ThemeAttributeIds.attributeIds, 0, pivotBar.defStyleRes);

                        pivotBar.applyBackgroundStyle(typedArray, pivotBar.styleState, pivotBar.hasStyledBackground);
                        typedArray.recycle();
                    }
                }

                pivotBar.configured = true;

                r = generalExperimentFlags.getBoolean(45624413L, false);

                // One flag drives both animateSelection and the indicator's enabled state.
                pivotBar.animateSelection = r;
                
                pivotBar.indicator.setEnabled(r);

                // Optional.of throws on null, so the controller's selectionListener must be set
                // before this branch runs.
                pivotBar.listenerRef = Optional.of(pivotBarController3.selectionListener);

                pivotBar.selectionDelay = generalExperimentFlags.getLong(45623443L, 0L);
                
                pivotBar.companionView = pivotBarController3.bottomView;
            }

            // Registers an EmptyStateListener that ties the SectionRegistry target to the view
            // binder.
            case 19 -> {
                ViewBinder3 viewBinder = (ViewBinder3) o;

                Object sheetsViewState = target;

                SectionRegistry source = (SectionRegistry) sheetsViewState;
                EmptyStateListener listener = new EmptyStateListener(source, viewBinder);

                viewBinder.addListener(listener);
            }
        }
    }

    /**
     * Every kind, the default included, returns the standard composed consumer, which runs this
     * accept first and then the given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        return switch (this.kind) {
            case 0 -> Consumer$_CC.$default$andThen(this, consumer);
            case 1 -> Consumer$_CC.$default$andThen(this, consumer);
            case 2 -> Consumer$_CC.$default$andThen(this, consumer);
            case 3 -> Consumer$_CC.$default$andThen(this, consumer);
            case 4 -> Consumer$_CC.$default$andThen(this, consumer);
            case 5 -> Consumer$_CC.$default$andThen(this, consumer);
            case 6 -> Consumer$_CC.$default$andThen(this, consumer);
            case 7 -> Consumer$_CC.$default$andThen(this, consumer);
            case 8 -> Consumer$_CC.$default$andThen(this, consumer);
            case 9 -> Consumer$_CC.$default$andThen(this, consumer);
            case 10 -> Consumer$_CC.$default$andThen(this, consumer);
            case 11 -> Consumer$_CC.$default$andThen(this, consumer);
            case 12 -> Consumer$_CC.$default$andThen(this, consumer);
            case 13 -> Consumer$_CC.$default$andThen(this, consumer);
            case 14 -> Consumer$_CC.$default$andThen(this, consumer);
            case 15 -> Consumer$_CC.$default$andThen(this, consumer);
            case 16 -> Consumer$_CC.$default$andThen(this, consumer);
            case 17 -> Consumer$_CC.$default$andThen(this, consumer);
            case 18 -> Consumer$_CC.$default$andThen(this, consumer);
            case 19 -> Consumer$_CC.$default$andThen(this, consumer);
            default -> Consumer$_CC.$default$andThen(this, consumer);
        };
    }
}
