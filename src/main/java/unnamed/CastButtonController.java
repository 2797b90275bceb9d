/*
 * Provides the cast action for a toolbar menu. bindMenuItem installs the action view on a MenuItem
 * and stores it in castMenuItem. bindButton stores the tinter and index used for icons and
 * subscribes to playerStateSource's cast-state stream. updateButtonIcon picks a drawable or an
 * icon set and gives it to whichever button view the menu item holds. getCastButton derives the
 * button from castMenuItem on every call, so nothing icon-related happens until bindMenuItem has
 * run, and every subscription made here is added to disposables.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;

import androidx.mediarouter.app.MediaRouteButton;

import app.morphe.extension.youtube.patches.general.GeneralPatch;

import com.google.android.libraries.youtube.mdx.mediaroute.entrypoint.MdxEntryPointButton;

import j$.util.Optional;

public final class CastButtonController implements CastButtonProvider {
    public static final String TAG = AppLogger.tag("MDX.MediaRouteActionBar");
    private final MdxPreferences preferences;
    private final bkzn mainScheduler;
    private final Context context;
    private final bkzn ioScheduler;
    private final GeneralExperimentFlags featureFlags;
    private final IconResourceSource resourceResolver;
    private final MdxFeatureConfig deviceCapabilities;
    private final ExperimentFlags experimentFlags;
    /**
     * Empty until bindButton runs; holds the DrawableTinter that loadDrawable tints with and that
     * updateButtonIcon copies onto an MdxEntryPointButton.
     */
    private Optional pendingButton;
    /**
     * Stored by bindButton; passed as the second argument of tint and copied into
     * MdxEntryPointButton.tintColor.
     */
    private int menuIndex;
    /**
     * The menu item last given to bindMenuItem; getCastButton reads it, so every button lookup is
     * empty until then.
     */
    public Optional castMenuItem;
    public final AccountStore viewModel;
    public boolean castEnabled;
    // What is known about casting, the icon state worked out from it, and where each change goes.
    public CastAwareness awareness = new CastAwareness(-1, false, AwarenessState.CAST_ICON_AWARENESS_STATE_UNSPECIFIED);
    public CastState castState = CastState.DISCONNECTED;
    public final EventSubject publisher = new EventSubject();
    public final EventSubject visibilityPublisher = new EventSubject();
    /**
     * Set by DispatchConsumer3 kind 1 to the CastButtonBinding it builds, and set back to null by
     * disposeSubscription.
     */
    blaa subscription;
    /**
     * The cast-state subscription from the latest bindButton call; null before the first call.
     */
    private blaa castStateSubscription;
    /**
     * Created with false; bindMenuItem gives it true each time a different menu item is bound.
     */
    public final bmfa visibilitySubject = new bmem(false);
    public final bkzz disposables = new bkzz(0);
    public final FlagOverrides playerStateSource;

    /**
     * Only stores collaborators and hands callbacks to the lifecycle and preference streams; the
     * button itself arrives later through bindMenuItem and bindButton.
     */
    public CastButtonController(FlagOverrides playerStateSource,
                                LifecycleEventSource lifecycleOwner,
                                bkzn ioScheduler,
                                bkzn mainScheduler,
                                AccountStore viewModel,
                                Context context,
                                MdxPreferences preferences,
                                ExperimentFlags experimentFlags,
                                GeneralExperimentFlags featureFlags,
                                IconResourceSource resourceResolver,
                                MdxFeatureConfig deviceCapabilities) {
        this.playerStateSource = playerStateSource;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.viewModel = viewModel;
        this.experimentFlags = experimentFlags;
        this.pendingButton = Optional.empty();
        this.castMenuItem = Optional.empty();

        this.context = context;
        this.preferences = preferences;
        this.featureFlags = featureFlags;
        this.resourceResolver = resourceResolver;
        this.deviceCapabilities = deviceCapabilities;

        lifecycleOwner.lifecycleEvents().N(new LifecycleEventConsumer(this, 4));

        var prefSubscription = preferences.updates.aG(new CastStateConsumer(this, 20));

        // Kept in disposables alongside every later subscription this class makes.
        disposables.e(prefSubscription);
    }

    @Override
    public void bindButton(DrawableTinter toolbarController, int menuIndex) {
        this.pendingButton = Optional.of(toolbarController);
        this.menuIndex = menuIndex;
        // Does nothing unless bindMenuItem has already supplied a menu item that yields a button.
        getCastButton().ifPresent(new DispatchingConsumer(this, 20));

        // Each call replaces the previous cast-state subscription; each is also held in disposables.
        if (castStateSubscription != null) {
            castStateSubscription.pw();
        }
        // Cast-state changes pass through MultiMapper kind 16 and the ioScheduler before reaching
        // CastStateConsumer kind 19 with this controller.
        var subscription = playerStateSource.castStateChanges()
                .Z(new MultiMapper(16))
                .C()
                .ad(ioScheduler)
                .aG(new CastStateConsumer(this, 19));

        castStateSubscription = subscription;
        disposables.e(subscription);
    }

    /**
     * Returns null in three cases: the low-memory check is enabled and the device reports low
     * memory, the resource gives no drawable, or the id is not found (which is logged with the
     * id). Otherwise the drawable comes back tinted with menuIndex. bindButton must have run
     * before a drawable is found, because Optional.get throws on an empty pendingButton.
     */
    public Drawable loadDrawable(Context drawableContext, int resourceId) {
        // Both conditions must hold; with the check disabled, memory is never consulted.
        if (deviceCapabilities.isLowMemoryCheckEnabled() && MemoryInfo.isLowOnMemory(drawableContext)) {
            AppLogger.log("Device is low on memory, not loading drawable.");
            return null;
        } else {
            try {
                Drawable drawable = pu.z(drawableContext, resourceId);
                return drawable == null ? null : ((DrawableTinter) pendingButton.get()).tint(drawable, menuIndex);
            } catch (Resources.NotFoundException e) {
                AppLogger.logError(TAG, ErrorDispatcher.concat(resourceId, "Failed to load resource drawable "), e);
                return null;
            }
        }
    }

    @Override
    public Optional getCastButton() {
        return castMenuItem.map(new ActionViewMapper(5));
    }

    @Override
    public int getShowOrder() {
        return 0;
    }

    @Override
    public void bindMenuItem(MenuItem menuItem, Context menuContext) {
        if (experimentFlags.useCompactActionView()) {
            menuItem.setActionView(R.layout.cast_menu_action_view_compact);
        } else {
            menuItem.setActionView(R.layout.cast_menu_action_view);
        }

        // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, which keeps the item on the bar instead of in the
        // overflow menu.
        menuItem.setShowAsAction(2);

        GeneralPatch.hideCastButton(menuItem);

        // Compares by identity, so an equal but distinct MenuItem still counts as new.
        if (castMenuItem.isEmpty() || castMenuItem.get() != menuItem) {
            castMenuItem = Optional.of(menuItem);

            if (!experimentFlags.getBoolean(45627602L, false)) {
                // Drops the old binding before DispatchConsumer3 kind 1 wraps the new action view
                // in a fresh CastButtonBinding and stores it in subscription.
                disposeSubscription();
                getCastButton().ifPresent(new DispatchConsumer3(this, 1));
            }

            visibilitySubject.pt(true);
        }
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public boolean isEnabledByDefault() {
        return false;
    }

    @Override
    public boolean isVisibleByDefault() {
        return true;
    }

    @Override
    public int getActionId() {
        return R.id.cast_menu_action;
    }

    @Override
    public CharSequence getTitle() {
        return context.getString(R.string.cast_menu_title);
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public MenuItemProvider asMenuProvider() {
        return this;
    }

    /**
     * Calls pw at most once per stored binding, then clears the field, so a second call does
     * nothing.
     */
    public void disposeSubscription() {
        if (subscription != null) {
            subscription.pw();
            subscription = null;
        }
    }

    /**
     * The requested visibility goes through GeneralPatch.hideCastButton, and its result drives
     * both setVisible and setEnabled, so a hidden item is also disabled. Nothing happens before
     * bindMenuItem.
     */
    public void setCastMenuVisible(boolean visibility) {
        boolean visible = GeneralPatch.hideCastButton(visibility);
        if (!castMenuItem.isEmpty()) {
            ((MenuItem) castMenuItem.get()).setVisible(visible);
            ((MenuItem) castMenuItem.get()).setEnabled(visible);
        }
    }

    /**
     * Returns without change unless both a button from the bound menu item and a tinter from
     * bindButton are present.
     */
    public void updateButtonIcon(boolean isCastEnabled) {
        var castButton = getCastButton();

        if (castButton.isEmpty() || pendingButton.isEmpty()) {
            return;
        }

        int iconId;

        // The icon depends on the icon style and on whether a cast session is active.
        if (deviceCapabilities.useUpdatedCastIcons()) {
            iconId = isCastEnabled ? R.drawable.cast_icon_connected_updated : R.drawable.cast_icon_disconnected_updated;
        } else {
            // Legacy icon choice: for example, with updated icons off, the alternate flag on and
            // isCastEnabled true, iconId is cast_icon_connected_alternate; with both flags off and
            // isCastEnabled false, it is cast_icon_disconnected.
            boolean isFlagEnabled = featureFlags.useAlternateCastIcon();

            if (isCastEnabled) {
                if (isFlagEnabled) {
                    iconId = R.drawable.cast_icon_connected_alternate;
                } else {
                    iconId = R.drawable.cast_icon_connected;
                }
            } else {
                iconId = isFlagEnabled ? R.drawable.cast_icon_disconnected_alternate : R.drawable.cast_icon_disconnected;
            }
        }

        var button = castButton.get();

        // A MediaRouteButton gets the single iconId. An MdxEntryPointButton ignores iconId and
        // gets a full CastIconSet instead. Any other view type is left as it is.
        if (button instanceof MediaRouteButton routeButton) {
            // DrawableLoadTask builds the drawable, ResultCallback6 receives it, and
            // DrawableLoadErrorHandler receives failures together with the original resource id;
            // the subscription joins disposables.
            if (deviceCapabilities.loadDrawablesAsync()) {
                var drawableContext = routeButton.getContext();
                var drawableObservable = bkyx.l(
                        new DrawableLoadTask(this, drawableContext, iconId, 1)
                );

                var originalRes = iconId;
                var subscription = drawableObservable
                        .H(mainScheduler)
                        .B(ioScheduler)
                        .X(new ResultCallback6(routeButton, 6),
                                new DrawableLoadErrorHandler(originalRes, 0));

                disposables.e(subscription);
            } else {
                // Synchronous path: a null from loadDrawable, on low memory or a missing resource,
                // is passed straight to the button.
                routeButton.c(loadDrawable(routeButton.getContext(), iconId));
            }
        } else if (button instanceof MdxEntryPointButton entryPoint) {
            // Copies the tinter Optional and menuIndex onto the entry point before its icons are
            // set.
            entryPoint.drawableTinter = pendingButton;
            entryPoint.tintColor = menuIndex;

            CastIconSet icons;

            // In the updated set, three slots come from resourceResolver and two are fixed dark
            // resources; the legacy set uses five fixed drawables.
            if (deviceCapabilities.useUpdatedCastIcons()) {
                var iconSource = resourceResolver;
                icons = new CastIconSet(
                        iconSource.resolveIcon(YTIcon.CAST),
                        R.drawable.cast_icon_disconnected_dark_updated,
                        iconSource.resolveIcon(YTIcon.CAST_CONNECTING),
                        R.drawable.cast_icon_connecting_dark_updated,
                        iconSource.resolveIcon(YTIcon.CAST_CONNECTED)
                );
            } else {
                icons = new CastIconSet(
                        R.drawable.cast_icon_disconnected_legacy,
                        R.drawable.cast_icon_disconnected_dark_legacy,
                        R.drawable.cast_icon_connecting_legacy,
                        R.drawable.cast_icon_connecting_dark_legacy,
                        R.drawable.cast_icon_connected_legacy
                );
            }

            entryPoint.setIcons(icons);
        }
    }
}
