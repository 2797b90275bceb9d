/*
 * Implements one Mapper whose behaviour is chosen by the kind number given at construction. Each
 * case casts target, and often the argument, to its own expected type, so a kind paired with the
 * wrong target fails with ClassCastException. Cases cover choosing providers, committing stored
 * entities, mapping modes or flags to event streams, signed widths for right-to-left layouts,
 * storyboard polling, and choosing a launch intent. Any kind outside 0 to 19 falls to the default,
 * which pairs target with the argument.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.Pair;
import android.util.Size;
import android.util.SparseBooleanArray;

import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class TaggedFunction implements Mapper {
    /**
     * Selects the switch case in apply; it must match the runtime type of target.
     */
    private final int kind;
    public final Object target;

    public TaggedFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        switch (this.kind) {
            // Unboxing the argument throws NullPointerException on null; true picks the primary
            // provider and false the fallback.
            case 0: {
                boolean usePrimary = (Boolean) arg;
                EngagementPanelSurfaceResolver resolver = (EngagementPanelSurfaceResolver) this.target;
                return usePrimary ? (PanelController) resolver.primaryProvider.get() :
                    (PanelController) resolver.fallbackProvider.get();
            }
            case 1: {
                StoredEntity prefs = (StoredEntity) arg;
                // Copies the entity into a builder, prepares it, stages it in a new batch and
                // returns whatever commit returns.
                SettingsEditor editor = ((EntityStore) this.target).newBatch();
                StoredEntityBuilder prefsNano = prefs.toBuilder();
                prefsNano.prepare();
                editor.put(prefsNano);
                return editor.commit();
            }
            case 2: {
                String key = EntityKeys.build(194, (String) arg);
                SettingWatcher watcher = (SettingWatcher) this.target;
                // Observes the store under the built key, then filters, extracts values, keeps
                // only SettingEntity instances and delivers them on the watcher's scheduler.
                return watcher.storeProvider.store().observe(key, true)
                    .filter(new SwitchingPredicate(16))
                    .map(new ValueExtractor(1))
                    .ofType(SettingEntity.class)
                    .observeOn(watcher.scheduler);
            }
            case 3: {
                OverlayMode layout = (OverlayMode) arg;
                PanelAttachmentTracker tracker = (PanelAttachmentTracker) this.target;
                // Unattached emits the tracker's fixed detached value, the watch-panel and
                // fullscreen-overlay modes stream from their sources, and every other mode yields
                // an empty stream.
                if (layout == OverlayMode.UNATTACHED) {
                    return ApiClient.just(tracker.detachedValue);
                } else if (layout == OverlayMode.PORTRAIT_WATCH_PANEL) {
                    return tracker.watchPanelSource.stream();
                } else if (layout == OverlayMode.FULLSCREEN_PLAYER_OVERLAY) {
                    return tracker.overlaySource.stream();
                }
                return ApiClient.empty();
            }
            case 4: {
                boolean active = (Boolean) arg;
                Object cast = this.target;
                if (active) {
                    return ((SlidingPanelOffsets) cast).boundsStream.map(new ValueExtractor(6));
                }
                // Inactive emits a single 0 instead of mapping the bounds stream.
                return EventStream.just(0);
            }
            case 5: {
                Rect bounds = (Rect) arg;
                // The sign follows layout direction: a 300-pixel-wide rect yields 300
                // left-to-right and -300 right-to-left.
                return (Object) Integer.valueOf(LayoutDirections.isRtl(((SlidingPanelOffsets) this.target).host) ?
                    -bounds.width() : bounds.width());
            }
            case 6: {
                Rect bounds = (Rect) arg;
                return (Object) Integer.valueOf(LayoutDirections.isRtl(((SlidingOverlayOffsets) this.target).host) ?
                    -bounds.width() : bounds.width());
            }
            case 7: {
                AnimationState state = (AnimationState) arg;
                Object cast = this.target;
                // While animating nothing is emitted; otherwise the underlying subject's stream is
                // exposed through hide.
                if (state.equals(AnimationState.IS_ANIMATING)) {
                    return EventStream.empty();
                }
                return ((StateSubject) ((DeferredState) cast).target).hide();
            }
            case 8: {
                Optional opt = (Optional) arg;
                // A present value seeds a scan over the target stream; an absent one is emitted as
                // the empty Optional itself.
                if (opt.isPresent()) {
                    return ((EventStream) this.target).scanWith((Integer) opt.get(), new DispatchingBiFunction(2))
                        .map(new ValueExtractor2(4));
                }
                return EventStream.just((Object) opt);
            }
            case 9: {
                boolean isWatchPage = (Boolean) arg;
                if (isWatchPage) {
                    return this.target;
                }
                // Anything but the watch page maps to INACTIVE rather than to target.
                return VisibilityState.INACTIVE;
            }
            case 10: {
                Optional opt = (Optional) arg;
                // A present color becomes a single scrim with identity position data; an absent
                // one falls back to the target stream.
                if (opt.isPresent()) {
                    int color = (Integer) opt.get();
                    ColorDrawable bg = new ColorDrawable(color);
                    WatchPositionableScrimData data = new WatchPositionableScrimData(
                        bg,
                        WatchFullscreenScrimPositionData.IDENTITY_VIEW_DATA);
                    return EventStream.just((Object) data);
                }
                return this.target;
            }
            case 11: {
                Integer visibility = (Integer) arg;
                // Value 3 follows the image's alpha stream, 1 emits 0.0, and every other value
                // emits 1.0.
                if (visibility == 3) {
                    return ((CinematicImageController) this.target).imageStateProvider.getAlphaStream();
                } else if (visibility == 1) {
                    return ApiClient.just(0.0f);
                }
                return ApiClient.just(1.0f);
            }
            case 12: {
                StoryboardPollInfo info = (StoryboardPollInfo) arg;
                ResultHolder2 poll = info.storyboardLevelInfo;
                long pollId = info.frameLookupTimeMs;
                // Must run on the main thread before polling starts.
                LifecycleHelper.checkMainThread();
                StoryboardPoller source = (StoryboardPoller) this.target;
                EventStream frames = source.pollFrames(poll, pollId);
                Object timerScheduler = source.timerScheduler;
                // The timer's tick is discarded by ignoreElements, so after 2000 ms only its
                // completion continues, switching to the result scheduler and then running a
                // follow-up frame lookup for the same level and time.
                return frames.mergeWith(
                    EventStream.timer(2000L, TimeUnit.MILLISECONDS, (bkzn) timerScheduler)
                        .ignoreElements()
                        .observeOn((bkzn) source.resultScheduler)
                        .andThen(new StoryboardFrameFunction(source, poll, pollId)));
            }
            case 13: {
                long pollId = (Long) arg;
                return (Object) new StoryboardPollInfo(
                    (ResultHolder2) this.target, pollId);
            }
            case 14: {
                Bitmap bmp = (Bitmap) arg;
                Rect bounds = (Rect) this.target;
                // Only the rect's size is kept: a rect from (10,20) to (110,70) gives a 100 by 50
                // size.
                Size size = new Size(bounds.width(), bounds.height());
                return (Object) new BitmapSource(bmp, size);
            }
            case 15: {
                PlayerLayout pos = (PlayerLayout) arg;
                // Compact devices get an empty rect instead of the viewport bounds.
                if (DeviceForms.isCompact(((CinematicLayoutPresenter) this.target).activity)) {
                    return (Object) new Rect();
                }
                return (Object) pos.viewport.bounds;
            }
            case 16: {
                Boolean witness = (Boolean) arg;
                return EnumUtil.gate((Single) this.target, witness);
            }
            case 17: {
                // True builds an intent for the mobile site; false runs the upgrade check.
                boolean showMweb = (Boolean) arg;
                Object cast = this.target;
                if (showMweb) {
                    WatchPageController2 controller = (WatchPageController2) cast;
                    PlayerLoader playerLoader = (PlayerLoader) controller.fallbackLoggerProvider.get();
                    Context context = controller.context;
                    final String RAW_URL = "https://m.youtube.com";
                    final String CUSTOM_SCHEME_URL = "https://*";
                    Uri uri = Uri.parse(RAW_URL);
                    Intent sampleIntent = new Intent("android.intent.action.VIEW", Uri.parse(CUSTOM_SCHEME_URL));
                    sampleIntent.addCategory("android.intent.category.BROWSABLE");
                    String ourPackage = context.getPackageName();
                    Intent mwebIntent = null;
                    // Picks the first browser that is not this app to open the mobile site.
                    for (ResolveInfo info : context.getPackageManager().queryIntentActivities(sampleIntent, 65536)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        // Matches from this app's own package are skipped, so only another app's
                        // activity is set as the explicit component.
                        if (!ourPackage.equals(activityInfo.packageName)) {
                            mwebIntent = new Intent("android.intent.action.VIEW", uri);
                            ComponentName cn = new ComponentName(
                                activityInfo.packageName, activityInfo.name);
                            mwebIntent.setComponent(cn);
                            break;
                        }
                    }
                    Intent resultIntent;
                    // With a browser found, the wrapper intent gets a label and the mobile-site
                    // button. Otherwise a warning is reported, outcome 5 is logged, and the
                    // wrapper carries no label or target and hides the button.
                    if (mwebIntent != null) {
                        resultIntent = MwebIntents.create(context,
                            context.getString(R.string.mobile_site_label),
                            mwebIntent);
                        resultIntent.putExtra("ShowMwebButton", true);
                    } else {
                        ErrorReporter cl = (ErrorReporter) playerLoader.errorReporterProvider.get();
                        LogEventBuilder builder = LogEvents.builder();
                        builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                        builder.component = 29;
                        builder.subcomponent = 288;
                        builder.setMessage("No Browser to handle MWEB url");
                        cl.report(builder.build());
                        playerLoader.logOutcome(5);
                        resultIntent = MwebIntents.create(context, null, null);
                        resultIntent.putExtra("ShowMwebButton", false);
                    }
                    // Both branches set the same flags and return a decision marked true.
                    resultIntent.setFlags(268468224);
                    return (Object) new LaunchDecision(resultIntent, true);
                }
                NetworkClient client = (NetworkClient) ((WatchPageController2) cast).upgradeCheckerProvider.get();
                Object currentVersion = client.currentVersion;
                Object configSource = client.configSource;
                ExtensionKey extension = ConfigExtensions.appUpdate;
                AppUpdateConfig appUpdateCfg = ((ClientConfig) configSource).current().appUpdateConfig;
                if (appUpdateCfg == null) appUpdateCfg = AppUpdateConfig.DEFAULT_INSTANCE;
                UpgradeConfig upgradeCfg = appUpdateCfg.upgradeConfig;
                if (upgradeCfg == null) upgradeCfg = UpgradeConfig.DEFAULT_INSTANCE;
                // The minimum version is read only when bit 16 is set; otherwise AppVersion is
                // built from null.
                String minVersion = (upgradeCfg.bitField0 & 16) != 0 ? upgradeCfg.minVersion : null;
                AppVersion minVersionCode = new AppVersion(minVersion);
                boolean needsUpgrade = true;
                // An upgrade is needed if the current version is below the configured minimum. At
                // or above it, the installed version code must also reach min_app_version and be
                // absent from the denylist.
                if (((AppVersion) currentVersion).compareTo(minVersionCode) >= 0) {
                    int installedVersion = PackageVersions.getVersionCode((Context) client.context);
                    FlagStore flags = (FlagStore) ((ObjectWrapper) client.flagsHolder).target;
                    int requiredMin = flags.getInt("min_app_version", 0);
                    String deny = flags.getString("denylisted_app_versions", "");
                    SparseBooleanArray denied = new SparseBooleanArray();
                    // Parts that are not integers are skipped, so "120,abc,130" denies 120 and
                    // 130, and an empty flag denies nothing.
                    for (String part : deny.split(",")) {
                        try {
                            int v = Integer.parseInt(part);
                            denied.put(v, true);
                        } catch (NumberFormatException ignored) {
                        }
                    }
                    if (installedVersion >= requiredMin && !denied.get(installedVersion)) {
                        needsUpgrade = false;
                    }
                }
                Intent launchIntent = null;
                if (needsUpgrade) {
                    Object updaterContext = client.context;
                    launchIntent = new Intent((Context) updaterContext, NewVersionAvailableActivity.class);
                    launchIntent.setFlags(268468224);
                    launchIntent.putExtra("show_force_upgrade", true);
                }
                LaunchDecision result;
                if (launchIntent == null) {
                    result = new LaunchDecision(null, false);
                } else {
                    // Reads back the extra set just above, so a non-null launch intent always
                    // gives a forced upgrade.
                    boolean forceUpgrade = launchIntent.getBooleanExtra("show_force_upgrade", false);
                    result = new LaunchDecision(launchIntent, forceUpgrade);
                }
                return (Object) result;
            }
            // Sets stage 8 as a side effect and passes the Optional through unchanged; case 19
            // does the same with stage 7.
            case 18: {
                Optional opt = (Optional) arg;
                ((PlayerController4) this.target).setStage(8);
                return (Object) opt;
            }
            case 19: {
                Optional opt = (Optional) arg;
                ((PlayerController4) this.target).setStage(7);
                return (Object) opt;
            }
            default: {
                // Any unlisted kind, negative ones included, treats the argument as a PlayerEvent
                // and pairs it with target.
                PlayerEvent msg = (PlayerEvent) arg;
                return (Object) Pair.create(this.target, msg);
            }
        }
    }
}
