package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import com.google.android.apps.youtube.app.extensions.blocks.YoutubeProdContainer;
import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.WasmEngineType;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.youtube.common.locale.LocaleChangedBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundScanBootReceiver;
import com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider;
import com.google.android.libraries.youtube.mdx.notification.continueontv.ContinueWatchingOnTvNotificationBroadcastReceiver;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;
import com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import j$.time.Duration;
import j$.util.Optional;
import java.security.Key;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Final class, so no subclass can add or override members. Nothing here gives a field an
 * initializer or a final modifier, so each reference is null until code in this package, or code
 * elsewhere for the public ones, assigns it. Each can also be reassigned later. A read before the
 * first assignment yields null.
 */
public final class BindingRegistry extends SingletonEntryPoints {
  // Provider fields read by the switching providers.
  // The bedtime reminder's (SettingsActionConsumer kind 10).
  public Provider2 reminderStoreProvider;
  public Provider2 reminderSchedulerProvider;
  public Provider2 reminderNotifierProvider;
  public Provider2 reminderConfigProvider;
  public Provider2 wellnessSettingsProvider;
  Provider2 backgroundProvider;
  Provider2 eventProvider;
  Provider2 factoryProvider;
  Provider2 firstPluginProvider;
  Provider2 groupProvider;
  Provider2 handlerBindingProvider;
  Provider2 hostDependencyProvider;
  Provider2 jobLauncherProvider;
  Provider2 lazyDependencyProvider;
  Provider2 networkDependencyProvider;
  Provider2 optionalPluginProvider;
  Provider2 progressProvider;
  Provider2 queueDependencyProvider;
  Provider2 registerFactoriesProvider;
  Provider2 remoteProvider;
  Provider2 requestProvider;
  Provider2 responseProvider;
  Provider2 secondPluginProvider;
  Provider2 sharedBindingProvider;
  Provider2 stateBindingProvider;
  Provider2 thirdPluginProvider;
  Provider2 uploadPluginProvider;
  Provider2 accountGroupsProvider;
  Provider2 accountRepositoryProvider;
  Provider2 accountResolverProvider;
  Provider2 accountStateStreamProvider;
  Provider2 accountWatcherProvider;
  Provider2 actionTargetProvider;
  Provider2 adChangeNotifierProvider;
  Provider2 analyticsClientProvider;
  Provider2 asyncFactoryProvider;
  Provider2 asyncJobPoolProvider;
  Provider2 audioExtrasProvider;
  Provider2 audioManagerProvider;
  Provider2 audioRouterProvider;
  Provider2 authManagerProvider;
  Provider2 authProviderSource;
  Provider2 auxiliaryExecutorProvider;
  Provider2 auxiliaryFlagsProvider;
  Provider2 backendClientProvider;
  Provider2 backgroundTaskProvider;
  Provider2 batchDispatcherProvider;
  Provider2 batchExecutorProvider;
  Provider2 batchFlagsProvider;
  Provider2 batchLimiterProvider;
  Provider2 batchRecorderProvider;
  Provider2 batchSettingsProvider;
  Provider2 bitmapPoolProvider;
  Provider2 buildInfoProvider;
  Provider2 cacheZoneProvider;
  Provider2 castDeviceStoreProvider;
  Provider2 castEventBusProvider;
  Provider2 channelRegistryProvider;
  Provider2 clientEventTrackerProvider;
  Provider2 composedProviderSource;
  Provider2 computeSchedulerProvider;
  Provider2 configRootProvider;
  Provider2 connectivityCheckerProvider;
  Provider2 controllerOptionsProvider;
  Provider2 debugReportingSinkProvider;
  /** The app's flags holder, read by the playback graph (SwitchProvider2 case 102); nothing in the tree sets it yet. */
  AppFlagsHolderProvider flagsHolderProvider;
  /** The config loader the playback graph's cast logger is given (SwitchProvider2 case 147); nothing in the tree sets it yet. */
  Provider2 configLoaderProvider;
  /** Bindings the playback graph reads (SwitchProvider2 cases 21, 57 and 79); nothing in the tree sets them yet. */
  Provider2 identitySourceProvider;
  Provider2 artworkImageLoaderProvider;
  Provider2 playlistClientProvider;
  Provider2 sharedMediaCacheProvider;
  Provider2 deferredServiceProvider;
  Provider2 deviceDescriptorProvider;
  Provider2 diskMonitorProvider;
  Provider2 downloadConfigProvider;
  Provider2 downloadDepProvider;
  Provider2 downloadManagerProvider;
  Provider2 downloadStatusStoreProvider;
  Provider2 downloadValidatorProvider;
  Provider2 engineSettingsStoreProvider;
  Provider2 errorStreamConfigProvider;
  Provider2 eventTrackerProvider;
  Provider2 experimentClientProvider;
  Provider2 extraConfigProvider;
  Provider2 extraUploadHandlerProvider;
  Provider2 feedItemStoreProvider;
  Provider2 fileNavigatorProvider;
  Provider2 fileSyncProvider;
  Provider2 flagNotifierProvider;
  Provider2 flagOverrides2Provider;
  Provider2 flagStoreProvider;
  Provider2 flowCoordinatorProvider;
  Provider2 globalConfigHolderProvider;
  Provider2 globalPreferenceProvider;
  Provider2 headerRepositoryProvider;
  Provider2 headerSourceProvider;
  Provider2 homeOverlayProvider;
  Provider2 homeQueueProvider;
  Provider2 indexProvider;
  Provider2 initializationFutureProvider;
  Provider2 intentFactoryProvider;
  Provider2 jobRunnerProvider;
  Provider2 jobServiceProvider;
  Provider2 journalProvider;
  Provider2 labelProvider;
  Provider2 languageListProvider;
  Provider2 layoutFlagNotifierProvider;
  Provider2 linkDispatcherProvider;
  Provider2 listCacheProvider;
  Provider2 loggingConfigProvider;
  Provider2 mediaExtractorProvider;
  Provider2 mediaFormatStoreProvider;
  Provider2 mediaLibraryProvider;
  Provider2 metricsRecorderProvider;
  Provider2 navigationGuardProvider;
  Provider2 navigationQueueProvider;
  Provider2 networkHelperProvider;
  Provider2 networkSchedulerProvider;
  Provider2 observerProvider;
  Provider2 offlineAnalyticsProvider;
  Provider2 offlineDownloaderProvider;
  Provider2 offlineJobsProvider;
  Provider2 offlineKeysProvider;
  Provider2 offlineOptionsProvider;
  Provider2 optionEventTrackerProvider;
  Provider2 optionalPlayerProvider;
  Provider2 pageFetcherProvider;
  Provider2 playbackGatewayProvider;
  Provider2 playerCoreProvider;
  Provider2 playerListenerProvider;
  Provider2 playlistServiceProvider;
  Provider2 policyOptionsProvider;
  Provider2 policyOverridesProvider;
  Provider2 policyRulesProvider;
  Provider2 powerMonitorProvider;
  Provider2 preferenceGroupProvider;
  Provider2 primaryLinkProvider;
  Provider2 profileFlagsProvider;
  Provider2 progressConfigProvider;
  Provider2 pushClientProvider;
  Provider2 ratingAdapterProvider;
  Provider2 ratingAggregatorProvider;
  Provider2 receiverOptionsProvider;
  Provider2 remoteConfigProvider;
  Provider2 remoteHeartbeatSourceProvider;
  Provider2 resourceLoaderProvider;
  Provider2 screenManagerProvider;
  Provider2 secondaryExperimentClientProvider;
  Provider2 secondaryLinkProvider;
  Provider2 secondaryObserverProvider;
  Provider2 settingsFetcherProvider;
  Provider2 sharedCacheDirectoryProvider;
  Provider2 sharedEventLoggerProvider;
  Provider2 sharedInteractionLoggerProvider;
  Provider2 sharedInterceptorProvider;
  Provider2 sharedSettingsProvider;
  Provider2 sinkTargetProvider;
  Provider2 statsStoreProvider;
  Provider2 storageEngineProvider;
  Provider2 subscriptionProvider;
  Provider2 surfaceFactoryProvider;
  Provider2 swipeListenerProvider;
  Provider2 taskDispatcherProvider;
  Provider2 themeProviderSource;
  Provider2 throttleOptionsProvider;
  Provider2 throttleRegistryProvider;
  Provider2 timerPoolProvider;
  Provider2 timerSourceProvider;
  Provider2 tracerProvider;
  Provider2 transferChannelProvider;
  Provider2 transferQuotaProvider;
  Provider2 transferServiceProvider;
  Provider2 typeResolverProvider;
  Provider2 uiConfigProvider;
  Provider2 updateSourceProvider;
  Provider2 uploadEndpointProvider;
  Provider2 uploadReportingSinkProvider;
  Provider2 uriDispatcherProvider;
  Provider2 urlBuilderProvider;
  Provider2 userDataStoreProvider;
  Provider2 videoFrameSourceProvider;
  Provider2 videoSurfaceProvider;
  Provider2 watcherOptionsProvider;
  Provider2 workManagerHelperProvider;
  /**
   * Fields with no access modifier are package-private, so only code in package unnamed can read
   * or assign them. Making one public widens access. Making a public one package-private breaks
   * every reader outside the package at compile time.
   */
  Provider2 amberAlphaProvider;
  Provider2 amberBravoProvider;
  /**
   * Public fields are reached by name from other packages. Renaming, removing or changing the type
   * of one breaks those call sites, not just code in this package.
   */
  public Provider2 amberCharlieProvider;
  /**
   * The fields are neither volatile nor guarded by a lock here. A write on one thread is only
   * guaranteed to be seen by another thread if something else sets up a happens-before edge, such
   * as a synchronized block or a thread start.
   */
  Provider2 sinkProvider;
  Provider2 amberEchoProvider;
  Provider2 amberFoxtrotProvider;
  Provider2 amberGolfProvider;
  Provider2 amberHotelProvider;
  Provider2 amberIndiaProvider;
  public Provider2 amberJulietProvider;
  Provider2 amberKiloProvider;
  /**
   * accountProvider and accountProvider2 are separate fields with their own references. Assigning
   * one leaves the other unchanged, and the two may point at the same object or at different ones.
   */
  public Provider2 accountProvider;
  public Provider2 analyticsProvider;
  public SingletonComponent singletonBindings;
  public Provider2 adsConfigProvider;
  Provider2 amberNovemberProvider;
  Provider2 amberOscarProvider;
  Provider2 amberPapaProvider;
  Provider2 storeProvider;
  public Provider2 amberRomeoProvider;
  public Provider2 amberSierraProvider;
  Provider2 amberTangoProvider;
  Provider2 amberUniformProvider;
  public Provider2 amberVictorProvider;
  public Provider2 amberWhiskeyProvider;
  Provider2 amberXrayProvider;
  Provider2 amberYankeeProvider;
  Provider2 amberZuluProvider;
  Provider2 azureAlphaProvider;
  Provider2 azureBravoProvider;
  Provider2 adListenerProvider;
  Provider2 azureDeltaProvider;
  Provider2 azureEchoProvider;
  /**
   * iterableProviderA and iterableProviderB are independent fields, as are the two
   * mainProcessServiceKeyProvider fields. Code that needs both must assign both.
   */
  Provider2 iterableProviderA;
  Provider2 azureGolfProvider;
  Provider2 iterableProviderB;
  Provider2 azureIndiaProvider;
  Provider2 azureJulietProvider;
  Provider2 azureKiloProvider;
  Provider2 azureLimaProvider;
  Provider2 azureMikeProvider;
  Provider2 azureNovemberProvider;
  Provider2 azureOscarProvider;
  Provider2 azurePapaProvider;
  Provider2 azureQuebecProvider;
  Provider2 settingsProvider;
  Provider2 isEnabledProvider;
  Provider2 accountStateProvider;
  /**
   * The A and B suffixes are part of the names only. The two fields are not linked, so setting one
   * leaves the other null until it is assigned too.
   */
  Provider2 mainProcessServiceKeyProviderA;
  Provider2 mainProcessServiceKeyProviderB;
  public Provider2 azureWhiskeyProvider;
  Provider2 azureXrayProvider;
  Provider2 azureYankeeProvider;
  Provider2 azureZuluProvider;
  public Provider2 beigeAlphaProvider;
  Provider2 beigeBravoProvider;
  Provider2 beigeCharlieProvider;
  Provider2 beigeDeltaProvider;
  Provider2 beigeEchoProvider;
  Provider2 beigeFoxtrotProvider;
  public Provider2 beigeGolfProvider;
  public Provider2 beigeHotelProvider;
  public Provider2 adInfoProvider;
  public Provider2 beigeJulietProvider;
  public Provider2 accountProvider2;
  Provider2 beigeLimaProvider;
  Provider2 beigeMikeProvider;
  Provider2 beigeNovemberProvider;
  Provider2 beigeOscarProvider;
  Provider2 beigePapaProvider;
  Provider2 beigeQuebecProvider;
  public Provider2 adRequestProvider;
  Provider2 beigeSierraProvider;
  Provider2 beigeTangoProvider;
  Provider2 beigeUniformProvider;
  Provider2 beigeVictorProvider;
  Provider2 beigeWhiskeyProvider;
  Provider2 beigeXrayProvider;
  Provider2 beigeYankeeProvider;
  Provider2 beigeZuluProvider;
  Provider2 blackAlphaProvider;
  Provider2 blackBravoProvider;
  Provider2 blackCharlieProvider;
  Provider2 blackDeltaProvider;
  Provider2 blackEchoProvider;
  Provider2 accountStoreProvider;
  public Provider2 accountManagerProvider;
  Provider2 blackHotelProvider;
  Provider2 dispatcherProvider;
  Provider2 blackJulietProvider;
  Provider2 blackKiloProvider;
  Provider2 blackLimaProvider;
  Provider2 blackMikeProvider;
  Provider2 blackNovemberProvider;
  Provider2 blackOscarProvider;
  Provider2 blackPapaProvider;
  Provider2 blackQuebecProvider;
  Provider2 blackRomeoProvider;
  Provider2 blackSierraProvider;
  /**
   * contextProvider and preferencesProvider are public. Any package can replace their references,
   * so a reader can't assume a value is still the one it read earlier.
   */
  public Provider2 contextProvider;
  public Provider2 preferencesProvider;
  public Provider2 blackVictorProvider;
  public Provider2 blackWhiskeyProvider;
  public Provider2 blackXrayProvider;
  public Provider2 blackYankeeProvider;
  public Provider2 blackZuluProvider;
  public Provider2 blueAlphaProvider;
  Provider2 blueBravoProvider;
  Provider2 blueCharlieProvider;
  Provider2 blueDeltaProvider;
  public Provider2 blueEchoProvider;
  Provider2 blueFoxtrotProvider;
  Provider2 blueGolfProvider;
  Provider2 blueHotelProvider;
  Provider2 blueIndiaProvider;
  Provider2 blueJulietProvider;
  Provider2 blueKiloProvider;
  Provider2 blueLimaProvider;
  Provider2 blueMikeProvider;
  Provider2 blueNovemberProvider;
  Provider2 blueOscarProvider;
  Provider2 bluePapaProvider;
  public Provider2 blueQuebecProvider;
  Provider2 blueRomeoProvider;
  public Provider2 blueSierraProvider;
  Provider2 blueTangoProvider;
  Provider2 blueUniformProvider;
  Provider2 blueVictorProvider;
  Provider2 blueWhiskeyProvider;
  Provider2 blueXrayProvider;
  Provider2 blueYankeeProvider;
  Provider2 blueZuluProvider;
  public Provider2 bronzeAlphaProvider;
  Provider2 mapProvider;
  Provider2 bronzeCharlieProvider;
  public Provider2 bronzeDeltaProvider;
  Provider2 bronzeEchoProvider;
  Provider2 bronzeFoxtrotProvider;
  Provider2 bronzeGolfProvider;
  Provider2 bronzeHotelProvider;
  Provider2 bronzeIndiaProvider;
  Provider2 bronzeJulietProvider;
  Provider2 bronzeKiloProvider;
  Provider2 bronzeLimaProvider;
  Provider2 loggerProvider;
  public Provider2 bronzeNovemberProvider;
  Provider2 bronzeOscarProvider;
  Provider2 bronzePapaProvider;
  Provider2 bronzeQuebecProvider;
  Provider2 bronzeRomeoProvider;
  Provider2 bronzeSierraProvider;
  Provider2 bronzeTangoProvider;
  Provider2 bronzeUniformProvider;
  Provider2 bronzeVictorProvider;
  Provider2 bronzeWhiskeyProvider;
  Provider2 bronzeXrayProvider;
  Provider2 bronzeYankeeProvider;
  Provider2 bronzeZuluProvider;
  Provider2 brownAlphaProvider;
  Provider2 brownBravoProvider;
  Provider2 brownCharlieProvider;
  public Provider2 brownDeltaProvider;
  Provider2 brownEchoProvider;
  Provider2 brownFoxtrotProvider;
  Provider2 brownGolfProvider;
  Provider2 brownHotelProvider;
  Provider2 brownIndiaProvider;
  Provider2 brownJulietProvider;
  Provider2 brownKiloProvider;
  Provider2 brownLimaProvider;
  Provider2 brownMikeProvider;
  Provider2 brownNovemberProvider;
  Provider2 brownOscarProvider;
  Provider2 brownPapaProvider;
  public Provider2 brownQuebecProvider;
  Provider2 brownRomeoProvider;
  Provider2 brownSierraProvider;
  Provider2 brownTangoProvider;
  public Provider2 brownUniformProvider;
  Provider2 brownVictorProvider;
  Provider2 brownWhiskeyProvider;
  Provider2 brownXrayProvider;
  public Provider2 brownYankeeProvider;
  Provider2 brownZuluProvider;
  Provider2 coralAlphaProvider;
  Provider2 coralBravoProvider;
  Provider2 coralCharlieProvider;
  Provider2 coralDeltaProvider;
  Provider2 coralEchoProvider;
  Provider2 coralFoxtrotProvider;
  Provider2 coralGolfProvider;
  Provider2 coralHotelProvider;
  Provider2 coralIndiaProvider;
  Provider2 coralJulietProvider;
  Provider2 coralKiloProvider;
  Provider2 coralLimaProvider;
  Provider2 coralMikeProvider;
  Provider2 coralNovemberProvider;
  Provider2 coralOscarProvider;
  Provider2 coralPapaProvider;
  Provider2 coralQuebecProvider;
  Provider2 coralRomeoProvider;
  Provider2 coralSierraProvider;
  Provider2 coralTangoProvider;
  Provider2 coralUniformProvider;
  Provider2 coralVictorProvider;
  Provider2 coralWhiskeyProvider;
  Provider2 coralXrayProvider;
  Provider2 coralYankeeProvider;
  public Provider2 coralZuluProvider;
  Provider2 crimsonAlphaProvider;
  Provider2 crimsonBravoProvider;
  Provider2 crimsonCharlieProvider;
  Provider2 crimsonDeltaProvider;
  Provider2 crimsonEchoProvider;
  public Provider2 crimsonFoxtrotProvider;
  Provider2 crimsonGolfProvider;
  Provider2 crimsonHotelProvider;
  Provider2 crimsonIndiaProvider;
  Provider2 crimsonJulietProvider;
  Provider2 crimsonKiloProvider;
  Provider2 crimsonLimaProvider;
  Provider2 crimsonMikeProvider;
  Provider2 crimsonNovemberProvider;
  Provider2 crimsonOscarProvider;
  Provider2 crimsonPapaProvider;
  public Provider2 crimsonQuebecProvider;
  Provider2 crimsonRomeoProvider;
  Provider2 crimsonSierraProvider;
  public Provider2 crimsonTangoProvider;
  Provider2 crimsonUniformProvider;
  Provider2 crimsonVictorProvider;
  Provider2 crimsonWhiskeyProvider;
  Provider2 crimsonXrayProvider;
  Provider2 crimsonYankeeProvider;
  Provider2 crimsonZuluProvider;
  public Provider2 cyanAlphaProvider;
  Provider2 cyanBravoProvider;
  Provider2 cyanCharlieProvider;
  public Provider2 cyanDeltaProvider;
  Provider2 cyanEchoProvider;
  public Provider2 cyanFoxtrotProvider;
  Provider2 cyanGolfProvider;
  Provider2 cyanHotelProvider;
  Provider2 cyanIndiaProvider;
  Provider2 cyanJulietProvider;
  Provider2 cyanKiloProvider;
  public Provider2 cyanLimaProvider;
  Provider2 cyanMikeProvider;
  Provider2 cyanNovemberProvider;
  public Provider2 cyanOscarProvider;
  public Provider2 cyanPapaProvider;
  public Provider2 cyanQuebecProvider;
  public Provider2 cyanRomeoProvider;
  Provider2 cyanSierraProvider;
  Provider2 cyanTangoProvider;
  public Provider2 cyanUniformProvider;
  public Provider2 cyanVictorProvider;
  public Provider2 cyanWhiskeyProvider;
  public Provider2 cyanXrayProvider;
  public Provider2 cyanYankeeProvider;
  public Provider2 cyanZuluProvider;
  Provider2 goldAlphaProvider;
  Provider2 goldBravoProvider;
  Provider2 goldCharlieProvider;
  Provider2 goldDeltaProvider;
  Provider2 goldEchoProvider;
  Provider2 goldFoxtrotProvider;
  public Provider2 goldGolfProvider;
  Provider2 goldHotelProvider;
  Provider2 goldIndiaProvider;
  Provider2 goldJulietProvider;
  Provider2 goldKiloProvider;
  Provider2 goldLimaProvider;
  Provider2 goldMikeProvider;
  Provider2 goldNovemberProvider;
  Provider2 goldOscarProvider;
  Provider2 goldPapaProvider;
  public Provider2 goldQuebecProvider;
  public Provider2 goldRomeoProvider;
  Provider2 goldSierraProvider;
  Provider2 goldTangoProvider;
  public Provider2 goldUniformProvider;
  Provider2 goldVictorProvider;
  Provider2 goldWhiskeyProvider;
  Provider2 goldXrayProvider;
  Provider2 goldYankeeProvider;
  Provider2 goldZuluProvider;
  Provider2 grayAlphaProvider;
  Provider2 grayBravoProvider;
  Provider2 grayCharlieProvider;
  public Provider2 grayDeltaProvider;
  public Provider2 grayEchoProvider;
  Provider2 grayFoxtrotProvider;
  Provider2 grayGolfProvider;
  Provider2 grayHotelProvider;
  public Provider2 grayIndiaProvider;
  Provider2 grayJulietProvider;
  Provider2 grayKiloProvider;
  public Provider2 grayLimaProvider;
  Provider2 grayMikeProvider;
  Provider2 grayNovemberProvider;
  public Provider2 grayOscarProvider;
  public Provider2 grayPapaProvider;
  public Provider2 grayQuebecProvider;
  Provider2 grayRomeoProvider;
  Provider2 graySierraProvider;
  Provider2 grayTangoProvider;
  Provider2 grayUniformProvider;
  Provider2 grayVictorProvider;
  Provider2 grayWhiskeyProvider;
  Provider2 grayXrayProvider;
  Provider2 grayYankeeProvider;
  Provider2 grayZuluProvider;
  Provider2 greenAlphaProvider;
  Provider2 greenBravoProvider;
  Provider2 greenCharlieProvider;
  Provider2 greenDeltaProvider;
  Provider2 greenEchoProvider;
  public Provider2 greenFoxtrotProvider;
  Provider2 greenGolfProvider;
  Provider2 greenHotelProvider;
  public Provider2 greenIndiaProvider;
  Provider2 greenJulietProvider;
  Provider2 greenKiloProvider;
  Provider2 greenLimaProvider;
  Provider2 greenMikeProvider;
  Provider2 greenNovemberProvider;
  Provider2 greenOscarProvider;
  Provider2 greenPapaProvider;
  Provider2 greenQuebecProvider;
  Provider2 greenRomeoProvider;
  Provider2 greenSierraProvider;
  Provider2 greenTangoProvider;
  Provider2 greenUniformProvider;
  Provider2 greenVictorProvider;
  Provider2 greenWhiskeyProvider;
  public Provider2 greenXrayProvider;
  Provider2 greenYankeeProvider;
  public Provider2 greenZuluProvider;
  Provider2 indigoAlphaProvider;
  public Provider2 indigoBravoProvider;
  public Provider2 indigoCharlieProvider;
  public Provider2 indigoDeltaProvider;
  public Provider2 indigoEchoProvider;
  public Provider2 indigoFoxtrotProvider;
  Provider2 indigoGolfProvider;
  Provider2 indigoHotelProvider;
  Provider2 indigoIndiaProvider;
  Provider2 indigoJulietProvider;
  Provider2 indigoKiloProvider;
  Provider2 indigoLimaProvider;
  public Provider2 indigoMikeProvider;
  Provider2 indigoNovemberProvider;
  Provider2 indigoOscarProvider;
  Provider2 indigoPapaProvider;
  Provider2 indigoQuebecProvider;
  Provider2 indigoRomeoProvider;
  Provider2 indigoSierraProvider;
  Provider2 indigoTangoProvider;
  Provider2 indigoUniformProvider;
  Provider2 indigoVictorProvider;
  Provider2 indigoWhiskeyProvider;
  Provider2 indigoXrayProvider;
  Provider2 indigoYankeeProvider;
  Provider2 indigoZuluProvider;
  Provider2 ivoryAlphaProvider;
  Provider2 ivoryBravoProvider;
  Provider2 ivoryCharlieProvider;
  Provider2 ivoryDeltaProvider;
  Provider2 ivoryEchoProvider;
  Provider2 ivoryFoxtrotProvider;
  public Provider2 ivoryGolfProvider;
  Provider2 ivoryHotelProvider;
  Provider2 ivoryIndiaProvider;
  Provider2 ivoryJulietProvider;
  Provider2 ivoryKiloProvider;
  Provider2 ivoryLimaProvider;
  public Provider2 ivoryMikeProvider;
  public Provider2 ivoryNovemberProvider;
  Provider2 ivoryOscarProvider;
  public Provider2 ivoryPapaProvider;
  Provider2 ivoryQuebecProvider;
  Provider2 ivoryRomeoProvider;
  Provider2 ivorySierraProvider;
  public Provider2 ivoryTangoProvider;
  Provider2 ivoryUniformProvider;
  public Provider2 ivoryVictorProvider;
  public Provider2 ivoryWhiskeyProvider;
  Provider2 ivoryXrayProvider;
  Provider2 ivoryYankeeProvider;
  Provider2 ivoryZuluProvider;
  Provider2 jadeAlphaProvider;
  public Provider2 jadeBravoProvider;
  public Provider2 jadeCharlieProvider;
  Provider2 jadeDeltaProvider;
  Provider2 jadeEchoProvider;
  Provider2 jadeFoxtrotProvider;
  Provider2 jadeGolfProvider;
  public Provider2 jadeHotelProvider;
  Provider2 jadeIndiaProvider;
  Provider2 jadeJulietProvider;
  Provider2 jadeKiloProvider;
  Provider2 jadeLimaProvider;
  Provider2 jadeMikeProvider;
  public Provider2 jadeNovemberProvider;
  public Provider2 jadeOscarProvider;
  Provider2 jadePapaProvider;
  Provider2 jadeQuebecProvider;
  Provider2 jadeRomeoProvider;
  Provider2 jadeSierraProvider;
  Provider2 jadeTangoProvider;
  Provider2 jadeUniformProvider;
  Provider2 jadeVictorProvider;
  public Provider2 jadeWhiskeyProvider;
  Provider2 jadeXrayProvider;
  Provider2 jadeYankeeProvider;
  public Provider2 jadeZuluProvider;
  public Provider2 khakiAlphaProvider;
  Provider2 khakiBravoProvider;
  Provider2 khakiCharlieProvider;
  Provider2 khakiDeltaProvider;
  public Provider2 khakiEchoProvider;
  public Provider2 khakiFoxtrotProvider;
  Provider2 khakiGolfProvider;
  Provider2 khakiHotelProvider;
  Provider2 khakiIndiaProvider;
  Provider2 khakiJulietProvider;
  Provider2 khakiKiloProvider;
  Provider2 khakiLimaProvider;
  Provider2 khakiMikeProvider;
  Provider2 khakiNovemberProvider;
  Provider2 khakiOscarProvider;
  Provider2 khakiPapaProvider;
  Provider2 khakiQuebecProvider;
  Provider2 khakiRomeoProvider;
  Provider2 khakiSierraProvider;
  Provider2 khakiTangoProvider;
  Provider2 khakiUniformProvider;
  Provider2 khakiVictorProvider;
  public Provider2 khakiWhiskeyProvider;
  Provider2 khakiXrayProvider;
  Provider2 khakiYankeeProvider;
  Provider2 khakiZuluProvider;
  Provider2 lemonAlphaProvider;
  Provider2 lemonBravoProvider;
  Provider2 lemonCharlieProvider;
  Provider2 lemonDeltaProvider;
  Provider2 lemonEchoProvider;
  Provider2 lemonFoxtrotProvider;
  Provider2 lemonGolfProvider;
  Provider2 lemonHotelProvider;
  Provider2 lemonIndiaProvider;
  Provider2 lemonJulietProvider;
  Provider2 lemonKiloProvider;
  public Provider2 lemonLimaProvider;
  Provider2 lemonMikeProvider;
  public Provider2 lemonNovemberProvider;
  Provider2 lemonOscarProvider;
  Provider2 lemonPapaProvider;
  Provider2 lemonQuebecProvider;
  Provider2 lemonRomeoProvider;
  Provider2 lemonSierraProvider;
  public Provider2 lemonTangoProvider;
  Provider2 lemonUniformProvider;
  Provider2 lemonVictorProvider;
  public Provider2 lemonWhiskeyProvider;
  public Provider2 lemonXrayProvider;
  Provider2 lemonYankeeProvider;
  Provider2 lemonZuluProvider;
  Provider2 lilacAlphaProvider;
  Provider2 lilacBravoProvider;
  public Provider2 lilacCharlieProvider;
  public Provider2 lilacDeltaProvider;
  public Provider2 lilacEchoProvider;
  Provider2 lilacFoxtrotProvider;
  Provider2 lilacGolfProvider;
  Provider2 lilacHotelProvider;
  Provider2 lilacIndiaProvider;
  Provider2 lilacJulietProvider;
  Provider2 lilacKiloProvider;
  Provider2 lilacLimaProvider;
  Provider2 lilacMikeProvider;
  Provider2 lilacNovemberProvider;
  Provider2 lilacOscarProvider;
  Provider2 lilacPapaProvider;
  Provider2 lilacQuebecProvider;
  Provider2 lilacRomeoProvider;
  Provider2 lilacSierraProvider;
  Provider2 lilacTangoProvider;
  Provider2 lilacUniformProvider;
  Provider2 lilacVictorProvider;
  Provider2 lilacWhiskeyProvider;
  Provider2 lilacXrayProvider;
  Provider2 lilacYankeeProvider;
  Provider2 lilacZuluProvider;
  Provider2 limeAlphaProvider;
  Provider2 limeBravoProvider;
  Provider2 limeCharlieProvider;
  Provider2 limeDeltaProvider;
  Provider2 limeEchoProvider;
  Provider2 limeFoxtrotProvider;
  Provider2 limeGolfProvider;
  Provider2 limeHotelProvider;
  Provider2 limeIndiaProvider;
  Provider2 limeJulietProvider;
  Provider2 limeKiloProvider;
  Provider2 limeLimaProvider;
  Provider2 limeMikeProvider;
  Provider2 limeNovemberProvider;
  Provider2 limeOscarProvider;
  public Provider2 limePapaProvider;
  Provider2 limeQuebecProvider;
  Provider2 limeRomeoProvider;
  public Provider2 limeSierraProvider;
  Provider2 limeTangoProvider;
  Provider2 limeUniformProvider;
  Provider2 limeVictorProvider;
  Provider2 limeWhiskeyProvider;
  Provider2 limeXrayProvider;
  Provider2 limeYankeeProvider;
  Provider2 limeZuluProvider;
  Provider2 magentaAlphaProvider;
  Provider2 magentaBravoProvider;
  Provider2 magentaCharlieProvider;
  Provider2 magentaDeltaProvider;
  Provider2 magentaEchoProvider;
  Provider2 magentaFoxtrotProvider;
  Provider2 magentaGolfProvider;
  Provider2 magentaHotelProvider;
  Provider2 magentaIndiaProvider;
  Provider2 magentaJulietProvider;
  Provider2 magentaKiloProvider;
  Provider2 magentaLimaProvider;
  Provider2 magentaMikeProvider;
  Provider2 magentaNovemberProvider;
  Provider2 magentaOscarProvider;
  Provider2 magentaPapaProvider;
  Provider2 magentaQuebecProvider;
  Provider2 magentaRomeoProvider;
  Provider2 magentaSierraProvider;
  Provider2 magentaTangoProvider;
  Provider2 magentaUniformProvider;
  Provider2 magentaVictorProvider;
  Provider2 magentaWhiskeyProvider;
  public Provider2 magentaXrayProvider;
  Provider2 magentaYankeeProvider;
  Provider2 magentaZuluProvider;
  Provider2 maroonAlphaProvider;
  public Provider2 maroonBravoProvider;
  public Provider2 maroonCharlieProvider;
  public Provider2 maroonDeltaProvider;
  Provider2 maroonEchoProvider;
  Provider2 maroonFoxtrotProvider;
  Provider2 maroonGolfProvider;
  Provider2 maroonHotelProvider;
  Provider2 maroonIndiaProvider;
  Provider2 maroonJulietProvider;
  Provider2 maroonKiloProvider;
  Provider2 maroonLimaProvider;
  Provider2 maroonMikeProvider;
  Provider2 maroonNovemberProvider;
  public Provider2 maroonOscarProvider;
  Provider2 maroonPapaProvider;
  public Provider2 maroonQuebecProvider;
  Provider2 maroonRomeoProvider;
  Provider2 maroonSierraProvider;
  Provider2 maroonTangoProvider;
  Provider2 maroonUniformProvider;
  public Provider2 maroonVictorProvider;
  Provider2 maroonWhiskeyProvider;
  Provider2 maroonXrayProvider;
  Provider2 maroonYankeeProvider;
  Provider2 maroonZuluProvider;
  Provider2 mintAlphaProvider;
  Provider2 mintBravoProvider;
  Provider2 mintCharlieProvider;
  Provider2 mintDeltaProvider;
  Provider2 mintEchoProvider;
  Provider2 mintFoxtrotProvider;
  Provider2 mintGolfProvider;
  Provider2 mintHotelProvider;
  Provider2 mintIndiaProvider;
  Provider2 mintJulietProvider;
  Provider2 mintKiloProvider;
  Provider2 mintLimaProvider;
  Provider2 mintMikeProvider;
  Provider2 mintNovemberProvider;
  public Provider2 mintOscarProvider;
  Provider2 mintPapaProvider;
  Provider2 mintQuebecProvider;
  Provider2 mintRomeoProvider;
  Provider2 mintSierraProvider;
  Provider2 mintTangoProvider;
  public Provider2 mintUniformProvider;
  Provider2 mintVictorProvider;
  Provider2 mintWhiskeyProvider;
  Provider2 mintXrayProvider;
  Provider2 mintYankeeProvider;
  Provider2 mintZuluProvider;
  Provider2 navyAlphaProvider;
  Provider2 navyBravoProvider;
  Provider2 navyCharlieProvider;
  Provider2 navyDeltaProvider;
  Provider2 navyEchoProvider;
  Provider2 navyFoxtrotProvider;
  Provider2 navyGolfProvider;
  Provider2 navyHotelProvider;
  Provider2 navyIndiaProvider;
  Provider2 navyJulietProvider;
  Provider2 navyKiloProvider;
  Provider2 navyLimaProvider;
  Provider2 navyMikeProvider;
  Provider2 navyNovemberProvider;
  Provider2 navyOscarProvider;
  Provider2 navyPapaProvider;
  Provider2 navyQuebecProvider;
  Provider2 navyRomeoProvider;
  Provider2 navySierraProvider;
  Provider2 navyTangoProvider;
  Provider2 navyUniformProvider;
  Provider2 navyVictorProvider;
  Provider2 navyWhiskeyProvider;
  Provider2 navyXrayProvider;
  Provider2 navyYankeeProvider;
  public Provider2 navyZuluProvider;
  public Provider2 ochreAlphaProvider;
  public Provider2 ochreBravoProvider;
  Provider2 ochreCharlieProvider;
  public Provider2 ochreDeltaProvider;
  Provider2 ochreEchoProvider;
  public Provider2 ochreFoxtrotProvider;
  Provider2 ochreGolfProvider;
  Provider2 ochreHotelProvider;
  Provider2 ochreIndiaProvider;
  public Provider2 ochreJulietProvider;
  Provider2 ochreKiloProvider;
  Provider2 ochreLimaProvider;
  Provider2 ochreMikeProvider;
  Provider2 ochreNovemberProvider;
  Provider2 ochreOscarProvider;
  Provider2 ochrePapaProvider;
  Provider2 ochreQuebecProvider;
  Provider2 ochreRomeoProvider;
  Provider2 ochreSierraProvider;
  Provider2 ochreTangoProvider;
  Provider2 ochreUniformProvider;
  Provider2 ochreVictorProvider;
  public Provider2 ochreWhiskeyProvider;
  Provider2 ochreXrayProvider;
  public Provider2 ochreYankeeProvider;
  public Provider2 ochreZuluProvider;
  public Provider2 oliveAlphaProvider;
  public Provider2 oliveBravoProvider;
  public Provider2 oliveCharlieProvider;
  public Provider2 oliveDeltaProvider;
  Provider2 oliveEchoProvider;
  public Provider2 oliveFoxtrotProvider;
  Provider2 oliveGolfProvider;
  Provider2 oliveHotelProvider;
  Provider2 oliveIndiaProvider;
  Provider2 oliveJulietProvider;
  Provider2 oliveKiloProvider;
  Provider2 oliveLimaProvider;
  Provider2 oliveMikeProvider;
  Provider2 oliveNovemberProvider;
  Provider2 oliveOscarProvider;
  public Provider2 olivePapaProvider;
  Provider2 oliveQuebecProvider;
  Provider2 oliveRomeoProvider;
  public Provider2 oliveSierraProvider;
  Provider2 oliveTangoProvider;
  Provider2 oliveUniformProvider;
  Provider2 oliveVictorProvider;
  Provider2 oliveWhiskeyProvider;
  Provider2 oliveXrayProvider;
  Provider2 oliveYankeeProvider;
  Provider2 oliveZuluProvider;
  Provider2 orangeAlphaProvider;
  public Provider2 orangeBravoProvider;
  Provider2 orangeCharlieProvider;
  Provider2 orangeDeltaProvider;
  public Provider2 orangeEchoProvider;
  public Provider2 orangeFoxtrotProvider;
  public Provider2 orangeGolfProvider;
  public Provider2 orangeHotelProvider;
  Provider2 orangeIndiaProvider;
  public Provider2 orangeJulietProvider;
  public Provider2 orangeKiloProvider;
  public Provider2 orangeLimaProvider;
  Provider2 orangeMikeProvider;
  public Provider2 orangeNovemberProvider;
  Provider2 orangeOscarProvider;
  Provider2 orangePapaProvider;
  public Provider2 orangeQuebecProvider;
  Provider2 orangeRomeoProvider;
  Provider2 orangeSierraProvider;
  Provider2 orangeTangoProvider;
  Provider2 orangeUniformProvider;
  Provider2 orangeVictorProvider;
  public Provider2 orangeWhiskeyProvider;
  Provider2 orangeXrayProvider;
  Provider2 orangeYankeeProvider;
  Provider2 orangeZuluProvider;
  public Provider2 peachAlphaProvider;
  Provider2 peachBravoProvider;
  public Provider2 peachCharlieProvider;
  Provider2 peachDeltaProvider;
  Provider2 peachEchoProvider;
  Provider2 peachFoxtrotProvider;
  Provider2 peachGolfProvider;
  public Provider2 peachHotelProvider;
  Provider2 peachIndiaProvider;
  Provider2 peachJulietProvider;
  public Provider2 peachKiloProvider;
  Provider2 peachLimaProvider;
  Provider2 peachMikeProvider;
  public Provider2 peachNovemberProvider;
  Provider2 peachOscarProvider;
  public Provider2 peachPapaProvider;
  public Provider2 peachQuebecProvider;
  Provider2 peachRomeoProvider;
  Provider2 peachSierraProvider;
  public Provider2 peachTangoProvider;
  public Provider2 peachUniformProvider;
  Provider2 peachVictorProvider;
  Provider2 peachWhiskeyProvider;
  Provider2 peachXrayProvider;
  Provider2 peachYankeeProvider;
  Provider2 peachZuluProvider;
  Provider2 pinkAlphaProvider;
  Provider2 pinkBravoProvider;
  Provider2 pinkCharlieProvider;
  Provider2 pinkDeltaProvider;
  Provider2 pinkEchoProvider;
  public Provider2 pinkFoxtrotProvider;
  public Provider2 pinkGolfProvider;
  public Provider2 pinkHotelProvider;
  public Provider2 pinkIndiaProvider;
  public Provider2 pinkJulietProvider;
  Provider2 pinkKiloProvider;
  public Provider2 pinkLimaProvider;
  Provider2 pinkMikeProvider;
  Provider2 pinkNovemberProvider;
  Provider2 pinkOscarProvider;
  public Provider2 pinkPapaProvider;
  Provider2 pinkQuebecProvider;
  Provider2 pinkRomeoProvider;
  public Provider2 pinkSierraProvider;
  public Provider2 pinkTangoProvider;
  Provider2 pinkUniformProvider;
  Provider2 pinkVictorProvider;
  public Provider2 pinkWhiskeyProvider;
  Provider2 pinkXrayProvider;
  Provider2 pinkYankeeProvider;
  Provider2 pinkZuluProvider;
  Provider2 plumAlphaProvider;
  Provider2 plumBravoProvider;
  Provider2 plumCharlieProvider;
  Provider2 plumDeltaProvider;
  Provider2 plumEchoProvider;
  Provider2 plumFoxtrotProvider;
  public Provider2 plumGolfProvider;
  Provider2 plumHotelProvider;
  Provider2 plumIndiaProvider;
  Provider2 plumJulietProvider;
  Provider2 plumKiloProvider;
  Provider2 plumLimaProvider;
  Provider2 plumMikeProvider;
  Provider2 plumNovemberProvider;
  Provider2 plumOscarProvider;
  Provider2 plumPapaProvider;
  Provider2 plumQuebecProvider;
  Provider2 plumRomeoProvider;
  Provider2 plumSierraProvider;
  Provider2 plumTangoProvider;
  public Provider2 plumUniformProvider;
  Provider2 plumVictorProvider;
  Provider2 plumWhiskeyProvider;
  public Provider2 plumXrayProvider;
  public Provider2 plumYankeeProvider;
  Provider2 plumZuluProvider;
  public Provider2 purpleAlphaProvider;
  Provider2 purpleBravoProvider;
  Provider2 purpleCharlieProvider;
  Provider2 purpleDeltaProvider;
  Provider2 purpleEchoProvider;
  Provider2 purpleFoxtrotProvider;
  Provider2 purpleGolfProvider;
  Provider2 purpleHotelProvider;
  public Provider2 purpleIndiaProvider;
  Provider2 purpleJulietProvider;
  Provider2 purpleKiloProvider;
  Provider2 purpleLimaProvider;
  Provider2 purpleMikeProvider;
  Provider2 purpleNovemberProvider;
  Provider2 purpleOscarProvider;
  Provider2 purplePapaProvider;
  Provider2 purpleQuebecProvider;
  Provider2 purpleRomeoProvider;
  Provider2 purpleSierraProvider;
  Provider2 purpleTangoProvider;
  Provider2 purpleUniformProvider;
  Provider2 purpleVictorProvider;
  Provider2 purpleWhiskeyProvider;
  Provider2 purpleXrayProvider;
  Provider2 purpleYankeeProvider;
  Provider2 purpleZuluProvider;
  Provider2 redAlphaProvider;
  Provider2 redBravoProvider;
  Provider2 redCharlieProvider;
  Provider2 redDeltaProvider;
  Provider2 redEchoProvider;
  Provider2 redFoxtrotProvider;
  public Provider2 redGolfProvider;
  public Provider2 redHotelProvider;
  Provider2 redIndiaProvider;
  Provider2 redJulietProvider;
  public Provider2 redKiloProvider;
  public Provider2 redLimaProvider;
  public Provider2 redMikeProvider;
  Provider2 redNovemberProvider;
  Provider2 redOscarProvider;
  Provider2 redPapaProvider;
  Provider2 redQuebecProvider;
  Provider2 redRomeoProvider;
  Provider2 redSierraProvider;
  Provider2 redTangoProvider;
  Provider2 redUniformProvider;
  Provider2 redVictorProvider;
  Provider2 redWhiskeyProvider;
  Provider2 redXrayProvider;
  Provider2 redYankeeProvider;
  Provider2 redZuluProvider;
  Provider2 roseAlphaProvider;
  Provider2 roseBravoProvider;
  Provider2 roseCharlieProvider;
  public Provider2 roseDeltaProvider;
  public Provider2 roseEchoProvider;
  public Provider2 roseFoxtrotProvider;
  Provider2 roseGolfProvider;
  public Provider2 roseHotelProvider;
  public Provider2 roseIndiaProvider;
  Provider2 roseJulietProvider;
  Provider2 roseKiloProvider;
  Provider2 roseLimaProvider;
  public Provider2 roseMikeProvider;
  Provider2 roseNovemberProvider;
  Provider2 roseOscarProvider;
  public Provider2 rosePapaProvider;
  Provider2 roseQuebecProvider;
  Provider2 roseRomeoProvider;
  Provider2 roseSierraProvider;
  Provider2 roseTangoProvider;
  public Provider2 roseUniformProvider;
  Provider2 roseVictorProvider;
  public Provider2 roseWhiskeyProvider;
  Provider2 roseXrayProvider;
  Provider2 roseYankeeProvider;
  Provider2 roseZuluProvider;
  public Provider2 rubyAlphaProvider;
  Provider2 rubyBravoProvider;
  Provider2 rubyCharlieProvider;
  Provider2 rubyDeltaProvider;
  Provider2 rubyEchoProvider;
  public Provider2 rubyFoxtrotProvider;
  public Provider2 rubyGolfProvider;
  public Provider2 rubyHotelProvider;
  Provider2 rubyIndiaProvider;
  Provider2 rubyJulietProvider;
  Provider2 rubyKiloProvider;
  Provider2 rubyLimaProvider;
  public Provider2 rubyMikeProvider;
  public Provider2 rubyNovemberProvider;
  public Provider2 rubyOscarProvider;
  public Provider2 rubyPapaProvider;
  Provider2 rubyQuebecProvider;
  Provider2 rubyRomeoProvider;
  Provider2 rubySierraProvider;
  Provider2 rubyTangoProvider;
  Provider2 rubyUniformProvider;
  Provider2 rubyVictorProvider;
  Provider2 rubyWhiskeyProvider;
  Provider2 rubyXrayProvider;
  Provider2 rubyYankeeProvider;
  public Provider2 rubyZuluProvider;
  Provider2 rustAlphaProvider;
  Provider2 rustBravoProvider;
  public Provider2 rustCharlieProvider;
  Provider2 rustDeltaProvider;
  Provider2 rustEchoProvider;
  Provider2 rustFoxtrotProvider;
  Provider2 rustGolfProvider;
  Provider2 rustHotelProvider;
  public Provider2 rustIndiaProvider;
  Provider2 rustJulietProvider;
  Provider2 rustKiloProvider;
  Provider2 rustLimaProvider;
  Provider2 rustMikeProvider;
  Provider2 rustNovemberProvider;
  Provider2 rustOscarProvider;
  Provider2 rustPapaProvider;
  Provider2 rustQuebecProvider;
  public Provider2 rustRomeoProvider;
  Provider2 rustSierraProvider;
  Provider2 rustTangoProvider;
  Provider2 rustUniformProvider;
  Provider2 rustVictorProvider;
  Provider2 rustWhiskeyProvider;
  public Provider2 rustXrayProvider;
  public Provider2 rustYankeeProvider;
  public Provider2 rustZuluProvider;
  Provider2 salmonAlphaProvider;
  Provider2 salmonBravoProvider;
  public Provider2 salmonCharlieProvider;
  Provider2 salmonDeltaProvider;
  public Provider2 salmonEchoProvider;
  Provider2 salmonFoxtrotProvider;
  public Provider2 salmonGolfProvider;
  Provider2 salmonHotelProvider;
  Provider2 salmonIndiaProvider;
  Provider2 salmonJulietProvider;
  Provider2 salmonKiloProvider;
  Provider2 salmonLimaProvider;
  Provider2 salmonMikeProvider;
  Provider2 salmonNovemberProvider;
  Provider2 salmonOscarProvider;
  Provider2 salmonPapaProvider;
  Provider2 salmonQuebecProvider;
  Provider2 salmonRomeoProvider;
  Provider2 salmonSierraProvider;
  public Provider2 salmonTangoProvider;
  public Provider2 salmonUniformProvider;
  public Provider2 salmonVictorProvider;
  public Provider2 salmonWhiskeyProvider;
  Provider2 salmonXrayProvider;
  Provider2 salmonYankeeProvider;
  Provider2 salmonZuluProvider;
  Provider2 silverAlphaProvider;
  public Provider2 silverBravoProvider;
  public Provider2 silverCharlieProvider;
  Provider2 silverDeltaProvider;
  Provider2 silverEchoProvider;
  Provider2 silverFoxtrotProvider;
  Provider2 silverGolfProvider;
  Provider2 silverHotelProvider;
  Provider2 silverIndiaProvider;
  Provider2 silverJulietProvider;
  Provider2 silverKiloProvider;
  public Provider2 silverLimaProvider;
  public Provider2 silverMikeProvider;
  public Provider2 silverNovemberProvider;
  Provider2 silverOscarProvider;
  Provider2 silverPapaProvider;
  Provider2 silverQuebecProvider;
  public Provider2 silverRomeoProvider;
  public Provider2 silverSierraProvider;
  public Provider2 silverTangoProvider;
  public Provider2 silverUniformProvider;
  Provider2 silverVictorProvider;
  public Provider2 silverWhiskeyProvider;
  public Provider2 silverXrayProvider;
  public Provider2 silverYankeeProvider;
  Provider2 silverZuluProvider;
  Provider2 tealAlphaProvider;
  Provider2 tealBravoProvider;
  Provider2 tealCharlieProvider;
  Provider2 tealDeltaProvider;
  Provider2 tealEchoProvider;
  public Provider2 tealFoxtrotProvider;
  public Provider2 tealGolfProvider;
  Provider2 tealHotelProvider;
  public Provider2 tealIndiaProvider;
  Provider2 tealJulietProvider;
  public Provider2 tealKiloProvider;
  public Provider2 tealLimaProvider;
  public Provider2 tealMikeProvider;
  public Provider2 tealNovemberProvider;
  public Provider2 tealOscarProvider;
  Provider2 tealPapaProvider;
  Provider2 tealQuebecProvider;
  Provider2 tealRomeoProvider;
  Provider2 tealSierraProvider;
  Provider2 tealTangoProvider;
  Provider2 tealUniformProvider;
  Provider2 tealVictorProvider;
  Provider2 tealWhiskeyProvider;
  Provider2 tealXrayProvider;
  Provider2 tealYankeeProvider;
  Provider2 tealZuluProvider;
  public Provider2 violetAlphaProvider;
  public Provider2 violetBravoProvider;
  Provider2 violetCharlieProvider;
  /**
   * The declaration order here has no effect on behaviour. Java gives each field its default of
   * null before any constructor body runs, whatever its position in the class.
   */
  public Provider2 violetDeltaProvider;
  // Bindings read by the graph classes (SwitchSupplier, ComponentSwitchProvider, DependencyGraph,
  // ComponentImpl); each is assigned by the stage that builds its binding.
  Provider2 accountCacheProvider;
  Provider2 accountClockProvider;
  Provider2 accountConfigProvider;
  Provider2 accountEventsProvider;
  Provider2 accountFlagsProvider;
  Provider2 accountHelperProvider;
  Provider2 accountLoggerProvider;
  Provider2 accountManagerClientProvider;
  Provider2 accountPolicyProvider;
  Provider2 accountSyncProvider;
  Provider2 actionCacheDirectoryProvider;
  Provider2 actionDependencyProvider;
  Provider2 actionDepsProvider;
  Provider2 actionEventsProvider;
  Provider2 actionLoggerProvider;
  Provider2 actionMenuExtraStateProvider;
  Provider2 actionMenuStateProvider;
  Provider2 actionSettingsStoreProvider;
  Provider2 activityHostProvider;
  Provider2 adDepsProvider;
  Provider2 alternateDeviceInfoProvider;
  Provider2 analyzerStreamProvider;
  Provider2 apiProvider;
  Provider2 appConfigProvider;
  Provider2 appContextProvider;
  Provider2 appInfoProvider;
  Provider2 appSettingsProvider;
  Provider2 appVersionProvider;
  Provider2 audioControllerProvider;
  Provider2 audioFocusHelperProvider;
  Provider2 audioPolicyProvider;
  Provider2 audioPolicyStoreProvider;
  Provider2 backendConfigProvider;
  Provider2 backgroundQueueProvider;
  Provider2 backgroundSchedulerProvider;
  Provider2 baseSettingsStoreProvider;
  Provider2 blockHandleProvider;
  Provider2 bundleOptionsProvider;
  Provider2 cacheIndexProvider;
  Provider2 cacheMetricsProvider;
  Provider2 cachePolicyProvider;
  Provider2 cacheStatsProvider;
  Provider2 captionExecutorProvider;
  Provider2 captionStyleProvider;
  Provider2 channelFutureProvider;
  Provider2 channelIdProvider;
  Provider2 clientOptionsProvider;
  Provider2 clientSettingsProvider;
  Provider2 clipKeyProvider;
  Provider2 clockHolderProvider;
  Provider2 clockSourceProvider;
  Provider2 commandHandlerProvider;
  Provider2 computationSchedulerProvider;
  Provider2 configReaderProvider;
  Provider2 connectionManagerProvider;
  Provider2 connectivityProvider;
  Provider2 connectivityStateProvider;
  Provider2 containerDepsProvider;
  Provider2 containerFactoryProvider;
  Provider2 contentStoreProvider;
  Provider2 contextDependencyProvider;
  Provider2 controllerDependencyProvider;
  Provider2 decoderFactoryProvider;
  Provider2 defaultNotifierProvider;
  Provider2 defaultTrackSourceProvider;
  Provider2 deviceCapabilitiesProvider;
  Provider2 deviceInfoProvider;
  Provider2 deviceStateProvider;
  Provider2 directExecutorProvider;
  Provider2 displayCacheDirectoryProvider;
  Provider2 displayMonitorProvider;
  Provider2 displayPolicyProvider;
  Provider2 downloadPlannerProvider;
  Provider2 downloadQueueProvider;
  Provider2 downloadSettingsStoreProvider;
  Provider2 entityCodecProvider;
  Provider2 environmentDepsProvider;
  Provider2 environmentExtrasProvider;
  Provider2 errorLoggerProvider;
  Provider2 featureGateProvider;
  Provider2 feedDependencyProvider;
  Provider2 feedSourceProvider;
  Provider2 formatSelectorProvider;
  Provider2 gatewayProvider;
  Provider2 globalConfigSourceProvider;
  Provider2 holderSourceProvider;
  Provider2 hostConfigProvider;
  Provider2 identityClientProvider;
  Provider2 imageDependencyProvider;
  Provider2 initialBindingProvider;
  Provider2 ioSchedulerProvider;
  Provider2 joinDependencyProvider;
  Provider2 lazyServiceProvider;
  Provider2 lifecycleListenerProvider;
  Provider2 lightweightExecutorProvider;
  Provider2 listenerDependencyProvider;
  Provider2 listenerDepsProvider;
  Provider2 listenerExtrasProvider;
  Provider2 listenerSettingsStoreProvider;
  Provider2 loaderDepsProvider;
  Provider2 loaderExtrasProvider;
  Provider2 localModuleEntryProvider;
  Provider2 loggerHolderProvider;
  Provider2 loudnessControllerProvider;
  Provider2 mainSchedulerProvider;
  Provider2 mediaHandlerProvider;
  Provider2 networkCacheProvider;
  Provider2 networkClientProvider;
  Provider2 networkHandlerProvider;
  Provider2 networkListenerProvider;
  Provider2 networkTrackerProvider;
  Provider2 offlineConfigProvider;
  Provider2 offlineSettingsProvider;
  Provider2 optionalFeatureProvider;
  Provider2 overlayManagerProvider;
  Provider2 overlayPolicyProvider;
  Provider2 performanceTrackerProvider;
  Provider2 playbackAnalyticsProvider;
  Provider2 playbackListenerProvider;
  Provider2 playbackModelProvider;
  Provider2 playbackPolicyProvider;
  Provider2 playbackStateProvider;
  Provider2 playbackTrackerProvider;
  Provider2 playerBinderDepsProvider;
  Provider2 playerClientInfoProvider;
  Provider2 playerCoreLazyDepsProvider;
  Provider2 playerFactoryDepsProvider;
  Provider2 playerFactoryExtrasProvider;
  Provider2 playerFeatureFlagsProvider;
  Provider2 playerFlagsProvider;
  Provider2 playerLoggerProvider;
  Provider2 playerRegistryProvider;
  Provider2 playerSettingsProvider;
  Provider2 playerStreamsProvider;
  Provider2 pluginFeatureFlagsProvider;
  Provider2 pluginTaskRunnerProvider;
  Provider2 prefetchPolicyProvider;
  Provider2 primaryHandlerProvider;
  Provider2 primaryListenerProvider;
  Provider2 progressTrackerProvider;
  Provider2 qualityDepsProvider;
  Provider2 queueDataStoreProvider;
  Provider2 queueFactoryProvider;
  Provider2 queueHandlerProvider;
  Provider2 queueStoreProvider;
  /** The search data SwitchProvider3 case 1011 hands the search cache lazily; nothing in the tree sets it. */
  Provider2 searchDataProvider;
  Provider2 quotaConfigProvider;
  Provider2 recordFlagsProvider;
  Provider2 recordStoreProvider;
  Provider2 recordSyncDepsProvider;
  Provider2 registryStoreExecutorProvider;
  Provider2 remoteClientProvider;
  Provider2 remoteModuleEntryProvider;
  Provider2 rendererExtrasProvider;
  Provider2 rendererOptionsProvider;
  Provider2 resourcesProvider;
  Provider2 schedulerFeatureConfigProvider;
  Provider2 schedulerProvider2;
  Provider2 schedulerProvider3;
  Provider2 schemaRegistryProvider;
  Provider2 scopeHolderProvider;
  Provider2 screenDepsProvider;
  Provider2 screenLockProvider;
  Provider2 secondaryListenerProvider;
  Provider2 secureRandomProvider;
  Provider2 serialExecutorProvider;
  Provider2 serviceHolderProvider;
  Provider2 sessionFactoryProvider;
  Provider2 sessionFutureProvider;
  Provider2 sessionSettingsStoreProvider;
  Provider2 sessionTagProvider;
  Provider2 sessionTimerProvider;
  Provider2 setMemberProvider;
  Provider2 sharedNetworkHelperProvider;
  Provider2 sharedSettingsStoreProvider;
  Provider2 stateBridgeDepsProvider;
  Provider2 stateDependencyProvider;
  Provider2 stateHolderProvider;
  Provider2 storageClientProvider;
  Provider2 storageHandlerProvider;
  Provider2 storageListenerProvider;
  Provider2 storageMonitorProvider;
  Provider2 storagePolicyProvider;
  Provider2 storageStatsProvider;
  Provider2 storeCacheProvider;
  Provider2 storeLoggerProvider;
  Provider2 storeSourceProvider;
  Provider2 streamDepsProvider;
  Provider2 streamExtrasProvider;
  Provider2 streamPolicyProvider;
  Provider2 streamSelectorProvider;
  Provider2 streamServiceHolderProvider;
  Provider2 streamViewCacheProvider;
  Provider2 supportDepsProvider;
  Provider2 syncNotifierProvider;
  Provider2 syncRepositoryProvider;
  Provider2 syncTaskProvider;
  Provider2 taskRunnerProvider;
  Provider2 telemetryProvider;
  Provider2 themeContentTrackerProvider;
  Provider2 timeSourceProvider;
  Provider2 trackSelectorProvider;
  Provider2 trackStateStreamProvider;
  Provider2 trackingConfigProvider;
  Provider2 trackingProvider;
  Provider2 trackingStoreProvider;
  Provider2 transferClockProvider;
  Provider2 transferLoggerProvider;
  Provider2 transferStoreProvider;
  Provider2 uiSchedulerProvider;
  Provider2 uploadConfigProvider;
  Provider2 uploadListenerProvider;
  Provider2 usageReporterProvider;
  Provider2 usageTrackerProvider;
  Provider2 versionProvider;
  Provider2 videoCodecsProvider;
  Provider2 viewCacheProvider;
  Provider2 viewMarkerProvider;
  Provider2 viewportTrackerProvider;
  Provider2 visualElementLoggerProvider;
  Provider2 watchdogDepsProvider;
  Provider2 workManagerProvider;
  // Bindings read by BindingFactory and SwitchProvider3.
  public Provider2 accessibilityMonitorProvider;
  public Provider2 accountChangeEmitterProvider;
  public Provider2 accountDirectoryProvider;
  public Provider2 accountManagerBridgeProvider;
  public Provider2 accountManagerFactoryProvider;
  public Provider2 accountPrefsProvider;
  public Provider2 accountStore2Provider;
  public Provider2 accountStoreSourceProvider;
  public Provider2 accountTransportProvider;
  public Provider2 actionBarBehaviorProvider;
  public Provider2 actionEventConnectionProvider;
  public Provider2 actionRegistryProvider;
  public Provider2 actionSheetModelProvider;
  public Provider2 actionStateStoreProvider;
  public Provider2 activityFlagsProvider;
  public Provider2 activityStateProvider;
  public Provider2 adExperimentFlagsProvider;
  public Provider2 adFlagsProvider;
  public Provider2 adRequestFactoryProvider;
  public Provider2 adSettingsStoreProvider;
  public Provider2 agreementDispatcherProvider;
  public Provider2 agreementStoreProvider;
  public Provider2 analyticsEnabledProvider;
  public Provider2 analyticsSinkProvider;
  public Provider2 animationSourceProvider;
  public Provider2 appComponentProvider;
  public Provider2 appErrorReporterProvider;
  public Provider2 assetExecutorProvider;
  public Provider2 audioRecorderProvider;
  public Provider2 audioStateProvider;
  public Provider2 authStateProvider;
  public Provider2 authTokenStoreProvider;
  public Provider2 autoplayFlagsProvider;
  public Provider2 autoplayProvider;
  public Provider2 availabilityHelperProvider;
  public Provider2 backgroundControllerProvider;
  public Provider2 backgroundTaskRunnerProvider;
  public Provider2 backupHelperProvider;
  public Provider2 bedtimeStateProvider;
  public Provider2 billingStateProvider;
  public Provider2 bindingProvider;
  public Provider2 blobStoreProvider;
  public Provider2 browseEventStreamProvider;
  public Provider2 bundledServiceProvider;
  public Provider2 cacheEvictorProvider;
  public Provider2 cacheProvider;
  public Provider2 cacheSourceProvider;
  public Provider2 cachedDownloadsApiProvider;
  public Provider2 callbackProvider;
  public Provider2 callbackRegistryProvider;
  public Provider2 cardExperimentFlagsProvider;
  public Provider2 cardSinkProvider;
  public Provider2 castAccountHolderProvider;
  public Provider2 castConfigProvider;
  public Provider2 castFeatureFlagsProvider;
  public Provider2 castRouteFinderProvider;
  public Provider2 castSessionCallbacksProvider;
  public Provider2 castSessionTrackerProvider;
  public Provider2 castStateProvider;
  public Provider2 channelConfigProvider;
  public Provider2 channelFactoryProvider;
  public Provider2 channelNameProvider;
  public Provider2 channelObserverProvider;
  public Provider2 channelProvider;
  public Provider2 channelStoreProvider;
  public Provider2 chatConfigProvider;
  public Provider2 chatSourceProvider;
  public Provider2 cleanupHandlerProvider;
  public Provider2 clientConfigSourceProvider;
  public Provider2 clientErrorLoggerAdapterProvider;
  public Provider2 clientErrorLoggerProvider;
  public Provider2 clientSessionProvider;
  public Provider2 codecPoolProvider;
  public Provider2 codecSelectorProvider;
  public Provider2 collectorProvider;
  public Provider2 componentDataProvider;
  public BindingProvider componentRegistryProvider;
  public Provider2 componentsProvider;
  public Provider2 composerAccountHolderProvider;
  public Provider2 configDispatcherProvider;
  public Provider2 configListenerProvider;
  public Provider2 configValuesProvider;
  public Provider2 connectionConfigProvider;
  public Provider2 connectivityTrackerProvider;
  public Provider2 consentProvider;
  public Provider2 containerConfigProvider;
  public Provider2 containerListenerProvider;
  public Provider2 contentControllerProvider;
  public Provider2 contentFormatterProvider;
  public Provider2 contentHandlerProvider;
  public Provider2 contentObserverProvider;
  public Provider2 contentReporterProvider;
  public Provider2 contentWindowManagerProvider;
  public Provider2 contextCallbackProvider;
  public Provider2 contextExtrasProvider;
  public Provider2 contextHolderProvider;
  public Provider2 contextNetworkHandlerProvider;
  public Provider2 contextOptionsProvider;
  public Provider2 contextServiceProvider;
  public Provider2 controllerContextProvider;
  public Provider2 controllerEnabledProvider;
  public Provider2 controlsComponentProvider;
  public Provider2 credentialConfigProvider;
  public Provider2 cronetEngineProvider;
  public Provider2 debugOverlayHelperProvider;
  public Provider2 deferredContainerProvider;
  public Provider2 deferredInitProvider;
  public Provider2 deferredPlayerProvider;
  public Provider2 deferredTargetProvider;
  public Provider2 dependencyProvider;
  public Provider2 detailsDispatcherProvider;
  public Provider2 devUpdateFlagsProvider;
  public Provider2 deviceConfigurationProvider;
  public Provider2 deviceEventsProvider;
  public Provider2 deviceInfoSourceProvider;
  public Provider2 dialogHelperProvider;
  public Provider2 dimmerStateProvider;
  public Provider2 dispatcher2Provider;
  public Provider2 displayInfoProvider;
  public Provider2 displaySettingsProvider;
  public Provider2 doubleFlagsProvider;
  public Provider2 downloadBadgesProvider;
  public Provider2 downloadDialogsProvider;
  public Provider2 downloadHandlerProvider;
  public Provider2 downloadRenderersProvider;
  public Provider2 downloadStateProvider;
  public Provider2 downloadToggleProvider;
  public Provider2 editDispatcherProvider;
  public Provider2 editSettingProvider;
  public Provider2 elementLoggerProvider;
  public Provider2 elementsLoggerProvider;
  public Provider2 elementsObserverProvider;
  public Provider2 elementsRuntimeProvider;
  public Provider2 enabledSyncManagerProvider;
  public Provider2 engagementListenerProvider;
  public Provider2 engagementOptionsProvider;
  public Provider2 engagementSourceProvider;
  public Provider2 entityObserverProvider;
  public Provider2 entityStoreProvider;
  public Provider2 environmentProvider;
  public Provider2 environmentSourceProvider;
  public Provider2 eventBusProvider2;
  public Provider2 eventChannelProvider;
  public Provider2 eventFilterProvider;
  public Provider2 eventPolicyProvider;
  public Provider2 eventRegistryProvider;
  public Provider2 eventSourceProvider;
  public Provider2 executorsProvider;
  public Provider2 experimentOverridesProvider;
  public Provider2 extraOptionsProvider;
  public Provider2 fallbackServiceProvider;
  public Provider2 fallbackSyncPolicyProvider;
  public Provider2 featureDependencyProvider;
  public Provider2 featureExperimentsProvider;
  public Provider2 featureLevelProvider;
  public Provider2 featureSetProvider;
  public Provider2 featureSourceProvider;
  public Provider2 featureToggleKeeperProvider;
  public Provider2 featureWatchExtensionProvider;
  public Provider2 feedAccountHolderProvider;
  public Provider2 feedAggregatorProvider;
  public Provider2 feedConfigProvider;
  public Provider2 feedTrackerProvider;
  public Provider2 feedbackExecutorProvider;
  public Provider2 feedbackNotifierProvider;
  public Provider2 feedbackOptionsProvider;
  public Provider2 fetchExperimentsProvider;
  public Provider2 fileCacheProvider;
  public Provider2 fileNamerProvider;
  public Provider2 fileSystemProvider;
  public Provider2 filterOptionsProvider;
  public Provider2 filterSetProvider;
  public Provider2 firstSettingProvider;
  public Provider2 flagGroupProvider;
  public Provider2 focusSessionSourceProvider;
  public Provider2 frameSettingProvider;
  public Provider2 freeTrialAmendmentProvider;
  public Provider2 futureFactoryProvider;
  public Provider2 gateKeeperProvider;
  public Provider2 gestureInterpreterProvider;
  public Provider2 gestureProcessorProvider;
  public Provider2 globalEventStreamProvider;
  public Provider2 globalServerFlagsProvider;
  public Provider2 handlerAccountStoreProvider;
  public Provider2 handlerConfigProvider;
  public Provider2 hapticsHelperProvider;
  public Provider2 headerConfigProvider;
  public Provider2 headerDispatcherProvider;
  public Provider2 headerFeatureFlagsProvider;
  public Provider2 headerNavigationBarProvider;
  public Provider2 headsetDetectorProvider;
  public Provider2 hintControllerProvider;
  public Provider2 historyFlagsProvider;
  public Provider2 historyManagerProvider;
  public Provider2 historySourceProvider;
  public Provider2 historyTrackerProvider;
  public Provider2 homeFeedSettingsProvider;
  public Provider2 hostAccountSourceProvider;
  public Provider2 hostInfoProvider;
  public Provider2 hostJobDispatcherProvider;
  public Provider2 iconFlagsProvider;
  public Provider2 idManagerProvider;
  public Provider2 identityAdapterProvider;
  public Provider2 identityServiceProvider;
  public Provider2 idleReporterProvider;
  public Provider2 idleStateSourceProvider;
  public Provider2 imageFlagsProvider;
  public Provider2 imageKeyProvider;
  public Provider2 inboxExperimentFlagsProvider;
  public Provider2 ingestFlagsProvider;
  public Provider2 inlineErrorViewControllerProvider;
  public Provider2 inlinePlaybackControllerProvider;
  public Provider2 inlineWatchGateProvider;
  public Provider2 insetsTrackerProvider;
  public Provider2 installTrackerProvider;
  public Provider2 integrityTokenManagerProvider;
  public Provider2 intentGuardProvider;
  public Provider2 interactionGateProvider;
  public Provider2 interactionWatcherProvider;
  public Provider2 inviteHelperProvider;
  public Provider2 itemIndexProvider;
  public Provider2 itemLoaderProvider;
  public Provider2 itemSourceConfigProvider;
  public Provider2 itemSourceDelegateProvider;
  public Provider2 jobEngineProvider;
  public Provider2 jobPlannerProvider;
  public Provider2 jobProvider;
  public Provider2 journeyKitExtrasProvider;
  public Provider2 keyPressMonitorProvider;
  public Provider2 keyStoreProvider;
  public Provider2 keyboardControllerProvider;
  public Provider2 keyboardWatcherProvider;
  public Provider2 layerManagerProvider;
  public Provider2 layoutConfigProvider;
  public Provider2 layoutFactoryProvider;
  public Provider2 layoutGeneralFlagsProvider;
  public Provider2 layoutSchedulerProvider;
  public Provider2 lifecycleCallbackProvider;
  public Provider2 lifecycleHolderProvider;
  public Provider2 lifecycleObserverProvider;
  public Provider2 lifecycleProvider;
  public Provider2 lifecycleSourceProvider;
  public Provider2 lifecycleWatcherProvider;
  public Provider2 likeListenerProfileProvider;
  public Provider2 likeStateSourceProvider;
  public Provider2 limitFlagProvider;
  public Provider2 linkHandlerProvider;
  public Provider2 linkResolverProvider;
  public Provider2 listBindingProvider;
  public Provider2 listExperimentFlagsProvider;
  public Provider2 listProviderProvider;
  public Provider2 listStateProvider;
  public Provider2 listenerRegistryProvider;
  public Provider2 listingServiceProvider;
  public Provider2 liveConfigProvider;
  public Provider2 liveFlagsProvider;
  public Provider2 liveGeneralFlagsProvider;
  public Provider2 livePlayerProvider;
  public Provider2 liveSessionProvider;
  public Provider2 liveStateProvider;
  public Provider2 liveTrackerProvider;
  public Provider2 localAccountRepositoryProvider;
  public Provider2 localMediaFetcherProvider;
  public Provider2 localSettingsStoreProvider;
  public Provider2 localTransferStateProvider;
  public Provider2 localeHelperProvider;
  public Provider2 localeSourceProvider;
  public Provider2 logTagProvider;
  public Provider2 logUploaderProvider;
  public Provider2 logWriterProvider;
  public Provider2 loggingServiceProvider;
  public Provider2 looperHandlerProvider;
  public Provider2 looperProvider;
  public Provider2 mainHandlerProvider;
  public Provider2 maintenanceConfigProvider;
  public Provider2 maintenanceListenerProvider;
  public Provider2 mapSourceProvider;
  public Provider2 mediaExperimentFlagsProvider;
  public Provider2 mediaFeatureFlagsProvider;
  public Provider2 mediaKeyProcessorProvider;
  public Provider2 mediaQualitySourceProvider;
  public Provider2 mediaRouteMonitorProvider;
  public Provider2 mediaScannerProvider;
  public Provider2 mediaUriResolverProvider;
  public Provider2 mediaVideoExperimentFlagsProvider;
  public Provider2 memoProvider;
  public Provider2 menuExtrasProvider;
  public Provider2 menuRendererProvider;
  public Provider2 menuStateStoreProvider;
  public Provider2 messageExperimentFlagsProvider;
  public Provider2 messageKeyStoreProvider;
  public Provider2 messageRouterProvider;
  public Provider2 metadataObserverProvider;
  public Provider2 mirrorProvider;
  public Provider2 modeFlagsProvider;
  public Provider2 moduleFlagsProvider;
  public Provider2 moduleNotifierProvider;
  public Provider2 moduleOptionsProvider;
  public Provider2 moduleStateProvider;
  public Provider2 montageSourceProvider;
  public Provider2 musicQueueStoreProvider;
  public Provider2 navStateProvider;
  public Provider2 navigationFeatureFlagsProvider;
  public Provider2 navigationProvider;
  public Provider2 networkPolicyProvider;
  public Provider2 networkRequestQueueProvider;
  public Provider2 notificationActionStateProvider;
  public Provider2 notificationExperimentFlagsProvider;
  public Provider2 notificationExperimentsProvider;
  public Provider2 notificationFlagsProvider;
  public Provider2 notificationHelperProvider;
  public Provider2 notificationHintTrackerProvider;
  public Provider2 notificationOptionsProvider;
  public Provider2 notificationPolicyProvider;
  public Provider2 notificationRouterProvider;
  public Provider2 notificationSettingsProvider;
  public Provider2 notificationSourceProvider;
  public Provider2 notificationViewProvider;
  public Provider2 notifierProvider;
  public Provider2 observableProvider;
  public Provider2 observerDispatcherProvider;
  public Provider2 offlineErrorReporterProvider;
  public Provider2 offlineManagerProvider;
  public Provider2 offlineSourceProvider;
  public Provider2 optionalConfigProvider;
  public Provider2 optionalOptionsProvider;
  public Provider2 overlayActionStateProvider;
  public Provider2 overlayComponentProvider;
  public Provider2 overlayConfigProvider;
  public Provider2 overlayContextProvider;
  public Provider2 overlayExecutorProvider;
  public Provider2 overlayFeatureFlagsProvider;
  public Provider2 overlayFlagsProvider;
  public Provider2 overlayFocusProvider;
  public Provider2 overlayHostProvider;
  public Provider2 overlayListenerProvider;
  public Provider2 overlayOptionsProvider;
  public Provider2 overlayVideoFlagsProvider;
  public Provider2 overlayVisibilityProvider;
  public Provider2 overridesProvider;
  public Provider2 packageInfoSourceProvider;
  public Provider2 pageDispatcherProvider;
  public Provider2 pairHolderProvider;
  public Provider2 pairedProvider;
  public Provider2 panelDeferredProvider;
  public Provider2 panelExtrasProvider;
  public Provider2 panelFactoryProvider;
  public Provider2 panelQueueProvider;
  public Provider2 panelStorageProvider;
  public Provider2 pendingFutureProvider;
  public Provider2 permissionManagerProvider;
  public Provider2 pictureLoaderProvider;
  public Provider2 pipControllerProvider;
  public Provider2 pipelineListenerProvider;
  public Provider2 pipelineOptionsProvider;
  public Provider2 pivotDispatcherProvider;
  public Provider2 playbackDataStoreProvider;
  public Provider2 playbackDependencyProvider;
  public Provider2 playbackEventSourceProvider;
  public Provider2 playbackHistoryStoreProvider;
  public Provider2 playbackHooksProvider;
  public Provider2 playbackHostProvider;
  public Provider2 playbackModeProvider;
  public Provider2 playbackSessionConfigProvider;
  public Provider2 playbackUpdateControllerProvider;
  public Provider2 playerBindingsProvider;
  public Provider2 playerControllerProvider;
  public Provider2 playerEnvironmentSourceProvider;
  public Provider2 playerEventSourceProvider;
  public Provider2 playerEventsProvider;
  public Provider2 playerExtrasProvider;
  public Provider2 playerFlagsInputProvider;
  public Provider2 playerGuideFeedProvider;
  public Provider2 playerHistoryProvider;
  public Provider2 playerOptionsProvider;
  public Provider2 playerPanelControllerProvider;
  public Provider2 playerProfileComponentProvider;
  public Provider2 playerResourceCacheProvider;
  public Provider2 playerStateSourceProvider;
  public Provider2 playerSurfaceProvider;
  public Provider2 playerTimelineProvider;
  public Provider2 playerTracksProvider;
  public Provider2 playerVideoFlagsProvider;
  public Provider2 playerViewConfigProvider;
  public Provider2 playerViewProvider;
  public Provider2 playerVisibilityStateProvider;
  public Provider2 playlistEventsProvider;
  public Provider2 preferenceBundleProvider;
  public Provider2 preferenceFlagProvider;
  public Provider2 preferenceKeyProvider;
  public Provider2 preferenceSourceProvider;
  public Provider2 prefetchManagerProvider;
  public Provider2 prefsDependencyProvider;
  public Provider2 premiumStatusProvider;
  public Provider2 primaryDataSourceProvider;
  public Provider2 primaryItemSourceProvider;
  public Provider2 primaryItemsProvider;
  public Provider2 primaryModuleProvider;
  public Provider2 processorListenerProvider;
  public Provider2 processorOptionsProvider;
  public Provider2 productFeaturesProvider;
  public Provider2 productInfoProvider;
  public Provider2 profileProvider;
  public Provider2 profileSettingsProvider;
  public Provider2 progressToggleProvider;
  public Provider2 purchaseStateProvider;
  public Provider2 qualityControllerProvider;
  public Provider2 qualityLimiterProvider;
  public Provider2 queueFlagsProvider;
  public Provider2 queueHostInfoProvider;
  public Provider2 queueListenerProvider;
  public Provider2 queueStateStreamProvider;
  public Provider2 queueSyncStoreProvider;
  public Provider2 queueThreadSchedulerProvider;
  public Provider2 queueViewModelProvider;
  public Provider2 queueViewProvider;
  public Provider2 reactionStoreProvider;
  public Provider2 readerOptionsProvider;
  public Provider2 receiverSourceProvider;
  public Provider2 reelDisplayProvider;
  public Provider2 reelFlagsProvider;
  public Provider2 reelPreloadProvider;
  public Provider2 reelProfileProvider;
  public Provider2 reelUpsellPresenterProvider;
  public Provider2 refreshFlagProvider;
  public Provider2 refreshPolicyProvider;
  public Provider2 remoteSessionProvider;
  public Provider2 renderContextProvider;
  public Provider2 renderFactoryProvider;
  public Provider2 renderProvider;
  public Provider2 replyConfigProvider;
  public Provider2 reportDepsProvider;
  public Provider2 reportSinkProvider;
  public Provider2 requestCompressorProvider;
  public Provider2 requestLimitProvider;
  public Provider2 requestListenerProvider;
  public Provider2 requestRetryProvider;
  public Provider2 requestThrottleProvider;
  public Provider2 resultSinkProvider;
  public Provider2 retryConfigProvider;
  public Provider2 routeConfigProvider;
  public Provider2 routeProvider;
  public Provider2 routeStateProvider;
  public Provider2 routeStateSourceProvider;
  public Provider2 routeUserSourceProvider;
  public Provider2 samplerFactoryProvider;
  public Provider2 savedStateProvider;
  public Provider2 scalePolicyProvider;
  public Provider2 scheduleSwitchProvider;
  public Provider2 scheduledTimerProvider;
  public BindingProvider schedulerSourceProvider;
  public Provider2 screenFeatureFlagsProvider;
  public Provider2 screenLoggerProvider;
  public Provider2 screenMetricsProvider;
  public Provider2 screenStateMonitorProvider;
  public Provider2 screenViewTrackerProvider;
  public Provider2 scrollExecutorProvider;
  public Provider2 scrollTrackerProvider;
  public Provider2 searchControllerProvider;
  public Provider2 searchSuggestionSourceProvider;
  public Provider2 secondSettingProvider;
  public Provider2 secondaryComposedProvider;
  public Provider2 secondaryDataSourceProvider;
  public Provider2 secondaryEventRegistryProvider;
  public Provider2 secondaryFeatureFlagsProvider;
  public Provider2 secondaryFlagSetProvider;
  public Provider2 secondaryHttpClientProvider;
  public Provider2 secondaryInteractionLoggerProvider;
  public Provider2 secondaryItemsProvider;
  public Provider2 secondaryLoggerProvider;
  public Provider2 secondaryModuleProvider;
  public Provider2 secondaryNetworkSwitchProvider;
  public Provider2 secondaryUrlResolverProvider;
  public Provider2 sectionStateProvider;
  public Provider2 sectionVideoFlagsProvider;
  public Provider2 senderExperimentFlagsProvider;
  public Provider2 senderOptionsProvider;
  public Provider2 serverFlagsProvider;
  public Provider2 serviceLinkerProvider;
  public Provider2 serviceOptionsProvider;
  public Provider2 serviceStateProvider;
  public Provider2 sessionCallbackRegistryProvider;
  public Provider2 sessionHistoryProvider;
  public Provider2 sessionHolderProvider;
  public Provider2 sessionMirrorProvider;
  public Provider2 sessionPolicyProvider;
  public Provider2 sessionTimerInputProvider;
  public Provider2 sessionUxStateProvider;
  public Provider2 settingsDataStoreProvider;
  public Provider2 settingsDefaultsProvider;
  public Provider2 settingsEnabledProvider;
  public Provider2 settingsExperimentFlagsProvider;
  public Provider2 settingsFlagsProvider;
  public Provider2 settingsOverrideProvider;
  public Provider2 shareControllerProvider;
  public Provider2 shareSheetLauncherProvider;
  public Provider2 sharedFlagsProvider;
  public Provider2 sharedRequestCoordinatorProvider;
  public Provider2 sharedSchedulerProvider;
  public Provider2 shortcutRegistryProvider;
  public Provider2 snackbarManagerProvider;
  public Provider2 snapshotPresenterProvider;
  public Provider2 soundMapperProvider;
  public Provider2 sourceBundleProvider;
  public Provider2 sourceBundleProvider2;
  public Provider2 sourceListenerProvider;
  public Provider2 sourceOptionsProvider;
  public Provider2 startupFlagsProvider;
  public Provider2 startupFutureProvider;
  public Provider2 stateFlagsProvider;
  public Provider2 stateProvider;
  public Provider2 storageCoordinatorProvider;
  public Provider2 storageFlagProvider;
  public Provider2 storageFlagsProvider;
  public Provider2 storageInfoProvider;
  /** The storage option SwitchProvider3 case 470 hands the storage manager, wrapped as present; nothing in the tree sets it. */
  public Provider2 storageOptionProvider;
  public Provider2 storageStoreProvider;
  public Provider2 store5Provider;
  public Provider2 store7Provider;
  public Provider2 storeDelegateProvider;
  public Provider2 storeDependencyProvider;
  public Provider2 storeLoaderProvider;
  public Provider2 storeValidatorProvider;
  public Provider2 streamCacheProvider;
  public Provider2 stringProvider;
  public Provider2 subscriptionHelperProvider;
  public Provider2 subscriptionTrackerProvider;
  public Provider2 surfaceErrorReporterProvider;
  public Provider2 surfaceFeatureSetProvider;
  public Provider2 syncComposedProvider;
  public Provider2 syncDispatcherProvider;
  public Provider2 syncErrorReporterProvider;
  public Provider2 syncExecutorProvider;
  public Provider2 syncExperimentFlagsProvider;
  public Provider2 syncHistoryProvider;
  public Provider2 syncKeysProvider;
  public Provider2 syncOptionsProvider;
  public Provider2 syncRegistryProvider;
  public Provider2 syncScheduleProvider;
  public Provider2 syncServiceProvider;
  public Provider2 syncTargetsProvider;
  public Provider2 syncUploaderProvider;
  public Provider2 syncWorkerProvider;
  public Provider2 tabConfigProvider;
  public Provider2 tabModelProvider;
  public Provider2 tabSettingsProvider;
  public Provider2 tabStateProvider;
  public Provider2 tagValidatorProvider;
  public Provider2 taskHandlerProvider;
  public Provider2 taskLoaderProvider;
  public Provider2 taskManagerProvider;
  public Provider2 taskProvider;
  public Provider2 taskStoreProvider;
  public Provider2 tertiaryItemSourceProvider;
  public Provider2 textTransformerProvider;
  public Provider2 themeHolderProvider;
  public Provider2 themeManagerProvider;
  public Provider2 themeProviderProvider;
  public Provider2 themeResolverProvider;
  public Provider2 themeSettingsProvider;
  public Provider2 threadHolderProvider;
  public Provider2 thumbnailCacheProvider;
  public Provider2 thumbnailDecoderProvider;
  public Provider2 thumbnailLoaderProvider;
  public Provider2 timelineProvider;
  public Provider2 timelineTrackerProvider;
  public Provider2 timestampProvider;
  public Provider2 tlsProvider;
  public Provider2 tokenHolderProvider;
  public Provider2 tooltipManagerProvider;
  public Provider2 touchObserverProvider;
  public Provider2 trackExperimentFlagsProvider;
  public Provider2 trackSourceProvider;
  public Provider2 trackerProvider;
  public Provider2 trackingAgentProvider;
  public Provider2 transitionTrackerProvider;
  public Provider2 uiContextProvider;
  public Provider2 uiSettingsProvider;
  public Provider2 uiStateHolderProvider;
  public Provider2 uiStateProvider;
  public Provider2 updateControllerProvider;
  public Provider2 updateFeatureFlagsProvider;
  public Provider2 upgradeFlagsProvider;
  public Provider2 uploadConditionsProvider;
  public Provider2 uploadConfigStoreProvider;
  public Provider2 uploadContextProvider;
  public Provider2 uploadFlagsProvider;
  public Provider2 uploadHandlerProvider;
  public Provider2 uploadLogProvider;
  public Provider2 uploadLoggerProvider;
  public Provider2 uploadSchedulerProvider;
  public Provider2 uploadServiceProvider;
  public Provider2 uploadSourceProvider;
  public Provider2 uploadStateProvider;
  public Provider2 uploadStatsProvider;
  public Provider2 uploadTargetProvider;
  public Provider2 uploadTrackerProvider;
  public Provider2 urlDispatcherProvider;
  public Provider2 urlHandlerProvider;
  public Provider2 urlResolverProvider;
  public Provider2 usageAnalyzerProvider;
  public Provider2 usagePolicyProvider;
  public Provider2 usageQuotaProvider;
  public Provider2 userDetailsSourceProvider;
  public Provider2 uxaHelperProvider;
  public Provider2 videoAccessorProvider;
  public Provider2 videoControllerProvider;
  public Provider2 videoDataBinderProvider;
  public Provider2 videoDispatcherProvider;
  public Provider2 videoStreamFlagsProvider;
  public Provider2 viewFeatureFlagsProvider;
  public Provider2 viewOwnerConfigProvider;
  public Provider2 viewPoolProvider;
  public Provider2 visibilityTrackerProvider;
  public Provider2 watchBackgroundProvider;
  public Provider2 watchBreakFeatureFlagsProvider;
  public Provider2 watchBreakFlagsProvider;
  public Provider2 watchBreakSourceProvider;
  public Provider2 watchEventsProvider;
  public Provider2 watchFlagsProvider;
  public Provider2 watchNetworkProvider;
  public Provider2 watchNotificationsProvider;
  public Provider2 watchOverlaySourceProvider;
  public Provider2 widgetBinderProvider;
  public Provider2 windowBinderProvider;
  public Provider2 workDependencyProvider;
  public Provider2 workerEntriesProvider;
  public Provider2 workerExecutorProvider;
  public Provider2 workerFactoryProvider;
  public Provider2 workerListenerProvider;
  public Provider2 workerOverridesProvider;
  public Provider2 workerSchedulerInputProvider;
  public Provider2 workerSetInputProvider;
  public Provider2 workerSystemContextProvider;
  public Provider2 wrappedValueProvider;
  public Provider2 zoneTrackerProvider;
  RootComponent rootComponent;
  /** The unspecified-media handler's provider (SwitchProvider3 case 656 hands it on); nothing in the tree sets it. */
  Provider2 unspecifiedMediaHandler;
  // Change dispatch: observers keyed by stored key and by value class, notified per changed key.
  TypeLookup typeLookup;
  Map observersByKey;
  Map observersByType;
  ChangeFactory changeFactory;
  // Bindings assigned by the init stages of this class.
  Provider2 adEventSinkProvider;
  Provider2 alternateDownloadStoreProvider;
  Provider2 alternateSettingsStoreProvider;
  Provider2 alternateTimerProvider;
  Provider2 auxServiceProvider;
  Provider2 binding1048;
  Provider2 binding1049;
  Provider2 binding1051;
  Provider2 binding1088;
  Provider2 binding1089;
  Provider2 binding1090;
  Provider2 binding1094;
  Provider2 binding1096;
  Provider2 binding1097;
  Provider2 binding1098;
  Provider2 binding1099;
  Provider2 binding1100;
  Provider2 binding1101;
  Provider2 binding1102;
  Provider2 binding1103;
  Provider2 binding1104;
  Provider2 binding1107;
  Provider2 binding1108;
  Provider2 binding1114;
  Provider2 binding1115;
  Provider2 binding1116;
  Provider2 binding1117;
  Provider2 binding1118;
  Provider2 binding1119;
  Provider2 binding1120;
  Provider2 binding1121;
  Provider2 binding1122;
  Provider2 binding1123;
  Provider2 binding1124;
  Provider2 binding1125;
  Provider2 binding1126;
  Provider2 binding1127;
  Provider2 binding1128;
  Provider2 binding1129;
  Provider2 binding1130;
  Provider2 binding1131;
  Provider2 binding1132;
  Provider2 binding1133;
  Provider2 binding1134;
  Provider2 binding1135;
  Provider2 binding1136;
  Provider2 binding1137;
  Provider2 binding1138;
  Provider2 binding1139;
  Provider2 binding1140;
  Provider2 binding1141;
  Provider2 binding1142;
  Provider2 binding1143;
  Provider2 binding1144;
  Provider2 binding1145;
  Provider2 binding1146;
  Provider2 binding1147;
  Provider2 binding1148;
  Provider2 binding1149;
  Provider2 binding1150;
  Provider2 binding1151;
  Provider2 binding1152;
  Provider2 binding1153;
  Provider2 binding1154;
  Provider2 binding1155;
  Provider2 binding1156;
  Provider2 binding1157;
  Provider2 binding1158;
  Provider2 binding1159;
  Provider2 binding116;
  Provider2 binding120;
  Provider2 binding121;
  Provider2 binding122;
  Provider2 binding123;
  Provider2 binding124;
  Provider2 binding125;
  Provider2 binding129;
  Provider2 binding132;
  Provider2 binding133;
  Provider2 binding134;
  Provider2 binding135;
  Provider2 binding136;
  Provider2 binding137;
  Provider2 binding138;
  Provider2 binding139;
  Provider2 binding140;
  Provider2 binding141;
  Provider2 binding142;
  Provider2 cacheInputProvider;
  Provider2 channelHandleProvider;
  Provider2 clientDependencyProvider;
  Provider2 containerProvider;
  Provider2 engineHandleProvider;
  Provider2 executorSourceProvider;
  Provider2 fallbackDownloadStoreProvider;
  Provider2 graphAlphaProvider;
  Provider2 graphBetaProvider;
  Provider2 graphDeltaProvider;
  Provider2 graphEpsilonProvider;
  Provider2 graphEtaProvider;
  Provider2 graphGammaProvider;
  Provider2 graphIotaProvider;
  Provider2 graphKappaProvider;
  Provider2 graphLambdaProvider;
  Provider2 graphMuProvider;
  Provider2 graphNuProvider;
  Provider2 graphOmicronProvider;
  Provider2 graphPiProvider;
  Provider2 graphRhoProvider;
  Provider2 graphSigmaProvider;
  Provider2 graphTauProvider;
  Provider2 graphThetaProvider;
  Provider2 graphXiProvider;
  Provider2 graphZetaProvider;
  Provider2 listBinding11;
  Provider2 listBinding12;
  Provider2 listBinding13;
  Provider2 listBinding14;
  Provider2 mediaMigrationInputProvider;
  bjvl nodeProvider;
  bjvl optional710;
  bjvl optional711;
  bjvl optional714;
  bjvl optional724;
  bjvl optional725;
  bjvl optional726;
  bjvl optional730;
  bjvl optional731;
  bjvl optional732;
  bjvl optional733;
  bjvl optional734;
  bjvl optional736;
  bjvl optional737;
  bjvl optional738;
  bjvl optional739;
  bjvl optional740;
  bjvl optional741;
  bjvl optional742;
  bjvl optional745;
  bjvl optional746;
  bjvl optional747;
  bjvl optional749;
  bjvl optional750;
  bjvl optional754;
  bjvl optional755;
  bjvl optional756;
  bjvl optional757;
  bjvl optional764;
  bjvl optional765;
  bjvl optional777;
  bjvl optional778;
  bjvl optional780;
  bjvl optional781;
  bjvl optional782;
  bjvl optional783;
  bjvl optional784;
  bjvl optional785;
  bjvl optional786;
  bjvl optional787;
  bjvl optional788;
  bjvl optional789;
  bjvl optional790;
  bjvl optional791;
  bjvl optional795;
  bjvl optional796;
  bjvl optional797;
  bjvl optional798;
  bjvl optional799;
  bjvl optional801;
  bjvl optional803;
  bjvl optional804;
  bjvl optional805;
  bjvl optional806;
  bjvl optional807;
  bjvl optional809;
  bjvl optional810;
  bjvf pendingDelegate;
  Provider2 queueStateProvider;
  bjvl scoped747;
  bjvl scoped766;
  bjvl scoped767;
  bjvl scoped768;
  bjvl scoped769;
  bjvl scoped770;
  bjvl scoped771;
  bjvl scoped772;
  bjvl scoped773;
  bjvl scoped774;
  bjvl scoped775;
  bjvl scoped776;
  bjvl scoped792;
  bjvl scoped793;
  bjvl service727;
  bjvl service728;
  bjvl service729;
  bjvl service735;
  bjvl service747;
  bjvl service748;
  bjvl service751;
  bjvl service752;
  bjvl service762;
  bjvl service763;
  bjvl service779;
  bjvl service794;
  bjvl service800;
  bjvl service802;
  bjvl service808;
  Provider2 sharedExperimentFlagsProvider;
  Provider2 stateHandleProvider;
  Provider2 statusServiceProvider;
  Provider2 storeFactoryProvider;
  Provider2 systemStoreBackendProvider;
  Provider2 videoStoreBackendProvider;
  // Bindings read by BindingProvider and SwitchProvider3.
  Provider2 accessibilityHelperProvider;
  Provider2 accessibilityStateProvider;
  Provider2 accountContextProvider;
  Provider2 accountGatewayProvider;
  Provider2 accountIdentityStoreProvider;
  Provider2 accountLimitFlagProvider;
  Provider2 accountManager;
  Provider2 accountRegistryProvider;
  Provider2 accountSessionProvider;
  Provider2 actionBarLayoutTrackerProvider;
  Provider2 actionBroadcasterProvider;
  Provider2 actionExperimentFlagsProvider;
  Provider2 actionFeatureFlagsProvider;
  Provider2 actionQueueProvider;
  Provider2 actionSenderProvider;
  Provider2 actionSourceProvider;
  Provider2 actionTrackerProvider;
  Provider2 adIntegrationProvider;
  Provider2 aiPlaygroundHandler;
  Provider2 alternateListingStoreProvider;
  Provider2 analyticsGateHandlerProvider;
  Provider2 analyticsHolderProvider;
  Provider2 analyticsIngestProvider;
  Provider2 analyticsLoggerProvider;
  Provider2 analyticsLogSinkProvider;
  Provider2 analyticsReporterProvider;
  Provider2 animationSettingsProvider;
  SingletonComponent appComponent;
  Provider2 appCreationClientProvider;
  Provider2 appEventBusProvider;
  Provider2 appLauncherProvider;
  Provider2 applicationContextProvider;
  Provider2 appPreferencesProvider;
  Provider2 appStateMachineProvider;
  Provider2 appStateProvider;
  Provider2 appTimeSourceProvider;
  Provider2 audioFocusManagerProvider;
  Provider2 audioLibraryProvider;
  Provider2 authTokenSourceProvider;
  Provider2 autoplayControllerProvider;
  Provider2 backgroundJobsProvider;
  Provider2 backgroundPhenotypeControllerProvider;
  Provider2 backgroundWorkerProvider;
  Provider2 binderProvider;
  Provider2 blockingExecutorProvider;
  Provider2 boundFactoryProvider;
  Provider2 broadcastSetupProvider;
  Provider2 browserLauncherProvider;
  Provider2 bufferPoolProvider;
  Provider2 byteStoreProvider;
  Provider2 cacheDependency;
  Provider2 cacheDirProvider;
  Provider2 cacheManagerProvider;
  Provider2 cacheStoreProvider;
  Provider2 cardSettingsStoreProvider;
  Provider2 cardSourceProvider;
  Provider2 castDependency;
  Provider2 castNavigationRouterProvider;
  Provider2 castPlaybackProvider;
  Provider2 channelStateStoreProvider;
  Provider2 chatEventBusProvider;
  Provider2 chipStateProvider;
  Provider2 clickTrackerProvider;
  Provider2 clientHolderProvider;
  Provider2 clipSettingsProvider;
  Provider2 clock2Provider;
  Provider2 commentCacheProvider;
  Provider2 commentFlagsProvider;
  Provider2 commentServiceProvider;
  Provider2 componentBridgeProvider;
  Provider2 composedProvider;
  Provider2 composedProviderProvider;
  Provider2 configSnapshotProvider;
  Provider2 configUpdaterProvider;
  Provider2 connectionMonitorProvider;
  Provider2 connectorProvider;
  Provider2 containerFlagsProvider;
  Provider2 containerHolderProvider;
  Provider2 containerLoggingEnabledProvider;
  Provider2 containerOptionsProvider;
  Provider2 contentEventsProvider;
  Provider2 contentKeyStoreProvider;
  Provider2 contentLoaderProvider;
  Provider2 contentRegistryProvider;
  Provider2 contentServiceProvider;
  Provider2 contentSourceProvider;
  Provider2 contextComponentConfigProvider;
  Provider2 controllerFlagsProvider;
  Provider2 databaseConfigProvider;
  Provider2 databaseEventsProvider;
  Provider2 databaseManagerProvider;
  Provider2 databaseOptionsProvider;
  Provider2 databaseProvider;
  Provider2 dataStoreFactoryProvider;
  Provider2 dataSyncClientProvider;
  Provider2 db;
  Provider2 debugOverlayProvider;
  Provider2 defaultExperimentFlagsProvider;
  Provider2 deviceEnvironmentProvider;
  Provider2 dialProvider;
  Provider2 dialRegistryProvider;
  Provider2 dispatchConfigProvider;
  Provider2 dispatcherHolderProvider;
  Provider2 dispatcherSourceProvider;
  Provider2 dispatchFilterProvider;
  Provider2 dispatchOptionsBinding;
  Provider2 dispatchTargetBinding;
  Provider2 displayFlagProvider;
  Provider2 displayTrackerProvider;
  Provider2 downloadDelegateProvider;
  Provider2 downloadExperimentFlagsProvider;
  Provider2 downloadSettingsProvider;
  Provider2 elementsEnabledProvider;
  Provider2 emojiSourceProvider;
  Provider2 enabledProvider;
  Provider2 engagementServiceProvider;
  Provider2 errorDisplayProvider;
  Provider2 eventBus2Provider;
  Provider2 eventHolderProvider;
  Provider2 eventReporterProvider;
  Provider2 executionModuleProvider;
  Provider2 executorDependency;
  Provider2 executorServiceProvider;
  Provider2 experimentConfigProvider;
  Provider2 experimentFlags2Provider;
  Provider2 experimentStoreProvider;
  Provider2 extendedFlagValueProvider;
  Provider2 extraExperimentFlagsProvider;
  Provider2 fallbackItemSourceProvider;
  Provider2 featureExperimentFlagsProvider;
  Provider2 featureFlagExecutorProvider;
  Provider2 featureSwitchesProvider;
  Provider2 featureTogglesProvider;
  Provider2 feedExperimentFlagsProvider;
  Provider2 feedVideoFlagsProvider;
  Provider2 fetchExecutorProvider;
  Provider2 fetchTrackerProvider;
  Provider2 fileNotifierProvider;
  Provider2 fileStoreProvider;
  Provider2 flagHolderProvider;
  Provider2 generalFlagsProvider;
  Provider2 globalActionDispatcherProvider;
  Provider2 globalCallbackProvider;
  Provider2 hintManagerProvider;
  Provider2 holder6Dependency;
  Provider2 holderDependency;
  Provider2 homeExperimentFlagsProvider;
  Provider2 homeFeedServiceProvider;
  Provider2 homeStateProvider;
  Provider2 hookSourceProvider;
  Provider2 hostOptionsProvider;
  Provider2 iconCacheProvider;
  Provider2 iconResolverProvider;
  Provider2 id;
  Provider2 identityManagerProvider;
  Provider2 imageCacheProvider;
  Provider2 imageDefaults;
  Provider2 imageGalleryProvider;
  Provider2 imageLoaderServiceProvider;
  Provider2 impressionLoggerProvider;
  Provider2 indexBuilderProvider;
  Provider2 inlineExperimentFlagsProvider;
  Provider2 inlineWatchFlagsProvider;
  Provider2 inputObserverProvider;
  Provider2 intentBuilderProvider;
  Provider2 interactionBusProvider;
  Provider2 ioTaskSchedulerProvider;
  Provider2 itemCacheProvider;
  Provider2 itemSourceProvider;
  Provider2 jobConfigProvider;
  Provider2 jobExecutorDependency;
  Provider2 jobSourceProvider;
  Provider2 journeyFeatureFlagsProvider;
  Provider2 keyRingProvider;
  Provider2 layerControllerProvider;
  Provider2 layoutCacheProvider;
  Provider2 layoutClockSourceProvider;
  Provider2 layoutExperimentFlagsProvider;
  Provider2 layoutStateProvider;
  Provider2 layoutStoreProvider;
  Provider2 layoutTrackerProvider;
  Provider2 libraryComposedProviderHolder;
  Provider2 libraryGeneralFlagsProvider;
  Provider2 libraryNotifierProvider;
  Provider2 librarySourceProvider;
  Provider2 libraryStoreProvider;
  Provider2 lifecycleHelperProvider;
  Provider2 lifecycleRecorderProvider;
  Provider2 lifecycleTrackerProvider;
  Provider2 linkExperimentFlagsProvider;
  Provider2 listenerProvider;
  Provider2 listeningServiceProvider;
  Provider2 listingDepsProvider;
  Provider2 listingExtrasProvider;
  Provider2 listingLoggerProvider;
  Provider2 listingPolicyProvider;
  Provider2 listingRendererProvider;
  Provider2 listingSettingsProvider;
  Provider2 liveComponentProvider;
  Provider2 localAccountHolderProvider;
  Provider2 localAppComponentProvider;
  Provider2 localePreferencesProvider;
  BindingProvider loggingClientProvider;
  Provider2 mainExecutorProvider;
  Provider2 mainThreadFlagsProvider;
  Provider2 mediaConfigProvider;
  Provider2 mediaControllerProvider;
  Provider2 mediaDownloaderProvider;
  Provider2 mediaLoaderProvider;
  Provider2 mediaPermissionsProvider;
  Provider2 mediaPreloaderProvider;
  Provider2 mediaSessionHelperProvider;
  Provider2 mediaSettingsProvider;
  Provider2 mediaSwitchProvider;
  Provider2 menuExperimentFlagsProvider;
  Provider2 menuFeatureFlagsProvider;
  Provider2 menuReleaseCheckerProvider;
  Provider2 messageDispatcherProvider;
  Provider2 messageProcessorProvider;
  Provider2 metricsSinkProvider;
  Provider2 miniplayerFlagsProvider;
  Provider2 miniplayerSwitchProvider;
  Provider2 modelStoreProvider;
  Provider2 monitorBinding;
  Provider2 navigationBridgeProvider;
  Provider2 navigationControllerProvider;
  Provider2 navigationFlagsProvider;
  Provider2 navigationRouterProvider;
  Provider2 navigationWatcherProvider;
  Provider2 networkExecutorProvider;
  Provider2 networkStatusProvider;
  Provider2 networkSwitchProvider;
  Provider2 networkWatcherProvider;
  Provider2 notificationBuilderProvider;
  Provider2 notificationChannelsProvider;
  Provider2 notificationFeatureFlagsProvider;
  Provider2 notificationHubProvider;
  Provider2 notificationPrefsProvider;
  Provider2 objectHolderProvider;
  Provider2 offlineIndexProvider;
  Provider2 offlinePlaylistProvider;
  Provider2 offlinePromoStateProvider;
  Provider2 overlayExperimentFlagsProvider;
  Provider2 overlayModeProvider;
  Provider2 overlayRendererProvider;
  Provider2 overlaySourceProvider;
  Provider2 overlayStateProvider;
  Provider2 overlayTargetProvider;
  Provider2 overrideDependency;
  Provider2 overrideFlagSetProvider;
  Provider2 pageControllerProvider;
  Provider2 pageDataDispatcherProvider;
  Provider2 pageEventSinkProvider;
  Provider2 pageInteractorProvider;
  Provider2 patternFormatterProvider;
  Provider2 permissionCheckerProvider;
  Provider2 permissionHelperProvider;
  Provider2 playbackConfigProvider;
  Provider2 playbackExperimentFlagsProvider;
  Provider2 playbackFetcherProvider;
  Provider2 playbackGateProvider;
  Provider2 playbackManagerProvider;
  Provider2 playbackRouterProvider;
  Provider2 playbackServiceManagerProvider;
  Provider2 playbackServiceStarterProvider;
  Provider2 playerConfigModelProvider;
  Provider2 playerDependency;
  Provider2 playerEngineProvider;
  Provider2 playerEnvProvider;
  Provider2 playerEventFeatureFlagsProvider;
  Provider2 playerHostProvider;
  Provider2 playerMetricsProvider;
  Provider2 playerStateDependency;
  Provider2 playlistCacheProvider;
  Provider2 playlistEditorFlagsProvider;
  Provider2 playlistEditorServiceProvider;
  Provider2 playlistFlagsProvider;
  Provider2 playlistHeaderProvider;
  Provider2 playlistLoggerProvider;
  Provider2 playlistManagerProvider;
  Provider2 playlistThumbnailProvider;
  Provider2 playlistUiConfigProvider;
  Provider2 policyStoreProvider;
  Provider2 pollFlagsProvider;
  Provider2 preferencesStoreProvider;
  Provider2 preferenceStoreProvider;
  Provider2 prefetchCacheProvider;
  Provider2 primaryFlagSetProvider;
  Provider2 primarySchedulerProvider;
  Provider2 profileStateProvider;
  Provider2 promoSchedulerProvider;
  Provider2 promptFeatureFlagsProvider;
  Provider2 proxyConfigProvider;
  Provider2 publisherProvider;
  Provider2 qualityHintsProvider;
  Provider2 queueNavigatorProvider;
  Provider2 queuePresenterProvider;
  Provider2 randomProvider;
  Provider2 receiverRegistryProvider;
  Provider2 receiverStateProvider;
  Provider2 reelGeneralFlagsProvider;
  Provider2 refreshGeneralFlagsProvider;
  Provider2 releaseCheckerProvider;
  Provider2 renderQueueProvider;
  Provider2 renderStateProvider;
  Provider2 reportSourceProvider;
  Provider2 requestBuilderProvider;
  Provider2 requestClientProvider;
  Provider2 requestHandlerProvider;
  Provider2 requestHelperProvider;
  Provider2 requestMonitorProvider;
  Provider2 resolverFlags;
  Provider2 resolverOptions;
  Provider2 resourceManagerProvider;
  Provider2 resourceResolverProvider;
  Provider2 resultSourceProvider;
  RootComponent root;
  Provider2 routeComposedProvider;
  Provider2 routeOptionsProvider;
  Provider2 runnerFlagsProvider;
  Provider2 sandboxContextProvider;
  Provider2 scheduledExecutorServiceProvider;
  Provider2 scheduledTaskDependency;
  Provider2 schedulerHolderProvider;
  Provider2 schedulerObservableProvider;
  Provider2 screenExperimentFlagsProvider;
  Provider2 screenFlagsProvider;
  Provider2 searchCacheProvider;
  Provider2 searchFeatureConfigProvider;
  Provider2 secondaryDispatcherProvider;
  Provider2 secondaryEventBusProvider;
  Provider2 secondaryGeneralFlagsProvider;
  Provider2 secondaryItemSourceProvider;
  Provider2 secondarySchedulerProvider;
  Provider2 secondaryServiceBinderProvider;
  Provider2 secondarySettingsStoreProvider;
  Provider2 secondaryVideoFlagsProvider;
  Provider2 securityLevelMonitorProvider;
  Provider2 serviceBinderProvider;
  Provider2 serviceClientProvider;
  Provider2 serviceConfigProvider;
  Provider2 serviceProvider;
  Provider2 serviceRegistryProvider;
  Provider2 sessionBusProvider;
  Provider2 sessionFlagsProvider;
  Provider2 sessionManagerProvider;
  Provider2 sessionMonitorProvider;
  Provider2 sessionPreferencesProvider;
  Provider2 sessionProvider;
  Provider2 settingsBackendProvider;
  Provider2 settingsHolder;
  Provider2 settingsHolder2;
  Provider2 settingsRepositoryProvider;
  Provider2 settingsScopeProvider;
  Provider2 settingsStore;
  Provider2 sharedAccountManagerProvider;
  Provider2 sharedExecutorProvider;
  Provider2 sharedFeatureExperimentsProvider;
  Provider2 sharedServiceProvider;
  Provider2 shareHandlerProvider;
  Provider2 shareReleaseCheckerProvider;
  BindingProvider shareServiceProvider;
  Provider2 shortsEffectPickerHandler;
  Provider2 shortsFlagsProvider;
  Provider2 shortsSingleSegmentTrimHandler;
  Provider2 signInManagerProvider;
  SingletonComponent singleton;
  SingletonBindings singletons;
  Provider2 stateMonitorProvider;
  Provider2 statusMonitorProvider;
  Provider2 statusTrackerProvider;
  Provider2 storageBackend;
  Provider2 storageBackendProvider;
  Provider2 storageBufferProvider;
  Provider2 storageFactoryProvider;
  Provider2 storageManagerProvider;
  Provider2 storeSerializerProvider;
  Provider2 streamConfigProvider;
  Provider2 streamDependency;
  Provider2 subscriptionManagerProvider;
  Set suggestionSources;
  Provider2 surfaceEnabledProvider;
  Provider2 surfaceStateProvider;
  Provider2 syncClientProvider;
  Provider2 syncConfigProvider;
  Provider2 syncPolicyProvider;
  Provider2 syncProvider;
  Provider2 syncSettingsProvider;
  Provider2 syncStateProvider;
  Provider2 syncTrackerProvider;
  Provider2 systemContextProvider;
  Provider2 tabSetProvider;
  Provider2 taskTrackerProvider;
  Provider2 themeSourceProvider;
  Provider2 themeTrackerProvider;
  Provider2 threadHostProvider;
  Provider2 threadPolicyProvider;
  Provider2 thumbnailSourceProvider;
  Provider2 timerExecutorProvider;
  Provider2 timerHolderProvider;
  Provider2 toastManagerProvider;
  Provider2 tokenSourceProvider;
  Provider2 tracerRegistryProvider;
  Provider2 trackerStateDependency;
  Provider2 trimHandler;
  Provider2 uiExecutorProvider;
  Provider2 uiExperimentFlagsProvider;
  Provider2 uiGeneralFlagsProvider;
  Provider2 uploadNotifierProvider;
  Provider2 uploadQueueProvider;
  Provider2 uploadRequestClientProvider;
  Provider2 uploadSettingsProvider;
  Provider2 uploadStoreProvider;
  Provider2 uriResolverProvider;
  Provider2 userActivityTrackerProvider;
  Provider2 userPreferencesProvider;
  Provider2 userSettingsProvider;
  Provider2 videoAccountHolderProvider;
  Provider2 videoFeatureFlagsProvider;
  Provider2 videoFlagsProvider;
  Provider2 viewBinderProvider;
  Provider2 viewMakerProvider;
  Provider2 watchExperimentFlagsProvider;
  Provider2 watchStateProvider;
  Provider2 workQueueProvider;
  Provider2 workSchedulerProvider;
  Provider2 zoomControllerProvider;
  Provider2 alertManagerProvider;
  Provider2 asyncTaskStoreProvider;
  Provider2 cardFactoryProvider;
  Provider2 commandExecutorProvider;
  Provider2 commandFactoryProvider;
  Provider2 commandRouterProvider;
  Provider2 configNodeProvider;
  Provider2 configParserProvider;
  Provider2 containerBindingProvider;
  Provider2 flagStreamProvider;
  Provider2 identityResolverProvider;
  Provider2 immutableSettingsProvider;
  Provider2 keyStoreHelperProvider;
  Provider2 layoutProvider;
  Provider2 metricsLoggerProvider;
  Provider2 navigationOptionsProvider;
  Provider2 navigationStateProvider;
  Provider2 offlinePolicyProvider;
  Provider2 playbackHistoryProvider;
  Provider2 playbackOptionsProvider;
  Provider2 playbackUploaderProvider;
  Provider2 requestFactoryProvider;
  Provider2 requestRunnerProvider;
  Provider2 secondaryAccountStoreProvider;
  Provider2 secondaryCommandRouterProvider;
  Provider2 styleProvider;
  Provider2 switcherDependencyProvider;
  Provider2 themeComponentProvider;
  Provider2 wrapperLoggerProvider;

    Provider2 baseBinding;

    Provider2 binding375;

    Provider2 binding385;

    public Provider2 binding410;

    public Provider2 binding411;

    Provider2 binding406;

    Provider2 binding412;

    public Provider2 binding413;

    public Provider2 binding414;

    public Provider2 binding415;

    public Provider2 binding416;

    public Provider2 binding417;

    public Provider2 binding404;

    Provider2 binding425;

    Provider2 binding427;

    Provider2 binding426;

    Provider2 binding429;

    Provider2 binding430;

    Provider2 binding431;

    public Provider2 binding435;

    Provider2 binding438;

    Provider2 binding440;

    Provider2 binding439;

    Provider2 binding437;

    Provider2 binding436;

    Provider2 binding441;

    Provider2 binding444;

    Provider2 binding443;

    Provider2 binding442;

    public Provider2 binding369;

    public Provider2 binding386;

    Provider2 binding368;

    Provider2 binding387;

    public Provider2 binding389;

    Provider2 binding388;

    Provider2 binding367;

    Provider2 binding366;

    Provider2 binding390;

    Provider2 binding391;

    Provider2 listBinding1;

    Provider2 binding396;

    Provider2 binding395;

    public Provider2 binding398;

    public Provider2 binding397;

    Provider2 binding394;

    Provider2 binding400;

    Provider2 binding399;

    public Provider2 binding393;

    Provider2 binding392;

    Provider2 binding401;

    public Provider2 binding405;

    Provider2 binding407;

    Provider2 binding408;

    public Provider2 cachedBaseBinding;

    public Provider2 binding409;

    Provider2 deferredBinding1;

    Provider2 deferredBinding2;

    Provider2 deferredBinding3;

    Provider2 deferredBinding4;

    Provider2 deferredBinding5;

    Provider2 deferredBinding6;

    Provider2 listBinding2;

    Provider2 binding446;

    Provider2 binding445;

    Provider2 listBinding3;

    Provider2 binding448;

    Provider2 binding447;

    public Provider2 binding449;

    Provider2 binding450;

    public Provider2 binding451;

    Provider2 binding452;

    public Provider2 binding455;

    public Provider2 binding457;

    public Provider2 binding458;

    public Provider2 binding456;

    public Provider2 binding454;

    Provider2 binding460;

    Provider2 binding459;

    Provider2 binding461;

    Provider2 binding462;

    Provider2 binding453;

    Provider2 binding464;

    public Provider2 listBinding10;

    Provider2 loaderSourceBinding;

    Provider2 loaderProvider;

    public Provider2 binding975;

    public Provider2 binding1002;

    Provider2 binding1003;

    Provider2 listBinding4;

    Provider2 binding1008;

    Provider2 binding1007;

    Provider2 binding1009;

    public Provider2 listBinding5;

    Provider2 binding1010;

    Provider2 binding1005;

    Provider2 listBinding6;

    Provider2 binding1013;

    Provider2 binding1014;

    Provider2 binding1011;

    Provider2 binding1004;

    Provider2 binding973;

    public Provider2 binding972;

    Provider2 binding1016;

    Provider2 binding1015;

    Provider2 binding971;

    Provider2 binding962;

    Provider2 binding961;

    public Provider2 listBinding7;

    public Provider2 binding1022;

    public Provider2 binding1023;

    Provider2 binding1021;

    Provider2 binding1020;

    public Provider2 binding976;

    Provider2 binding977;

    public Provider2 binding978;

    Provider2 binding979;

    public Provider2 binding980;

    Provider2 binding981;

    Provider2 binding982;

    Provider2 binding983;

    Provider2 binding984;

    Provider2 binding985;

    Provider2 binding986;

    Provider2 binding987;

    Provider2 binding988;

    Provider2 binding990;

    Provider2 binding989;

    Provider2 binding991;

    Provider2 binding992;

    public Provider2 binding996;

    public Provider2 binding995;

    public Provider2 binding994;

    public Provider2 binding993;

    Provider2 binding997;

    Provider2 binding998;

    Provider2 binding999;

    Provider2 binding1000;

    public Provider2 binding1001;

    Provider2 binding1054;

    Provider2 binding1053;

    Provider2 binding1057;

    Provider2 binding1056;

    Provider2 binding1055;

    Provider2 binding1058;

    Provider2 binding1059;

    Provider2 binding1052;

    public Provider2 binding1061;

    public Provider2 binding1063;

    public Provider2 binding1064;

    Provider2 binding1067;

    Provider2 binding1066;

    Provider2 binding1068;

    public Provider2 binding1065;

    public Provider2 binding1062;

    public Provider2 binding1072;

    public Provider2 binding1073;

    Provider2 binding1071;

    public Provider2 binding1070;

    public Provider2 binding1069;

    public Provider2 binding1074;

    Provider2 alternateCacheProvider;

    Provider2 binding1075;

    Provider2 binding1076;

    Provider2 binding1077;

    Provider2 binding1024;

    Provider2 binding1019;

    public Provider2 binding1025;

    public Provider2 binding1026;

    Provider2 binding1027;

    public Provider2 binding1018;

    Provider2 binding1028;

    public Provider2 binding1030;

    public Provider2 binding1031;

    public Provider2 binding1032;

    public Provider2 binding1029;

    public Provider2 binding1035;

    Provider2 binding1034;

    Provider2 binding1037;

    Provider2 binding1038;

    Provider2 binding1036;

    Provider2 binding1033;

    Provider2 binding1041;

    Provider2 binding1040;

    Provider2 binding1039;

    Provider2 binding1042;

    Provider2 binding1044;

    Provider2 binding1043;

    public Provider2 binding1046;

    public Provider2 binding1045;

    Provider2 listBinding8;

    Provider2 binding1105;

    public Provider2 binding1109;

    Provider2 listBinding9;

    Provider2 binding1110;

    public Provider2 binding1112;

    public Provider2 binding1113;

    Provider2 binding1111;

    Provider2 binding1078;

    Provider2 binding1081;

    Provider2 binding1082;

    Provider2 binding1080;

    Provider2 binding1079;

    Provider2 binding1083;

    Provider2 binding1086;

    Provider2 binding1085;

    Provider2 binding1087;

    Provider2 binding1084;

    Provider2 binding1091;

    Provider2 binding1093;

    Provider2 binding1092;

    Provider2 binding1095;

    /**
     * Handed to every ServiceFactory along with its numeric id, so all factories built below share
     * this one registry instance.
     */
    public final BindingRegistry self = this;

    public final DispatcherHolder binder;

    /** The root module the state accessors read (getNetworkState/getConnectionState); a module of its own. */
    final RootModule rootModule = new RootModule();

    /**
     * Builds the registry around the binder it hands out. The first commit's construction of this
     * graph is ApplicationGraph's constructor (ApplicationGraph:320-662, which calls this class's
     * steps): the binder is stored first, the steps run in that order, the component comes last.
     */
    public BindingRegistry(DispatcherHolder binder) {
        this.binder = binder;
        // initStageFive fills delegate0 in place through bjvf.b (its comment), so it starts empty.
        this.delegate0 = new bjvf();
        // The other fields its stages fill through bjvf.b start empty too (the comment above their declarations);
        // no step of this class assigns them first.
        this.delegate1 = new bjvf();
        this.delegate5 = new bjvf();
        this.delegate8 = new bjvf();
        this.delegate38 = new bjvf();
        this.delegate56 = new bjvf();
        this.delegate62 = new bjvf();
        this.delegate185 = new bjvf();
        this.delegate350 = new bjvf();
        this.delegate355 = new bjvf();
        this.delegate356 = new bjvf();
        this.delegate358 = new bjvf();
        // The two placeholders a step fills without creating (initGroup6Bindings' and
        // initBindingsFrom880's comments: each must already hold a BindingList); no step creates them.
        this.listBinding10 = new BindingList();
        this.delegateBinding758 = new BindingList();
        // Bindings 191 and 178, stored bare, as ApplicationGraph:403/387 store them.
        this.experimentsProvider = new ServiceFactory(self, 191);
        this.exoCacheConfigProvider = new ServiceFactory(self, 178);
        // The app's experiment flags over the "flags" preferences, built once on first read as the start reads
        // them (MainApplication.createStartupController); an ExperimentFlags2, so readers casting to either hold.
        this.experimentFlagsProvider = bjvg.c(() -> {
            FlagStore flagStore = new FlagStore(((Context) contextProvider.get()).getSharedPreferences("flags", Context.MODE_PRIVATE));
            return new ExperimentFlags2(flagStore, new FlagContext(flagStore, new HandlerExecutor(new Handler(SharedHandlerThread.getThread().getLooper()))));
        });
        // The bare settings store the start's session manager is built with (SessionManager keeps only its executor).
        this.settingsStoreProvider = bjvg.c(SettingsStore::new);
        // No step or case in the tree builds the providers left null here; they stay null until one is found.
        this.controllerMetricsProvider = null;
        this.httpEngineProvider = null;
        this.networkStackImplProvider = null;
        this.featureEnabledProvider = null;
        this.networkModuleProvider = null;
        this.startupTaskProvider = null;
        this.httpClientProvider = null;
        this.requestQueueProvider = null;
        this.authTokenProvider = null;
        this.channelStateProvider = null;
        this.syncFlagsProvider = bjvg.c(() -> { // over the registry flags' store and context
            ExperimentFlags flags = (ExperimentFlags) experimentFlagsProvider.get();
            return new GeneralExperimentFlags(flags.configHolder, (FlagContext) flags.flagOverrides);
        });
        // The other flags the graph reads, each over the registry flags' store and context, as ApplicationComponent's
        // createFlagsA-U, createGeneralFlags and createVideoExperimentFlags build them; each is read as one of these types.
        this.videoExperimentFlagsProvider = bjvg.c(() -> {
            ExperimentFlags flags = (ExperimentFlags) experimentFlagsProvider.get();
            return new VideoExperimentFlags(flags.configHolder, (FlagContext) flags.flagOverrides);
        });
        batchFlagsProvider = adFlagsProvider = autoplayFlagsProvider = cardExperimentFlagsProvider =
                iconFlagsProvider = inboxExperimentFlagsProvider = listExperimentFlagsProvider =
                liveFlagsProvider = mediaExperimentFlagsProvider = messageExperimentFlagsProvider =
                moduleFlagsProvider = notificationExperimentFlagsProvider = reelFlagsProvider =
                secondaryFlagSetProvider = senderExperimentFlagsProvider = settingsExperimentFlagsProvider =
                stateFlagsProvider = storageFlagsProvider = syncExperimentFlagsProvider = upgradeFlagsProvider =
                uploadFlagsProvider = sharedExperimentFlagsProvider = commentFlagsProvider =
                controllerFlagsProvider = defaultExperimentFlagsProvider = downloadExperimentFlagsProvider =
                experimentFlags2Provider = feedExperimentFlagsProvider = homeExperimentFlagsProvider =
                layoutExperimentFlagsProvider = mainThreadFlagsProvider = miniplayerFlagsProvider =
                overrideFlagSetProvider = pollFlagsProvider = primaryFlagSetProvider = screenExperimentFlagsProvider =
                shortsFlagsProvider = watchExperimentFlagsProvider = castFlagsProvider = primaryFlagsProvider =
                flagsProvider =
                experimentFlagsProvider;
        auxiliaryFlagsProvider = activityFlagsProvider = adExperimentFlagsProvider = devUpdateFlagsProvider =
                historyFlagsProvider = imageFlagsProvider = ingestFlagsProvider = layoutGeneralFlagsProvider =
                liveGeneralFlagsProvider = modeFlagsProvider = notificationFlagsProvider = queueFlagsProvider =
                settingsFlagsProvider = trackExperimentFlagsProvider = watchBreakFlagsProvider =
                actionExperimentFlagsProvider = extraExperimentFlagsProvider = generalFlagsProvider = id =
                inlineExperimentFlagsProvider = inlineWatchFlagsProvider = libraryGeneralFlagsProvider =
                linkExperimentFlagsProvider = navigationFlagsProvider = reelGeneralFlagsProvider =
                refreshGeneralFlagsProvider = runnerFlagsProvider = secondaryGeneralFlagsProvider =
                uiExperimentFlagsProvider = uiGeneralFlagsProvider = secondaryFlagsProvider =
                featureCheckProvider = generalExperimentFlagsProvider = authExperimentFlagsProvider =
                playerExperimentFlagsProvider =
                syncFlagsProvider;
        mediaVideoExperimentFlagsProvider = overlayVideoFlagsProvider = playerVideoFlagsProvider =
                sectionVideoFlagsProvider = videoStreamFlagsProvider = feedVideoFlagsProvider =
                secondaryVideoFlagsProvider = videoFeatureFlagsProvider = videoExperimentFlagsProvider;
        this.mdxExperimentFlagsProvider = this.experimentFlagsProvider;
        this.networkExperimentFlagsProvider = this.experimentFlagsProvider;
        this.secondaryEventSinkProvider = null;
        this.bandwidthMeterProvider = bjvg.c(BandwidthMeter::new);
        this.routeTableProvider = null;
        this.defaultRequestPolicyProvider = null;
        this.experimentalRequestPolicyProvider = null;
        this.rendererSourceDProvider = null;
        this.rendererSourceCProvider = null;
        this.rendererSourceBProvider = null;
        this.primaryRendererProvider = null;
        this.storedPrefsHolderProvider = null;
        this.streamPipelineProvider = null;
        this.sinkAdapterProvider = null;
        this.viewabilityParamsProvider = null;
        this.telemetryListProvider = null;
        this.pluginListProvider = null;
        this.interceptorListProvider = null;
        this.optionalArtifactsProvider = null;
        this.defaultListProvider = null;
        this.primaryStoreProvider = null;
        this.accountIndexSourceProvider = null;
        this.accountSnapshotProvider = null;
        this.requestConfigProvider = null;
        this.adConfigProvider = null;
        this.trackingLazyProvider = null;
        this.timerLazyProvider = null;
        this.networkLazyProvider = null;
        this.phenotypeControllerProvider = null;
        this.cacheLazyProvider = null;
        this.logLazyProvider = null;
        this.accountRequestProvider = null;
        this.timeoutProvider = null;
        this.lazyAccountSettingsProvider = null;
        this.defaultAccountSettingsProvider = null;
        this.storedAccountSettingsProvider = null;
        this.optionalHandleProvider = null;
        this.enabledFlagProvider = null;
        this.lockHolderProvider = null;
        this.storeExecutorProvider = null;
        this.defaultEntryProvider = null;
        this.clientFactoryProvider = null;
        // The display flags are read through a reader over the registry's experiment flags.
        this.displayFlagReaderProvider = bjvg.c(() -> new FlagReader(experimentFlagsProvider.get()));
        this.syncCallbackProvider = null;
        this.blockedItemStoreProvider = bjvg.c(BlockedItemStore::new);
        this.chargingTaskFactory = null;
        this.networkTaskFactory = null;
        this.unmeteredTaskFactory = null;
        this.syncTaskFactory = null;
        this.idleTaskFactory = null;
        this.listenerTargetProvider = null;
        this.taskConfigProvider = null;
        this.alderProvider = null;
        this.aspenProvider = null;
        this.beechProvider = null;
        this.birchProvider = null;
        this.cedarProvider = null;
        this.cypressProvider = null;
        this.elderProvider = null;
        this.elmProvider = null;
        this.firProvider = null;
        this.hazelnutProvider = null;
        this.hemlockProvider = null;
        this.hickoryProvider = null;
        this.hollyProvider = null;
        this.juniperProvider = null;
        this.larchProvider = null;
        this.laurelProvider = null;
        this.mapleProvider = null;
        this.oakProvider = null;
        this.pineProvider = null;
        this.poplarProvider = null;
        this.rowanProvider = null;
        this.spruceProvider = null;
        this.syncManagerProvider = null;
        this.accountWipeoutSyncletProvider = null;
        this.playbackSourceProvider = null;
        this.playbackSinkProvider = null;
        this.playbackCacheProvider = null;
        this.storageHelperProvider = bjvg.c(this::createStorageHelper); // StorageHelper over the registry's context
        this.storageExecutorProvider = null;
        this.accountDataProvider = null;
        this.accountIdProvider = null;
        this.accountMenuProvider = null;
        this.signInProvider = null;
        this.signOutProvider = null;
        this.identityProvider = null;
        this.identityCacheProvider = bjvg.c(IdentityCache::new);
        this.tokenStoreProvider = bjvg.c(TokenStore::new); // one token store for the graph
        this.tokenRefresherProvider = null;
        this.authHeaderProvider = null;
        this.deviceIdProvider = null;
        this.visitorIdProvider = null;
        // The client info requests carry, one for the graph; only its ClientInfoProviders fill it.
        this.clientInfoProvider = bjvg.c(ClientInfo::new);
        this.clientVersionProvider = null;
        this.requestHeaderProvider = null;
        this.requestLoggerProvider = null;
        this.uploadClientProvider = null;
        this.downloadClientProvider = bjvg.c(DownloadClient::new);
        this.offlineStoreProvider = null;
        this.offlineSyncProvider = null;
        this.offlineRefresherProvider = null;
        this.playlistStoreProvider = null;
        this.playlistSyncProvider = null;
        this.subscriptionStoreProvider = null;
        this.transferGraphProvider = null;
        this.subscriptionSyncProvider = null;
        this.historyStoreProvider = null;
        this.historySyncProvider = null;
        this.searchSuggestProvider = null;
        this.feedStoreProvider = null;
        this.feedRefresherProvider = null;
        this.feedCacheProvider = null;
        this.navigationObserverProvider = null;
        this.activityObserverProvider = null;
        this.processLifecycleProvider = null;
        this.configurationObserverProvider = null;
        this.localeObserverProvider = null;
        this.displayObserverProvider = null;
        this.startupObserverProvider = null;
        this.launchObserverProvider = null;
        this.crashObserverProvider = null;
        this.phenotypeUpdateControllerProvider = null;
        this.primaryObjectProvider = null;
        this.storageBindingSourceProvider = null;
        this.settingsStoreSourceProvider = null;
        this.sharedStateSourceProvider = null;
        this.activityTrackerProvider = null;
        this.commentComponentSourceProvider = bjvg.c(CommentComponent::new);
        this.reporterConfigProvider = null;
        // The loader initGroup4Bindings scopes as loaderProvider: its one reader (BindingFactory case 27) takes a
        // Loader, which no case builds, so it is made by its one constructor.
        this.loaderSourceBinding = () -> new Loader();
        // The steps this class holds, in ApplicationGraph's order (initStageSeven first: initStageFour's
        // comment needs its placeholders); the steps it lacks (initCoreComponents, initEarlyBindingsA-F,
        // registerFactoriesA-H, initLateBindingsA-G, init*Components) appear nowhere in the tree.
        initStageSeven();
        initGroup12Bindings();
        initGroup1Bindings();
        initGroup2Bindings();
        initGroup3Bindings();
        initStageOne();
        initStageTwo();
        initStageThree();
        initStageFour();
        initStageFive();
        initStageSix();
        initStageEight();
        initStageNine();
        initStageTen();
        initStageEleven();
        initStageTwelve();
        initGroup4Bindings();
        initGroup5Bindings();
        initGroup6Bindings();
        initGroup7Bindings();
        initGroup8Bindings();
        initGroup9Bindings();
        initGroup10Bindings();
        initGroup11Bindings();
        // ApplicationGraph doesn't call these; their comments order them as the file does (811 before
        // 834, 861 before 744, 93 before getNetworkClient's read of binding83).
        initBindingsFrom811();
        initBindingsFrom834();
        initBindingsFrom861();
        initBindingsFrom886();
        initBindingsFrom880();
        initBindingsFrom93();
        initBindingsFrom744();
        initBindingsFrom946();
        // The named providers the graph reads whose one fitting binding is a case of the registry's switch
        // (SwitchProvider3, the 700s in SwitchingProvider): each is read only as the type that binding builds, and no
        // other named provider fits it; that binding's numbered provider, under the name the readers use.
        this.syncSchedulerProvider = (Provider2) this.scoped704;
        this.uploadServiceProvider = (Provider2) this.optional711;
        this.accountSwitcherProvider = this.optional741;
        this.logTagProvider = this.delegateBinding743;
        this.playbackMonitorProvider = this.delegateBinding744;
        this.offlineManagerProvider = (Provider2) this.optional764;
        this.objectHolderProvider = (Provider2) this.service779;
        this.stateHolderProvider = (Provider2) this.optional781;
        this.searchHistoryProvider = (Provider2) this.optional757;
        this.uploadSchedulerProvider = this.binding93;
        this.serviceLinkerProvider = this.binding133;
        this.sharedRequestCoordinatorProvider = this.binding406;
        this.sessionFactoryProvider = this.binding413;
        this.permissionCheckerProvider = (Provider2) this.service651;
        this.autoplayControllerProvider = (Provider2) this.optional669;
        this.requestThrottleProvider = (Provider2) this.scoped699;
        this.playbackOptionsProvider = this.cachedBinding820;
        this.eventHubProvider = this.binding847;
        this.linkHandlerProvider = this.binding852;
        this.workSchedulerProvider = this.binding887;
        this.workerFactoryProvider = this.binding890;
        this.screenManagerProvider = this.binding929;
        this.sessionPolicyProvider = this.binding950;
        this.backgroundSyncProvider = this.binding983;
        this.channelRegistryProvider = this.binding990;
        this.packageManagerProvider = this.binding993;
        this.contentRegistryProvider = this.binding1067;
        this.settingsRepositoryProvider = this.binding1084;
        this.syncRegistryProvider = this.binding1093;
        this.channelFactoryProvider = this.binding1124;
        // The named providers whose readers all take one class of the tree that no case builds, built by that class's
        // one constructor (on the registry's context where it takes one); scoped where they read it lazily or several
        // cases share it (the app state, scoped as the activity's is).
        this.cardFactoryProvider = () -> new CardFactory();
        this.appStateProvider = bjvg.c(() -> new AppState());
        this.contentSourceProvider = () -> new ContentSource();
        this.listProviderProvider = () -> new ListProvider();
        this.statusMonitorProvider = () -> new StatusMonitor();
        this.workQueueProvider = () -> new WorkQueue();
        this.fileNavigatorProvider = () -> new FileNavigator();
        this.playerEngineProvider = () -> new PlayerEngine();
        this.navigationWatcherProvider = bjvg.c(() -> new NavigationWatcher());
        this.playbackGatewayProvider = () -> new PlaybackGateway();
        this.backendClientProvider = () -> new BackendClient();
        this.listCacheProvider = () -> new ListCache();
        this.eventReporterProvider = bjvg.c(() -> new EventReporter());
        this.sessionTrackerProvider = () -> new SessionTracker();
        this.localStoreProvider = bjvg.c(() -> new LocalStore());
        this.reactionStoreProvider = () -> new ReactionStore();
        this.gestureInterpreterProvider = () -> new GestureInterpreter();
        this.usageQuotaProvider = () -> new UsageQuota();
        this.accountManagerFactoryProvider = () -> new AccountManagerFactory();
        this.storageStoreProvider = () -> new StorageStore();
        this.availabilityHelperProvider = () -> new AvailabilityHelper();
        this.textTransformerProvider = () -> new TextTransformer();
        this.eventChannelProvider = () -> new EventChannel();
        this.connectivityMonitorProvider = bjvg.c(() -> new ConnectivityMonitor((Context) this.contextProvider.get()));
        this.sectionStateProvider = bjvg.c(() -> new bzn());
        this.channelStateStoreProvider = bjvg.c(() -> new ChannelStateStore());
        this.navigationQueueProvider = () -> new NavigationQueue();
        this.headerRepositoryProvider = () -> new HeaderRepository();
        this.feedItemStoreProvider = () -> new FeedItemStore();
        this.layoutFlagNotifierProvider = () -> new FlagNotifier();
        this.linkDispatcherProvider = () -> new UriDispatcher();
        this.swipeListenerProvider = () -> new SwipeListener();
        this.playerSurfaceProvider = () -> new PlayerSurface();
        this.headsetDetectorProvider = () -> new HeadsetDetector();
        this.uploadValidatorProvider = () -> new UploadValidator();
        this.timelineTrackerProvider = () -> new TimelineTracker();
        this.observerSourceProvider = () -> new ObserverSource();
        this.playerStateSourceProvider = () -> new PlayerStateSource();
        this.screenViewTrackerProvider = bjvg.c(() -> new ScreenViewTracker());
        this.experimentOverridesProvider = () -> new ExperimentOverrides();
        this.usagePolicyProvider = () -> new UsagePolicy();
        this.configNodeProvider = () -> new ConfigNode();
        this.immutableSettingsProvider = () -> new ImmutableSettings();
        this.asyncTaskStoreProvider = () -> new AsyncTaskStore();
        this.samplerFactoryProvider = () -> new SamplerFactory();
        this.playbackHostProvider = () -> new PlaybackHost();
        this.dataSourceProvider = () -> new DataSource();
        this.renderContextProvider = () -> new RenderContext();
        this.audioFocusProvider = () -> new AudioFocus();
        this.batchDispatcherProvider = () -> new BatchDispatcher();
        this.playerViewConfigProvider = () -> new PlayerViewConfig();
        // The analytics log, whose one constructor is private: the app-wide instance its class hands out.
        this.analyticsLoggerProvider = AnalyticsLogger::instance;
        // Named providers whose readers' role the first commit shows: every reader of the session state takes a
        // SessionState but case 891 (a ChannelStore, which SessionState is not: as its comment says, that side
        // throws), and case 710 alone builds one, the singleton's sessionStateProvider.
        this.sessionStateProvider = (Provider2) this.optional710;
        // The account holder is what createAccountHolder, the first commit's maker of one beside this field, builds:
        // nothing else builds an AccountHolder, and it makes a new one on each call.
        this.accountHolderProvider = this::createAccountHolder;
        // Joined by the constructor rule: readers all take one class of the tree
        // that no case builds, made by its one constructor; scoped where they read it lazily.
        this.timeSourceProvider = bjvg.c(() -> new TimeSource());
        this.identityServiceProvider = () -> new IdentityService();
        this.clock2Provider = () -> new Clock2();
        this.jobRunnerProvider = () -> new JobRunner();
        this.networkStatusProvider = bjvg.c(() -> new NetworkStatus((Context) this.contextProvider.get()));
        this.uploadStoreProvider = () -> new UploadStore();
        this.modelStoreProvider = () -> new ModelStore();
        this.intentFactoryProvider = () -> new IntentFactory();
        this.linkResolverProvider = () -> new LinkResolver();
        this.mediaControllerProvider = bjvg.c(() -> new dye());
        this.clientConfigSourceProvider = bjvg.c(() -> new ClientConfigSource());
        this.modelNotifierProvider = () -> new ModelNotifier();
        this.userPreferencesProvider = () -> new UserPreferences();
        this.routeRegistryProvider = () -> new RouteRegistry();
        this.sessionConfigProvider = bjvg.c(() -> new SessionConfig());
        this.storageInfoProvider = bjvg.c(() -> new StorageInfo());
        this.offlineDownloaderProvider = () -> new OfflineDownloader();
        this.musicQueueStoreProvider = bjvg.c(() -> new MusicQueueStore());
        this.bitmapPoolProvider = () -> new BitmapPool();
        this.primaryDataSourceProvider = bjvg.c(() -> new DataSource());
        this.typeResolverProvider = () -> new TypeResolver();
        this.asyncFactoryProvider = () -> new AsyncFactory();
        this.optionEventTrackerProvider = () -> new EventTracker();
        this.secondaryDataSourceProvider = bjvg.c(() -> new DataSource());
        // The action dispatcher: the account router fragment, which reads it as the singleton component's, takes only a
        // DelegatingActionDispatcher and finds its delegate as the AccountScopedRouter; no case builds either (case 604's
        // dispatcher is neither), so each is made by its one constructor, the router by the first commit's builder.
        this.actionDispatcherProvider = () -> new DelegatingActionDispatcher(new AccountScopedRouter(new ScopedCommandRouterBuilder(null).build()));
        joinCameraScreenReads();
        // The flags: the application's start reads the graph's FlagSet as CoreComponent.getFlags() (CoreApplication's
        // onCreate, through AppComponents.getComponent), the one FlagSet the tree makes; every reader here takes a FlagSet.
        this.flagSetProvider = () -> ((CoreComponent) AppComponents.getComponent((Context) this.contextProvider.get(), CoreComponent.class)).getFlags();
        // Built last, after every provider field is assigned, as ApplicationGraph:660-662 does.
        this.component = new SingletonComponent(this);
        // The same component under the other names its readers use (singletonComponent's comment).
        this.singletonComponent = component;
        this.sharedBindings = component;
        this.singleton = component;
        this.singletonBindings = component;
        this.appComponent = component;
        // The root component the binding factory's and SwitchSupplier's cases read is this singleton component: the
        // first commit's factory takes the singleton component as a RootComponent, and it is the only one built.
        this.root = component;
        this.rootComponent = component;
        // The parent component SwitchProvider3's cases read their other providers from ("from this registry or its
        // parentComponent") is a RootComponent too: this same singleton component, the only one built, whose fields
        // (RootComponent's and ApplicationComponent2's) are the names they read on it.
        this.parentComponent = component;
    }

    /** What the camera screen's peer reads of the registry (CameraFragment.kw). */
    private void joinCameraScreenReads() {
        // The executor, which no case builds (also the start's task 9's and the trim screen's): its readers take an
        // Executor, an ExecutorService or a ScheduledExecutorService, this registry's own steps a BackgroundExecutor;
        // one over the shared background thread, as the start's (MainApplication).
        this.executorProvider = bjvg.c(
                () -> new HandlerScheduledExecutor(new Handler(SharedHandlerThread.getThread().getLooper())));
        // The camera reads the analytics as an ObjectHolder (cases 238 and 971 as an Analytics, which no case builds):
        // case 840's, the registry case building an ObjectHolder from no input.
        this.analyticsProvider = new SwitchProvider3(this, null, 840);
        // The clock the activity's context component (case 1051) reads, a Clock2 as most of its readers take it
        // (some take a Clock): the registry's Clock2, which no case builds.
        this.clockProvider = this.clock2Provider;
    }

    /**
     * Builds the binding with this id through SwitchProvider3, this registry's switch. Its cases 300 to 399 read the
     * activity component, which the registry doesn't have, so those ids fail.
     */
    @Override
    protected Object provideBinding(int id) {
        if (id / 100 == 3) {
            throw new UnsupportedOperationException("BindingRegistry binding " + id
                    + ": the cases 300 to 399 read the activity component, which the registry doesn't have");
        }
        return new SwitchProvider3(this, null, id).get();
    }


    /**
     * The setup is split into numbered methods that build one slice each. Their order matters
     * because some placeholders are created in one method and completed in a later one. For
     * example, listBinding9 and listBinding11 are created in initGroup9Bindings and completed in
     * initGroup10Bindings and initGroup11Bindings.
     */
    private final void initGroup1Bindings() {
        // Each field named bindingN holds the provider for id N. The field name and the
        // constructor argument must change together, because nothing here checks that they match.
        binding375 = ScopedProvider.wrap(new ServiceFactory(self, 375));
        binding385 = ScopedProvider.wrap(new ServiceFactory(self, 385));
        binding369 = ScopedProvider.wrap(new ServiceFactory(self, 369));
        binding386 = ScopedProvider.wrap(new ServiceFactory(self, 386));
        binding368 = ScopedProvider.wrap(new ServiceFactory(self, 368));
        binding387 = SingleCheckProvider.wrap(new ServiceFactory(self, 387));
        binding389 = ScopedProvider.wrap(new ServiceFactory(self, 389));
        binding388 = SingleCheckProvider.wrap(new ServiceFactory(self, 388));
        // A bare ServiceFactory has no caching wrapper. Moving an id between the bare form,
        // ScopedProvider.wrap and SingleCheckProvider.wrap changes how often its factory is
        // invoked.
        binding367 = new ServiceFactory(self, 367);
        binding366 = SingleCheckProvider.wrap(new ServiceFactory(self, 366));
        binding390 = new ServiceFactory(self, 390);
        binding391 = ScopedProvider.wrap(new ServiceFactory(self, 391));
        // The placeholder is created before the providers that follow, so they can capture it. Its
        // delegate is attached separately, in the same way as listBinding4 in initGroup5Bindings.
        listBinding1 = new BindingList();
        binding396 = ScopedProvider.wrap(new ServiceFactory(self, 396));
        binding395 = ScopedProvider.wrap(new ServiceFactory(self, 395));
        binding398 = SingleCheckProvider.wrap(new ServiceFactory(self, 398));
        binding397 = SingleCheckProvider.wrap(new ServiceFactory(self, 397));
        binding394 = ScopedProvider.wrap(new ServiceFactory(self, 394));
        binding400 = SingleCheckProvider.wrap(new ServiceFactory(self, 400));
        binding399 = SingleCheckProvider.wrap(new ServiceFactory(self, 399));
        binding393 = ScopedProvider.wrap(new ServiceFactory(self, 393));
        binding392 = SingleCheckProvider.wrap(new ServiceFactory(self, 392));
        binding401 = new ServiceFactory(self, 401);
        binding405 = ScopedProvider.wrap(new ServiceFactory(self, 405));
        binding407 = new ServiceFactory(self, 407);
    }


    private final void initGroup2Bindings() {
        binding408 = ScopedProvider.wrap(new ServiceFactory(self, 408));
        // wrap receives the value baseBinding holds at this moment, so baseBinding must already be
        // assigned when this method runs. Reassigning baseBinding afterwards leaves
        // cachedBaseBinding wrapping the old provider.
        cachedBaseBinding = ScopedProvider.wrap(baseBinding);
        binding409 = ScopedProvider.wrap(new ServiceFactory(self, 409));
        binding410 = new ServiceFactory(self, 410);
        binding411 = new ServiceFactory(self, 411);
        binding406 = ScopedProvider.wrap(new ServiceFactory(self, 406));
        binding412 = new ServiceFactory(self, 412);
        binding413 = new ServiceFactory(self, 413);
        binding414 = new ServiceFactory(self, 414);
        binding415 = new ServiceFactory(self, 415);
        binding416 = new ServiceFactory(self, 416);
        binding417 = new ServiceFactory(self, 417);
        binding404 = ScopedProvider.wrap(new ServiceFactory(self, 404));
        binding425 = ScopedProvider.wrap(new ServiceFactory(self, 425));
        binding427 = SingleCheckProvider.wrap(new ServiceFactory(self, 427));
        binding426 = ScopedProvider.wrap(new ServiceFactory(self, 426));
        binding429 = new ServiceFactory(self, 429);
        binding430 = ScopedProvider.wrap(new ServiceFactory(self, 430));
        binding431 = ScopedProvider.wrap(new ServiceFactory(self, 431));
        binding435 = ScopedProvider.wrap(new ServiceFactory(self, 435));
        binding438 = ScopedProvider.wrap(new ServiceFactory(self, 438));
        binding440 = new ServiceFactory(self, 440);
        binding439 = ScopedProvider.wrap(new ServiceFactory(self, 439));
        binding437 = ScopedProvider.wrap(new ServiceFactory(self, 437));
        binding436 = ScopedProvider.wrap(new ServiceFactory(self, 436));
    }


    private final void initGroup3Bindings() {
        binding441 = ScopedProvider.wrap(new ServiceFactory(self, 441));
        binding444 = ScopedProvider.wrap(new ServiceFactory(self, 444));
        binding443 = ScopedProvider.wrap(new ServiceFactory(self, 443));
        binding442 = ScopedProvider.wrap(new ServiceFactory(self, 442));
        listBinding2 = new BindingList();
        binding446 = ScopedProvider.wrap(new ServiceFactory(self, 446));
        binding445 = ScopedProvider.wrap(new ServiceFactory(self, 445));
        listBinding3 = new BindingList();
        binding448 = ScopedProvider.wrap(new ServiceFactory(self, 448));
        binding447 = SingleCheckProvider.wrap(new ServiceFactory(self, 447));
        binding449 = ScopedProvider.wrap(new ServiceFactory(self, 449));
        binding450 = ScopedProvider.wrap(new ServiceFactory(self, 450));
        binding451 = ScopedProvider.wrap(new ServiceFactory(self, 451));
        binding452 = ScopedProvider.wrap(new ServiceFactory(self, 452));
        binding455 = new ServiceFactory(self, 455);
        binding457 = new ServiceFactory(self, 457);
        binding458 = new ServiceFactory(self, 458);
        binding456 = SingleCheckProvider.wrap(new ServiceFactory(self, 456));
        binding454 = ScopedProvider.wrap(new ServiceFactory(self, 454));
        binding460 = ScopedProvider.wrap(new ServiceFactory(self, 460));
        binding459 = new ServiceFactory(self, 459);
        binding461 = ScopedProvider.wrap(new ServiceFactory(self, 461));
        binding462 = ScopedProvider.wrap(new ServiceFactory(self, 462));
        binding453 = ScopedProvider.wrap(new ServiceFactory(self, 453));
        binding464 = ScopedProvider.wrap(new ServiceFactory(self, 464));
    }


    /**
     * Static accessor that reads the binder field directly, so a null target throws
     * NullPointerException.
     */
    static DispatcherHolder getBinder(BindingRegistry target) {
        return target.binder;
    }


    private final void initGroup4Bindings() {
        // As with cachedBaseBinding, this captures the current value of loaderSourceBinding. That
        // field must already be set, and a later reassignment does not reach loaderProvider.
        loaderProvider = ScopedProvider.wrap(loaderSourceBinding);
        binding975 = ScopedProvider.wrap(new ServiceFactory(self, 975));
        binding976 = ScopedProvider.wrap(new ServiceFactory(self, 976));
        binding977 = ScopedProvider.wrap(new ServiceFactory(self, 977));
        binding978 = ScopedProvider.wrap(new ServiceFactory(self, 978));
        binding979 = ScopedProvider.wrap(new ServiceFactory(self, 979));
        binding980 = ScopedProvider.wrap(new ServiceFactory(self, 980));
        binding981 = ScopedProvider.wrap(new ServiceFactory(self, 981));
        binding982 = ScopedProvider.wrap(new ServiceFactory(self, 982));
        binding983 = ScopedProvider.wrap(new ServiceFactory(self, 983));
        binding984 = ScopedProvider.wrap(new ServiceFactory(self, 984));
        binding985 = ScopedProvider.wrap(new ServiceFactory(self, 985));
        binding986 = ScopedProvider.wrap(new ServiceFactory(self, 986));
        binding987 = ScopedProvider.wrap(new ServiceFactory(self, 987));
        binding988 = new ServiceFactory(self, 988);
        binding990 = ScopedProvider.wrap(new ServiceFactory(self, 990));
        binding989 = new ServiceFactory(self, 989);
        binding991 = new ServiceFactory(self, 991);
        binding992 = SingleCheckProvider.wrap(new ServiceFactory(self, 992));
        binding996 = new ServiceFactory(self, 996);
        binding995 = ScopedProvider.wrap(new ServiceFactory(self, 995));
        binding994 = ScopedProvider.wrap(new ServiceFactory(self, 994));
        binding993 = ScopedProvider.wrap(new ServiceFactory(self, 993));
        binding997 = ScopedProvider.wrap(new ServiceFactory(self, 997));
        binding998 = ScopedProvider.wrap(new ServiceFactory(self, 998));
    }


    private final void initGroup5Bindings() {
        binding999 = ScopedProvider.wrap(new ServiceFactory(self, 999));
        binding1000 = ScopedProvider.wrap(new ServiceFactory(self, 1000));
        binding1001 = ScopedProvider.wrap(new ServiceFactory(self, 1001));
        binding1002 = SingleCheckProvider.wrap(new ServiceFactory(self, 1002));
        binding1003 = ScopedProvider.wrap(new ServiceFactory(self, 1003));
        // The placeholder exists before 1008, 1007 and 1009 are built, and it is completed only on
        // the setDelegate line below. Those factories can therefore take listBinding4 while id
        // 1006 is still unbuilt.
        listBinding4 = new BindingList();
        binding1008 = ScopedProvider.wrap(new ServiceFactory(self, 1008));
        binding1007 = ScopedProvider.wrap(new ServiceFactory(self, 1007));
        binding1009 = ScopedProvider.wrap(new ServiceFactory(self, 1009));
        // Id 1006 has no field of its own and is reachable only through listBinding4. The cast
        // holds because listBinding4 was assigned a new BindingList a few lines above.
        BindingList.setDelegate((BindingList) listBinding4, ScopedProvider.wrap(new ServiceFactory(self, 1006)));
        // listBinding5 stays without a delegate until binding973 exists further down. Everything
        // built in between, from 1010 to 1004, sees only the placeholder.
        listBinding5 = new BindingList();
        binding1010 = new ServiceFactory(self, 1010);
        binding1005 = ScopedProvider.wrap(new ServiceFactory(self, 1005));
        // Same pattern as listBinding4: 1013 and 1014 are built while the placeholder is still
        // empty, and id 1012 is attached right after them.
        listBinding6 = new BindingList();
        binding1013 = ScopedProvider.wrap(new ServiceFactory(self, 1013));
        binding1014 = ScopedProvider.wrap(new ServiceFactory(self, 1014));
        // Id 1012 is reachable only through listBinding6.
        BindingList.setDelegate((BindingList) listBinding6, ScopedProvider.wrap(new ServiceFactory(self, 1012)));
        binding1011 = ScopedProvider.wrap(new ServiceFactory(self, 1011));
        binding1004 = new ServiceFactory(self, 1004);
        // This must stay above the next line. setDelegate receives the value binding973 holds at
        // that point, so moving this assignment below would hand listBinding5 whatever the field
        // held before.
        binding973 = ScopedProvider.wrap(new ServiceFactory(self, 973));
        // The delegate adds a second ScopedProvider around binding973, which is already wrapped on
        // the line above. listBinding5 and binding973 are therefore distinct provider objects.
        BindingList.setDelegate((BindingList) listBinding5, ScopedProvider.wrap(binding973));
        binding972 = ScopedProvider.wrap(new ServiceFactory(self, 972));
        binding1016 = new ServiceFactory(self, 1016);
        binding1015 = new ServiceFactory(self, 1015);
        binding971 = ScopedProvider.wrap(new ServiceFactory(self, 971));
    }


    private final void initGroup6Bindings() {
        binding962 = new ServiceFactory(self, 962);
        binding961 = new ServiceFactory(self, 961);
        // listBinding10 is not assigned in this method. It must already hold a BindingList when
        // initGroup6Bindings runs, or the cast or the setDelegate call fails. Id 705 is reachable
        // only through this placeholder.
        BindingList.setDelegate((BindingList) listBinding10, ScopedProvider.wrap(new ServiceFactory(self, 705)));
        // listBinding7 is completed below, after 1022 through 1028 are built, so those providers
        // can hold the placeholder before id 1017 exists.
        listBinding7 = new BindingList();
        binding1022 = ScopedProvider.wrap(new ServiceFactory(self, 1022));
        binding1023 = ScopedProvider.wrap(new ServiceFactory(self, 1023));
        binding1021 = ScopedProvider.wrap(new ServiceFactory(self, 1021));
        binding1020 = ScopedProvider.wrap(new ServiceFactory(self, 1020));
        binding1024 = ScopedProvider.wrap(new ServiceFactory(self, 1024));
        binding1019 = new ServiceFactory(self, 1019);
        binding1025 = new ServiceFactory(self, 1025);
        binding1026 = new ServiceFactory(self, 1026);
        binding1027 = new ServiceFactory(self, 1027);
        binding1018 = ScopedProvider.wrap(new ServiceFactory(self, 1018));
        binding1028 = ScopedProvider.wrap(new ServiceFactory(self, 1028));
        // Id 1017 has no field of its own and is reached only through listBinding7.
        BindingList.setDelegate((BindingList) listBinding7, ScopedProvider.wrap(new ServiceFactory(self, 1017)));
        binding1030 = new ServiceFactory(self, 1030);
        binding1031 = new ServiceFactory(self, 1031);
        binding1032 = new ServiceFactory(self, 1032);
        binding1029 = new ServiceFactory(self, 1029);
        binding1035 = SingleCheckProvider.wrap(new ServiceFactory(self, 1035));
        binding1034 = ScopedProvider.wrap(new ServiceFactory(self, 1034));
        binding1037 = SingleCheckProvider.wrap(new ServiceFactory(self, 1037));
        binding1038 = SingleCheckProvider.wrap(new ServiceFactory(self, 1038));
        binding1036 = ScopedProvider.wrap(new ServiceFactory(self, 1036));
    }


    private final void initGroup7Bindings() {
        binding1033 = SingleCheckProvider.wrap(new ServiceFactory(self, 1033));
        binding1041 = SingleCheckProvider.wrap(new ServiceFactory(self, 1041));
        binding1040 = SingleCheckProvider.wrap(new ServiceFactory(self, 1040));
        binding1039 = new ServiceFactory(self, 1039);
        binding1042 = SingleCheckProvider.wrap(new ServiceFactory(self, 1042));
        binding1044 = ScopedProvider.wrap(new ServiceFactory(self, 1044));
        binding1043 = ScopedProvider.wrap(new ServiceFactory(self, 1043));
        binding1046 = ScopedProvider.wrap(new ServiceFactory(self, 1046));
        binding1045 = ScopedProvider.wrap(new ServiceFactory(self, 1045));
        // This placeholder gets no delegate in this method. Providers built below that take it see
        // an empty BindingList until one is attached.
        listBinding8 = new BindingList();
        binding1054 = ScopedProvider.wrap(new ServiceFactory(self, 1054));
        binding1053 = ScopedProvider.wrap(new ServiceFactory(self, 1053));
        binding1057 = new ServiceFactory(self, 1057);
        binding1056 = ScopedProvider.wrap(new ServiceFactory(self, 1056));
        binding1055 = ScopedProvider.wrap(new ServiceFactory(self, 1055));
        binding1058 = ScopedProvider.wrap(new ServiceFactory(self, 1058));
        binding1059 = SingleCheckProvider.wrap(new ServiceFactory(self, 1059));
        binding1052 = SingleCheckProvider.wrap(new ServiceFactory(self, 1052));
        binding1061 = new ServiceFactory(self, 1061);
        binding1063 = new ServiceFactory(self, 1063);
        binding1064 = new ServiceFactory(self, 1064);
        binding1067 = new ServiceFactory(self, 1067);
        binding1066 = ScopedProvider.wrap(new ServiceFactory(self, 1066));
        binding1068 = new ServiceFactory(self, 1068);
        binding1065 = new ServiceFactory(self, 1065);
    }


    private final void initGroup8Bindings() {
        binding1062 = SingleCheckProvider.wrap(new ServiceFactory(self, 1062));
        binding1072 = ScopedProvider.wrap(new ServiceFactory(self, 1072));
        binding1073 = ScopedProvider.wrap(new ServiceFactory(self, 1073));
        binding1071 = new ServiceFactory(self, 1071);
        binding1070 = SingleCheckProvider.wrap(new ServiceFactory(self, 1070));
        binding1069 = SingleCheckProvider.wrap(new ServiceFactory(self, 1069));
        binding1074 = ScopedProvider.wrap(new ServiceFactory(self, 1074));
        // The field name breaks the bindingN pattern: this is the bare factory for id 1060, with
        // no caching wrapper.
        alternateCacheProvider = new ServiceFactory(self, 1060);
        binding1075 = new ServiceFactory(self, 1075);
        binding1076 = SingleCheckProvider.wrap(new ServiceFactory(self, 1076));
        binding1077 = SingleCheckProvider.wrap(new ServiceFactory(self, 1077));
        binding1078 = SingleCheckProvider.wrap(new ServiceFactory(self, 1078));
        binding1081 = new ServiceFactory(self, 1081);
        binding1082 = new ServiceFactory(self, 1082);
        binding1080 = ScopedProvider.wrap(new ServiceFactory(self, 1080));
        binding1079 = ScopedProvider.wrap(new ServiceFactory(self, 1079));
        binding1083 = SingleCheckProvider.wrap(new ServiceFactory(self, 1083));
        binding1086 = ScopedProvider.wrap(new ServiceFactory(self, 1086));
        binding1085 = ScopedProvider.wrap(new ServiceFactory(self, 1085));
        binding1087 = SingleCheckProvider.wrap(new ServiceFactory(self, 1087));
        binding1084 = SingleCheckProvider.wrap(new ServiceFactory(self, 1084));
        binding1091 = ScopedProvider.wrap(new ServiceFactory(self, 1091));
        binding1093 = ScopedProvider.wrap(new ServiceFactory(self, 1093));
        binding1092 = ScopedProvider.wrap(new ServiceFactory(self, 1092));
        binding1095 = ScopedProvider.wrap(new ServiceFactory(self, 1095));
    }


    private final void initGroup9Bindings() {
        binding1094 = ScopedProvider.wrap(new ServiceFactory(self, 1094));
        binding1096 = ScopedProvider.wrap(new ServiceFactory(self, 1096));
        binding1090 = ScopedProvider.wrap(new ServiceFactory(self, 1090));
        binding1089 = SingleCheckProvider.wrap(new ServiceFactory(self, 1089));
        binding1098 = SingleCheckProvider.wrap(new ServiceFactory(self, 1098));
        binding1099 = new ServiceFactory(self, 1099);
        binding1097 = SingleCheckProvider.wrap(new ServiceFactory(self, 1097));
        binding1088 = SingleCheckProvider.wrap(new ServiceFactory(self, 1088));
        // Completed in initGroup11Bindings with id 1050, so initGroup11Bindings must run after
        // this method.
        listBinding11 = new BindingList();
        binding1101 = ScopedProvider.wrap(new ServiceFactory(self, 1101));
        binding1102 = ScopedProvider.wrap(new ServiceFactory(self, 1102));
        binding1100 = SingleCheckProvider.wrap(new ServiceFactory(self, 1100));
        binding1105 = ScopedProvider.wrap(new ServiceFactory(self, 1105));
        binding1109 = ScopedProvider.wrap(new ServiceFactory(self, 1109));
        // Completed in initGroup10Bindings with id 1106. That method relies on this assignment
        // having run first.
        listBinding9 = new BindingList();
        binding1110 = ScopedProvider.wrap(new ServiceFactory(self, 1110));
        binding1112 = new ServiceFactory(self, 1112);
        binding1113 = new ServiceFactory(self, 1113);
        binding1111 = ScopedProvider.wrap(new ServiceFactory(self, 1111));
        binding1114 = ScopedProvider.wrap(new ServiceFactory(self, 1114));
        binding1115 = ScopedProvider.wrap(new ServiceFactory(self, 1115));
        binding1116 = new ServiceFactory(self, 1116);
        binding1117 = ScopedProvider.wrap(new ServiceFactory(self, 1117));
        binding1108 = ScopedProvider.wrap(new ServiceFactory(self, 1108));
        binding1118 = ScopedProvider.wrap(new ServiceFactory(self, 1118));
    }


    private final void initGroup10Bindings() {
        binding1121 = ScopedProvider.wrap(new ServiceFactory(self, 1121));
        binding1120 = ScopedProvider.wrap(new ServiceFactory(self, 1120));
        binding1122 = SingleCheckProvider.wrap(new ServiceFactory(self, 1122));
        binding1119 = ScopedProvider.wrap(new ServiceFactory(self, 1119));
        binding1123 = ScopedProvider.wrap(new ServiceFactory(self, 1123));
        binding1125 = ScopedProvider.wrap(new ServiceFactory(self, 1125));
        binding1126 = ScopedProvider.wrap(new ServiceFactory(self, 1126));
        binding1124 = ScopedProvider.wrap(new ServiceFactory(self, 1124));
        binding1127 = ScopedProvider.wrap(new ServiceFactory(self, 1127));
        binding1128 = ScopedProvider.wrap(new ServiceFactory(self, 1128));
        binding1129 = ScopedProvider.wrap(new ServiceFactory(self, 1129));
        binding1130 = ScopedProvider.wrap(new ServiceFactory(self, 1130));
        binding1131 = ScopedProvider.wrap(new ServiceFactory(self, 1131));
        binding1132 = ScopedProvider.wrap(new ServiceFactory(self, 1132));
        binding1134 = SingleCheckProvider.wrap(new ServiceFactory(self, 1134));
        binding1133 = ScopedProvider.wrap(new ServiceFactory(self, 1133));
        binding1135 = ScopedProvider.wrap(new ServiceFactory(self, 1135));
        binding1136 = ScopedProvider.wrap(new ServiceFactory(self, 1136));
        binding1138 = ScopedProvider.wrap(new ServiceFactory(self, 1138));
        binding1137 = ScopedProvider.wrap(new ServiceFactory(self, 1137));
        binding1139 = ScopedProvider.wrap(new ServiceFactory(self, 1139));
        binding1140 = ScopedProvider.wrap(new ServiceFactory(self, 1140));
        binding1107 = ScopedProvider.wrap(new ServiceFactory(self, 1107));
        // The cast requires listBinding9 to hold the BindingList created in initGroup9Bindings. Id
        // 1106 is reachable only through it.
        BindingList.setDelegate((BindingList) listBinding9, ScopedProvider.wrap(new ServiceFactory(self, 1106)));
        binding1104 = SingleCheckProvider.wrap(new ServiceFactory(self, 1104));
    }


    private final void initGroup11Bindings() {
        binding1142 = ScopedProvider.wrap(new ServiceFactory(self, 1142));
        binding1143 = ScopedProvider.wrap(new ServiceFactory(self, 1143));
        binding1141 = SingleCheckProvider.wrap(new ServiceFactory(self, 1141));
        binding1103 = SingleCheckProvider.wrap(new ServiceFactory(self, 1103));
        binding1144 = SingleCheckProvider.wrap(new ServiceFactory(self, 1144));
        binding1147 = SingleCheckProvider.wrap(new ServiceFactory(self, 1147));
        binding1148 = SingleCheckProvider.wrap(new ServiceFactory(self, 1148));
        binding1146 = SingleCheckProvider.wrap(new ServiceFactory(self, 1146));
        binding1149 = ScopedProvider.wrap(new ServiceFactory(self, 1149));
        binding1150 = new ServiceFactory(self, 1150);
        binding1145 = ScopedProvider.wrap(new ServiceFactory(self, 1145));
        binding1051 = ScopedProvider.wrap(new ServiceFactory(self, 1051));
        binding1151 = new ServiceFactory(self, 1151);
        binding1152 = ScopedProvider.wrap(new ServiceFactory(self, 1152));
        binding1153 = ScopedProvider.wrap(new ServiceFactory(self, 1153));
        binding1155 = new ServiceFactory(self, 1155);
        binding1154 = new ServiceFactory(self, 1154);
        // Completes the listBinding11 placeholder from initGroup9Bindings. Everything built since
        // then, including 1101 through 1154, was constructed while it was still empty.
        BindingList.setDelegate((BindingList) listBinding11, ScopedProvider.wrap(new ServiceFactory(self, 1050)));
        binding1049 = ScopedProvider.wrap(new ServiceFactory(self, 1049));
        binding1156 = ScopedProvider.wrap(new ServiceFactory(self, 1156));
        binding1159 = ScopedProvider.wrap(new ServiceFactory(self, 1159));
        binding1158 = ScopedProvider.wrap(new ServiceFactory(self, 1158));
        binding1157 = ScopedProvider.wrap(new ServiceFactory(self, 1157));
        binding1048 = ScopedProvider.wrap(new ServiceFactory(self, 1048));
        ScopedProvider.wrap(new ServiceFactory(self, 1160));
    }


    private final void initGroup12Bindings() {
        // Ids in this method come from a lower range than the rest of the class, but the bindingN
        // and id pairing rule still applies.
        binding122 = ScopedProvider.wrap(new ServiceFactory(self, 122));
        binding121 = SingleCheckProvider.wrap(new ServiceFactory(self, 121));
        binding120 = ScopedProvider.wrap(new ServiceFactory(self, 120));
        binding116 = ScopedProvider.wrap(new ServiceFactory(self, 116));
        // listBinding12 gets no delegate in this method. Providers built after it receive only the
        // placeholder.
        listBinding12 = new BindingList();
        binding123 = ScopedProvider.wrap(new ServiceFactory(self, 123));
        binding125 = new ServiceFactory(self, 125);
        binding124 = ScopedProvider.wrap(new ServiceFactory(self, 124));
        binding132 = ScopedProvider.wrap(new ServiceFactory(self, 132));
        binding133 = SingleCheckProvider.wrap(new ServiceFactory(self, 133));
        // listBinding13 and listBinding14 are both open at the same time. Each is completed by its
        // own setDelegate call below, and the two must not be swapped: 13 takes id 131 and 14
        // takes id 128.
        listBinding13 = new BindingList();
        binding136 = new ServiceFactory(self, 136);
        binding135 = ScopedProvider.wrap(new ServiceFactory(self, 135));
        listBinding14 = new BindingList();
        binding134 = ScopedProvider.wrap(new ServiceFactory(self, 134));
        binding137 = ScopedProvider.wrap(new ServiceFactory(self, 137));
        // Id 131 is reachable only through listBinding13.
        BindingList.setDelegate((BindingList) listBinding13, ScopedProvider.wrap(new ServiceFactory(self, 131)));
        // Bare factory for id 130 under a name that does not follow the bindingN pattern. It has
        // no caching wrapper.
        containerProvider = new ServiceFactory(self, 130);
        binding129 = ScopedProvider.wrap(new ServiceFactory(self, 129));
        binding138 = ScopedProvider.wrap(new ServiceFactory(self, 138));
        binding140 = ScopedProvider.wrap(new ServiceFactory(self, 140));
        binding139 = new ServiceFactory(self, 139);
        binding141 = ScopedProvider.wrap(new ServiceFactory(self, 141));
        // Id 128 is reachable only through listBinding14. 138 through 141 were built while this
        // placeholder was still empty.
        BindingList.setDelegate((BindingList) listBinding14, ScopedProvider.wrap(new ServiceFactory(self, 128)));
        binding142 = ScopedProvider.wrap(new ServiceFactory(self, 142));
    }

    /**
     * Fields passed to bjvf.b must already hold a bjvf when their stage runs. Holding any other
     * bjvl makes the cast throw ClassCastException. The remaining fields are assigned directly by
     * a stage.
     */
    public bjvl delegate5;

    bjvl delegate1;

    bjvl scoped60;

    bjvl optional59;

    public bjvl optional58;

    bjvl optional67;

    bjvl apiClientProvider;

    bjvl service76;

    bjvl optional75;

    bjvl optional77;

    public bjvl optional74;

    public Provider2 componentHolderProvider;

    public bjvl optional78;

    bjvl scoped80;

    bjvl optional72;

    bjvl optional71;

    bjvl optional70;

    bjvl optional89;

    bjvl optional88;

    bjvl optional90;

    bjvl optional86;

    bjvl optional85;

    bjvl optional92;

    bjvl fragmentTransactionImpl;

    public bjvl primaryProvider;

    bjvl delegate8;

    public bjvl delegate62;

    bjvl delegate355;

    bjvl delegate56;

    bjvl delegate38;

    bjvl delegate358;

    public bjvl secondaryProvider;

    bjvl auxiliaryProvider;

    public bjvl fallbackProvider;

    bjvl backupProvider;

    public bjvl peerProvider;

    public bjvl siblingProvider;

    public bjvl companionProvider;

    public bjvl partnerProvider;

    public bjvl supportProvider;

    bjvl delegate350;

    public bjvl delegate185;

    public bjvl service569;

    bjvl service402;

    bjvl optional570;

    bjvl scoped362;

    bjvl optional362;

    bjvl optional357;

    bjvl optional574;

    bjvl optional573;

    bjvl scoped572;

    bjvl optional576;

    bjvl optional577;

    bjvl optional578;

    bjvl optional579;

    bjvl optional580;

    public bjvl delegate356;

    bjvl scoped607;

    bjvl optional611;

    public bjvl optional610;

    public bjvl optional609;

    bjvl service613;

    bjvl optional616;

    bjvl optional617;

    bjvl optional615;

    public bjvl optional614;

    public bjvl optional612;

    public bjvl service618;

    Provider2 sharedPrefsProvider;

    bjvl service606;

    bjvl optional605;

    bjvl service604;

    Provider2 interceptorProvider;

    bjvl scoped599;

    bjvl optional598;

    bjvl optional621;

    bjvl optional620;

    bjvl optional622;

    bjvl service597;

    bjvl optional623;

    bjvl optional625;

    bjvl optional626;

    bjvl optional624;

    bjvl service575;

    bjvl optional571;

    bjvl service581;

    bjvl optional582;

    bjvl service583;

    bjvl service584;

    bjvl optional585;

    bjvl optional586;

    bjvl optional347;

    bjvl optional587;

    bjvl optional588;

    bjvl optional589;

    bjvl service346;

    bjvl delegate338;

    bjvl service590;

    bjvl service591;

    bjvl optional593;

    bjvl optional592;

    Provider2 subscriberProvider;

    bjvl optional595;

    bjvl optional596;

    public bjvl delegate69;

    bjvl optional601;

    bjvl optional602;

    public bjvl optional600;

    bjvl optional608;

    bjvl optional23;

    bjvl service8;

    bjvl optional7;

    bjvl optional644;

    bjvl optional643;

    bjvl optional647;

    bjvl optional646;

    bjvl optional653;

    bjvl optional652;

    bjvl optional655;

    bjvl optional654;

    bjvl service651;

    bjvl scoped650;

    bjvl optional657;

    bjvl optional659;

    bjvl service658;

    bjvl scoped660;

    bjvl scoped661;

    bjvl scoped662;

    bjvl scoped663;

    bjvl delegate645;

    bjvl scoped664;

    bjvl optional656;

    bjvl optional665;

    bjvl optional671;

    bjvl optional670;

    bjvl optional627;

    bjvl service628;

    public bjvl service630;

    bjvl optional629;

    bjvl scoped68;

    bjvl optional631;

    public bjvl optional634;

    public bjvl optional633;

    public bjvl optional632;

    bjvl scoped636;

    bjvl service637;

    bjvl service638;

    bjvl optional635;

    bjvl service66;

    bjvl optional65;

    bjvl optional64;

    bjvl optional63;

    bjvl scoped57;

    bjvl optional53;

    public bjvl service639;

    bjvl optional640;

    public bjvl optional641;

    bjvl optional37;

    bjvl optional34;

    bjvl optional31;

    bjvl optional642;

    bjvl service696;

    bjvl service698;

    bjvl scoped699;

    bjvl optional697;

    bjvl service695;

    bjvl optional701;

    bjvl service700;

    bjvl scoped702;

    bjvl scoped703;

    bjvl scoped704;

    bjvl service689;

    bjvl scoped686;

    bjvl service648;

    bjvl service707;

    bjvl service706;

    bjvl optional709;

    bjvl optional712;

    bjvl optional713;

    public bjvl service715;

    bjvl optional717;

    bjvl optional718;

    bjvl service722;

    bjvl optional721;

    bjvl service720;

    public bjvl scoped719;

    bjvl optional723;

    bjvl optional669;

    bjvl scoped675;

    bjvl optional674;

    bjvl optional673;

    bjvl optional672;

    bjvl service676;

    bjvl optional668;

    bjvl optional667;

    bjvl scoped679;

    bjvl scoped678;

    bjvl optional680;

    bjvl optional681;

    bjvl optional677;

    bjvl service682;

    bjvl constantsProvider;

    bjvl service683;

    bjvl service666;

    bjvl service684;

    bjvl optional685;

    bjvl optional688;

    bjvl service687;

    bjvl service690;

    bjvl service693;

    bjvl scoped694;

    bjvl optional692;

    bjvl service691;

    /**
     * Being final, this field is assigned once during construction. initStageFive fills that
     * existing bjvf through bjvf.b, because a final field cannot be reassigned there.
     */
    final bjvl delegate0;


    /**
     * Fills delegate358, delegate356 and delegate355 in place. Each must already hold a bjvf when
     * this stage starts.
     */
    private final void initStageOne() {
        this.service569 = new ServiceFactory(self, 569);
        this.service402 = new ServiceFactory(self, 402);
        this.optional570 = bjvg.c(new ServiceFactory(self, 570));
        // optional362 on the next line reads this field, so this assignment must stay first.
        // Swapping the two lines would pass null to bjvg.c.
        this.scoped362 = bjvo.b(new ServiceFactory(self, 362));
        // Reuses the object built for id 362 in scoped362 instead of creating a second
        // ServiceFactory for the same id.
        this.optional362 = bjvg.c(this.scoped362);
        bjvf.b((bjvf) this.delegate358, bjvg.c(new ServiceFactory(self, 358)));
        this.optional357 = bjvg.c(new ServiceFactory(self, 357));
        bjvf.b((bjvf) this.delegate356, bjvg.c(new ServiceFactory(self, 356)));
        this.optional574 = bjvg.c(new ServiceFactory(self, 574));
        this.optional573 = bjvg.c(new ServiceFactory(self, 573));
        this.scoped572 = bjvo.b(new ServiceFactory(self, 572));
        this.optional576 = bjvg.c(new ServiceFactory(self, 576));
        this.optional577 = bjvg.c(new ServiceFactory(self, 577));
        this.optional578 = bjvg.c(new ServiceFactory(self, 578));
        this.optional579 = bjvg.c(new ServiceFactory(self, 579));
        this.optional580 = bjvg.c(new ServiceFactory(self, 580));
        this.service575 = new ServiceFactory(self, 575);
        this.optional571 = bjvg.c(new ServiceFactory(self, 571));
        this.service581 = new ServiceFactory(self, 581);
        bjvf.b((bjvf) this.delegate355, bjvo.b(new ServiceFactory(self, 355)));
        this.optional582 = bjvg.c(new ServiceFactory(self, 582));
        this.service583 = new ServiceFactory(self, 583);
        this.service584 = new ServiceFactory(self, 584);
        this.optional585 = bjvg.c(new ServiceFactory(self, 585));
        this.optional586 = bjvg.c(new ServiceFactory(self, 586));
    }


    /**
     * Creates delegate338 and delegate69 as new bjvf objects. delegate338 is filled later in this
     * same stage. delegate69 is filled only in initStageFour, so this stage must run before that
     * one.
     */
    private final void initStageTwo() {
        bjvf.b((bjvf) this.delegate350, bjvg.c(new ServiceFactory(self, 350)));
        this.optional347 = bjvg.c(new ServiceFactory(self, 347));
        this.optional587 = bjvg.c(new ServiceFactory(self, 587));
        this.optional588 = bjvg.c(new ServiceFactory(self, 588));
        this.optional589 = bjvg.c(new ServiceFactory(self, 589));
        this.service346 = new ServiceFactory(self, 346);
        this.delegate338 = new bjvf();
        this.service590 = new ServiceFactory(self, 590);
        this.service591 = new ServiceFactory(self, 591);
        this.optional593 = bjvg.c(new ServiceFactory(self, 593));
        this.optional592 = bjvg.c(new ServiceFactory(self, 592));
        // The field name does not carry the id. This binding is id 594.
        this.subscriberProvider = new ServiceFactory(self, 594);
        this.optional595 = bjvg.c(new ServiceFactory(self, 595));
        bjvf.b((bjvf) this.delegate338, bjvg.c(new ServiceFactory(self, 338)));
        bjvf.b((bjvf) this.delegate185, new ServiceFactory(self, 185));
        this.optional596 = bjvg.c(new ServiceFactory(self, 596));
        this.delegate69 = new bjvf();
        this.optional601 = bjvg.c(new ServiceFactory(self, 601));
        this.optional602 = bjvg.c(new ServiceFactory(self, 602));
        this.optional600 = bjvg.c(new ServiceFactory(self, 600));
        this.optional608 = bjvg.c(new ServiceFactory(self, 608));
        this.scoped607 = bjvo.b(new ServiceFactory(self, 607));
        this.optional611 = bjvg.c(new ServiceFactory(self, 611));
        this.optional610 = bjvg.c(new ServiceFactory(self, 610));
        this.optional609 = bjvg.c(new ServiceFactory(self, 609));
    }


    private final void initStageThree() {
        this.service613 = new ServiceFactory(self, 613);
        this.optional616 = bjvg.c(new ServiceFactory(self, 616));
        this.optional617 = bjvg.c(new ServiceFactory(self, 617));
        this.optional615 = bjvg.c(new ServiceFactory(self, 615));
        this.optional614 = bjvg.c(new ServiceFactory(self, 614));
        this.optional612 = bjvg.c(new ServiceFactory(self, 612));
        this.service618 = new ServiceFactory(self, 618);
        // The field name does not carry the id. This binding is id 619.
        this.sharedPrefsProvider = new ServiceFactory(self, 619);
        this.service606 = new ServiceFactory(self, 606);
        this.optional605 = bjvg.c(new ServiceFactory(self, 605));
        this.service604 = new ServiceFactory(self, 604);
        // The field name does not carry the id. This binding is id 603.
        this.interceptorProvider = new ServiceFactory(self, 603);
        this.scoped599 = bjvo.b(new ServiceFactory(self, 599));
        this.optional598 = bjvg.c(new ServiceFactory(self, 598));
        this.optional621 = bjvg.c(new ServiceFactory(self, 621));
        this.optional620 = bjvg.c(new ServiceFactory(self, 620));
        this.optional622 = bjvg.c(new ServiceFactory(self, 622));
        this.service597 = new ServiceFactory(self, 597);
        this.optional623 = bjvg.c(new ServiceFactory(self, 623));
        this.optional625 = bjvg.c(new ServiceFactory(self, 625));
        this.optional626 = bjvg.c(new ServiceFactory(self, 626));
        this.optional624 = bjvg.c(new ServiceFactory(self, 624));
        this.optional627 = bjvg.c(new ServiceFactory(self, 627));
        this.service628 = new ServiceFactory(self, 628);
        this.service630 = new ServiceFactory(self, 630);
    }


    /**
     * Fills delegate69, delegate62, delegate56, componentHolderProvider, accountProvider2 and
     * delegate38 in place. Every other field in this stage is assigned directly.
     */
    private final void initStageFour() {
        this.optional629 = bjvg.c(new ServiceFactory(self, 629));
        // Fills the bjvf that initStageTwo assigned to delegate69.
        bjvf.b((bjvf) this.delegate69, bjvg.c(new ServiceFactory(self, 69)));
        this.scoped68 = bjvo.b(new ServiceFactory(self, 68));
        this.optional631 = bjvg.c(new ServiceFactory(self, 631));
        this.optional634 = bjvg.c(new ServiceFactory(self, 634));
        this.optional633 = bjvg.c(new ServiceFactory(self, 633));
        this.optional632 = bjvg.c(new ServiceFactory(self, 632));
        this.scoped636 = bjvo.b(new ServiceFactory(self, 636));
        this.service637 = new ServiceFactory(self, 637);
        this.service638 = new ServiceFactory(self, 638);
        this.optional635 = bjvg.c(new ServiceFactory(self, 635));
        this.service66 = new ServiceFactory(self, 66);
        this.optional65 = bjvg.c(new ServiceFactory(self, 65));
        this.optional64 = bjvg.c(new ServiceFactory(self, 64));
        this.optional63 = bjvg.c(new ServiceFactory(self, 63));
        bjvf.b((bjvf) this.delegate62, bjvg.c(new ServiceFactory(self, 62)));
        this.scoped57 = bjvo.b(new ServiceFactory(self, 57));
        bjvf.b((bjvf) this.delegate56, bjvg.c(new ServiceFactory(self, 56)));
        // The casts on this line and the next need componentHolderProvider and accountProvider2 to
        // hold bjvf objects. In this class those objects are assigned in initStageSeven, so that
        // stage has to run before this one for these fills to reach them.
        bjvf.b((bjvf) this.componentHolderProvider, bjvg.c(new ServiceFactory(self, 55)));
        bjvf.b((bjvf) this.accountProvider2, bjvo.b(new ServiceFactory(self, 54)));
        this.optional53 = bjvg.c(new ServiceFactory(self, 53));
        this.service639 = new ServiceFactory(self, 639);
        this.optional640 = bjvg.c(new ServiceFactory(self, 640));
        this.optional641 = bjvg.c(new ServiceFactory(self, 641));
        bjvf.b((bjvf) this.delegate38, bjvg.c(new ServiceFactory(self, 38)));
    }


    /**
     * Fills delegate8, delegate5, delegate1 and delegate0 in place. delegate8 reuses service8 from
     * the line just before it.
     */
    private final void initStageFive() {
        this.optional37 = bjvg.c(new ServiceFactory(self, 37));
        this.optional34 = bjvg.c(new ServiceFactory(self, 34));
        this.optional31 = bjvg.c(new ServiceFactory(self, 31));
        this.optional642 = bjvg.c(new ServiceFactory(self, 642));
        this.optional23 = bjvg.c(new ServiceFactory(self, 23));
        this.service8 = new ServiceFactory(self, 8);
        bjvf.b((bjvf) this.delegate8, bjvg.c(this.service8));
        this.optional7 = bjvg.c(new ServiceFactory(self, 7));
        bjvf.b((bjvf) this.delegate5, bjvg.c(new ServiceFactory(self, 5)));
        this.optional644 = bjvg.c(new ServiceFactory(self, 644));
        this.optional643 = bjvg.c(new ServiceFactory(self, 643));
        bjvf.b((bjvf) this.delegate1, bjvg.c(new ServiceFactory(self, 1)));
        // This is the same fill-in-place pattern as above, applied to the final delegate0.
        bjvf.b((bjvf) this.delegate0, bjvg.c(new ServiceFactory(self, 0)));
        this.optional647 = bjvg.c(new ServiceFactory(self, 647));
        this.optional646 = bjvg.c(new ServiceFactory(self, 646));
        this.optional653 = bjvg.c(new ServiceFactory(self, 653));
        this.optional652 = bjvg.c(new ServiceFactory(self, 652));
        this.optional655 = bjvg.c(new ServiceFactory(self, 655));
        this.optional654 = bjvg.c(new ServiceFactory(self, 654));
        this.service651 = new ServiceFactory(self, 651);
        this.scoped650 = bjvo.b(new ServiceFactory(self, 650));
        this.optional657 = bjvg.c(new ServiceFactory(self, 657));
        this.optional659 = bjvg.c(new ServiceFactory(self, 659));
        this.service658 = new ServiceFactory(self, 658);
        this.scoped660 = bjvo.b(new ServiceFactory(self, 660));
    }


    /**
     * Creates delegate645, which initStageEight fills at its end, so this stage must run first.
     */
    private final void initStageSix() {
        this.scoped661 = bjvo.b(new ServiceFactory(self, 661));
        this.scoped662 = bjvo.b(new ServiceFactory(self, 662));
        this.scoped663 = bjvo.b(new ServiceFactory(self, 663));
        this.delegate645 = new bjvf();
        this.scoped664 = bjvo.b(new ServiceFactory(self, 664));
        this.optional656 = bjvg.c(new ServiceFactory(self, 656));
        this.optional665 = bjvg.c(new ServiceFactory(self, 665));
        this.optional671 = bjvg.c(new ServiceFactory(self, 671));
        this.optional670 = bjvg.c(new ServiceFactory(self, 670));
        this.optional669 = bjvg.c(new ServiceFactory(self, 669));
        this.scoped675 = bjvo.b(new ServiceFactory(self, 675));
        this.optional674 = bjvg.c(new ServiceFactory(self, 674));
        this.optional673 = bjvg.c(new ServiceFactory(self, 673));
        this.optional672 = bjvg.c(new ServiceFactory(self, 672));
        this.service676 = new ServiceFactory(self, 676);
        this.optional668 = bjvg.c(new ServiceFactory(self, 668));
        this.optional667 = bjvg.c(new ServiceFactory(self, 667));
        this.scoped679 = bjvo.b(new ServiceFactory(self, 679));
        this.scoped678 = bjvo.b(new ServiceFactory(self, 678));
        this.optional680 = bjvg.c(new ServiceFactory(self, 680));
        this.optional681 = bjvg.c(new ServiceFactory(self, 681));
        this.optional677 = bjvg.c(new ServiceFactory(self, 677));
        this.service682 = new ServiceFactory(self, 682);
        // This is the only binding in this stage that is not built from an id. It reads a static
        // field, so ConstantsHolder's class initialization runs here if it has not run yet.
        this.constantsProvider = ConstantsHolder.enumUtil;
        this.service683 = new ServiceFactory(self, 683);
    }


    /**
     * Besides building ids 58 to 94, this stage assigns new bjvf objects to
     * componentHolderProvider and accountProvider2. The fills in initStageFour for ids 55 and 54
     * act on whichever objects these two fields hold when that stage runs.
     */
    private final void initStageSeven() {
        this.scoped60 = bjvo.b(new ServiceFactory(self, 60));
        this.optional59 = bjvg.c(new ServiceFactory(self, 59));
        this.optional58 = bjvg.c(new ServiceFactory(self, 58));
        this.optional67 = bjvg.c(new ServiceFactory(self, 67));
        // The field name does not carry the id. This binding is id 73.
        this.apiClientProvider = bjvg.c(new ServiceFactory(self, 73));
        this.service76 = new ServiceFactory(self, 76);
        this.optional75 = bjvg.c(new ServiceFactory(self, 75));
        this.optional77 = bjvg.c(new ServiceFactory(self, 77));
        this.optional74 = bjvg.c(new ServiceFactory(self, 74));
        this.componentHolderProvider = new bjvf();
        // The field name does not carry the id. This binding is id 79.
        this.adInfoProvider = new ServiceFactory(self, 79);
        this.optional78 = bjvg.c(new ServiceFactory(self, 78));
        this.accountProvider2 = new bjvf();
        this.scoped80 = bjvo.b(new ServiceFactory(self, 80));
        this.optional72 = bjvg.c(new ServiceFactory(self, 72));
        this.optional71 = bjvg.c(new ServiceFactory(self, 71));
        this.optional70 = bjvg.c(new ServiceFactory(self, 70));
        this.optional89 = bjvg.c(new ServiceFactory(self, 89));
        this.optional88 = bjvg.c(new ServiceFactory(self, 88));
        // The field name does not carry the id. This binding is id 87.
        this.adRequestProvider = bjvg.c(new ServiceFactory(self, 87));
        this.optional90 = bjvg.c(new ServiceFactory(self, 90));
        this.optional86 = bjvg.c(new ServiceFactory(self, 86));
        this.optional85 = bjvg.c(new ServiceFactory(self, 85));
        this.optional92 = bjvg.c(new ServiceFactory(self, 92));
        // The field name does not carry the id. This binding is id 94.
        this.fragmentTransactionImpl = bjvg.c(new ServiceFactory(self, 94));
    }


    /**
     * Ends by filling delegate645, which initStageSix created.
     */
    private final void initStageEight() {
        this.service666 = new ServiceFactory(self, 666);
        this.service684 = new ServiceFactory(self, 684);
        // the result is discarded
        bjvg.c(new ServiceFactory(self, 649));
        this.optional685 = bjvg.c(new ServiceFactory(self, 685));
        this.optional688 = bjvg.c(new ServiceFactory(self, 688));
        this.service687 = new ServiceFactory(self, 687);
        this.service690 = new ServiceFactory(self, 690);
        this.service693 = new ServiceFactory(self, 693);
        this.scoped694 = bjvo.b(new ServiceFactory(self, 694));
        this.optional692 = bjvg.c(new ServiceFactory(self, 692));
        this.service691 = new ServiceFactory(self, 691);
        this.service696 = new ServiceFactory(self, 696);
        this.service698 = new ServiceFactory(self, 698);
        this.scoped699 = bjvo.b(new ServiceFactory(self, 699));
        this.optional697 = bjvg.c(new ServiceFactory(self, 697));
        this.service695 = new ServiceFactory(self, 695);
        this.optional701 = bjvg.c(new ServiceFactory(self, 701));
        this.service700 = new ServiceFactory(self, 700);
        this.scoped702 = bjvo.b(new ServiceFactory(self, 702));
        this.scoped703 = bjvo.b(new ServiceFactory(self, 703));
        this.scoped704 = bjvo.b(new ServiceFactory(self, 704));
        this.service689 = new ServiceFactory(self, 689);
        this.scoped686 = bjvo.b(new ServiceFactory(self, 686));
        this.service648 = new ServiceFactory(self, 648);
        bjvf.b((bjvf) this.delegate645, bjvg.c(new ServiceFactory(self, 645)));
    }


    private final void initStageNine() {
        this.service707 = new ServiceFactory(self, 707);
        this.service706 = new ServiceFactory(self, 706);
        this.optional709 = bjvg.c(new ServiceFactory(self, 709));
        this.optional712 = bjvg.c(new ServiceFactory(self, 712));
        this.optional713 = bjvg.c(new ServiceFactory(self, 713));
        this.service715 = new ServiceFactory(self, 715);
        this.optional717 = bjvg.c(new ServiceFactory(self, 717));
        this.optional718 = bjvg.c(new ServiceFactory(self, 718));
        this.service722 = new ServiceFactory(self, 722);
        this.optional721 = bjvg.c(new ServiceFactory(self, 721));
        this.service720 = new ServiceFactory(self, 720);
        this.scoped719 = bjvo.b(new ServiceFactory(self, 719));
        this.optional723 = bjvg.c(new ServiceFactory(self, 723));
        this.optional725 = bjvg.c(new ServiceFactory(self, 725));
        this.optional726 = bjvg.c(new ServiceFactory(self, 726));
        this.optional724 = bjvg.c(new ServiceFactory(self, 724));
        // The field name does not carry the id. This binding is id 716.
        this.nodeProvider = bjvg.c(new ServiceFactory(self, 716));
        this.optional714 = bjvg.c(new ServiceFactory(self, 714));
        this.service727 = new ServiceFactory(self, 727);
        this.service728 = new ServiceFactory(self, 728);
        this.service729 = new ServiceFactory(self, 729);
        this.optional711 = bjvg.c(new ServiceFactory(self, 711));
        this.optional710 = bjvg.c(new ServiceFactory(self, 710));
        this.optional731 = bjvg.c(new ServiceFactory(self, 731));
        this.optional730 = bjvg.c(new ServiceFactory(self, 730));
    }


    private final void initStageTen() {
        this.optional733 = bjvg.c(new ServiceFactory(self, 733));
        this.optional732 = bjvg.c(new ServiceFactory(self, 732));
        this.optional734 = bjvg.c(new ServiceFactory(self, 734));
        this.optional738 = bjvg.c(new ServiceFactory(self, 738));
        this.optional739 = bjvg.c(new ServiceFactory(self, 739));
        this.optional737 = bjvg.c(new ServiceFactory(self, 737));
        this.optional740 = bjvg.c(new ServiceFactory(self, 740));
        this.optional741 = bjvg.c(new ServiceFactory(self, 741));
        this.optional736 = bjvg.c(new ServiceFactory(self, 736));
        this.optional742 = bjvg.c(new ServiceFactory(self, 742));
        this.service735 = new ServiceFactory(self, 735);
        this.service748 = new ServiceFactory(self, 748);
        // These three lines form a chain. service747 is passed to bjvo.b, and that result is
        // passed to bjvg.c. All three fields therefore trace back to one factory for id 747, and
        // the lines must keep this order.
        this.service747 = new ServiceFactory(self, 747);
        this.scoped747 = bjvo.b(this.service747);
        this.optional747 = bjvg.c(this.scoped747);
        this.optional746 = bjvg.c(new ServiceFactory(self, 746));
        this.optional749 = bjvg.c(new ServiceFactory(self, 749));
        this.service751 = new ServiceFactory(self, 751);
        this.optional750 = bjvg.c(new ServiceFactory(self, 750));
        this.optional745 = bjvg.c(new ServiceFactory(self, 745));
        this.service752 = new ServiceFactory(self, 752);
        this.optional755 = bjvg.c(new ServiceFactory(self, 755));
        this.optional757 = bjvg.c(new ServiceFactory(self, 757));
        this.optional756 = bjvg.c(new ServiceFactory(self, 756));
        this.optional754 = bjvg.c(new ServiceFactory(self, 754));
    }


    private final void initStageEleven() {
        this.service763 = new ServiceFactory(self, 763);
        this.optional764 = bjvg.c(new ServiceFactory(self, 764));
        this.scoped766 = bjvo.b(new ServiceFactory(self, 766));
        this.scoped767 = bjvo.b(new ServiceFactory(self, 767));
        this.scoped768 = bjvo.b(new ServiceFactory(self, 768));
        this.scoped769 = bjvo.b(new ServiceFactory(self, 769));
        this.scoped770 = bjvo.b(new ServiceFactory(self, 770));
        this.scoped771 = bjvo.b(new ServiceFactory(self, 771));
        this.scoped772 = bjvo.b(new ServiceFactory(self, 772));
        this.scoped773 = bjvo.b(new ServiceFactory(self, 773));
        this.scoped774 = bjvo.b(new ServiceFactory(self, 774));
        this.scoped775 = bjvo.b(new ServiceFactory(self, 775));
        this.scoped776 = bjvo.b(new ServiceFactory(self, 776));
        this.optional765 = bjvg.c(new ServiceFactory(self, 765));
        this.service762 = new ServiceFactory(self, 762);
        this.service779 = new ServiceFactory(self, 779);
        this.optional778 = bjvg.c(new ServiceFactory(self, 778));
        this.optional777 = bjvg.c(new ServiceFactory(self, 777));
        this.optional781 = bjvg.c(new ServiceFactory(self, 781));
        this.optional780 = bjvg.c(new ServiceFactory(self, 780));
        this.optional784 = bjvg.c(new ServiceFactory(self, 784));
        this.optional785 = bjvg.c(new ServiceFactory(self, 785));
        this.optional786 = bjvg.c(new ServiceFactory(self, 786));
        this.optional789 = bjvg.c(new ServiceFactory(self, 789));
        this.optional788 = bjvg.c(new ServiceFactory(self, 788));
    }


    private final void initStageTwelve() {
        this.optional787 = bjvg.c(new ServiceFactory(self, 787));
        this.optional783 = bjvg.c(new ServiceFactory(self, 783));
        this.optional782 = bjvg.c(new ServiceFactory(self, 782));
        this.optional795 = bjvg.c(new ServiceFactory(self, 795));
        this.optional797 = bjvg.c(new ServiceFactory(self, 797));
        this.optional798 = bjvg.c(new ServiceFactory(self, 798));
        this.optional796 = bjvg.c(new ServiceFactory(self, 796));
        this.optional799 = bjvg.c(new ServiceFactory(self, 799));
        this.pendingDelegate = new bjvf();
        this.service794 = new ServiceFactory(self, 794);
        this.service800 = new ServiceFactory(self, 800);
        this.optional801 = bjvg.c(new ServiceFactory(self, 801));
        this.scoped793 = bjvo.b(new ServiceFactory(self, 793));
        this.optional803 = bjvg.c(new ServiceFactory(self, 803));
        this.service802 = new ServiceFactory(self, 802);
        this.optional804 = bjvg.c(new ServiceFactory(self, 804));
        this.optional805 = bjvg.c(new ServiceFactory(self, 805));
        this.optional806 = bjvg.c(new ServiceFactory(self, 806));
        this.optional807 = bjvg.c(new ServiceFactory(self, 807));
        this.scoped792 = bjvo.b(new ServiceFactory(self, 792));
        this.service808 = new ServiceFactory(self, 808);
        this.optional791 = bjvg.c(new ServiceFactory(self, 791));
        this.optional790 = bjvg.c(new ServiceFactory(self, 790));
        this.optional809 = bjvg.c(new ServiceFactory(self, 809));
        this.optional810 = bjvg.c(new ServiceFactory(self, 810));
    }

    Provider2 extraBindingOne;

    Provider2 extraBindingTwo;

    public Provider2 extraBindingThree;

    Provider2 binding96;

    Provider2 binding95;

    Provider2 binding98;

    Provider2 binding97;

    Provider2 binding83;

    Provider2 binding82;

    Provider2 binding100;

    Provider2 binding99;

    Provider2 binding107;

    Provider2 binding106;

    Provider2 binding105;

    Provider2 binding109;

    Provider2 binding110;

    Provider2 binding108;

    Provider2 binding104;

    Provider2 binding111;

    Provider2 earlyDelegateBinding;

    Provider2 binding113;

    Provider2 binding114;

    Provider2 binding117;

    Provider2 binding118;

    Provider2 binding119;

    Provider2 extraBindingFour;

    Provider2 binding93;

    Provider2 binding91;

    Provider2 binding84;

    public Provider2 clockHandleProvider;

    Provider2 extraBindingFive;

    Provider2 extraBindingSix;

    Provider2 extraBindingSeven;

    public Provider2 extraBindingEight;

    Provider2 extraBindingNine;

    Provider2 extraBindingTen;

    Provider2 extraBindingEleven;

    Provider2 extraBindingTwelve;

    public Provider2 flagReaderProvider;

    public Provider2 gatedConfigProvider;

    public Provider2 binding811;

    Provider2 binding816;

    public Provider2 binding815;

    public Provider2 binding814;

    public Provider2 binding817;

    Provider2 binding813;

    public Provider2 binding812;

    Provider2 binding761;

    Provider2 binding760;

    public Provider2 binding824;

    Provider2 binding823;

    Provider2 binding822;

    Provider2 binding826;

    Provider2 binding821;

    Provider2 binding827;

    public Provider2 binding830;

    Provider2 binding829;

    public Provider2 delegateBinding758;

    Provider2 binding854;

    Provider2 binding855;

    Provider2 binding856;

    Provider2 binding858;

    Provider2 binding857;

    Provider2 binding853;

    public Provider2 delegateBinding744;

    public Provider2 binding861;

    public Provider2 binding862;

    public Provider2 binding863;

    public Provider2 binding860;

    Provider2 binding859;

    public Provider2 binding866;

    Provider2 binding867;

    Provider2 binding865;

    Provider2 binding864;

    public Provider2 binding868;

    Provider2 binding871;

    Provider2 binding870;

    public Provider2 binding869;

    public Provider2 binding852;

    Provider2 delegateBinding743;

    Provider2 binding873;

    public Provider2 binding874;

    Provider2 binding872;

    Provider2 binding849;

    Provider2 binding828;

    Provider2 binding820;

    Provider2 cachedBinding820;

    Provider2 binding831;

    Provider2 binding832;

    Provider2 binding833;

    Provider2 binding819;

    public Provider2 cachedBinding819;

    Provider2 binding834;

    Provider2 binding818;

    Provider2 binding838;

    Provider2 binding837;

    Provider2 binding839;

    Provider2 binding836;

    Provider2 binding840;

    Provider2 binding842;

    Provider2 binding841;

    Provider2 binding835;

    Provider2 binding843;

    Provider2 binding844;

    Provider2 binding759;

    public Provider2 binding846;

    Provider2 binding845;

    Provider2 binding847;

    public Provider2 binding850;

    public Provider2 binding851;

    public Provider2 binding903;

    Provider2 binding882;

    Provider2 binding881;

    Provider2 binding904;

    Provider2 binding880;

    Provider2 binding907;

    Provider2 binding908;

    Provider2 binding906;

    public Provider2 binding910;

    Provider2 binding909;

    Provider2 binding911;

    Provider2 binding905;

    Provider2 binding912;

    Provider2 binding913;

    Provider2 binding916;

    Provider2 binding915;

    Provider2 binding914;

    Provider2 cachedBinding914;

    Provider2 binding879;

    Provider2 binding919;

    Provider2 binding918;

    Provider2 binding917;

    Provider2 binding920;

    Provider2 binding922;

    Provider2 binding921;

    Provider2 binding753;

    Provider2 binding848;

    Provider2 binding877;

    Provider2 binding876;

    Provider2 binding875;

    Provider2 binding878;

    Provider2 binding886;

    public Provider2 binding888;

    public Provider2 binding889;

    Provider2 binding887;

    Provider2 binding890;

    public Provider2 binding892;

    public Provider2 binding891;

    public Provider2 binding893;

    Provider2 binding894;

    Provider2 cachedBinding894;

    Provider2 binding895;

    Provider2 binding896;

    Provider2 binding897;

    Provider2 binding898;

    Provider2 binding901;

    Provider2 binding902;

    Provider2 binding900;

    Provider2 binding899;

    Provider2 binding885;

    Provider2 binding884;

    Provider2 binding883;

    Provider2 binding951;

    Provider2 binding945;

    public Provider2 binding952;

    public Provider2 binding953;

    public Provider2 binding933;

    Provider2 binding928;

    public Provider2 binding955;

    public Provider2 binding956;

    Provider2 binding957;

    Provider2 binding954;

    Provider2 binding960;

    public Provider2 binding959;

    Provider2 binding958;

    Provider2 binding925;

    public Provider2 lateDelegateBinding;

    Provider2 binding963;

    Provider2 binding967;

    Provider2 binding966;

    Provider2 binding968;

    public Provider2 binding970;

    Provider2 binding969;

    public Provider2 binding965;

    Provider2 binding964;

    Provider2 binding974;

    Provider2 binding923;

    Provider2 binding924;

    Provider2 binding708;

    Provider2 binding926;

    public Provider2 binding927;

    public Provider2 binding930;

    public Provider2 binding929;

    Provider2 binding932;

    Provider2 binding931;

    Provider2 binding935;

    Provider2 cachedBinding935;

    public Provider2 binding934;

    public Provider2 binding937;

    public Provider2 binding939;

    public Provider2 binding938;

    Provider2 binding941;

    Provider2 binding944;

    Provider2 binding943;

    Provider2 binding942;

    Provider2 binding940;

    Provider2 binding936;

    Provider2 binding948;

    Provider2 binding949;

    Provider2 binding950;

    public Provider2 binding947;

    Provider2 binding946;

    public final Provider2 experimentFlagsProvider;


    /**
     * Fills the 811 to 833 group and ends by creating the bare 819 factory. This method must run
     * before initBindingsFrom834, which wraps binding819. Otherwise cachedBinding819 would wrap
     * null.
     */
    private final void initBindingsFrom811() {
        BindingRegistry registry;
        binding811 = OptionalBinder2.provider(new ServiceFactory(registry = this.self, 811));
        binding816 = ScopedProvider2.provider(new ServiceFactory(registry, 816));
        binding815 = new ServiceFactory(registry, 815);
        binding814 = OptionalBinder2.provider(new ServiceFactory(registry, 814));
        binding817 = new ServiceFactory(registry, 817);
        binding813 = ScopedProvider2.provider(new ServiceFactory(registry, 813));
        binding812 = OptionalBinder2.provider(new ServiceFactory(registry, 812));
        binding761 = ScopedProvider2.provider(new ServiceFactory(registry, 761));
        binding760 = ScopedProvider2.provider(new ServiceFactory(registry, 760));
        binding824 = OptionalBinder2.provider(new ServiceFactory(registry, 824));
        binding823 = OptionalBinder2.provider(new ServiceFactory(registry, 823));
        OptionalBinder2.provider(new ServiceFactory(registry, 825));
        binding822 = new ServiceFactory(registry, 822);
        binding826 = OptionalBinder2.provider(new ServiceFactory(registry, 826));
        binding821 = OptionalBinder2.provider(new ServiceFactory(registry, 821));
        binding827 = OptionalBinder2.provider(new ServiceFactory(registry, 827));
        binding830 = new ServiceFactory(registry, 830);
        binding829 = new ServiceFactory(registry, 829);
        binding828 = OptionalBinder2.provider(new ServiceFactory(registry, 828));
        // Both the bare factory and its wrapped form are kept. Code that needs the unwrapped
        // factory reads binding820, and everything else reads cachedBinding820.
        cachedBinding820 = OptionalBinder2.provider(binding820 = new ServiceFactory(registry, 820));
        binding831 = OptionalBinder2.provider(new ServiceFactory(registry, 831));
        binding832 = new ServiceFactory(registry, 832);
        binding833 = OptionalBinder2.provider(new ServiceFactory(registry, 833));
        // Left bare here on purpose; the wrapped copy is made in initBindingsFrom834.
        binding819 = new ServiceFactory(registry, 819);
    }


    /**
     * Depends on initBindingsFrom811 having already set binding819.
     */
    private final void initBindingsFrom834() {
        // Wraps the factory created at the end of initBindingsFrom811, giving the same
        // bare/wrapped pair as 820, 894, 914 and 935.
        cachedBinding819 = OptionalBinder2.provider(binding819);
        BindingRegistry registry;
        binding834 = OptionalBinder2.provider(new ServiceFactory(registry = this.self, 834));
        binding818 = ScopedProvider2.provider(new ServiceFactory(registry, 818));
        binding838 = OptionalBinder2.provider(new ServiceFactory(registry, 838));
        binding837 = OptionalBinder2.provider(new ServiceFactory(registry, 837));
        binding839 = OptionalBinder2.provider(new ServiceFactory(registry, 839));
        binding836 = OptionalBinder2.provider(new ServiceFactory(registry, 836));
        binding840 = OptionalBinder2.provider(new ServiceFactory(registry, 840));
        binding842 = OptionalBinder2.provider(new ServiceFactory(registry, 842));
        binding841 = OptionalBinder2.provider(new ServiceFactory(registry, 841));
        binding835 = ScopedProvider2.provider(new ServiceFactory(registry, 835));
        binding843 = ScopedProvider2.provider(new ServiceFactory(registry, 843));
        binding844 = ScopedProvider2.provider(new ServiceFactory(registry, 844));
        binding759 = new ServiceFactory(registry, 759);
        binding846 = OptionalBinder2.provider(new ServiceFactory(registry, 846));
        binding845 = OptionalBinder2.provider(new ServiceFactory(registry, 845));
        binding847 = new ServiceFactory(registry, 847);
        binding850 = OptionalBinder2.provider(new ServiceFactory(registry, 850));
        binding851 = OptionalBinder2.provider(new ServiceFactory(registry, 851));
        binding854 = new ServiceFactory(registry, 854);
        binding855 = new ServiceFactory(registry, 855);
        binding856 = OptionalBinder2.provider(new ServiceFactory(registry, 856));
        binding858 = new ServiceFactory(registry, 858);
        binding857 = OptionalBinder2.provider(new ServiceFactory(registry, 857));
        binding853 = OptionalBinder2.provider(new ServiceFactory(registry, 853));
    }


    /**
     * Creates the placeholders delegateBinding744 and delegateBinding743. Their real providers are
     * attached only in initBindingsFrom744, so this method must run first.
     */
    private final void initBindingsFrom861() {
        // This placeholder exists before its provider does. Bindings created between here and the
        // setDelegate call in initBindingsFrom744 can already hold this reference.
        delegateBinding744 = new BindingList();
        BindingRegistry registry;
        binding861 = new ServiceFactory(registry = this.self, 861);
        binding862 = new ServiceFactory(registry, 862);
        binding863 = OptionalBinder2.provider(new ServiceFactory(registry, 863));
        binding860 = new ServiceFactory(registry, 860);
        binding859 = OptionalBinder2.provider(new ServiceFactory(registry, 859));
        binding866 = OptionalBinder2.provider(new ServiceFactory(registry, 866));
        binding867 = OptionalBinder2.provider(new ServiceFactory(registry, 867));
        binding865 = OptionalBinder2.provider(new ServiceFactory(registry, 865));
        binding864 = OptionalBinder2.provider(new ServiceFactory(registry, 864));
        binding868 = OptionalBinder2.provider(new ServiceFactory(registry, 868));
        binding871 = OptionalBinder2.provider(new ServiceFactory(registry, 871));
        binding870 = OptionalBinder2.provider(new ServiceFactory(registry, 870));
        binding869 = OptionalBinder2.provider(new ServiceFactory(registry, 869));
        binding852 = OptionalBinder2.provider(new ServiceFactory(registry, 852));
        // Same pattern as delegateBinding744: the field is created now and filled by setDelegate
        // in initBindingsFrom744.
        delegateBinding743 = new BindingList();
        binding873 = OptionalBinder2.provider(new ServiceFactory(registry, 873));
        binding874 = ScopedProvider2.provider(new ServiceFactory(registry, 874));
        binding872 = OptionalBinder2.provider(new ServiceFactory(registry, 872));
        binding849 = OptionalBinder2.provider(new ServiceFactory(registry, 849));
        binding848 = OptionalBinder2.provider(new ServiceFactory(registry, 848));
        binding877 = OptionalBinder2.provider(new ServiceFactory(registry, 877));
        binding876 = OptionalBinder2.provider(new ServiceFactory(registry, 876));
        binding875 = OptionalBinder2.provider(new ServiceFactory(registry, 875));
        binding878 = OptionalBinder2.provider(new ServiceFactory(registry, 878));
    }


    private final void initBindingsFrom886() {
        BindingRegistry registry;
        binding886 = OptionalBinder2.provider(new ServiceFactory(registry = this.self, 886));
        binding888 = OptionalBinder2.provider(new ServiceFactory(registry, 888));
        binding889 = new ServiceFactory(registry, 889);
        binding887 = ScopedProvider2.provider(new ServiceFactory(registry, 887));
        binding890 = ScopedProvider2.provider(new ServiceFactory(registry, 890));
        binding892 = new ServiceFactory(registry, 892);
        binding891 = OptionalBinder2.provider(new ServiceFactory(registry, 891));
        binding893 = OptionalBinder2.provider(new ServiceFactory(registry, 893));
        // Keeps the bare 894 factory alongside its wrapped form, as with 820.
        cachedBinding894 = OptionalBinder2.provider(binding894 = new ServiceFactory(registry, 894));
        binding895 = OptionalBinder2.provider(new ServiceFactory(registry, 895));
        binding896 = ScopedProvider2.provider(new ServiceFactory(registry, 896));
        binding897 = OptionalBinder2.provider(new ServiceFactory(registry, 897));
        binding898 = new ServiceFactory(registry, 898);
        binding901 = OptionalBinder2.provider(new ServiceFactory(registry, 901));
        binding902 = new ServiceFactory(registry, 902);
        binding900 = OptionalBinder2.provider(new ServiceFactory(registry, 900));
        binding899 = OptionalBinder2.provider(new ServiceFactory(registry, 899));
        binding885 = ScopedProvider2.provider(new ServiceFactory(registry, 885));
        binding884 = ScopedProvider2.provider(new ServiceFactory(registry, 884));
        binding883 = ScopedProvider2.provider(new ServiceFactory(registry, 883));
        binding903 = OptionalBinder2.provider(new ServiceFactory(registry, 903));
        binding882 = new ServiceFactory(registry, 882);
        binding881 = OptionalBinder2.provider(new ServiceFactory(registry, 881));
        binding904 = OptionalBinder2.provider(new ServiceFactory(registry, 904));
    }


    /**
     * Attaches the real 758 provider to the BindingList already stored in delegateBinding758. That
     * field must hold a BindingList before this runs, because it is cast to one.
     */
    private final void initBindingsFrom880() {
        BindingRegistry registry;
        binding880 = new ServiceFactory(registry = this.self, 880);
        binding907 = new ServiceFactory(registry, 907);
        binding908 = new ServiceFactory(registry, 908);
        binding906 = new ServiceFactory(registry, 906);
        binding910 = new ServiceFactory(registry, 910);
        binding909 = OptionalBinder2.provider(new ServiceFactory(registry, 909));
        binding911 = OptionalBinder2.provider(new ServiceFactory(registry, 911));
        binding905 = OptionalBinder2.provider(new ServiceFactory(registry, 905));
        binding912 = OptionalBinder2.provider(new ServiceFactory(registry, 912));
        binding913 = OptionalBinder2.provider(new ServiceFactory(registry, 913));
        binding916 = OptionalBinder2.provider(new ServiceFactory(registry, 916));
        binding915 = new ServiceFactory(registry, 915);
        // Keeps the bare 914 factory alongside its wrapped form, as with 820.
        cachedBinding914 = OptionalBinder2.provider(binding914 = new ServiceFactory(registry, 914));
        binding879 = OptionalBinder2.provider(new ServiceFactory(registry, 879));
        binding919 = new ServiceFactory(registry, 919);
        binding918 = OptionalBinder2.provider(new ServiceFactory(registry, 918));
        binding917 = OptionalBinder2.provider(new ServiceFactory(registry, 917));
        binding920 = OptionalBinder2.provider(new ServiceFactory(registry, 920));
        // The field is read, not replaced. Anything that captured delegateBinding758 earlier keeps
        // the same object and sees provider758 once it is set.
        Provider2 delegate = this.delegateBinding758;
        Provider2 provider758 = OptionalBinder2.provider(new ServiceFactory(registry, 758));
        BindingList.setDelegate((BindingList) delegate, provider758);
        binding922 = OptionalBinder2.provider(new ServiceFactory(registry, 922));
        binding921 = OptionalBinder2.provider(new ServiceFactory(registry, 921));
        binding753 = OptionalBinder2.provider(new ServiceFactory(registry, 753));
        binding923 = OptionalBinder2.provider(new ServiceFactory(registry, 923));
        binding924 = OptionalBinder2.provider(new ServiceFactory(registry, 924));
    }


    private final void initBindingsFrom93() {
        BindingRegistry registry;
        binding93 = ScopedProvider2.provider(new ServiceFactory(registry = this.self, 93));
        binding91 = OptionalBinder2.provider(new ServiceFactory(registry, 91));
        binding84 = OptionalBinder2.provider(new ServiceFactory(registry, 84));
        binding96 = OptionalBinder2.provider(new ServiceFactory(registry, 96));
        binding95 = OptionalBinder2.provider(new ServiceFactory(registry, 95));
        binding98 = OptionalBinder2.provider(new ServiceFactory(registry, 98));
        binding97 = new ServiceFactory(registry, 97);
        binding83 = new ServiceFactory(registry, 83);
        binding82 = OptionalBinder2.provider(new ServiceFactory(registry, 82));
        binding100 = OptionalBinder2.provider(new ServiceFactory(registry, 100));
        binding99 = OptionalBinder2.provider(new ServiceFactory(registry, 99));
        binding107 = OptionalBinder2.provider(new ServiceFactory(registry, 107));
        binding106 = OptionalBinder2.provider(new ServiceFactory(registry, 106));
        binding105 = ScopedProvider2.provider(new ServiceFactory(registry, 105));
        binding109 = ScopedProvider2.provider(new ServiceFactory(registry, 109));
        binding110 = OptionalBinder2.provider(new ServiceFactory(registry, 110));
        binding108 = OptionalBinder2.provider(new ServiceFactory(registry, 108));
        binding104 = OptionalBinder2.provider(new ServiceFactory(registry, 104));
        binding111 = new ServiceFactory(registry, 111);
        // Only the placeholder object is created here. Nothing in this method attaches a delegate
        // to it.
        earlyDelegateBinding = new BindingList();
        binding113 = OptionalBinder2.provider(new ServiceFactory(registry, 113));
        binding114 = OptionalBinder2.provider(new ServiceFactory(registry, 114));
        binding117 = OptionalBinder2.provider(new ServiceFactory(registry, 117));
        binding118 = new ServiceFactory(registry, 118);
        binding119 = new ServiceFactory(registry, 119);
    }


    /**
     * Fills the placeholders created in initBindingsFrom861. If that method has not run, both
     * fields are still null when they are cast and passed to setDelegate.
     */
    private final void initBindingsFrom744() {
        Provider2 delegate744 = this.delegateBinding744;
        BindingRegistry registry;
        Provider2 provider744 = OptionalBinder2.provider(new ServiceFactory(registry = this.self, 744));
        // The placeholder object stays in delegateBinding744. Only its target changes, so
        // references handed out earlier remain valid.
        BindingList.setDelegate((BindingList) delegate744, provider744);
        Provider2 delegate743 = this.delegateBinding743;
        Provider2 provider743 = OptionalBinder2.provider(new ServiceFactory(registry, 743));
        BindingList.setDelegate((BindingList) delegate743, provider743);
        binding708 = new ServiceFactory(registry, 708);
        binding926 = OptionalBinder2.provider(new ServiceFactory(registry, 926));
        binding927 = new ServiceFactory(registry, 927);
        binding930 = new ServiceFactory(registry, 930);
        binding929 = ScopedProvider2.provider(new ServiceFactory(registry, 929));
        binding932 = ScopedProvider2.provider(new ServiceFactory(registry, 932));
        binding931 = OptionalBinder2.provider(new ServiceFactory(registry, 931));
        // Keeps the bare 935 factory alongside its wrapped form, as with 820.
        cachedBinding935 = OptionalBinder2.provider(binding935 = new ServiceFactory(registry, 935));
        binding934 = new ServiceFactory(registry, 934);
        binding937 = OptionalBinder2.provider(new ServiceFactory(registry, 937));
        binding939 = OptionalBinder2.provider(new ServiceFactory(registry, 939));
        binding938 = OptionalBinder2.provider(new ServiceFactory(registry, 938));
        binding941 = OptionalBinder2.provider(new ServiceFactory(registry, 941));
        binding944 = new ServiceFactory(registry, 944);
        binding943 = OptionalBinder2.provider(new ServiceFactory(registry, 943));
        binding942 = OptionalBinder2.provider(new ServiceFactory(registry, 942));
        binding940 = OptionalBinder2.provider(new ServiceFactory(registry, 940));
        binding936 = OptionalBinder2.provider(new ServiceFactory(registry, 936));
        binding948 = OptionalBinder2.provider(new ServiceFactory(registry, 948));
        binding949 = new ServiceFactory(registry, 949);
        binding950 = new ServiceFactory(registry, 950);
        // getEntryService reads this field, so it returns nothing useful before this method has
        // run.
        binding947 = OptionalBinder2.provider(new ServiceFactory(registry, 947));
    }


    private final void initBindingsFrom946() {
        BindingRegistry registry;
        binding946 = OptionalBinder2.provider(new ServiceFactory(registry = this.self, 946));
        binding951 = OptionalBinder2.provider(new ServiceFactory(registry, 951));
        binding945 = OptionalBinder2.provider(new ServiceFactory(registry, 945));
        binding952 = new ServiceFactory(registry, 952);
        binding953 = OptionalBinder2.provider(new ServiceFactory(registry, 953));
        binding933 = OptionalBinder2.provider(new ServiceFactory(registry, 933));
        binding928 = OptionalBinder2.provider(new ServiceFactory(registry, 928));
        binding955 = new ServiceFactory(registry, 955);
        binding956 = new ServiceFactory(registry, 956);
        binding957 = OptionalBinder2.provider(new ServiceFactory(registry, 957));
        binding954 = OptionalBinder2.provider(new ServiceFactory(registry, 954));
        binding960 = new ServiceFactory(registry, 960);
        binding959 = OptionalBinder2.provider(new ServiceFactory(registry, 959));
        binding958 = OptionalBinder2.provider(new ServiceFactory(registry, 958));
        binding925 = new ServiceFactory(registry, 925);
        // Only the placeholder object is created here. Nothing in this method attaches a delegate
        // to it.
        lateDelegateBinding = new BindingList();
        binding963 = OptionalBinder2.provider(new ServiceFactory(registry, 963));
        binding967 = new ServiceFactory(registry, 967);
        binding966 = OptionalBinder2.provider(new ServiceFactory(registry, 966));
        binding968 = OptionalBinder2.provider(new ServiceFactory(registry, 968));
        binding970 = new ServiceFactory(registry, 970);
        binding969 = new ServiceFactory(registry, 969);
        binding965 = OptionalBinder2.provider(new ServiceFactory(registry, 965));
        binding964 = OptionalBinder2.provider(new ServiceFactory(registry, 964));
        binding974 = new ServiceFactory(registry, 974);
    }


    /**
     * Returns the provided GatedConfig only when flag 269777 reads above zero. Zero or a negative
     * value yields GatedConfig.defaultInstance without resolving gatedConfigProvider.
     */
    final GatedConfig getGatedConfig() {
        FlagReader flagReader = (FlagReader) flagReaderProvider.get();
        BaseProvider gatedConfig = this.gatedConfigProvider;
        int initMarker = FlagReaderDefaults.marker;
        GatedConfig config;
        if (flagReader.intValue(269777) > 0) {
            config = (GatedConfig) gatedConfig.get();
        } else {
            config = GatedConfig.defaultInstance;
        }
        // Throws NullPointerException if the provider returned null, so a null config never
        // reaches the caller.
        config.getClass();
        return (GatedConfig) MaybeValue.of(config).or(GatedConfig.defaultInstance);
    }


    final ByteStore getByteStore() {
        return getElementsServices().byteStore();
    }


    /** The elements services whose byte store getByteStore reads. */
    final com.google.android.libraries.multiplatform.elements.ElementsServices getElementsServices() {
        // Only the activity component holds an elements services provider; the registry has none.
        throw new UnsupportedOperationException("no registry provider holds the elements services");
    }


    /**
     * The engine type comes from string flag 45707018 and defaults to GWASM_INTERPRETER. An empty
     * value keeps the default silently. A value that names no constant after normalizing is logged
     * as a configuration error and also keeps the default.
     */
    final WasmEngineType getWasmEngineType() {
        ExperimentFlags flags = (ExperimentFlags) experimentFlagsProvider.get();
        // Wrapped lazily so the logger is resolved only on the error path.
        LazyValue logger = OptionalBinder2.lazy(eventLoggerProvider);
        int initMarker = ExperimentFlagDefaults.marker;
        WasmEngineType type = WasmEngineType.GWASM_INTERPRETER;
        String s = flags.stringValue(45707018L, "");
        if (!s.isEmpty()) {
            try {
                // Enum.valueOf throws IllegalArgumentException when no constant has the normalized
                // name. Only that exception is caught below.
                type = Enum.valueOf(WasmEngineType.class, EnumNames.normalize(s));
            } catch (IllegalArgumentException e) {
                ((EventLogger) logger.get())
                        .logError(LogType.LOG_TYPE_CONFIGURATION_ERROR, LogTags.defaultTag, e,
                        "Unknown wasm engine type, %s, defaulting to gWasm interpreter.", s);
            }
        }
        type.getClass();
        return type;
    }


    @Override
    public final ParentBoundService getParentBoundService() {
        // This and the next few overrides read providers held by the parent component, not fields
        // of this class.
        return (ParentBoundService) self.component.parentBoundServiceProvider.get();
    }


    @Override
    public final ParentBoundHandler getParentBoundHandler() {
        return (ParentBoundHandler) self.component.parentBoundHandlerProvider.get();
    }


    @Override
    public final ParentBoundStore getParentBoundStore() {
        return (ParentBoundStore) self.component.parentBoundStoreProvider.get();
    }


    @Override
    public final ParentBoundController getParentBoundController() {
        return (ParentBoundController) self.component.parentBoundControllerProvider.get();
    }


    @Override
    public final ParentBoundTracker getParentBoundTracker() {
        return (ParentBoundTracker) self.component.parentBoundTrackerProvider.get();
    }


    /**
     * Flag 1073815428 takes precedence and switches to the alternate timer. Otherwise flag
     * 1073815371 installs the injected timer, wrapped only when 1073815372 is also on. With
     * neither flag set, builder.timer is left as the builder provides it.
     */
    final PlayerConfig getPlayerConfig() {
        // This is resolved on every call, even when the alternate timer or the builder default
        // ends up being used.
        PlayerTimer timer = (PlayerTimer) timerProvider.get();
        BaseProvider alternateTimer = this.alternateTimerProvider;
        FlagReader flagReader = (FlagReader) flagReaderProvider.get();
        PlayerConfigBuilder builder = PlayerConfig.builder();
        int initMarker = FlagReaderDefaults.marker;
        if (flagReader.isEnabled(1073815428)) {
            // alternateTimer is resolved only on this branch.
            builder.timer = (PlayerTimer) alternateTimer.get();
        } else if (flagReader.isEnabled(1073815371)) {
            builder.timer = flagReader.isEnabled(1073815372) ? TimerWrappers.wrap(timer) : timer;
        }
        return builder.build();
    }


    /**
     * Either of the two flags switches to the alternate store, and the primary store is used only
     * when both are off. Only the chosen provider is resolved.
     */
    final SettingsStore getSettingsStore() {
        FlagReader flagReader = (FlagReader) flagReaderProvider.get();
        BaseProvider primaryStore = this.settingsStoreProvider;
        BaseProvider alternateStore = this.alternateSettingsStoreProvider;
        int initMarker = FlagReaderDefaults.marker;
        SettingsStore store;
        if (!flagReader.isEnabled(1073808360) && !flagReader.isEnabled(1073808373)) {
            store = (SettingsStore) primaryStore.get();
        } else {
            store = (SettingsStore) alternateStore.get();
        }
        // Throws NullPointerException if the chosen provider returned null.
        store.getClass();
        return store;
    }


    final PackageInfoProvider getPackageInfoProvider() {
        FlagOverrides flagOverrides = (FlagOverrides) flagOverridesProvider.get();
        PackageManager manager = getPackageManager();
        return new PackageInfoProvider(flagOverrides, manager);
    }


    /**
     * Passes the provider itself, so no value is resolved while building the store.
     */
    final QualityStore getQualityStore() {
        Provider2 qualityInput = this.binding899;
        return new QualityStore(qualityInput);
    }


    final SystemStore getSystemStore() {
        Provider2 backendProvider = systemStoreBackendProvider;
        return new SystemStore((SystemStoreBackend) backendProvider.get());
    }


    final VideoStore getVideoStore() {
        VideoStoreBackend backend = (VideoStoreBackend) videoStoreBackendProvider.get();
        FlagOverrides flagOverrides = (FlagOverrides) flagOverridesProvider.get();
        return new VideoStore(backend, flagOverrides, 0);
    }


    @Override
    public final EntryService getEntryService() {
        return (EntryService) binding947.get();
    }


    @Override
    public final AuxService getAuxService() {
        return (AuxService) auxServiceProvider.get();
    }


    /**
     * Flag 1073828824 selects the alternate store; otherwise the primary is used. A null result
     * from either provider throws at getClass.
     */
    final DownloadStore getDownloadStore() {
        BaseProvider primaryStore = this.downloadStoreProvider;
        BaseProvider alternateStore = this.alternateDownloadStoreProvider;
        FlagReader flagReader = (FlagReader) flagReaderProvider.get();
        int initMarker = FlagReaderDefaults.marker;
        DownloadStore store;
        if (flagReader.isEnabled(1073828824)) {
            store = (DownloadStore) alternateStore.get();
        } else {
            store = (DownloadStore) primaryStore.get();
        }
        store.getClass();
        return store;
    }


    final DownloadStore getFallbackDownloadStore() {
        // The session state is resolved on every call, although this value does not affect which
        // store is returned.
        boolean sessionEnabled = ((SessionState) sessionStateProvider.get()).enabled;
        DownloadStore store = (DownloadStore) fallbackDownloadStoreProvider.get();
        store.getClass();
        return store;
    }


    /**
     * When the request queue is disabled, returns QueueState.defaultInstance and never resolves
     * queueStateProvider. A null from that provider throws at getClass.
     */
    public final QueueState getQueueState() {
        RequestQueue requestQueue = (RequestQueue) requestQueueProvider.get();
        BaseProvider queueState = this.queueStateProvider;
        QueueState state;
        if (requestQueue.enabled) {
            state = (QueueState) queueState.get();
        } else {
            state = QueueState.defaultInstance;
        }
        state.getClass();
        return state;
    }


    /**
     * Builds a store at module "media", file "media.pb", with MediaRecord.defaultInstance as
     * schema and the value returned for missing data. Two migrations are registered in this order:
     * the media migration, then a preference migration for the single key
     * "last_manual_quality_selection_cpn".
     */
    final MediaStore getMediaStore() {
        Context context = (Context) contextProvider.get();
        Provider2 migrationInput = this.mediaMigrationInputProvider;
        ExecutorSource executorSource = (ExecutorSource) executorSourceProvider.get();
        BaseProvider storeFactory = this.storeFactoryProvider;
        Pattern namePattern = StorageUris.namePattern;
        StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
        uriBuilder.setModule("media");
        uriBuilder.setRelativePath("media.pb");
        // The URI depends only on the context, module and relative path. Changing either string
        // points the store at a different file, and data in the old one is no longer read.
        Uri uri = uriBuilder.build();
        StoreSpecBuilder specBuilder = StoreSpec.builder();
        MediaRecord defaultRecord = MediaRecord.defaultInstance;
        specBuilder.setSchema(defaultRecord);
        specBuilder.setUri(uri);
        IndexedCallback callback = new IndexedCallback(11);
        DefaultTransform transform = new DefaultTransform();
        IndexedHandler firstHandler = new IndexedHandler(13);
        IndexedHandler secondHandler = new IndexedHandler(14);
        specBuilder.addMigration(new MediaMigration(migrationInput, callback, firstHandler, secondHandler, transform, executorSource));
        PreferenceMigrationBuilder preferenceMigration = PreferenceMigrations.builder(context, executorSource);
        preferenceMigration.addKey("last_manual_quality_selection_cpn");
        preferenceMigration.setMapper(new KeyMapper(6));
        specBuilder.addMigration(preferenceMigration.build());
        StoreSpec spec = specBuilder.build();
        // A new store is created from the spec on every call; this method caches nothing.
        StoreHandle handle = StoreHandles.wrap(((StoreFactory) storeFactory.get()).create(spec));
        // The same default record used as the schema is handed to MediaStore, so both agree on the
        // empty value.
        return new MediaStore(handle, defaultRecord);
    }


    @Override
    final ExperimentFlags getExperimentFlags() {
        return (ExperimentFlags) experimentFlagsProvider.get();
    }


    final PackageManager getPackageManager() {
        return (PackageManager) packageManagerProvider.get();
    }


    final AdTracker getAdTracker() {
        return (AdTracker) adTrackerProvider.get();
    }


    public final FlagReader getFlagReader() {
        return (FlagReader) flagReaderProvider.get();
    }


    @Override
    public final StatusService getStatusService() {
        return (StatusService) statusServiceProvider.get();
    }


    @Override
    public final MetricsService getMetricsService() {
        return (MetricsService) self.component.metricsServiceProvider.get();
    }


    /**
     * Like getQualityStore, hands over the provider without resolving it.
     */
    final CacheStore getCacheStore() {
        Provider2 cacheInput = this.cacheInputProvider;
        return new CacheStore(cacheInput, 0);
    }


    /** A fresh player flag set over the current config, built per call rather than shared. */
    final PlayerFlags createPlayerFlags() {
        return new PlayerFlags((ConfigHolder) configHolderProvider.get(), flagOverridesProvider.get());
    }


    /** Video experiment flags over the account's config and the ads-config overrides, built per call. */
    final VideoExperimentFlags getVideoExperimentFlags() {
        return new VideoExperimentFlags((ConfigHolder) accountProvider.get(), (FlagOverrides) adsConfigProvider.get());
    }


    final FeatureFlags getFeatureFlags() {
        return new FeatureFlags((EngineHandle) engineHandleProvider.get(), (ChannelHandle) channelHandleProvider.get(), (ClockHandle) clockHandleProvider.get(), (ExperimentFlags) sharedExperimentFlagsProvider.get(), (StateHandle) stateHandleProvider.get(), (FlagReader) flagReaderProvider.get());
    }


    /**
     * The flag source is passed in before the module map is added with putAll.
     */
    final FeatureFlagSet getFeatureFlagsBuilder() {
        FlagSource flagSource = getFlagSource();
        Map map = buildModuleBindingMap();
        FeatureFlagSetBuilder builder = new FeatureFlagSetBuilder(flagSource);
        builder.putAll(map);
        return builder.build();
    }


    /**
     * Reads double flag 45407618, which is 0.0 when unset, and narrows it to float. Values outside
     * float range become infinity.
     */
    final float getPlaybackSpeed() {
        ExperimentFlags flags = (ExperimentFlags) experimentFlagsProvider.get();
        int initMarker = ExperimentFlagDefaults.marker;
        return (float) flags.doubleValue(45407618L, 0.0);
    }


    final AccountRepository getAccountRepository() {
        Context context = (Context) contextProvider.get();
        AccountSource accountSource = (AccountSource) accountSourceProvider.get();
        return new AccountRepository(context, accountSource);
    }


    /**
     * binding83 is a bare ServiceFactory set in initBindingsFrom93, which must run before this
     * method.
     */
    final NetworkClient getNetworkClient() {
        Context context = (Context) contextProvider.get();
        ClientConfig clientConfig = (ClientConfig) binding83.get();
        ClientDependency clientDependency = (ClientDependency) clientDependencyProvider.get();
        return new NetworkClientImpl(context, clientConfig, clientDependency, 0);
    }


    final AdListener createAdListener() {
        Provider2 adEventSink = this.adEventSinkProvider;
        return new AdListener((AdEventSink) adEventSink.get(), 0);
    }


    /**
     * Passes providers, not values, so nothing is resolved until the graph asks for it. Argument
     * order must match the ComponentGraph constructor, since adjacent parameters share the same
     * declared type.
     */
    final ComponentGraph createGraph() {
        return new ComponentGraph(contextProvider, executorSourceProvider, graphAlphaProvider, clockHandleProvider, graphBetaProvider, graphGammaProvider, graphDeltaProvider, graphEpsilonProvider, graphZetaProvider, graphEtaProvider, graphThetaProvider, flagOverridesProvider, graphIotaProvider, graphKappaProvider, graphLambdaProvider, graphMuProvider, graphNuProvider, graphXiProvider, graphOmicronProvider, graphPiProvider, graphRhoProvider, graphSigmaProvider, graphTauProvider);
    }

    Provider2 backgroundExecutorProvider;

    public Provider2 handlerProvider;

    public Provider2 connectivityMonitorProvider;

    public Provider2 settingsSnapshotProvider;

    public Provider2 accountSettingsProvider;

    Provider2 downloadStoreProvider;

    public Provider2 mainThreadExecutorProvider;

    Provider2 transportProvider;

    Provider2 transferDependenciesProvider;

    Provider2 accountGraphProvider;

    Provider2 mediaSourceProvider;

    Provider2 rendererAProvider;

    Provider2 rendererBProvider;

    Provider2 rendererCProvider;

    Provider2 rendererDProvider;

    Provider2 playbackBuilderProvider;

    Provider2 controllerFactoryProvider;

    Provider2 settingsGraphProvider;

    Provider2 healthSamplerProvider;

    Provider2 accountHolderProvider;

    Provider2 settingsSourceProvider;

    Provider2 prefsHolderProvider;

    Provider2 syncSchedulerProvider;

    Provider2 featureFlagBundleProvider;

    Provider2 prefetchControllerProvider;

    Provider2 playbackFactoryProvider;

    public Provider2 channelLoaderProvider;

    Provider2 eventPipelineProvider;

    Provider2 lazyLoaderProvider;

    Provider2 notificationControllerProvider;

    public Provider2 apiClientFactoryProvider;

    Provider2 requestPolicyProvider;

    Provider2 requestRouterProvider;

    Provider2 cacheConfigProvider;

    Provider2 networkStackProvider;

    Provider2 networkStackFactoryProvider;

    public Provider2 uploadManagerProvider;

    public Provider2 eventLoggerProvider;

    public Provider2 pipelineStagesProvider;

    public Provider2 ssdpDiscoveryProvider;

    public Provider2 castSessionFactoryProvider;

    Provider2 playbackRequestFactoryProvider;

    Provider2 volumeControllerProvider;

    Provider2 audioRouteWatcherProvider;

    Provider2 requestContextProvider;

    Provider2 secureStoreProvider;

    Provider2 captureServiceProvider;

    public Provider2 listeningExecutorProvider;

    Provider2 playbackTimerProvider;

    Provider2 storeWrapperProvider;

    Provider2 playbackSessionProvider;

    Provider2 sessionObserverProvider;

    public Provider2 contentTrackerProvider;

    Provider2 visibilityListenerProvider;

    public Provider2 sharedPreferencesProvider;

    public Provider2 clockProvider;

    Provider2 clientIdentityProvider;

    public Provider2 apiEndpointProvider;

    Provider2 controllerStateProvider;

    public Provider2 queueManagerProvider;

    Provider2 uiClockProvider;

    Provider2 clientNameProvider;

    Provider2 controllerConfigProvider;

    Provider2 crashStateProvider;

    Provider2 requestInterceptorProvider;

    Provider2 errorReporterProvider;

    public Provider2 executorProvider;

    Provider2 audioSettingsProvider;

    public Provider2 featureConfigProvider;

    public Provider2 accountScopeProvider;

    Provider2 bandwidthEstimatorProvider;

    Provider2 cookieStoreProvider;

    Provider2 secondaryEventStreamProvider;

    Provider2 channelTripleProvider;

    Provider2 playbackQueueProvider;

    Provider2 queueEventsProvider;

    Provider2 playlistControllerProvider;

    Provider2 eventDispatcherProvider;

    Provider2 transferQueueProvider;

    Provider2 baseVisibilityListenerProvider;

    Provider2 keyProvider;

    public Provider2 secondaryPlayerConfigProvider;

    Provider2 playerStateProvider;

    public Provider2 settingsHolderProvider;

    public Provider2 audioFocusProvider;

    Provider2 volumeStateProvider;

    Provider2 playbackEventBusProvider;

    public Provider2 playbackOverlayProvider;

    Provider2 taskQueueProvider;

    Provider2 transferObserverProvider;

    Provider2 playbackMonitorProvider;

    Provider2 eventSinkProvider;

    Provider2 sessionStoreProvider;

    public Provider2 captionManagerProvider;

    Provider2 secondaryTaskQueueProvider;

    Provider2 errorHandlerProvider;

    public Provider2 playerResolverProvider;

    public Provider2 networkLoggerProvider;

    public Provider2 playerConfigProvider;

    Provider2 crashLogProvider;

    Provider2 tertiaryPlayerConfigProvider;

    Provider2 playerFactoryProvider;

    public Provider2 eventStreamProvider;

    public Provider2 formatPolicyProvider;

    public Provider2 channelsProvider;

    public Provider2 dataStoreProvider;

    Provider2 streamingConfigProvider;

    public Provider2 clientFlagsProvider;

    Provider2 uploadPolicyProvider;

    Provider2 dnsResolverProvider;

    Provider2 proxySelectorProvider;

    Provider2 socketFactoryProvider;

    Provider2 connectionPoolProvider;

    public Provider2 networkConfigProvider;

    Provider2 requestTimeoutProvider;

    Provider2 responseCacheProvider;

    Provider2 requestDispatcherProvider;

    Provider2 controllerListenerProvider;

    Provider2 controllerLoggerProvider;

    Provider2 deferredContentProvider;

    Provider2 networkMonitorProvider;

    public Provider2 discoveryConfigProvider;

    public Provider2 castFlagsProvider;

    public Provider2 discoveryLoggerProvider;

    Provider2 ssdpSocketFactoryProvider;

    public Provider2 screenRegistryProvider;

    public Provider2 interactionLoggerProvider;

    Provider2 captureConfigProvider;

    Provider2 captureServiceImplProvider;

    Provider2 altMediaSourceProvider;

    public Provider2 routeSelectorProvider;

    Provider2 healthSamplerImplProvider;

    public Provider2 routeRegistryProvider;

    public Provider2 mediaRouterProvider;

    public Provider2 castAppIdProvider;

    public Provider2 routeMonitorProvider;

    Provider2 deviceScannerProvider;

    Provider2 ssdpTransportProvider;

    Provider2 ssdpParserProvider;

    public Provider2 routeCallbackProvider;

    public Provider2 notificationDispatcherProvider;

    Provider2 notificationFormatterProvider;

    public Provider2 hostActivityProvider;

    public Provider2 imageFetcherProvider;

    Provider2 notificationStoreProvider;

    Provider2 prefetchQueueProvider;

    public Provider2 playbackFactoryImplProvider;

    public Provider2 prefetchFeatureConfigProvider;

    public Provider2 primaryFlagsProvider;

    public Provider2 secondaryFlagsProvider;

    public Provider2 scheduledExecutorProvider;

    Provider2 tierFourProvider;

    Provider2 tierThreeProvider;

    Provider2 tierTwoProvider;

    final Provider2 controllerMetricsProvider;

    final Provider2 httpEngineProvider;

    final Provider2 networkStackImplProvider;

    final Provider2 featureEnabledProvider;

    final Provider2 networkModuleProvider;

    public final Provider2 flagsProvider;

    final Provider2 startupTaskProvider;

    final Provider2 httpClientProvider;

    final Provider2 requestQueueProvider;

    public final Provider2 authTokenProvider;

    final Provider2 channelStateProvider;

    public final Provider2 syncFlagsProvider;

    public final Provider2 secondaryEventSinkProvider;

    public final Provider2 bandwidthMeterProvider;

    final Provider2 routeTableProvider;

    final Provider2 defaultRequestPolicyProvider;

    final Provider2 experimentalRequestPolicyProvider;

    final Provider2 rendererSourceDProvider;

    public final Provider2 rendererSourceCProvider;

    final Provider2 rendererSourceBProvider;

    final Provider2 primaryRendererProvider;

    final Provider2 storedPrefsHolderProvider;


    /**
     * The transfer queue and observer go in as providers, so they are resolved later by the
     * consumer. The store wrapper is built fresh on each call, and Optional.of throws if it is
     * null. The tier map holds keys 4, 3 and 2 only.
     */
    final TransferQueueDependencies createTransferDependencies() {
        // Providers keyed by priority tier.
        return new TransferQueueDependencies(transferQueueProvider, (VisibilityListener) baseVisibilityListenerProvider.get(), (Clock) clockProvider.get(), transferObserverProvider, (EventDispatcher) eventDispatcherProvider.get(), Optional.of(createStoreWrapper()), ProviderMap.of(4, tierFourProvider, 3, tierThreeProvider, 2, tierTwoProvider), (QueueEvents) queueEventsProvider.get(), (AccountScope) accountScopeProvider.get(), (PlaybackMonitor) playbackMonitorProvider.get());
    }


    /**
     * This reads the account graph through the holder's component, which must be a DependencyGraph
     * or the cast throws. A null graph fails here instead of being passed on.
     */
    final AccountGraph createGraphAccount() {
        AccountGraph accountGraph = (AccountGraph) ((DependencyGraph) ((ComponentHolder) componentHolderProvider.get()).component).accountGraphProvider.get();
        Objects.requireNonNull(accountGraph);
        return accountGraph;
    }


    /**
     * Both the default and the alternative source are created on every call. Any side effects of
     * resolving altMediaSource therefore happen whichever source is returned.
     */
    final MediaSource createMediaSource() {
        SettingsProviderHolder settingsHolder = (SettingsProviderHolder) settingsHolderProvider.get();
        MediaSource mediaSource = new DefaultMediaSource();
        AltMediaSource altMediaSource = (AltMediaSource) altMediaSourceProvider.get();
        if (!settingsHolder.usesDefaultSource()) {
            mediaSource = altMediaSource;
        }
        Objects.requireNonNull(mediaSource);
        return mediaSource;
    }


    /**
     * Each renderer wrapper pairs its source with its own visual element id. A through D use
     * consecutive ids, 105671 to 105674.
     */
    final RendererWrapperBase createRendererA() {
        return new VisualRendererWrapper((PrimaryRenderer) primaryRendererProvider.get(), VisualElementIds.of(105671));
    }


    final RendererWrapperBase createRendererB() {
        return new VisualRendererWrapper((Renderer) rendererSourceBProvider.get(), VisualElementIds.of(105672));
    }


    final RendererWrapperBase createRendererC() {
        return new VisualRendererWrapper((Renderer) rendererSourceCProvider.get(), VisualElementIds.of(105673));
    }


    final RendererWrapperBase createRendererD() {
        return new VisualRendererWrapper((Renderer) rendererSourceDProvider.get(), VisualElementIds.of(105674));
    }


    /**
     * The session arguments use false and 1 here, where createPlaybackEngine uses true and 2.
     */
    final PlaybackBuilder createPlaybackBuilder() {
        EventLogger eventLogger = (EventLogger) eventLoggerProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) errorReporterProvider.get();
        PlaybackSession playbackSession = createPlaybackSession();
        AccountScopeBase accountScope = (AccountScope) accountScopeProvider.get();
        VisibilityListener baseListener = (VisibilityListener) baseVisibilityListenerProvider.get();
        // An inactive account scope swaps the shared listener for a FixedVisibilityListener(14).
        // The base listener is still resolved first on both paths.
        VisibilityListener listener = !accountScope.isActive() ? new FixedVisibilityListener(14) : baseListener;
        PlaybackSessionArgs sessionArgs = new PlaybackSessionArgs(playbackSession, eventLogger, false, listener, 1, errorReporter);
        EventDispatcher eventDispatcher = (EventDispatcher) eventDispatcherProvider.get();
        return new PlaybackBuilder(sessionArgs, eventDispatcher);
    }


    /** A new storage config: the first commit shows not what it is built from. */
    final StorageConfig createStorageConfig() {
        throw new UnsupportedOperationException("the first commit shows not what a new storage config is built from");
    }

    /** A new adaptive config (the class holds nothing yet). */
    final AdaptiveConfig createAdaptiveConfig() {
        return new AdaptiveConfig();
    }

    /** A new player feature config: the first commit shows not what it is built from. */
    final FeatureConfig createFeatureConfig() {
        throw new UnsupportedOperationException("the first commit shows not what a new player feature config is built from");
    }

    /** A new track policy: the first commit shows not what it is built from. */
    final Object createTrackPolicy() {
        throw new UnsupportedOperationException("the first commit shows not what a new track policy is built from");
    }

    /** A new loudness config (the class holds nothing yet). */
    final LoudnessConfig createLoudnessConfig() {
        return new LoudnessConfig();
    }

    /** A new primary player module entry (the class holds nothing yet). */
    final PlayerModuleEntry primaryModuleEntry() {
        return new PlayerModuleEntry();
    }

    /** A new secondary player module entry (the class holds nothing yet). */
    final PlayerModuleEntry secondaryModuleEntry() {
        return new PlayerModuleEntry();
    }

    /** A new analyzer stream: the first commit shows not what it is built from. */
    final StateStream createAnalyzerStream() {
        throw new UnsupportedOperationException("the first commit shows not what a new analyzer stream is built from");
    }

    /** A new content operation: the first commit shows not what it is built from. */
    final Object createContentOperation() {
        throw new UnsupportedOperationException("the first commit shows not what a new content operation is built from");
    }

    /** The controller config the account controllers are built with (SwitchSupplier account case 13). */
    final Object controllerConfig() {
        return controllerConfigProvider.get();
    }

    /** A fresh device info for a request builder: the first commit shows not what it is read from. */
    final DeviceInfo createDeviceInfo() {
        throw new UnsupportedOperationException("the first commit shows not where a new device info's identity and binding come from");
    }

    /** A new, empty feature registry for the account's client settings. */
    final FeatureRegistry createFeatureRegistry() {
        return new FeatureRegistry();
    }

    final ControllerFactory createControllerFactory() {
        return new ControllerFactory(controllerConfigProvider, scheduledExecutorProvider, contextProvider, controllerListenerProvider, contentTrackerProvider, controllerMetricsProvider, mainThreadExecutorProvider, controllerStateProvider, settingsSnapshotProvider, controllerLoggerProvider);
    }


    /**
     * Same path as createGraphAccount, through the component's settings graph provider, with the
     * same fail-fast null check.
     */
    final SettingsGraph createGraphSettings() {
        SettingsGraph settingsGraph = (SettingsGraph) ((DependencyGraph) ((ComponentHolder) componentHolderProvider.get()).component).settingsGraphProvider.get();
        Objects.requireNonNull(settingsGraph);
        return settingsGraph;
    }


    @Override
    public final HealthSampler getHealthSampler() {
        return (HealthSampler) healthSamplerImplProvider.get();
    }


    /**
     * Each call returns a new DefaultAccountHolder rather than a shared instance.
     */
    final AccountHolder createAccountHolder() {
        Object component = ((ComponentHolder) componentHolderProvider.get()).component;
        return new DefaultAccountHolder();
    }


    /**
     * getCrashState() runs before the flag check, so it is evaluated even when an empty
     * PrefsHolder is returned. Otherwise the result is the crash state's snapshot.
     */
    final PrefsHolder createSettingsSource() {
        FeatureConfig featureConfig = (FeatureConfig) featureConfigProvider.get();
        CrashState crashState = getCrashState();
        if (featureConfig.useEmptyPrefs()) {
            return new PrefsHolder();
        }
        return crashState.snapshot();
    }


    /**
     * The stored holder is resolved first and then replaced by an empty PrefsHolder when
     * shouldResetPrefs says so. A null stored holder fails the check below only when no reset
     * happens.
     */
    final PrefsHolder createPrefsHolder() {
        PrefsHolder prefsHolder = (StoredPrefsHolder) storedPrefsHolderProvider.get();
        if (SettingsProviderHolder.shouldResetPrefs((SettingsSnapshot) settingsSnapshotProvider.get())) {
            prefsHolder = new PrefsHolder();
        }
        Objects.requireNonNull(prefsHolder);
        return prefsHolder;
    }


    final SyncScheduler createSyncScheduler() {
        Provider2 syncFlagsProvider = this.syncFlagsProvider;
        ExperimentFlags flags = (ExperimentFlags) syncFlagsProvider.get();
        int defaultValue = SyncDefaults.DEFAULT;
        // Each flag value is a count of whole days and defaults to 0, which gives a zero delay.
        // For example, 3 becomes Duration.ofDays(3), which is 72 hours. A value too large for
        // seconds in a long makes ofDays throw ArithmeticException.
        Duration firstDelay = Duration.ofDays(flags.getLong(45727672L, 0L));
        Objects.requireNonNull(firstDelay);
        Duration secondDelay = Duration.ofDays(((ExperimentFlags) syncFlagsProvider.get()).getLong(45729648L, 0L));
        Objects.requireNonNull(secondDelay);
        Duration thirdDelay = Duration.ofDays(((ExperimentFlags) syncFlagsProvider.get()).getLong(45731848L, 0L));
        Objects.requireNonNull(thirdDelay);
        // Unlike the three delays, this value is passed on as a raw long with no unit conversion.
        // It is also 0 when the flag is unset.
        long limit = ((ExperimentFlags) syncFlagsProvider.get()).getLong(45731849L, 0L);
        // Each scheduler gets its own unseeded Random and a RetryPolicy(0), so no two schedulers
        // share random state.
        return new SyncScheduler(firstDelay, secondDelay, thirdDelay, limit, (Clock) clockProvider.get(), new RetryPolicy(0), new Random());
    }


    final FeatureFlagBundle createFeatureFlagBundle() {
        return new FeatureFlagBundle((FeatureConfig) prefetchFeatureConfigProvider.get(), (ExperimentFlags) primaryFlagsProvider.get(), (ExperimentFlags) secondaryFlagsProvider.get());
    }


    /**
     * The null checks make construction fail at once if a collaborator is missing. The prefetch
     * queue and event logger are passed on as unresolved providers.
     */
    final PrefetchController createPrefetchController() {
        Provider2 prefetchQueueProvider = this.prefetchQueueProvider;
        QueueManager queueManager = (QueueManager) queueManagerProvider.get();
        Provider2 eventLoggerProvider = this.eventLoggerProvider;
        ClientFlags clientFlags = (ClientFlags) clientFlagsProvider.get();
        Objects.requireNonNull(prefetchQueueProvider);
        Objects.requireNonNull(queueManager);
        Objects.requireNonNull(eventLoggerProvider);
        Objects.requireNonNull(clientFlags);
        return new PrefetchController(prefetchQueueProvider, eventLoggerProvider, clientFlags);
    }


    @Override
    public final PlaybackFactory getPlaybackFactory() {
        return (PlaybackFactory) playbackFactoryImplProvider.get();
    }


    final ChannelLoader createChannelLoader() {
        return new ChannelStoreLoader((NetworkConfig) networkConfigProvider.get(), (ChannelTriple) channelsProvider.get(), (DownloadStore) dataStoreProvider.get());
    }


    final EventPipeline createEventPipeline() {
        return new EventPipeline((EventLogger) eventLoggerProvider.get(), pipelineStagesProvider);
    }


    final LazyLoader createLazyLoader() {
        return new LazyLoader(deferredContentProvider);
    }


    final NotificationController createNotificationController() {
        return new NotificationController((Clock) clockProvider.get(), (NotificationDispatcher) notificationDispatcherProvider.get(), (AccountSettings) accountSettingsProvider.get(), (ContentTracker) contentTrackerProvider.get(), (NotificationStore) notificationStoreProvider.get(), (NotificationFormatter) notificationFormatterProvider.get(), (ImageFetcher) imageFetcherProvider.get(), (HostActivity) hostActivityProvider.get());
    }


    /**
     * Endpoint, executor, identity, interceptor and request context are passed as providers, so
     * they resolve when the factory uses them, not here.
     */
    public final ApiClientFactory createApiClientFactory() {
        Context context = (Context) contextProvider.get();
        Optional optional = Optional.empty();
        DefaultApiClientFactory apiClientFactory = new DefaultApiClientFactory(apiEndpointProvider, scheduledExecutorProvider, clientIdentityProvider, requestInterceptorProvider, requestContextProvider);
        optional.isPresent();
        return apiClientFactory;
    }


    final RequestPolicy createRequestPolicy() {
        ClientFlags clientFlags = (ClientFlags) clientFlagsProvider.get();
        int defaultValue = ClientFlagDefaults.DEFAULT;
        // The ternary picks the provider before get() is called, so only the chosen policy is ever
        // resolved. While flag 1073815164 is off, the experimental policy is never constructed.
        RequestPolicy requestPolicy = (RequestPolicy) (!clientFlags.isEnabled(1073815164) ? defaultRequestPolicyProvider : experimentalRequestPolicyProvider).get();
        Objects.requireNonNull(requestPolicy);
        return requestPolicy;
    }


    final RequestRouter createRequestRouter() {
        return new RequestRouter((RouteTable) routeTableProvider.get());
    }


    /**
     * The cache config is read from a field of the network module and fails fast when that field
     * is null.
     */
    final CacheConfig createCacheConfig() {
        CacheConfig cacheConfig = ((NetworkModule) networkModuleProvider.get()).cacheConfig;
        Objects.requireNonNull(cacheConfig);
        return cacheConfig;
    }


    @Override
    public final NetworkStack getNetworkStack() {
        return (NetworkStack) networkStackImplProvider.get();
    }


    /**
     * All arguments are positional and almost all are Provider2, so swapping two of them still
     * compiles but wires the wrong collaborator. Only EmptyProvider.INSTANCE fills the third slot.
     * Nothing is resolved here.
     */
    final NetworkStackFactory createNetworkStackFactory() {
        return new NetworkStackFactory(requestContextProvider, httpEngineProvider, EmptyProvider.INSTANCE, httpClientProvider, clientFlagsProvider, transferDependenciesProvider, transportProvider, requestQueueProvider, settingsSnapshotProvider, authTokenProvider, clockProvider, channelStateProvider, accountSettingsProvider, networkLoggerProvider, connectionPoolProvider, dnsResolverProvider, proxySelectorProvider, socketFactoryProvider, bandwidthMeterProvider, flagsProvider, requestTimeoutProvider, responseCacheProvider, requestDispatcherProvider, cookieStoreProvider);
    }


    /**
     * The download store goes in as a one-element list, while the data store goes in as an
     * unresolved provider.
     */
    final UploadManager createUploadManager() {
        return new UploadManager((NetworkConfig) networkConfigProvider.get(), ItemList.of(getDownloadStore()), dataStoreProvider, (UploadPolicy) uploadPolicyProvider.get());
    }


    /**
     * The logger is wrapped lazily, so eventLoggerProvider is resolved on first use, not when this
     * factory is created.
     */
    final LoggerFactory createLoggerFactory() {
        return new LoggerFactory(new LazyWrapper(Lazies.lazy(eventLoggerProvider)));
    }


    final DeviceFinder createDeviceFinder() {
        return new DeviceFinder(deviceScannerProvider);
    }


    /**
     * The discovery config is resolved only for this null check and is not passed to
     * SsdpDiscovery.
     */
    final SsdpDiscovery createSsdpDiscovery() {
        Objects.requireNonNull((DiscoveryConfig) discoveryConfigProvider.get());
        SsdpSocketFactory socketFactory = (SsdpSocketFactory) ssdpSocketFactoryProvider.get();
        Provider2 ssdpTransportProvider = this.ssdpTransportProvider;
        NetworkMonitor networkMonitor = (NetworkMonitor) networkMonitorProvider.get();
        SsdpParser parser = (SsdpParser) ssdpParserProvider.get();
        ScreenRegistry screenRegistry = (ScreenRegistry) screenRegistryProvider.get();
        EventLogger eventLogger = (EventLogger) eventLoggerProvider.get();
        Clock clock = (Clock) clockProvider.get();
        ((SharedPreferences) sharedPreferencesProvider.get()).getBoolean("EnableSsdpResponseLogging", false);
        DiscoveryLogger discoveryLogger = (DiscoveryLogger) discoveryLoggerProvider.get();
        ExperimentFlags flags = (ExperimentFlags) flagsProvider.get();
        ClientFlags clientFlags = (ClientFlags) clientFlagsProvider.get();
        DecoratedScheduler scheduler = (DecoratedScheduler) listeningExecutorProvider.get();
        int defaultValue = ClientFlagDefaults.DEFAULT;
        // Without this flag bit, SSDP runs on its own pool of three threads.
        if ((clientFlags.getFlags(1075839383) & 0x200000L) == 0L) {
            // Threads are named from "mdxSsdp". Each call that finds the bit clear builds a new
            // pool of its own instead of sharing the listening executor. The listening executor
            // has still been resolved above.
            scheduler = ExecutorDecorators.decorate(Executors.newScheduledThreadPool(3, new NamedThreadFactory("mdxSsdp", 0)));
        }
        Objects.requireNonNull(scheduler);
        // The response cache is new for each discovery instance and is never shared between
        // instances.
        SsdpResponseCache responseCache = new SsdpResponseCache();
        return new SsdpDiscovery(socketFactory, ssdpTransportProvider, networkMonitor, parser, screenRegistry, eventLogger, clock, discoveryLogger, flags, scheduler, responseCache);
    }


    /**
     * The route callback is wrapped in an adapter before it reaches the factory. The raw callback
     * is not passed on.
     */
    final CastSessionFactory createCastSessionFactory() {
        RouteRegistry routeRegistry = (RouteRegistry) routeRegistryProvider.get();
        RouteSelector routeSelector = (RouteSelector) routeSelectorProvider.get();
        MediaRouterHandle mediaRouter = (MediaRouterHandle) mediaRouterProvider.get();
        boolean enabled = isEnabledFlag();
        RouteCallback routeCallback = (RouteCallback) routeCallbackProvider.get();
        String castAppId = (String) castAppIdProvider.get();
        Executor executor = (Executor) executorProvider.get();
        RouteMonitor routeMonitor = (RouteMonitor) routeMonitorProvider.get();
        ExperimentFlags castFlags = (ExperimentFlags) castFlagsProvider.get();
        return new CastSessionFactory(routeRegistry, routeSelector, enabled, new RouteCallbackAdapter(routeCallback), castAppId, executor, routeMonitor, mediaRouter, castFlags);
    }


    /**
     * The overlay is lazy, so playbackOverlayProvider resolves on first use, not when the request
     * factory is built.
     */
    final PlaybackRequestFactory createPlaybackRequestFactory() {
        return new PlaybackRequestFactory((PlayerResolver) playerResolverProvider.get(), (PlayerState) playerStateProvider.get(), (PlaybackQueue) playbackQueueProvider.get(), (InteractionLogger) interactionLoggerProvider.get(), (AccountScope) accountScopeProvider.get(), LazyFactory.lazy(playbackOverlayProvider), (ConnectivityMonitor) connectivityMonitorProvider.get(), (PlaybackEventBus) playbackEventBusProvider.get(), (QueueEvents) queueEventsProvider.get());
    }


    final PlayerVolumeController createVolumeController() {
        return new PlayerVolumeController((VolumeState) volumeStateProvider.get(), (AudioFocus) audioFocusProvider.get(), (MainThreadExecutor) mainThreadExecutorProvider.get(), (AccountScope) accountScopeProvider.get(), (AudioSettings) audioSettingsProvider.get());
    }


    final AudioRouteWatcher createAudioRouteWatcher() {
        Context context = (Context) contextProvider.get();
        Clock uiClock = (Clock) uiClockProvider.get();
        Handler handler = (Handler) handlerProvider.get();
        AccountScope accountScope = (AccountScope) accountScopeProvider.get();
        MainThreadExecutor mainThreadExecutor = (MainThreadExecutor) mainThreadExecutorProvider.get();
        return new AudioRouteWatcher(context, uiClock, accountScope, handler, mainThreadExecutor);
    }


    /**
     * Each get() below is a separate request. Whether repeated calls to one provider return the
     * same object depends on that provider, so the variables that share a type are kept apart
     * rather than merged.
     */
    final PlaybackEngine createPlaybackEngine() {
        PlayerConfig playerConfig = (PlayerConfig) playerConfigProvider.get();
        ExecutorService executorService = (ExecutorService) scheduledExecutorProvider.get();
        Clock clock = (Clock) clockProvider.get();
        AccountSettings accountSettings = (AccountSettings) accountSettingsProvider.get();
        AccountScope accountScope = (AccountScope) accountScopeProvider.get();
        QueueEvents queueEvents = (QueueEvents) queueEventsProvider.get();
        LazyValue crashLog = LazyFactory.lazy(crashLogProvider);
        // The engine gets a CrashState built right here from its own collaborators, not the one
        // returned by getCrashState(). The crash log is lazy, so crashLogProvider is resolved only
        // on first use.
        CrashState crashState = new CrashState(executorService, clock, accountSettings, accountScope, queueEvents, crashLog);
        PlaybackQueue playbackQueue = (PlaybackQueue) playbackQueueProvider.get();
        QueueEvents engineQueueEvents = (QueueEvents) queueEventsProvider.get();
        Context context = (Context) this.contextProvider.get();
        String clientName = (String) clientNameProvider.get();
        ChannelTriple channelTriple = createChannelTriple();
        // One object from scheduledExecutorProvider is used here as an Executor, and elsewhere in
        // this method as an ExecutorService, a DecoratedScheduler and a ScheduledExecutorService.
        // It must implement all four types, or one of the casts throws ClassCastException.
        Executor fetchExecutor = (Executor) scheduledExecutorProvider.get();
        BandwidthEstimator bandwidthEstimator = getBandwidthEstimator();
        StreamingConfig streamingConfig = (StreamingConfig) streamingConfigProvider.get();
        AccountSettings fetchAccountSettings = (AccountSettings) accountSettingsProvider.get();
        PlayerConfig secondaryPlayerConfig = (PlayerConfig) secondaryPlayerConfigProvider.get();
        Object extraChannel = createExtraChannel();
        ExperimentFlags experimentFlags = getExperimentFlags();
        PlayerConfig tertiaryPlayerConfig = (PlayerConfig) tertiaryPlayerConfigProvider.get();
        Clock fetchClock = (Clock) clockProvider.get();
        AccountScope fetchAccountScope = (AccountScope) accountScopeProvider.get();
        ClientFlags clientFlags = (ClientFlags) clientFlagsProvider.get();
        TaskQueue taskQueue = (TaskQueue) taskQueueProvider.get();
        // A null streaming config falls back to StreamingConfig.DEFAULT, so MediaFetcher never
        // receives null for it.
        StreamingConfig effectiveStreamingConfig = streamingConfig == null ? StreamingConfig.DEFAULT : streamingConfig;
        PlayerMediaFetcher mediaFetcher = new PlayerMediaFetcher(context, clientName, channelTriple, fetchExecutor, bandwidthEstimator, effectiveStreamingConfig, experimentFlags, tertiaryPlayerConfig, fetchClock, fetchAccountScope, clientFlags, taskQueue, fetchAccountSettings,
                secondaryPlayerConfig, (ChannelTriple) extraChannel);
        Executor backgroundExecutor = (Executor) backgroundExecutorProvider.get();
        EventSink eventSink = (EventSink) eventSinkProvider.get();
        DecoratedScheduler scheduler = (DecoratedScheduler) scheduledExecutorProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) errorReporterProvider.get();
        PlayerFactory playerFactory = (PlayerFactory) playerFactoryProvider.get();
        PlaybackSession playbackSession = createPlaybackSession();
        EventLogger sessionLogger = (EventLogger) eventLoggerProvider.get();
        ErrorReporter sessionErrorReporter = (ErrorReporter) errorReporterProvider.get();
        AccountScopeBase sessionAccountScope = (AccountScope) accountScopeProvider.get();
        VisibilityListener baseListener = (VisibilityListener) baseVisibilityListenerProvider.get();
        // This mirrors createPlaybackBuilder but differs on purpose in three arguments: fallback
        // listener 15 instead of 14, true instead of false, and 2 instead of 1.
        VisibilityListener listener = !sessionAccountScope.isActive() ? new FixedVisibilityListener(15) : baseListener;
        PlaybackSessionArgs sessionArgs = new PlaybackSessionArgs(playbackSession, sessionLogger, true, listener, 2, sessionErrorReporter);
        Clock statsClock = (Clock) clockProvider.get();
        AccountScope statsAccountScope = (AccountScope) accountScopeProvider.get();
        EventStream eventStream = (EventStream) eventStreamProvider.get();
        EventStream secondaryEventStream = (EventStream) secondaryEventStreamProvider.get();
        EventSink secondaryEventSink = (EventSink) secondaryEventSinkProvider.get();
        PlaybackStats playbackStats = new PlaybackStats(statsClock, statsAccountScope, eventStream, secondaryEventStream, secondaryEventSink);
        AccountSettings engineAccountSettings = (AccountSettings) accountSettingsProvider.get();
        AccountScope engineAccountScope = (AccountScope) accountScopeProvider.get();
        CaptionManager captionManager = (CaptionManager) captionManagerProvider.get();
        PlayerState playerState = (PlayerState) playerStateProvider.get();
        TaskQueue secondaryTaskQueue = (TaskQueue) secondaryTaskQueueProvider.get();
        ErrorHandler errorHandler = (ErrorHandler) errorHandlerProvider.get();
        EventLogger errorLogger = (EventLogger) eventLoggerProvider.get();
        // The casts choose the ChannelTriple constructor overload, and the fourth argument is a
        // null byte array.
        ChannelTriple errorChannels = new ChannelTriple((Object) secondaryTaskQueue, (Object) errorHandler, (Object) errorLogger, (byte[]) null);
        EventLogger monitorLogger = (EventLogger) eventLoggerProvider.get();
        AccountScope monitorAccountScope = (AccountScope) accountScopeProvider.get();
        PlaybackMonitor basePlaybackMonitor = (PlaybackMonitor) playbackMonitorProvider.get();
        ScheduledExecutorService monitorExecutor = (ScheduledExecutorService) scheduledExecutorProvider.get();
        // The provider's monitor is wrapped here, and the engine receives both the wrapper and the
        // unwrapped monitor as separate arguments.
        PlaybackMonitor playbackMonitor = new PlaybackMonitor(monitorLogger, monitorAccountScope, basePlaybackMonitor, monitorExecutor);
        PlaybackTimer playbackTimer = createPlaybackTimer();
        Clock engineClock = (Clock) clockProvider.get();
        QueueEvents sessionQueueEvents = (QueueEvents) queueEventsProvider.get();
        PlaybackEventBus playbackEventBus = (PlaybackEventBus) playbackEventBusProvider.get();
        ErrorReporter factoryErrorReporter = (ErrorReporter) errorReporterProvider.get();
        MainThreadExecutor mainThreadExecutor = (MainThreadExecutor) mainThreadExecutorProvider.get();
        AccountScope factoryAccountScope = (AccountScope) accountScopeProvider.get();
        Provider2 sessionStoreProvider = this.sessionStoreProvider;
        FormatPolicy formatPolicy = (FormatPolicy) formatPolicyProvider.get();
        FormatChooser formatChooser = (FormatChooser) Optional.of(new FormatSelector(formatPolicy)).orElse(new DefaultFormatChooser());
        Objects.requireNonNull(formatChooser);
        String factoryClientName = (String) clientNameProvider.get();
        Provider2 transferObserverProvider = this.transferObserverProvider;
        Provider2 sessionObserverProvider = this.sessionObserverProvider;
        VolumeState volumeState = (VolumeState) volumeStateProvider.get();
        PlaybackSessionFactory sessionFactory = new PlaybackSessionFactory(sessionQueueEvents, playbackEventBus, factoryErrorReporter, mainThreadExecutor, factoryAccountScope, sessionStoreProvider, formatChooser, factoryClientName, transferObserverProvider, sessionObserverProvider, volumeState);
        PlaylistController playlistController = (PlaylistController) playlistControllerProvider.get();
        BandwidthEstimator engineBandwidthEstimator = getBandwidthEstimator();
        EventLogger engineLogger = (EventLogger) eventLoggerProvider.get();
        PlaybackMonitor enginePlaybackMonitor = (PlaybackMonitor) playbackMonitorProvider.get();
        DecoratedScheduler backgroundScheduler = (DecoratedScheduler) backgroundExecutorProvider.get();
        DecoratedScheduler listeningScheduler = (DecoratedScheduler) listeningExecutorProvider.get();
        // The order is positional and several arguments share a type (two PlaybackMonitors,
        // several clocks, two schedulers from different providers), so a swap compiles without
        // error. Keep it matched to the PlaybackEngine constructor.
        return new PlaybackEngine(playerConfig, crashState, playbackQueue, engineQueueEvents, mediaFetcher, backgroundExecutor, eventSink, scheduler, errorReporter, playerFactory, sessionArgs, playbackStats, engineAccountSettings,
                engineAccountScope, captionManager, playerState, errorChannels, playbackMonitor, playbackTimer, engineClock, sessionFactory, playlistController, engineBandwidthEstimator, engineLogger, enginePlaybackMonitor, backgroundScheduler, listeningScheduler);
    }


    /**
     * The provider's value must be a java.security.Key, or this cast throws ClassCastException.
     */
    final SecureStore createSecureStore() {
        return new SecureStore((VisibilityListener) baseVisibilityListenerProvider.get(), (Key) keyProvider.get(), (AccountScope) accountScopeProvider.get(), (ScheduledExecutorService) scheduledExecutorProvider.get(), (PlaybackMonitor) playbackMonitorProvider.get());
    }


    /**
     * This returns null when capture is disabled, so callers must handle null. The service is
     * resolved even in that case.
     */
    final CaptureService createCaptureService() {
        CaptureConfig captureConfig = (CaptureConfig) captureConfigProvider.get();
        CaptureServiceImpl captureService = (CaptureServiceImpl) captureServiceImplProvider.get();
        if (captureConfig.enabled) {
            return captureService;
        }
        return null;
    }


    public final BandwidthEstimator getBandwidthEstimator() {
        // The empty Optional means the estimator always comes from bandwidthEstimatorProvider, and
        // the check throws if that is null.
        BandwidthEstimator bandwidthEstimator = (BandwidthEstimator) Optional.empty().orElse((BandwidthEstimator) bandwidthEstimatorProvider.get());
        Objects.requireNonNull(bandwidthEstimator);
        return bandwidthEstimator;
    }


    /**
     * As in createPlaybackRequestFactory, the overlay is resolved lazily on first use.
     */
    final PlaybackTimer createPlaybackTimer() {
        return new PlaybackTimer(createVisibilityListenerAlt(), LazyFactory.lazy(playbackOverlayProvider), (AccountScope) accountScopeProvider.get());
    }


    Provider2 artifactSourceProvider;

    public Provider2 configHolderProvider;

    public Provider2 flagOverridesProvider;

    Provider2 streamSourceProvider;

    Provider2 primaryPluginsProvider;

    Provider2 secondaryPluginsProvider;

    Provider2 diskExecutorProvider;

    Provider2 storeCodecProvider;

    Provider2 accountExecutorProvider;

    Provider2 accountStoreFactoryProvider;

    Provider2 protoStoreFactoryProvider;

    Provider2 migrationStoreProvider;

    Provider2 accountDataStoreProvider;

    public Provider2 adFlagReaderProvider;

    Provider2 tertiaryStoreSchedulerProvider;

    public Provider2 timerProvider;

    Provider2 adTrackerProvider;

    Provider2 profileOptionsProvider;

    Provider2 localStoreProvider;

    Provider2 wrappedStoreProvider;

    Provider2 adSessionProvider;

    Provider2 displayHelperProvider;

    Provider2 adCacheProvider;

    Provider2 syncCoordinatorProvider;

    Provider2 accountUpdateSourceProvider;

    Provider2 fallbackMigrationProvider;

    Provider2 migrationTaskProvider;

    Provider2 accountReaderProvider;

    Provider2 accountDataStoreBindingProvider;

    public Provider2 taskSchedulerProvider;

    Provider2 accountDataTaskProvider;

    Provider2 accountMigrationTaskProvider;

    Provider2 migrationTaskConfigProvider;

    Provider2 accountStoreUpdaterProvider;

    Provider2 networkStateProvider;

    Provider2 connectionStateProvider;

    Provider2 emptyStateProvider;

    Provider2 eventListenerProvider;

    Provider2 migrationFallbackProvider;

    Provider2 altVisibilityListenerProvider;

    Provider2 blockListenerProvider;

    Provider2 adCacheSourceProvider;

    Provider2 timeoutConfigProvider;

    Provider2 downloadPolicyProvider;

    Provider2 accountStoreSchedulerProvider;

    Provider2 resourcePoolProvider;

    Provider2 profileStoreProvider;

    Provider2 storeHandleProvider;

    Provider2 deviceSessionProvider;

    public Provider2 accountStoreHolderProvider;

    public Provider2 playbackProvider;

    public Provider2 applicationProvider;

    Provider2 sessionConfigProvider;

    public Provider2 videoExperimentFlagsProvider;

    Provider2 clientStateProvider;

    public Provider2 callbackExecutorProvider;

    Provider2 playlistSettingsProvider;

    Provider2 channelSettingsProvider;

    public Provider2 componentNameProvider;

    Provider2 adSessionQueueProvider;

    Provider2 accountStoreRefProvider;

    public Provider2 routeControllerProvider;

    Provider2 storeConfigProvider;

    Provider2 requestBatcherProvider;

    Provider2 playbackSessionQueueProvider;

    Provider2 sessionTrackerProvider;

    Provider2 cacheDirectoryProvider;

    public Provider2 primaryOfflineStoreProvider;

    Provider2 secondaryOfflineStoreProvider;

    public Provider2 mediaSessionProvider;

    Provider2 retryPolicyProvider;

    Provider2 playbackLoggerProvider;

    Provider2 queueSyncProvider;

    Provider2 accountIndexProvider;

    Provider2 packageManagerProvider;

    Provider2 uploadInterceptorProvider;

    public Provider2 eventHubProvider;

    Provider2 extraInterceptorsProvider;

    Provider2 resolverHolderProvider;

    Provider2 headerInterceptorProvider;

    Provider2 authInterceptorProvider;

    public Provider2 identityStoreProvider;
    /** The watch page's player overlays, its host, and the app module it reads (HiltFragmentBase injection). */
    public Provider2 playerOverlaysProvider;
    public Provider2 watchHostProvider;
    public AppModule appModule;

    public Provider2 videoFlagReaderProvider;

    Provider2 displayManagerProvider;

    Provider2 cookieInterceptorProvider;

    Provider2 visitorDataProvider;

    Provider2 cacheInterceptorProvider;

    Provider2 loggingInterceptorProvider;

    public Provider2 flagSetProvider;

    Provider2 profileValidatorProvider;

    Provider2 profileCacheProvider;

    Provider2 profileSyncProvider;

    Provider2 profileUpdaterProvider;

    Provider2 listenerQueueProvider;

    Provider2 crashReporterProvider;

    Provider2 telemetrySinkProvider;

    Provider2 watchHistoryProvider;

    Provider2 deviceCheckProvider;

    Provider2 playbackStatsProvider;

    Provider2 bufferStatsProvider;

    Provider2 networkStatsProvider;

    Provider2 errorStatsProvider;

    Provider2 reportingProvider;

    Provider2 primaryStoreSchedulerProvider;

    Provider2 syncTriggerProvider;

    Provider2 dataComponentProvider;

    public Provider2 storeRunnerProvider;

    Provider2 viewabilityMacroProvider;

    Provider2 adCpnMacroProvider;

    Provider2 adMediaTimeMacroProvider;

    Provider2 rwtMacroProvider;

    Provider2 adStateMacroProvider;

    Provider2 blockingErrorMacroProvider;

    Provider2 cpnMacroProvider;

    Provider2 mediaTimeMacroProvider;

    Provider2 errorCodeMacroProvider;

    Provider2 errorMessageMacroProvider;

    Provider2 googleViewabilityMacroProvider;

    Provider2 internalIdMacroProvider;

    Provider2 midrollPositionMacroProvider;

    Provider2 playerHeightMacroProvider;

    Provider2 visibilityMacroProvider;

    Provider2 playerWidthMacroProvider;

    Provider2 impressionXMacroProvider;

    Provider2 impressionYMacroProvider;

    Provider2 vastErrorCodeMacroProvider;

    Provider2 adCmtMacroProvider;

    Provider2 secondaryStoreSchedulerProvider;

    public Provider2 pairedStoreRunnerProvider;

    final Provider2 streamPipelineProvider;

    final Provider2 sinkAdapterProvider;

    final Provider2 viewabilityParamsProvider;

    final Provider2 telemetryListProvider;

    final Provider2 pluginListProvider;

    final Provider2 interceptorListProvider;

    final Provider2 optionalArtifactsProvider;

    final Provider2 defaultListProvider;

    final Provider2 primaryStoreProvider;

    final Provider2 accountIndexSourceProvider;

    final Provider2 accountSnapshotProvider;

    final Provider2 requestConfigProvider;

    final Provider2 adConfigProvider;

    final Provider2 trackingLazyProvider;

    final Provider2 timerLazyProvider;

    final Provider2 networkLazyProvider;

    public final Provider2 phenotypeControllerProvider;

    final Provider2 cacheLazyProvider;

    final Provider2 logLazyProvider;

    final Provider2 accountRequestProvider;

    final Provider2 timeoutProvider;

    final Provider2 lazyAccountSettingsProvider;

    final Provider2 defaultAccountSettingsProvider;

    public final Provider2 storedAccountSettingsProvider;

    public final Provider2 optionalHandleProvider;

    final Provider2 enabledFlagProvider;

    final Provider2 lockHolderProvider;

    final Provider2 storeExecutorProvider;

    final Provider2 sessionStateProvider;

    final Provider2 defaultEntryProvider;

    final Provider2 clientFactoryProvider;

    public final Provider2 displayFlagReaderProvider;

    public final Provider2 syncCallbackProvider;

    final Provider2 blockedItemStoreProvider;


    /**
     * Builds the profile options. The cache, sync and network monitor are wrapped with
     * OptionalBinder.lazy, so they are not created here; retryPolicyProvider is also passed
     * unresolved.
     */
    final ProfileOptions newSyncCoordinator() {
        return new ProfileOptions((ProfileStore) profileStoreProvider.get(),

                Objects.requireNonNull(((SettingsProvider) settingsSourceProvider.get()).settings()),

                (EventLogger) eventLoggerProvider.get(), (ProfileValidator) profileValidatorProvider.get(), (ResourcePool) resourcePoolProvider.get(), (RequestBatcher) requestBatcherProvider.get(), (ScheduledExecutorService) scheduledExecutorProvider.get(),

                (Executor) scheduledExecutorProvider.get(), (TaskScheduler) taskSchedulerProvider.get(), OptionalBinder.lazy(profileCacheProvider), OptionalBinder.lazy(profileSyncProvider),

                OptionalBinder.lazy(networkMonitorProvider), (Context) contextProvider.get(), (ProfileUpdater) profileUpdaterProvider.get(), (AccountScope) accountScopeProvider.get(), retryPolicyProvider);
    }


    /**
     * The override is always empty here, so orElse always yields the SharedPreferences-backed
     * store built from the client state and preferences.
     */
    final KeyValueStore createPreferenceStore() {
        Optional override = Optional.empty();
        ClientState clientState = (ClientState) clientStateProvider.get();
        SharedPreferences preferences = (SharedPreferences) preferencesProvider.get();
        SharedPreferencesStore defaultStore = new SharedPreferencesStore(clientState, preferences);
        KeyValueStore store = (KeyValueStore) override.orElse(defaultStore);
        // Calling getClass() requires the store to be non-null and throws NullPointerException
        // otherwise.
        store.getClass();
        return store;
    }


    final KeyValueStore createStoreWrapper() {
        // The store config is handed over as a provider, so it is resolved by AccountStore and not
        // at this point.
        AccountStore accountStore = new AccountStore((LazyProvider) storeConfigProvider, (char[]) null);
        WrappedKeyValueStore wrapped = new WrappedKeyValueStore(accountStore);
        return wrapped;
    }


    /**
     * Each call builds a new playback session factory with its own SessionCounter starting at 0.
     * Two factories never share a count.
     */
    final SessionFactory createPlaybackSession() {
        Context context = (Context) contextProvider.get();
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) scheduledExecutorProvider.get();
        Clock2 clock = (Clock2) clockProvider.get();
        // The playback provider is passed unresolved, so the factory resolves it when needed.
        Provider2 playback = playbackProvider;
        String clientName = (String) clientNameProvider.get();
        Executor callbackExecutor = (Executor) callbackExecutorProvider.get();
        SettingsStore channelSettings = createChannelTriple();
        AdRequestParams adRequestParams = getAdRequestParams();
        FlagOverrides flagOverrides = (FlagOverrides) flagOverridesProvider.get();
        SessionQueue sessionQueue = (SessionQueue) playbackSessionQueueProvider.get();
        SessionTracker sessionTracker = (SessionTracker) sessionTrackerProvider.get();
        SessionCounter sessionCounter = new SessionCounter(0);
        EventLogger eventLogger = (EventLogger) eventLoggerProvider.get();
        Object clientFactory = createClientFactory();
        PlayerConfig playerConfig = (PlayerConfig) playerConfigProvider.get();
        CacheDirectory cacheDirectory = (CacheDirectory) cacheDirectoryProvider.get();
        OfflineStore primaryOfflineStore = (OfflineStore) primaryOfflineStoreProvider.get();
        OfflineStore secondaryOfflineStore = (OfflineStore) secondaryOfflineStoreProvider.get();
        AccountScope accountScope = (AccountScope) accountScopeProvider.get();
        PlaybackLogger playbackLogger = (PlaybackLogger) playbackLoggerProvider.get();
        AppState appState = getStateS();
        AdTracker adTracker = getAdTracker();
        // This PlayerConfig is built from the session config and account scope providers. It is
        // separate from the shared playerConfig fetched above, and both are passed to the factory.
        PlayerConfig sessionPlayerConfig = new PlayerConfig((LazyProvider) sessionConfigProvider, (LazyProvider) accountScopeProvider, (char[]) null, (byte[]) null);
        AccountIndex accountIndex = (AccountIndex) accountIndexProvider.get();
        PlaybackSessionFactory factory = new PlaybackSessionFactory(context, clientName, channelSettings, flagOverrides, callbackExecutor, playback, scheduledExecutor, clock, cacheDirectory, eventLogger, accountScope, playbackLogger, appState, adTracker, sessionPlayerConfig,
                  accountIndex, adRequestParams, primaryOfflineStore, (SettingsStore) clientFactory, playerConfig, sessionQueue, sessionTracker, sessionCounter, secondaryOfflineStore);
        return factory;
    }


    /**
     * Builds the ad session factory. Like the playback factory, it gets a fresh SessionCounter
     * starting at 0 and its own session queue, but shares the session tracker provider.
     */
    final SessionFactory createAdSession() {
        String clientName = (String) clientNameProvider.get();
        AdRequestParams adRequestParams = getAdRequestParams();
        SessionQueue sessionQueue = (SessionQueue) adSessionQueueProvider.get();
        SessionTracker sessionTracker = (SessionTracker) sessionTrackerProvider.get();
        SessionCounter sessionCounter = new SessionCounter(0);
        Object clientFactory = createClientFactory();
        PlayerConfig playerConfig = (PlayerConfig) playerConfigProvider.get();
        OfflineStore offlineStore = (OfflineStore) primaryOfflineStoreProvider.get();
        AccountScope accountScope = (AccountScope) accountScopeProvider.get();
        PlaybackLogger playbackLogger = (PlaybackLogger) playbackLoggerProvider.get();
        createPlaylistTriple();
        AccountStore accountStore = (AccountStore) accountStoreRefProvider.get();
        AppState appState = getStateS();
        AdSessionFactory factory = new AdSessionFactory(sessionTracker, clientName, accountScope, appState, adRequestParams, offlineStore, (SettingsStore) clientFactory, playerConfig, sessionQueue, sessionCounter);
        return factory;
    }


    final DisplayHelper createDisplayHelper() {
        Context context = (Context) contextProvider.get();
        DisplayHelper displayHelper = new DisplayHelper(context);
        return displayHelper;
    }


    final AdCache createAdCache() {
        AdCacheSource source = (AdCacheSource) adCacheSourceProvider.get();
        AdCache adCache = new AdCache(source);
        return adCache;
    }


    /**
     * Reads a double flag and narrows it to float. When the reader falls back to the default
     * argument, the result is 0.0f.
     */
    final float getScaleFactor() {
        float scale;
        FlagReader flagReader = (FlagReader) displayFlagReaderProvider.get();
        int level = RuntimeFlags.level;
        // Narrowing to float can change the value. For example, 0.1 becomes 0.100000001490116… as
        // a float.
        scale = (float) flagReader.getDouble(45650468L, 0.0);
        return scale;
    }


    /**
     * Builds the plugin set from both plugin collections plus one phenotype-driven entry and the
     * ad listener.
     */
    final BindingSet createPluginList() {
        BindingRegistry self = this.self;
        // The 4 matches the number of add and addAll calls below (two of each).
        BindingSetBuilder builder = BindingSet.builder(4);
        builder.addAll((Iterable) self.primaryPluginsProvider.get());
        builder.addAll((Iterable) self.secondaryPluginsProvider.get());
        Context context = (Context) self.contextProvider.get();
        PhenotypeUpdateController controller = (PhenotypeUpdateController) self.phenotypeControllerProvider.get();
        PluginEntry entry = new PluginEntry(context, controller, 1);
        builder.add(entry);
        builder.add(self.createAdListener());
        BindingSet plugins = builder.build();
        return plugins;
    }


    /**
     * Builds the interceptor set from fixed entries, the extra interceptors collection and several
     * entries constructed here. Each provider is resolved at build time.
     */
    final BindingSet createInterceptors() {
        BindingRegistry self = this.self;
        // The 16 matches the number of add and addAll calls below: fifteen add calls and one
        // addAll.
        BindingSetBuilder builder = BindingSet.builder(16);
        ResolverHolder resolverHolder = (ResolverHolder) self.resolverHolderProvider.get();
        int level = RuntimeFlags.level;
        // Requires the resolver holder to be non-null before it is added, failing with
        // NullPointerException otherwise.
        resolverHolder.getClass();
        builder.add(resolverHolder);
        builder.add((DownloadPolicy) self.downloadPolicyProvider.get());
        builder.add(self.headerInterceptorProvider.get());
        builder.add(self.authInterceptorProvider.get());
        Context context = (Context) self.contextProvider.get();
        DefaultInterceptor defaultInterceptor = new DefaultInterceptor();
        builder.add(defaultInterceptor);
        TaskScheduler scheduler = (TaskScheduler) self.taskSchedulerProvider.get();
        SchedulerInterceptor schedulerInterceptor = new SchedulerInterceptor(scheduler, 0);
        builder.add(schedulerInterceptor);
        TaskScheduler experimentScheduler = (TaskScheduler) self.taskSchedulerProvider.get();
        FlagReader adFlagReader = (FlagReader) self.adFlagReaderProvider.get();
        FlagSet flagSet = (FlagSet) self.flagSetProvider.get();
        ExperimentInterceptor experimentInterceptor = new ExperimentInterceptor(experimentScheduler, adFlagReader, flagSet);
        builder.add(experimentInterceptor);
        IdentityStore identityStore = (IdentityStore) self.identityStoreProvider.get();
        FlagSet identityFlagSet = (FlagSet) self.flagSetProvider.get();
        FlagReader videoFlagReader = (FlagReader) self.videoFlagReaderProvider.get();
        VideoExperimentFlags videoExperimentFlags = (VideoExperimentFlags) self.videoExperimentFlagsProvider.get();
        IdentityInterceptor identityInterceptor = new IdentityInterceptor(identityStore, identityFlagSet, videoFlagReader, videoExperimentFlags);
        builder.add(identityInterceptor);
        UploadInterceptor uploadInterceptor = (UploadInterceptor) self.uploadInterceptorProvider.get();
        builder.add(uploadInterceptor);
        builder.add(self.requestInterceptorProvider.get());
        builder.addAll((Iterable) self.extraInterceptorsProvider.get());
        builder.add(self.cookieInterceptorProvider.get());
        // Visitor data is passed as a provider, so VisitorInterceptor resolves it itself.
        Provider2 visitorData = self.visitorDataProvider;
        Context visitorContext = (Context) self.contextProvider.get();
        FlagOverrides flagOverrides = (FlagOverrides) self.flagOverridesProvider.get();
        VisitorInterceptor visitorInterceptor = new VisitorInterceptor(visitorData, visitorContext, flagOverrides, 0);
        builder.add(visitorInterceptor);
        builder.add(self.cacheInterceptorProvider.get());
        builder.add(self.loggingInterceptorProvider.get());
        AccountScope accountScope = (AccountScope) self.accountScopeProvider.get();
        AccountStore accountStore = new AccountStore(accountScope, null);
        MediaSessionBridge mediaSession = (MediaSessionBridge) self.mediaSessionProvider.get();
        MediaSessionInterceptor mediaSessionInterceptor = new MediaSessionInterceptor(accountStore, mediaSession);
        builder.add(mediaSessionInterceptor);
        BindingSet interceptors = builder.build();
        return interceptors;
    }


    /**
     * Builds the set of optional artifacts followed by the crash reporter. The crash reporter is
     * always present, even when no artifact is.
     */
    final BindingSet createOptionalArtifacts() {
        // The 2 matches the one addAll and the one add below.
        BindingSetBuilder builder = BindingSet.builder(2);
        ArtifactSource artifactSource = (ArtifactSource) artifactSourceProvider.get();
        Object artifact;
        BindingSet artifacts;
        // The artifact field is read only when ArtifactSupport is enabled. A null artifact, or
        // disabled support, gives the empty set instead of a singleton.
        if (ArtifactSupport.isEnabled() && (artifact = artifactSource.artifact) != null) {
            artifacts = new SingletonBindingSet(artifact);
        } else {
            artifacts = EmptyBindingSet.INSTANCE;
        }
        artifacts.getClass();
        builder.addAll(artifacts);
        builder.add((CrashReporter) crashReporterProvider.get());
        artifacts = builder.build();
        return artifacts;
    }


    /**
     * Builds the default set from the empty set, the telemetry sink and the default entry.
     */
    final BindingSet createDefaultList() {
        BindingRegistry self = this.self;
        // The 3 matches the one addAll and two add calls below. The device check is fetched only
        // to require it non-null; it is not added to the set.
        BindingSetBuilder builder = BindingSet.builder(3);
        ((DeviceCheck) self.deviceCheckProvider.get()).getClass();
        EmptyBindingSet empty = EmptyBindingSet.INSTANCE;
        empty.getClass();
        builder.addAll(empty);
        builder.add(self.telemetrySinkProvider.get());
        builder.add(self.createDefaultEntry());
        BindingSet defaults = builder.build();
        return defaults;
    }


    /**
     * The three store accessors differ only in their provider. Each one throws
     * NullPointerException if its provider yields null.
     */
    final StoreScheduler primaryStore() {
        StoreScheduler scheduler = (StoreScheduler) primaryStoreSchedulerProvider.get();
        scheduler.getClass();
        return scheduler;
    }


    final StoreScheduler secondaryStore() {
        StoreScheduler scheduler = (StoreScheduler) secondaryStoreSchedulerProvider.get();
        scheduler.getClass();
        return scheduler;
    }


    final StoreScheduler tertiaryStore() {
        StoreScheduler scheduler = (StoreScheduler) tertiaryStoreSchedulerProvider.get();
        scheduler.getClass();
        return scheduler;
    }


    /**
     * The session state's request config must be non-null, or this throws NullPointerException.
     */
    final RequestConfig getRequestConfig() {
        RequestConfig requestConfig = ((SessionState) sessionStateProvider.get()).requestConfig;
        requestConfig.getClass();
        return requestConfig;
    }


    // Returns the ad config only when its presence bit is set, otherwise null.
    final AdConfig getAdConfig() {
        // A null response gives null.
        ClientConfigResponse response = ((FlagOverrides) flagOverridesProvider.get()).currentResponse();
        AdConfig adConfig;
        if (response != null) {
            AdsSettings adsSettings = response.adsSettings;
            // A missing adsSettings or servingSettings is replaced by its DEFAULT_INSTANCE, so the
            // bit test reads the default's bits.
            if (adsSettings == null) {
                adsSettings = AdsSettings.DEFAULT_INSTANCE;
            }
            AdServingSettings servingSettings = adsSettings.servingSettings;
            if (servingSettings == null) {
                servingSettings = AdServingSettings.DEFAULT_INSTANCE;
            }
            // When bit 0x80 is set, a missing adConfig yields AdConfig.DEFAULT_INSTANCE, not null.
            // So null means the bit is clear or there is no response.
            if ((servingSettings.presenceBits & 0x80) != 0) {
                AdsSettings currentAdsSettings = response.adsSettings;
                AdServingSettings currentServingSettings = (currentAdsSettings == null ? AdsSettings.DEFAULT_INSTANCE : currentAdsSettings).servingSettings;
                AdConfig configured = (currentServingSettings == null ? AdServingSettings.DEFAULT_INSTANCE : currentServingSettings).adConfig;
                adConfig = configured == null ? AdConfig.DEFAULT_INSTANCE : configured;
            } else {
                adConfig = null;
            }
        } else {
            adConfig = null;
        }
        return adConfig;
    }


    /**
     * Each handle wraps a provider with OptionalBinder.lazy, so the target is created only when
     * first requested through the handle.
     */
    @Override
    public final LazyHolder provideTrackingHandle() {
        return OptionalBinder.lazy(storeRunnerProvider);
    }


    @Override
    public final LazyHolder provideTimerHandle() {
        return OptionalBinder.lazy(timerProvider);
    }


    @Override
    public final LazyHolder provideNetworkHandle() {
        return OptionalBinder.lazy(self.parentComponent.networkHandleProvider);
    }


    /**
     * This handle wraps the clock provider.
     */
    @Override
    public final LazyHolder provideSinkHandle() {
        return OptionalBinder.lazy(clockProvider);
    }


    @Override
    public final LazyHolder provideCacheHandle() {
        return OptionalBinder.lazy(self.parentComponent.cacheHandleProvider);
    }


    @Override
    public final LazyHolder provideLogHandle() {
        return OptionalBinder.lazy(self.parentComponent.logHandleProvider);
    }


    final AccountRequest createAccountRequest() {
        AccountRequest request = new AccountRequest((ConfigHolder) configHolderProvider.get(), (FlagOverrides) flagOverridesProvider.get());
        return request;
    }


    /**
     * The looked-up value must be non-null, since Optional.of throws NullPointerException on null.
     * It must also be a TimeSpan, or the cast below fails.
     */
    final TimeSpan createTimeout() {
        Object configured = ((TimeoutLookup) timeoutConfigProvider.get()).lookup(TimeoutLookup.DEFAULT_KEY).value();
        Optional timeout = Optional.of(configured);
        TimeSpan fallback = TimeSpan.of(5L, TimeUnit.SECONDS);
        TimeSpan result = (TimeSpan) timeout.orElse(fallback);
        result.getClass();
        return result;
    }


    /**
     * The holder's delegate must be an AccountHolder, or the cast throws ClassCastException. The
     * returned stream must be non-null.
     */
    final SettingsStream getAccountSettings() {
        AccountStore2 holder = (AccountStore2) accountStoreHolderProvider.get();
        AccountSettingsSource accountHolder = (AccountSettingsSource) holder.delegate;
        SettingsStream stream = accountHolder.settingsStream();
        stream.getClass();
        return stream;
    }


    /**
     * Here the delegate must be a DependencyGraph. The stream comes from its settingsSource
     * provider and must be non-null.
     */
    final SettingsStream getAccountSettingsLazy() {
        AccountStore2 holder = (AccountStore2) accountStoreHolderProvider.get();
        DependencyGraph graph = (DependencyGraph) holder.delegate;
        Provider2 source = graph.settingsSource;
        SettingsStream stream = (SettingsStream) source.get();
        stream.getClass();
        return stream;
    }


    /**
     * Same rules as getAccountSettings, but reads the default settings stream.
     */
    final SettingsStream getAccountSettingsDefault() {
        AccountStore2 holder = (AccountStore2) accountStoreHolderProvider.get();
        AccountSettingsSource accountHolder = (AccountSettingsSource) holder.delegate;
        SettingsStream stream = accountHolder.defaultSettingsStream();
        stream.getClass();
        return stream;
    }


    /**
     * The stream source's supplier must be a ValueSupplier whose value is a non-null
     * SettingsStream.
     */
    final SettingsStream getAccountSettingsStore() {
        Object supplier = ((StreamSourceHolder) streamSourceProvider.get()).settingsSupplier;
        SettingsStream stream = (SettingsStream) ((ValueSupplier) supplier).get();
        stream.getClass();
        return stream;
    }


    /**
     * Always returns an empty Optional.
     */
    @Override
    public final Optional getOptionalHandle() {
        return Optional.empty();
    }


    /**
     * Returns false when there is no manifest, when bit 0x400 of the manifest is clear, or when
     * bit 0x10000000 of its player settings is clear.
     */
    public final Boolean isEnabledFlag() {
        ConfigHolder configHolder = (ConfigHolder) configHolderProvider.get();
        ConfigManifest manifest = configHolder.currentManifest();
        Boolean enabled;
        if (manifest != null && (manifest.presenceBits & 0x400) != 0) {
            PlayerSettings playerSettings = manifest.playerSettings;
            if (playerSettings == null) {
                playerSettings = PlayerSettings.DEFAULT_INSTANCE;
            }
            // A missing playerSettings or featureToggle falls back to its DEFAULT_INSTANCE. In
            // that case the value comes from the default toggle.
            if ((playerSettings.presenceBits & 0x10000000) != 0) {
                PlayerSettings currentPlayerSettings = manifest.playerSettings;
                FeatureToggle toggle = (currentPlayerSettings == null ? PlayerSettings.DEFAULT_INSTANCE : currentPlayerSettings).featureToggle;
                enabled = (toggle == null ? FeatureToggle.DEFAULT_INSTANCE : toggle).enabled;
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        return enabled;
    }


    final Object createLockHolder() {
        Context context = (Context) contextProvider.get();
        AccountStore2 holder = new AccountStore2(context, null);
        return holder;
    }


    /**
     * Builds a new store handle from the proto store factory and the disk executor on every call.
     */
    final Object createStoreExecutor() {
        DataStoreFactory storeFactory = (DataStoreFactory) protoStoreFactoryProvider.get();
        Executor diskExecutor = (Executor) diskExecutorProvider.get();
        StoreCodec codec = (StoreCodec) storeCodecProvider.get();
        StoreHandle handle = new StoreHandle(storeFactory, diskExecutor);
        return handle;
    }


    /**
     * Wraps a fresh store handle together with the paired store runner. Each call creates new
     * handles.
     */
    final Object createStoreExecutorPair() {
        Object storeHandle = createStoreExecutor();
        StoreRunner runner = (StoreRunner) pairedStoreRunnerProvider.get();
        StoreHandle paired = new StoreHandle(storeHandle, runner);
        return paired;
    }


    /**
     * The sync trigger and sync callback are passed as providers, so they are resolved by the
     * coordinator.
     */
    final SyncCoordinator createSyncCoordinator() {
        FlagOverrides flagOverrides = (FlagOverrides) flagOverridesProvider.get();
        Provider2 syncTrigger = syncTriggerProvider;
        ExperimentFlags2 experimentFlags = (ExperimentFlags2) experimentFlagsProvider.get();
        TaskScheduler scheduler = (TaskScheduler) taskSchedulerProvider.get();
        DataComponent dataComponent = (DataComponent) dataComponentProvider.get();
        SyncCoordinator coordinator = new SyncCoordinator(flagOverrides, syncTrigger, experimentFlags, syncCallbackProvider, scheduler, dataComponent);
        return coordinator;
    }


    final MigrationRunner createMigrationRunner() {
        MigrationStore store = (MigrationStore) migrationStoreProvider.get();
        return new IndexedMigrationRunner(store, 0);
    }


    final MigrationRunner createMigrationRunnerAlt() {
        MigrationFallback fallback = (MigrationFallback) migrationFallbackProvider.get();
        return new IndexedMigrationRunner(fallback, 1);
    }


    final MigrationTask createMigrationTask() {
        MigrationTaskConfig config = (MigrationTaskConfig) migrationTaskConfigProvider.get();
        return new MigrationTask(config);
    }


    final AccountReader createAccountReader() {
        Context context = (Context) contextProvider.get();
        StoreRunner runner = (StoreRunner) storeRunnerProvider.get();
        StoreScheduler scheduler = (StoreScheduler) accountStoreSchedulerProvider.get();
        AccountReader reader = new AccountReader(context, runner, scheduler);
        return reader;
    }


    @Override
    public final AccountDataStore getAccountStore() {
        return (AccountDataStore) accountDataStoreProvider.get();
    }


    public final AccountDirectory createAccountManager() {
        Context context = (Context) contextProvider.get();
        AccountDirectory directory = new AccountDirectory(context);
        return directory;
    }


    /**
     * Builds the spec for the "AccountData" store. It has one migration, and both the spec and the
     * migration run on executors from accountExecutorProvider.
     */
    final StoreSpec createAccountDataTask() {
        Executor accountExecutor = (Executor) accountExecutorProvider.get();
        Context context = (Context) contextProvider.get();
        Executor factoryExecutor = (Executor) accountExecutorProvider.get();
        DataStoreFactory storeFactory = (DataStoreFactory) accountStoreFactoryProvider.get();
        Executor specExecutor = (Executor) accountExecutorProvider.get();
        StoreHandle storeHandle = getStoreHandle();
        // The migration's flag is always present and true.
        OptionalValue enabled = OptionalValue.of(true);
        ProviderFactory providerFactory = ProviderFactories.DEFAULT;
        Executor migrationExecutor = (Executor) accountExecutorProvider.get();
        AccountStoreMigration migration = new AccountStoreMigration(storeHandle, enabled, providerFactory, migrationExecutor);
        StoreSpecBuilder builder = StoreSpec.builder();
        builder.name = "AccountData";
        builder.setSchema(AccountDataSchema.INSTANCE);
        builder.addMigration(migration);
        builder.executor = specExecutor;
        StoreSpec spec = builder.build();
        return spec;
    }


    /**
     * Builds a migration store spec with a schema and executor but no migrations.
     */
    final StoreSpec createAccountMigrationTask() {
        Executor executor = (Executor) accountExecutorProvider.get();
        StoreSpecBuilder builder = StoreSpec.builder();
        builder.name = "TikTokAccountStoreMigration";
        builder.setSchema(MigrationSchema.INSTANCE);
        builder.executor = executor;
        StoreSpec spec = builder.build();
        return spec;
    }


    /**
     * The snapshot must be non-null, or this throws NullPointerException.
     */
    final AccountSnapshot getAccountSnapshot() {
        Boolean flag = false;
        flag.getClass();
        AccountSnapshot snapshot = (AccountSnapshot) accountSnapshotProvider.get();
        snapshot.getClass();
        return snapshot;
    }


    /**
     * The AccountIndex gets the index source provider unresolved. The clock, update source and
     * runner are resolved here.
     */
    final AccountStoreUpdater createAccountStoreUpdater() {
        Clock2 clock = (Clock2) clockProvider.get();
        AccountUpdateSource updateSource = (AccountUpdateSource) accountUpdateSourceProvider.get();
        AccountIndex accountIndex = new AccountIndex(accountIndexSourceProvider);
        StoreRunner runner = (StoreRunner) storeRunnerProvider.get();
        AccountStoreUpdater updater = new AccountStoreUpdater(clock, updateSource, accountIndex, runner);
        return updater;
    }


    /**
     * Both state accessors wrap the same root module value in an OptionalValue.
     */
    @Override
    public final OptionalValue getNetworkState() {
        OptionalValue state = OptionalValue.of(rootModule.optionalValue());
        return state;
    }


    @Override
    public final OptionalValue getConnectionState() {
        OptionalValue state = OptionalValue.of(rootModule.optionalValue());
        return state;
    }


    /**
     * Always returns the absent value.
     */
    @Override
    public final OptionalValue getEmptyState() {
        AbsentOptionalValue absent = AbsentOptionalValue.INSTANCE;
        return absent;
    }


    /**
     * The event hub must be non-null before it is wrapped. Each supplier method builds a new
     * supplier on every call.
     */
    final ValueSupplier createEventListener() {
        EventHub eventHub = (EventHub) eventHubProvider.get();
        eventHub.getClass();
        EventHubSupplier supplier = new EventHubSupplier(eventHub, 4);
        return supplier;
    }


    final ValueSupplier createEventListenerAlt() {
        EventHub eventHub = (EventHub) eventHubProvider.get();
        eventHub.getClass();
        EventHubSupplier supplier = new EventHubSupplier(eventHub, 5);
        return supplier;
    }


    final ValueSupplier createVisibilityListener() {
        DeviceSession session = (DeviceSession) deviceSessionProvider.get();
        session.getClass();
        DeviceSessionSupplier supplier = new DeviceSessionSupplier(session, 5);
        return supplier;
    }


    final ValueSupplier createVisibilityListenerAlt() {
        DeviceSession session = (DeviceSession) deviceSessionProvider.get();
        session.getClass();
        DeviceSessionSupplier supplier = new DeviceSessionSupplier(session, 6);
        return supplier;
    }


    final ValueSupplier createBlockListener() {
        BlockedItemStore blockedItems = (BlockedItemStore) blockedItemStoreProvider.get();
        EventHubSupplier supplier = new EventHubSupplier(blockedItems, 6);
        return supplier;
    }


    final ValueSupplier createStreamPipeline() {
        AccountScope accountScope = (AccountScope) accountScopeProvider.get();
        QueueSync queueSync = (QueueSync) queueSyncProvider.get();
        QueueSyncOptions options = new QueueSyncOptions();
        SyncSupplier supplier = new SyncSupplier(accountScope, queueSync, options, 5);
        return supplier;
    }


    final TimeSource createSinkAdapter() {
        Clock2 clock = (Clock2) clockProvider.get();
        ClockTimeSource timeSource = new ClockTimeSource(clock);
        return timeSource;
    }


    // Maps each tracking macro name to the provider of its value.
    final BindingMap createViewabilityParams() {
        // The 21 matches the number of put calls below.
        BindingMapBuilder builder = BindingMap.builder(21);
        BindingRegistry self = this.self;
        builder.put("VIEWABILITY", self.viewabilityMacroProvider.get());
        builder.put("AD_CPN", self.adCpnMacroProvider.get());
        // Both ad CPN keys map to the value from the same provider.
        builder.put("VSS_AD_CPN", self.adCpnMacroProvider.get());
        builder.put("AD_MT", self.adMediaTimeMacroProvider.get());
        builder.put("RWT", self.rwtMacroProvider.get());
        builder.put("VSS_AD_STATE", self.adStateMacroProvider.get());
        builder.put("BLOCKING_ERROR", self.blockingErrorMacroProvider.get());
        builder.put("CPN", self.cpnMacroProvider.get());
        builder.put("MT", self.mediaTimeMacroProvider.get());
        builder.put("YT_ERROR_CODE", self.errorCodeMacroProvider.get());
        builder.put("ERROR_MSG", self.errorMessageMacroProvider.get());
        builder.put("GOOGLE_VIEWABILITY", self.googleViewabilityMacroProvider.get());
        builder.put("INTERNAL_ID", self.internalIdMacroProvider.get());
        builder.put("MIDROLL_POS", self.midrollPositionMacroProvider.get());
        builder.put("P_H", self.playerHeightMacroProvider.get());
        builder.put("VIS", self.visibilityMacroProvider.get());
        builder.put("P_W", self.playerWidthMacroProvider.get());
        builder.put("I_X", self.impressionXMacroProvider.get());
        builder.put("I_Y", self.impressionYMacroProvider.get());
        builder.put("ERRORCODE", self.vastErrorCodeMacroProvider.get());
        builder.put("VSS_AD_CMT", self.adCmtMacroProvider.get());
        BindingMap params = builder.build();
        return params;
    }


    /**
     * Builds the telemetry set. The empty set contributes nothing, so the entries are the eight
     * add calls below.
     */
    final BindingSet createTelemetryList() {
        // The 9 matches the one addAll and eight add calls below.
        BindingSetBuilder builder = BindingSet.builder(9);
        EmptyBindingSet empty = EmptyBindingSet.INSTANCE;
        empty.getClass();
        builder.addAll(empty);
        BindingRegistry self = this.self;
        Context context = (Context) self.contextProvider.get();
        TelemetryEntry telemetryEntry = new TelemetryEntry();
        builder.add(telemetryEntry);
        WatchHistoryTracker historyTracker = new WatchHistoryTracker((Context) self.contextProvider.get(), (TaskScheduler) self.taskSchedulerProvider.get(),
                (PhenotypeUpdateController) self.phenotypeControllerProvider.get(), (Clock2) self.clockProvider.get(),
                (FlagSet) self.flagSetProvider.get(), (WatchHistory) self.watchHistoryProvider.get(), (RouteController) self.routeControllerProvider.get());
        builder.add(historyTracker);
        builder.add(self.playbackStatsProvider.get());
        builder.add(self.bufferStatsProvider.get());
        builder.add(self.networkStatsProvider.get());
        builder.add(self.errorStatsProvider.get());
        // Reporting is wrapped lazily, so ReportingEntry creates it only when first used.
        LazyHolder reporting = OptionalBinder.lazy(self.reportingProvider);
        FlagOverrides flagOverrides = (FlagOverrides) self.flagOverridesProvider.get();
        FlagSet flagSet = (FlagSet) self.flagSetProvider.get();
        ReportingEntry reportingEntry = new ReportingEntry(reporting, flagOverrides, flagSet);
        builder.add(reportingEntry);
        builder.add(self.createTelemetryExtension());
        BindingSet telemetry = builder.build();
        return telemetry;
    }

    Provider2 mainProcessServiceProvider;

    Provider2 mainProcessSecondaryServiceProvider;

    Provider2 hostProvider;

    Provider2 anchorEntityProvider;

    public Provider2 appProvider;

    public Provider2 flagSourceProvider;

    public Provider2 finchProvider;

    Provider2 pudlStoreProvider;

    Provider2 exoCacheProvider;

    Provider2 heronProvider;

    public Provider2 featureCheckProvider;

    Provider2 ibisProvider;

    public Provider2 componentStateProvider;

    Provider2 buoyEntityProvider;

    Provider2 coveEntityProvider;

    Provider2 deltaEntityProvider;

    Provider2 kestrelProvider;

    Provider2 amberClassProvider;

    Provider2 beigeClassProvider;

    Provider2 coralClassProvider;

    Provider2 denimClassProvider;

    Provider2 ebonyClassProvider;

    Provider2 fawnClassProvider;

    Provider2 goldClassProvider;

    Provider2 hazelClassProvider;

    Provider2 indigoClassProvider;

    Provider2 jetClassProvider;

    Provider2 khakiClassProvider;

    Provider2 startupListenerProvider;

    Provider2 triggerTaskProvider;

    Provider2 scheduledTaskProvider;

    Provider2 taskTriggerProvider;

    Provider2 defaultCacheProvider;

    public Provider2 secondaryStoreProvider;

    public Provider2 schedulerProvider;

    public Provider2 profileComponentProvider;

    Provider2 job155HandlerProvider;

    Provider2 syncStoreProvider;

    Provider2 actionNavigatorProvider;

    Provider2 job151HandlerProvider;

    Provider2 job136HandlerProvider;

    Provider2 job137HandlerProvider;

    Provider2 job197HandlerProvider;

    Provider2 job119HandlerProvider;

    Provider2 job146HandlerProvider;

    Provider2 duskActionHandlerProvider;

    Provider2 emberActionHandlerProvider;

    Provider2 beaconFrostHandlerProvider;

    Provider2 lanternFrostHandlerProvider;

    public Provider2 actionServiceProvider;

    Provider2 novaActionHandlerProvider;

    Provider2 harborOrbitHandlerProvider;

    Provider2 marinaOrbitHandlerProvider;

    Provider2 quayOrbitHandlerProvider;

    Provider2 prismActionHandlerProvider;

    Provider2 rippleActionHandlerProvider;

    Provider2 sparkActionHandlerProvider;

    Provider2 job120HandlerProvider;

    Provider2 job76HandlerProvider;

    public Provider2 job164HandlerProvider;

    Provider2 primaryInterceptorProvider;

    Provider2 tideActionHandlerProvider;

    Provider2 vortexActionHandlerProvider;

    Provider2 wrenProvider;

    /**
     * Being final, each of these must be assigned in every constructor and is fixed for the life
     * of the registry.
     */
    final Provider2 chargingTaskFactory;

    final Provider2 networkTaskFactory;

    final Provider2 unmeteredTaskFactory;

    final Provider2 syncTaskFactory;

    final Provider2 idleTaskFactory;

    final Provider2 listenerTargetProvider;

    final Provider2 taskConfigProvider;

    public final Provider2 exoCacheConfigProvider;

    public final Provider2 experimentsProvider;

    final Provider2 alderProvider;

    final Provider2 aspenProvider;

    public final Provider2 beechProvider;

    final Provider2 birchProvider;

    final Provider2 cedarProvider;

    final Provider2 cypressProvider;

    final Provider2 elderProvider;

    final Provider2 elmProvider;

    final Provider2 firProvider;

    public final Provider2 hazelnutProvider;

    final Provider2 hemlockProvider;

    final Provider2 hickoryProvider;

    public final Provider2 hollyProvider;

    final Provider2 juniperProvider;

    final Provider2 larchProvider;

    final Provider2 laurelProvider;

    final Provider2 mapleProvider;

    public final Provider2 oakProvider;

    public final Provider2 pineProvider;

    public final Provider2 poplarProvider;

    final Provider2 rowanProvider;

    final Provider2 spruceProvider;

    public final Provider2 syncManagerProvider;


    @Override
    public final Map buildNotificationHandlerMap() {
        ChildComponent childComponent = self.childComponent;
        // This uses the same two keys as buildNotificationReceiverMap. The values are the child
        // component's providers, stored without being resolved.
        return FrozenMap.of("systemtray", childComponent.systemTrayHandlerProvider, "push", childComponent.pushHandlerProvider);
    }


    @Override
    public final Map buildNotificationReceiverMap() {
        ChildComponent childComponent = self.childComponent;
        // The keys must match those of buildNotificationHandlerMap for a channel to have both a
        // handler and a receiver.
        return FrozenMap.of("systemtray", childComponent.systemTrayReceiverProvider, "push", childComponent.pushReceiverProvider);
    }


    @Override
    public final Map buildWorkerClassMap() {
        // The worker class is the key, and the provider is stored without being resolved.
        return FrozenMap.of(GnpWorker.class, self.childComponent.gnpWorkerProvider);
    }


    public final Map buildServiceMap() {
        // ContentResolver2 receives sessionStateProvider itself, not a resolved SessionState.
        return FrozenMap.of(ResolverCommand.class, new ContentResolver2(sessionStateProvider));
    }


    final Map buildHandlerClassMap() {
        Class<ConfigHolderCommand> configHolderCommandClass = ConfigHolderCommand.class;
        // Each call resolves these three providers and builds fresh handlers, so this map holds
        // handler instances, not providers.
        ConfigHolder configHolder = (ConfigHolder) accountProvider.get();
        ConfigHolderHandler configHolderHandler = new ConfigHolderHandler(configHolder);
        Class<FlagOverridesCommand> flagOverridesCommandClass = FlagOverridesCommand.class;
        FlagOverrides flagOverrides = (FlagOverrides) adsConfigProvider.get();
        FlagOverridesHandler flagOverridesHandler = new FlagOverridesHandler(flagOverrides);
        Class<LoggerHolderCommand> loggerHolderCommandClass = LoggerHolderCommand.class;
        LoggerHolder loggerHolder = (LoggerHolder) componentHolderProvider.get();
        return FrozenMap.of(configHolderCommandClass, configHolderHandler, flagOverridesCommandClass, flagOverridesHandler,
                loggerHolderCommandClass, new LoggerHolderHandler(loggerHolder));
    }


    final Map buildIntKeyMap() {
        // This map has a single entry under key 2, and the subscriber provider is stored without
        // being resolved.
        return FrozenMap.of(2, subscriberProvider);
    }


    final Map buildUrlHandlerMap() {
        Clock2 clock = (Clock2) clockProvider.get();
        CacheStore pudlStore = (CacheStore) pudlStoreProvider.get();
        // Each call resolves both stores and builds new handlers for the two paths.
        return FrozenMap.of("/pudl", new PudlRequestHandler(clock, pudlStore), "/exocache",
                new ExoCacheRequestHandler((CacheStore) exoCacheProvider.get(), (ClientFlags) exoCacheConfigProvider.get()));
    }


    final Map buildMainProcessServiceMap() {
        // buildMainProcessSecondaryServiceMap uses this same key with its own provider. The two
        // maps are separate, so the key does not clash.
        return FrozenMap.of("main_process_service_key", mainProcessServiceProvider);
    }


    final Map buildMainProcessSecondaryServiceMap() {
        return FrozenMap.of("main_process_service_key", mainProcessSecondaryServiceProvider);
    }


    final Map buildChargingConditionMap() {
        // This covers three constraints: the charger and the two network states. Each maps to its
        // own task factory.
        return FrozenMap.of(TaskConstraint.ON_CHARGER, chargingTaskFactory, TaskConstraint.ON_NETWORK_CONNECTED, networkTaskFactory,
                TaskConstraint.ON_NETWORK_UNMETERED, unmeteredTaskFactory);
    }


    final Map buildComponentEnablementMap() {
        ComponentStateManager componentStateManager = (ComponentStateManager) componentStateProvider.get();
        FrozenSet startActivities = ComponentCatalog.ALL_COMPONENTS;
        FrozenMapBuilder builder = new FrozenMapBuilder();
        List list = FrozenList.copyOf(ComponentCatalog.MAIN_ACTIVITIES);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Every main activity combines all four requirements. The later groups combine their
            // own requirement with COMMON_REQUIREMENT only. All entries share the same fixed
            // package string.
            builder.put(new ComponentName("com.google.android.youtube", (String) list.get(i)),
                    ComponentCatalog.combine(ComponentCatalog.MAIN_REQUIREMENT, ComponentCatalog.COMMON_REQUIREMENT,
                            ComponentCatalog.EXTRA_REQUIREMENT, ComponentCatalog.ADDITIONAL_REQUIREMENT));
        }
        List secondaryActivities = ComponentCatalog.SECONDARY_ACTIVITIES;
        // The cast requires SECONDARY_ACTIVITIES to be an ArrayFrozenList, and any other List here
        // throws ClassCastException. The tertiary, quaternary and special loops below make the
        // same cast, while the main list above is copied and then sized through the List interface
        // instead.
        int secondaryCount = ((ArrayFrozenList) secondaryActivities).size;
        for (int i = 0; i < secondaryCount; i++) {
            String activityClassName = (String) secondaryActivities.get(i);
            builder.put(new ComponentName("com.google.android.youtube", activityClassName),
                    ComponentCatalog.combine(ComponentCatalog.SECONDARY_REQUIREMENT, ComponentCatalog.COMMON_REQUIREMENT));
        }
        List tertiaryActivities = ComponentCatalog.TERTIARY_ACTIVITIES;
        int tertiaryCount = ((ArrayFrozenList) tertiaryActivities).size;
        for (int i = 0; i < tertiaryCount; i++) {
            String activityClassName = (String) tertiaryActivities.get(i);
            builder.put(new ComponentName("com.google.android.youtube", activityClassName),
                    ComponentCatalog.combine(ComponentCatalog.TERTIARY_REQUIREMENT, ComponentCatalog.COMMON_REQUIREMENT));
        }
        List quaternaryActivities = ComponentCatalog.QUATERNARY_ACTIVITIES;
        int quaternaryCount = ((ArrayFrozenList) quaternaryActivities).size;
        for (int i = 0; i < quaternaryCount; i++) {
            String activityClassName = (String) quaternaryActivities.get(i);
            builder.put(new ComponentName("com.google.android.youtube", activityClassName),
                    ComponentCatalog.combine(ComponentCatalog.QUATERNARY_REQUIREMENT, ComponentCatalog.COMMON_REQUIREMENT));
        }
        List specialActivities = ComponentCatalog.SPECIAL_ACTIVITIES;
        int specialCount = ((ArrayFrozenList) specialActivities).size;
        for (int i = 0; i < specialCount; i++) {
            String activityClassName = (String) specialActivities.get(i);
            // Special activities pair SPECIAL_REQUIREMENT with SPECIAL_BASE_REQUIREMENT instead of
            // COMMON_REQUIREMENT.
            builder.put(new ComponentName("com.google.android.youtube", activityClassName),
                    ComponentCatalog.combine(ComponentCatalog.SPECIAL_REQUIREMENT, ComponentCatalog.SPECIAL_BASE_REQUIREMENT));
        }
        // This one activity is added outside the catalog lists, with its own pair of requirements.
        builder.put(new ComponentName("com.google.android.youtube",
                "com.google.android.apps.youtube.app.application.Shell_LiveCreationActivity"),
                ComponentCatalog.combine(ComponentCatalog.LIVE_CREATION_REQUIREMENT, ComponentCatalog.LIVE_CREATION_BASE_REQUIREMENT));
        return builder.build();
    }


    final Map buildModuleBindingMap() {
        // Each entity class maps to its provider, so consumers resolve the entity themselves.
        return FrozenMap.of(AnchorEntity.class, anchorEntityProvider, BuoyEntity.class, buoyEntityProvider, CoveEntity.class,
                coveEntityProvider, DeltaEntity.class, deltaEntityProvider);
    }


    final Map buildActionHandlerMap() {
        // The expected size of 17 matches the seventeen puts below. Each key pairs a host class
        // with an action class, so one action such as FrostAction or OrbitAction can have a
        // different handler per host. A repeated pair would not give two entries.
        FrozenMapBuilder builder = FrozenMap.builderWithExpectedSize(17);
        ActionHandlerKey dawnKey = new ActionHandlerKey(LanternHost.class, DawnAction.class);
        Context context = (Context) contextProvider.get();
        // The Dawn, Gale, Halo and Mist handlers are constructed here on every call, while the
        // other thirteen handlers come from their providers.
        builder.put(dawnKey, new DawnActionHandler(context));
        builder.put(new ActionHandlerKey(CompassHost.class, DuskAction.class), duskActionHandlerProvider.get());
        builder.put(new ActionHandlerKey(CompassHost.class, EmberAction.class), emberActionHandlerProvider.get());
        builder.put(new ActionHandlerKey(BeaconHost.class, FrostAction.class), beaconFrostHandlerProvider.get());
        builder.put(new ActionHandlerKey(LanternHost.class, FrostAction.class), lanternFrostHandlerProvider.get());
        ActionHandlerKey galeKey = new ActionHandlerKey(LanternHost.class, GaleAction.class);
        Context context1 = (Context) contextProvider.get();
        Provider2 actionServiceProvider = this.actionServiceProvider;
        Provider2 adsConfig = adsConfigProvider;
        ProfileComponent profileComponent1 = (ProfileComponent) profileComponentProvider.get();
        // Gale receives the action service provider and adsConfigProvider unresolved. Halo below
        // gets the FlagOverrides resolved from that same adsConfigProvider.
        builder.put(galeKey, new GaleActionHandler(context1, actionServiceProvider, adsConfig, profileComponent1));
        ActionHandlerKey haloKey = new ActionHandlerKey(LanternHost.class, HaloAction.class);
        Context context2 = (Context) contextProvider.get();
        FlagOverrides flagOverrides = (FlagOverrides) adsConfigProvider.get();
        ProfileComponent profileComponent2 = (ProfileComponent) profileComponentProvider.get();
        builder.put(haloKey, new HaloActionHandler(context2, flagOverrides, profileComponent2));
        ActionHandlerKey mistKey = new ActionHandlerKey(BeaconHost.class, MistAction.class);
        Provider2 actionServiceProvider1 = this.actionServiceProvider;
        ActionNavigator actionNavigator = (ActionNavigator) actionNavigatorProvider.get();
        // Mist also takes the action service provider unresolved, but it takes the navigator
        // resolved.
        builder.put(mistKey, new MistActionHandler(actionServiceProvider1, actionNavigator));
        builder.put(new ActionHandlerKey(CompassHost.class, NovaAction.class), novaActionHandlerProvider.get());
        builder.put(new ActionHandlerKey(HarborHost.class, OrbitAction.class), harborOrbitHandlerProvider.get());
        builder.put(new ActionHandlerKey(MarinaHost.class, OrbitAction.class), marinaOrbitHandlerProvider.get());
        builder.put(new ActionHandlerKey(QuayHost.class, OrbitAction.class), quayOrbitHandlerProvider.get());
        builder.put(new ActionHandlerKey(LanternHost.class, PrismAction.class), prismActionHandlerProvider.get());
        builder.put(new ActionHandlerKey(BeaconHost.class, RippleAction.class), rippleActionHandlerProvider.get());
        builder.put(new ActionHandlerKey(BeaconHost.class, SparkAction.class), sparkActionHandlerProvider.get());
        builder.put(new ActionHandlerKey(BeaconHost.class, TideAction.class), tideActionHandlerProvider.get());
        builder.put(new ActionHandlerKey(BeaconHost.class, VortexAction.class), vortexActionHandlerProvider.get());
        return builder.build();
    }


    final Map buildConfigBuilderMap() {
        // The resolved value must be a ConfigBuilder, or the cast throws ClassCastException.
        return FrozenMap.of(ConfigBuilderCommand.class, (ConfigBuilder) sharedPrefsProvider.get());
    }


    final FrozenSet buildTaskHandlers() {
        BindingRegistry self = this.self;
        // The expected size of 3 covers the fixed-trigger task, the scheduled task and the
        // interceptor task added below.
        FrozenSetBuilder builder = FrozenSet.builderWithExpectedSize(3);
        Provider2 triggerTaskProvider = self.triggerTaskProvider;
        EventLogger logger = (EventLogger) self.loggerProvider.get();
        int marker = ActivityConstants.marker;
        // The task provider itself is handed to ProviderTask with index 0, not a resolved task.
        // The trigger here is fixed at 1.
        builder.add(new TriggeredTask(new FixedTaskTrigger(1), new ProviderTask(triggerTaskProvider, 0), logger, 3));
        Provider2 scheduledTaskProvider = self.scheduledTaskProvider;
        LazyProvider taskTriggerProvider = self.taskTriggerProvider;
        EventLogger logger2 = (EventLogger) self.loggerProvider.get();
        // Unlike the first task, this trigger comes from taskTriggerProvider, resolved each time
        // the set is built. Its ProviderTask uses index 2.
        TriggeredTask scheduledTask = new TriggeredTask((TaskTrigger) taskTriggerProvider.get(), new ProviderTask(scheduledTaskProvider, 2), logger2, 3);
        builder.addAll(new SingletonFrozenSet(scheduledTask));
        Provider2 taskConfigProvider = self.taskConfigProvider;
        LazyProvider interceptorProvider = self.interceptorProvider;
        boolean enabled = ((TaskConfig) taskConfigProvider.get()).enabled;
        TriggeredTask interceptorTask = (TriggeredTask) interceptorProvider.get();
        // This throws NullPointerException if the interceptor provider yields null, so the set
        // never holds a null task.
        interceptorTask.getClass();
        builder.add(interceptorTask);
        return builder.build();
    }


    final FrozenSet buildSyncListeners() {
        BindingRegistry self = this.self;
        // The expected size is 4, but only three listeners are added when isEnabledProvider yields
        // false.
        FrozenSetBuilder builder = FrozenSet.builderWithExpectedSize(4);
        Dispatcher dispatcher = (Dispatcher) self.dispatcherProvider.get();
        builder.add(new SyncListener(dispatcher, 1));
        SettingsStore settingsStore = (SettingsStore) self.settingsProvider.get();
        builder.add(new SyncListener(settingsStore, 2));
        FrozenSet listener;
        // Unboxing the result means a null from isEnabledProvider throws NullPointerException.
        // When it is false, the empty set keeps the target listener out. Otherwise the target
        // listener wraps the provider itself rather than a resolved value.
        if (!(Boolean) self.isEnabledProvider.get()) {
            listener = EmptyFrozenSet.INSTANCE;
        } else {
            Provider2 listenerTargetProvider = self.listenerTargetProvider;
            SyncListener targetListener = new SyncListener(listenerTargetProvider, 3);
            listener = new SingletonFrozenSet(targetListener);
        }
        listener.getClass();
        builder.addAll(listener);
        ServiceHost serviceHost = (ServiceHost) self.hostProvider.get();
        builder.add(new SyncListener(serviceHost, 0));
        return builder.build();
    }


    final FrozenSet buildIdleListeners() {
        BindingRegistry self = this.self;
        // The expected size is 3, and only two listeners are added when isEnabledProvider yields
        // false. The same unboxing rule applies as in buildSyncListeners.
        FrozenSetBuilder builder = FrozenSet.builderWithExpectedSize(3);
        SettingsStore settingsStore = (SettingsStore) self.settingsProvider.get();
        builder.add(new IdleListener(settingsStore, 0));
        FrozenSet listener;
        if (!(Boolean) self.isEnabledProvider.get()) {
            listener = EmptyFrozenSet.INSTANCE;
        } else {
            Provider2 listenerTargetProvider = self.listenerTargetProvider;
            IdleListener targetListener = new IdleListener(listenerTargetProvider, 2);
            listener = new SingletonFrozenSet(targetListener);
        }
        listener.getClass();
        builder.addAll(listener);
        ServiceHost serviceHost = (ServiceHost) self.hostProvider.get();
        builder.add(new IdleListener(serviceHost, 1));
        return builder.build();
    }


    final Map buildJobHandlerMap() {
        // The expected size of 15 matches the job ids put below: 306, 261, 368, 262, the nine
        // provider-backed ids, 158 and 164. A new id must not repeat one of these, or the map
        // would not gain an entry.
        FrozenMapBuilder builder = FrozenMap.builderWithExpectedSize(15);
        Integer cacheJobId = 306;
        LazyProvider defaultCache = this.defaultCacheProvider;
        LazyProvider alternateCache = this.alternateCacheProvider;
        JobHandler cacheJobHandler;
        // The flag is checked on every call, and only the chosen lazy provider is resolved. The
        // other provider is never read here.
        if (((GeneralExperimentFlags) featureCheckProvider.get()).useAlternateCache()) {
            cacheJobHandler = (JobHandler) alternateCache.get();
        } else {
            cacheJobHandler = (JobHandler) defaultCache.get();
        }
        // This throws NullPointerException if the chosen provider yields null, so a null handler
        // never reaches the map.
        cacheJobHandler.getClass();
        builder.put(cacheJobId, cacheJobHandler);
        builder.put(261, createHomeComponent());
        Integer flagSyncJobId = 368;
        Executor executor = (Executor) executorProvider.get();
        GeneralExperimentFlags generalExperimentFlags = (GeneralExperimentFlags) featureCheckProvider.get();
        JobStore primaryStore = (JobStore) primaryStoreProvider.get();
        JobStore secondaryStore = (JobStore) secondaryStoreProvider.get();
        ExperimentFlags2 experimentFlags = (ExperimentFlags2) flagSourceProvider.get();
        TaskScheduler scheduler = (TaskScheduler) schedulerProvider.get();
        builder.put(flagSyncJobId, new FlagSyncJobHandler(executor, generalExperimentFlags, primaryStore, secondaryStore, experimentFlags, scheduler));
        Provider2 syncManagerProvider = this.syncManagerProvider;
        Integer syncJobId = 262;
        SyncManager syncManager = (SyncManager) syncManagerProvider.get();
        Provider2 sessionStateProvider = this.sessionStateProvider;
        SessionState sessionState1 = (SessionState) sessionStateProvider.get();
        Clock2 clock = (Clock2) clockProvider.get();
        SessionState sessionState2 = (SessionState) sessionStateProvider.get();
        AccountTracker accountTracker = (AccountTracker) accountManagerProvider.get();
        SyncStore syncStore = (SyncStore) syncStoreProvider.get();
        ComposedComponent composedComponent = new ComposedComponent(sessionState2, accountTracker, syncStore);
        Executor executor1 = (Executor) executorProvider.get();
        // sessionStateProvider is read twice. One result goes to the handler directly and the
        // other into the ComposedComponent, so each receives what its own get() returned.
        builder.put(syncJobId, new SyncJobHandler(syncManager, sessionState1, clock, composedComponent, executor1));
        builder.put(155, job155HandlerProvider.get());
        builder.put(151, job151HandlerProvider.get());
        builder.put(136, job136HandlerProvider.get());
        builder.put(137, job137HandlerProvider.get());
        builder.put(197, job197HandlerProvider.get());
        builder.put(119, job119HandlerProvider.get());
        builder.put(146, job146HandlerProvider.get());
        builder.put(120, job120HandlerProvider.get());
        builder.put(76, job76HandlerProvider.get());
        Integer schedulerJobId = 158;
        TaskScheduler scheduler2 = (TaskScheduler) schedulerProvider.get();
        builder.put(schedulerJobId, new SchedulerJobHandler(scheduler2, 1));
        builder.put(164, job164HandlerProvider.get());
        return builder.build();
    }


    final Set buildCommandClassSet() {
        Class<CommandOuterClass$Command> commandClass = CommandOuterClass$Command.class;
        Class<AbacusCommand> abacusClass = AbacusCommand.class;
        Class<AbbeyCommand> abbeyClass = AbbeyCommand.class;
        Class<AcaciaCommand> acaciaClass = AcaciaCommand.class;
        Class<AccordCommand> accordClass = AccordCommand.class;
        Class<AcornCommand> acornClass = AcornCommand.class;
        Class amberClass = (Class) amberClassProvider.get();
        Class beigeClass = (Class) beigeClassProvider.get();
        Class coralClass = (Class) coralClassProvider.get();
        Class denimClass = (Class) denimClassProvider.get();
        Class ebonyClass = (Class) ebonyClassProvider.get();
        Class fawnClass = (Class) fawnClassProvider.get();
        Class goldClass = (Class) goldClassProvider.get();
        Class hazelClass = (Class) hazelClassProvider.get();
        Class indigoClass = (Class) indigoClassProvider.get();
        Class jetClass = (Class) jetClassProvider.get();
        Class khakiClass = (Class) khakiClassProvider.get();
        // The eleven provider-supplied classes sit between TadpoleCommand and TambourineCommand.
        // They are resolved on every call, so the set's contents depend on what those providers
        // return then. ConfigBuilderCommand, the key of buildConfigBuilderMap, is also a member
        // here.
        return FrozenSet.of(commandClass, abacusClass, abbeyClass, acaciaClass, accordClass, acornClass,
                new Class[]{AdageCommand.class, AdderCommand.class, AdmiralCommand.class, AdobeCommand.class, AegisCommand.class, AgateCommand.class, AileronCommand.class,
                AirshipCommand.class, AlcoveCommand.class, AlderCommand.class, AlmanacCommand.class, AlmondCommand.class, AlpacaCommand.class, AltarCommand.class, AmberCommand.class,
                AmuletCommand.class, AnchorCommand.class, AnemoneCommand.class, AnglerCommand.class, AnvilCommand.class, ApexCommand.class, ApricotCommand.class, ArborCommand.class,
                ArcadeCommand.class, ArcherCommand.class, ArgonCommand.class, ArmadaCommand.class, ArrowCommand.class, AspenCommand.class, AtlasCommand.class, AtollCommand.class,
                AtticCommand.class, AuroraCommand.class, AvalancheCommand.class, AvocadoCommand.class, AxleCommand.class, AzaleaCommand.class, BadgerCommand.class, BagelCommand.class,
                BagpipeCommand.class, BalconyCommand.class, BalladCommand.class, BalsaCommand.class, BambooCommand.class, BanjoCommand.class, BannerCommand.class, BanyanCommand.class,
                BarleyCommand.class, BarnCommand.class, BarrelCommand.class, BasaltCommand.class, BasinCommand.class, BasketCommand.class, BastionCommand.class, BeaconCommand.class,
                BeakerCommand.class, BeaverCommand.class, BeechCommand.class, BeetleCommand.class, BellowsCommand.class, BeretCommand.class, BerryCommand.class, BiscuitCommand.class,
                BisonCommand.class, BlossomCommand.class, BluebellCommand.class, BobcatCommand.class, BonsaiCommand.class, BoulderCommand.class, BrambleCommand.class, BreezeCommand.class,
                BrookCommand.class, BuckleCommand.class, BugleCommand.class, BumblebeeCommand.class, ButtercupCommand.class, BuzzardCommand.class, CabinCommand.class, CactusCommand.class,
                CaddyCommand.class, CairnCommand.class, CalicoCommand.class, CamelCommand.class, CameoCommand.class, CanalCommand.class, CandleCommand.class, CanoeCommand.class,
                CanyonCommand.class, CaravanCommand.class, CardinalCommand.class, CarouselCommand.class, CascadeCommand.class, CastleCommand.class, CatkinCommand.class, CavernCommand.class,
                CedarCommand.class, CelloCommand.class, ChaletCommand.class, ChamoisCommand.class, CherryCommand.class, ChestnutCommand.class, ChimeCommand.class, CinderCommand.class,
                CitadelCommand.class, CloverCommand.class, CobaltCommand.class, CobbleCommand.class, CometCommand.class, CondorCommand.class, CopperCommand.class, CoralCommand.class,
                CormorantCommand.class, CottageCommand.class, CougarCommand.class, CoyoteCommand.class, CraneCommand.class, CraterCommand.class, CricketCommand.class, CrocusCommand.class,
                CrystalCommand.class, CuckooCommand.class, CupolaCommand.class, CypressCommand.class, DaffodilCommand.class, DahliaCommand.class, DaisyCommand.class, DamaskCommand.class,
                DandelionCommand.class, DeltaCommand.class, DenimCommand.class, DerrickCommand.class, DewdropCommand.class, DingoCommand.class, DolphinCommand.class, DominoCommand.class,
                DoveCommand.class, DragonflyCommand.class, DrizzleCommand.class, DrumCommand.class, DucklingCommand.class, DuneCommand.class, DynamoCommand.class, EagleCommand.class,
                EaselCommand.class, EclipseCommand.class, EddyCommand.class, EgretCommand.class, ElkCommand.class, ElmCommand.class, EmeraldCommand.class, EmuCommand.class,
                EngineCommand.class, ErmineCommand.class, EstuaryCommand.class, EvergreenCommand.class, FableCommand.class, FalconCommand.class, FennelCommand.class, FerretCommand.class,
                FerryCommand.class, FestivalCommand.class, FiddleCommand.class, FigCommand.class, FinchCommand.class, FjordCommand.class, FlamingoCommand.class, FlintCommand.class,
                FluteCommand.class, FoghornCommand.class, ForestCommand.class, FountainCommand.class, FoxgloveCommand.class, FrigateCommand.class, FuchsiaCommand.class, FurnaceCommand.class,
                GableCommand.class, GalaxyCommand.class, GalleonCommand.class, GannetCommand.class, GarnetCommand.class, GazeboCommand.class, GazelleCommand.class, GeckoCommand.class,
                GeyserCommand.class, GingerCommand.class, GlacierCommand.class, GladeCommand.class, GobletCommand.class, GondolaCommand.class, GorgeCommand.class, GraniteCommand.class,
                GrottoCommand.class, GullCommand.class, HaddockCommand.class, HammockCommand.class, HamsterCommand.class, HarborCommand.class, HarpCommand.class, HawkCommand.class,
                HazelCommand.class, HeatherCommand.class, HedgehogCommand.class, HelmCommand.class, HemlockCommand.class, HeronCommand.class, HickoryCommand.class, HillsideCommand.class,
                HiveCommand.class, HollyCommand.class, HornetCommand.class, HuskyCommand.class, IbexCommand.class, IcicleCommand.class, IguanaCommand.class, InletCommand.class,
                IrisCommand.class, IslandCommand.class, IvoryCommand.class, IvyCommand.class, JackalCommand.class, JaguarCommand.class, JasmineCommand.class, JasperCommand.class,
                JavelinCommand.class, JettyCommand.class, JigsawCommand.class, JuniperCommand.class, KayakCommand.class, KelpCommand.class, KestrelCommand.class, KettleCommand.class,
                KilnCommand.class, KingfisherCommand.class, KiteCommand.class, KiwiCommand.class, KoalaCommand.class, LadderCommand.class, LadleCommand.class, LagoonCommand.class,
                LanternCommand.class, LarchCommand.class, LarkCommand.class, LatticeCommand.class, LaurelCommand.class, LavenderCommand.class, LedgerCommand.class, LemmingCommand.class,
                LemonCommand.class, LichenCommand.class, LighthouseCommand.class, LilacCommand.class, LilyCommand.class, LimestoneCommand.class, LindenCommand.class, LlamaCommand.class,
                LobsterCommand.class, LocketCommand.class, LotusCommand.class, LynxCommand.class, LyreCommand.class, MacawCommand.class, MagnetCommand.class, MagnoliaCommand.class,
                MagpieCommand.class, MallardCommand.class, MangoCommand.class, MantisCommand.class, MapleCommand.class, MarbleCommand.class, MarigoldCommand.class, MarmotCommand.class,
                MarshCommand.class, MeadowCommand.class, MelonCommand.class, MesaCommand.class, MeteorCommand.class, MimosaCommand.class, MinnowCommand.class, MirageCommand.class,
                MistralCommand.class, MoccasinCommand.class, MongooseCommand.class, MooseCommand.class, MortarCommand.class, MosaicCommand.class, MossCommand.class, MothCommand.class,
                MulberryCommand.class, MusselCommand.class, MyrtleCommand.class, NarwhalCommand.class, ConfigBuilderCommand.class, NautilusCommand.class, NebulaCommand.class, NectarCommand.class,
                NeedleCommand.class, NettleCommand.class, NewtCommand.class, NightingaleCommand.class, NuggetCommand.class, NutmegCommand.class, OasisCommand.class, ObeliskCommand.class,
                OcelotCommand.class, OctopusCommand.class, OliveCommand.class, OnyxCommand.class, OpalCommand.class, OrbitCommand.class, OrchardCommand.class, OrchidCommand.class,
                OrioleCommand.class, OspreyCommand.class, OtterCommand.class, OwlCommand.class, OysterCommand.class, PaddleCommand.class, PagodaCommand.class, PaletteCommand.class,
                PandaCommand.class, PantherCommand.class, PapyrusCommand.class, ParasolCommand.class, ParrotCommand.class, ParsleyCommand.class, PastureCommand.class, PavilionCommand.class,
                PeachCommand.class, PeacockCommand.class, PebbleCommand.class, PelicanCommand.class, PendantCommand.class, PenguinCommand.class, PeonyCommand.class, PepperCommand.class,
                PeriwinkleCommand.class, PewterCommand.class, PheasantCommand.class, PianoCommand.class, PierCommand.class, PigeonCommand.class, PineconeCommand.class, PinnacleCommand.class,
                PistachioCommand.class, PlateauCommand.class, PloverCommand.class, PlumCommand.class, PoppyCommand.class, PorcupineCommand.class, PrairieCommand.class, PrismCommand.class,
                PuffinCommand.class, PumpkinCommand.class, PythonCommand.class, QuailCommand.class, QuarryCommand.class, QuartzCommand.class, QuillCommand.class, QuinceCommand.class,
                RabbitCommand.class, RaccoonCommand.class, RadishCommand.class, RaftCommand.class, RainbowCommand.class, RampartCommand.class, RapidsCommand.class, RavenCommand.class,
                ReedCommand.class, ReefCommand.class, ReindeerCommand.class, RibbonCommand.class, RidgeCommand.class, RobinCommand.class, RosemaryCommand.class, RowanCommand.class,
                RubyCommand.class, RudderCommand.class, RyeCommand.class, SaddleCommand.class, SaffronCommand.class, SageCommand.class, SalmonCommand.class, SandalCommand.class,
                SapphireCommand.class, SatchelCommand.class, SavannaCommand.class, ScallopCommand.class, ScarabCommand.class, SchoonerCommand.class, SeagullCommand.class, SequoiaCommand.class,
                SextantCommand.class, ShamrockCommand.class, ShellCommand.class, SherbetCommand.class, ShrubCommand.class, SiloCommand.class, SkylarkCommand.class, SloopCommand.class,
                SnapdragonCommand.class, SorrelCommand.class, SparrowCommand.class, SpinnakerCommand.class, SpruceCommand.class, SquirrelCommand.class, StarfishCommand.class, SteepleCommand.class,
                StorkCommand.class, SundialCommand.class, SunflowerCommand.class, SwallowCommand.class, SwanCommand.class, SycamoreCommand.class, TabbyCommand.class, TadpoleCommand.class, amberClass, beigeClass,
                coralClass, denimClass, ebonyClass, fawnClass, goldClass, hazelClass, indigoClass, jetClass, khakiClass, TambourineCommand.class, TangerineCommand.class, TapirCommand.class, TeacupCommand.class, TealCommand.class,
                TernCommand.class, TerraceCommand.class, ThicketCommand.class, ThimbleCommand.class, ThistleCommand.class, ThrushCommand.class, ThymeCommand.class, TigerCommand.class,
                ToucanCommand.class, TowerCommand.class, TrellisCommand.class, TroutCommand.class, MoccasinCommand.class, TruffleCommand.class, TulipCommand.class, TundraCommand.class,
                TurnipCommand.class, TurtleCommand.class, TwigCommand.class, UmbrellaCommand.class, UrchinCommand.class, UrnCommand.class, ValleyCommand.class, VaneCommand.class,
                VanillaCommand.class, VelvetCommand.class, VerbenaCommand.class, ViaductCommand.class, VillaCommand.class, VineyardCommand.class, VioletCommand.class});
    }


    final Set buildStartupListenerSet() {
        StartupListener startupListener = (StartupListener) startupListenerProvider.get();
        return new SingletonFrozenSet(startupListener);
    }


    final Map buildFeatureFlagMap() {
        Integer primaryId = 506050093;
        Provider2 experimentsProvider = this.experimentsProvider;
        ClientFlags flags = (ClientFlags) experimentsProvider.get();
        int marker = FlagIds.INITIALIZED;
        // An id maps to a different value only when isEnabled() is true: 506050093 maps to
        // 566747923 and 512985100 maps to 568245535. When it is false each id maps to itself, so
        // both keys always have an entry. The flags are fetched separately for each entry, so the
        // two entries follow whatever each get() returns.
        return FrozenMap.of(primaryId, true == flags.isEnabled() ? 566747923 : 506050093, 512985100,
                true == ((ClientFlags) experimentsProvider.get()).isEnabled() ? 568245535 : 512985100);
    }


    final Set buildPrimaryInterceptorSet() {
        PrimaryRequestInterceptor primaryInterceptor = (PrimaryRequestInterceptor) primaryInterceptorProvider.get();
        return new SingletonFrozenSet(primaryInterceptor);
    }


    final Set buildInterceptorSet() {
        // The request interceptor comes first and the primary interceptor second. The primary one
        // is the same provider that buildPrimaryInterceptorSet wraps on its own.
        return FrozenSet.of((RequestInterceptor) requestInterceptorProvider.get(), (RequestInterceptor) primaryInterceptorProvider.get());
    }


    @Override
    public final Set getDefaultFlags() {
        // This always returns the shared empty set, never null.
        return EmptyFrozenSet.INSTANCE;
    }


    @Override
    public final Set getDefaultTags() {
        // This always returns the shared empty set, never null.
        return EmptyFrozenSet.INSTANCE;
    }


    final int getContextValue() {
        ClientFlags flags = (ClientFlags) experimentsProvider.get();
        int marker = FlagIds.INITIALIZED;
        // Narrowing to int keeps only the low 32 bits, so a stored 4294967297 comes back as 1 and
        // values above 2147483647 turn negative.
        return (int) flags.getLong(45676869L, 0L);
    }

    public bjvl accountSourceProvider;

    bjvl clientConfigProvider;

    bjvl appStateMonitorProvider;

    bjvl screenMonitorProvider;

    bjvl castSessionProvider;

    bjvl flaggedInterceptorProvider;

    bjvl playbackStoreProvider;

    bjvl dialScannerProvider;

    bjvl contributionSetProvider;

    public bjvl playerResponseProvider;

    bjvl transferSourceProvider;

    bjvl completionActionProvider;

    bjvl taskExecutorProvider;

    bjvl orphanCacheSyncletProvider;

    public bjvl dialDeviceProvider;

    public bjvl castContextProvider;

    public bjvl castDeviceProvider;

    public bjvl mediaRouteSelectorProvider;

    public bjvl routeInfoProvider;

    bjvl dialStoreProvider;

    bjvl dialAppProvider;

    bjvl dialLauncherProvider;

    bjvl screenPairerProvider;

    bjvl loungeTokenProvider;

    bjvl pairingCodeProvider;

    bjvl remoteControlProvider;

    bjvl remoteQueueProvider;

    bjvl remotePlayerProvider;

    bjvl remoteVolumeProvider;

    bjvl remoteSubtitlesProvider;

    bjvl remoteAdsProvider;

    bjvl remoteAutoplayProvider;

    bjvl remoteStateProvider;

    public bjvl castButtonProvider;

    bjvl castDialogProvider;

    public bjvl sessionLoggerProvider;

    bjvl routeDescriptionProvider;

    bjvl networkInterfaceProvider;

    bjvl discoveryScannerProvider;

    bjvl discoveryCacheProvider;

    bjvl debugSettingsProvider;

    bjvl ssdpClientProvider;

    bjvl mdnsClientProvider;

    public bjvl deviceNameProvider;

    bjvl deviceIconProvider;

    Provider2 sharedStateProvider;

    bjvl executorWrapperSourceProvider;

    bjvl routeStoreProvider;

    bjvl localeHandlerProvider;

    bjvl networkEventSinkProvider;

    bjvl observerSourceProvider;

    bjvl deviceStoreProvider;

    bjvl dialConfigProvider;

    bjvl castEnabledProvider;

    bjvl cacheObserverProvider;

    public bjvl serverExperimentFlagsProvider;

    bjvl notificationChannelProvider;

    bjvl notificationManagerProvider;

    bjvl metricsReporterProvider;

    public bjvl metricsComponentProvider;

    bjvl interceptorSourceProvider;

    bjvl defaultInterceptorConfigProvider;

    bjvl alternateInterceptorConfigProvider;

    bjvl experimentalInterceptorProvider;

    bjvl mediaCacheProvider;

    bjvl localeProvider;

    bjvl configSourceProvider;

    bjvl deviceFilterProvider;

    public bjvl mdxModuleConfigProvider;

    public bjvl mdxConfigProvider;

    public bjvl accountTrackerProvider;

    bjvl mediaTransferReceiverEnablerProvider;

    public bjvl watchBreakSettingsControllerProvider;

    public Provider2 generalExperimentFlagsProvider;

    public bjvl primaryExecutorProvider;

    public bjvl eventPublisherProvider;

    bjvl additionalSettingsStoreProvider;

    bjvl memoryObserverProvider;

    Provider2 appLifecycleProvider;

    bjvl trimObserverProvider;

    bjvl metricsObserverProvider;

    public Provider2 secondaryExecutorProvider;

    final bjvl accountWipeoutSyncletProvider;

    final bjvl playbackSourceProvider;

    final bjvl playbackSinkProvider;

    final bjvl playbackCacheProvider;

    final bjvl storageHelperProvider;

    public final Provider2 settingsStoreProvider;

    /** The transfer manager, read by the offline transfer job service on injection. */
    public Provider2 transferManagerProvider;

    final bjvl storageExecutorProvider;

    public final bjvl accountDataProvider;

    public final bjvl accountIdProvider;

    public final bjvl accountMenuProvider;

    final bjvl accountSwitcherProvider;

    public final bjvl signInProvider;

    final bjvl signOutProvider;

    public final bjvl identityProvider;

    public final bjvl identityCacheProvider;

    final bjvl tokenStoreProvider;

    final bjvl tokenRefresherProvider;

    final bjvl authHeaderProvider;

    final bjvl deviceIdProvider;

    final bjvl visitorIdProvider;

    public final bjvl clientInfoProvider;

    final bjvl clientVersionProvider;

    public final bjvl mdxExperimentFlagsProvider;

    final bjvl requestHeaderProvider;

    public final bjvl requestLoggerProvider;

    public final bjvl uploadClientProvider;

    public final bjvl downloadClientProvider;

    public final bjvl networkExperimentFlagsProvider;

    final bjvl offlineStoreProvider;

    final bjvl offlineSyncProvider;

    final bjvl offlineRefresherProvider;

    final Provider2 playlistStoreProvider;

    final Provider2 playlistSyncProvider;

    public final bjvl subscriptionStoreProvider;

    final bjvl transferGraphProvider;

    final bjvl subscriptionSyncProvider;

    final bjvl historyStoreProvider;

    final bjvl historySyncProvider;

    final Provider2 searchHistoryProvider;

    final bjvl searchSuggestProvider;

    final bjvl feedStoreProvider;

    final bjvl feedRefresherProvider;

    final bjvl feedCacheProvider;

    final bjvl navigationObserverProvider;

    final bjvl activityObserverProvider;

    final bjvl processLifecycleProvider;

    final bjvl configurationObserverProvider;

    final bjvl localeObserverProvider;

    final bjvl displayObserverProvider;

    final bjvl startupObserverProvider;

    final bjvl launchObserverProvider;

    final bjvl crashObserverProvider;

    public final SingletonComponent component;

    /** The same component as component, under the name the graph's providers read. */
    public SingletonComponent singletonComponent;
    public SingletonComponent sharedBindings;
    public RootComponent parentComponent;
    public RootComponent parent;
    public ChildComponent childComponent;


    final Set buildFlagSet() {
        ContributionSet contributionSet = (ContributionSet) contributionSetProvider.lQ();
        FlagSet flagSet = (FlagSet) flagSetProvider.lQ();
        int flagIds = FlagIds.value;
        // The contribution set is extended only while this flag is on. Otherwise it is built as
        // provided.
        if (flagSet.isEnabled(1073814155)) {
            contributionSet.extend();
        }
        // getClass acts as a null check, so a null set fails here rather than in the caller.
        Set set = contributionSet.build();
        set.getClass();
        return set;
    }


    /**
     * The builder receives adListener first, then the optional interceptors, in the order written
     * here. Every candidate interceptor is constructed and every provider is fetched on each call,
     * even the ones the flags leave out.
     */
    final Set buildNetworkInterceptorSet() {
        ClientInfoInterceptor adListener = createAdListener();
        InterceptorSource interceptorSource = (InterceptorSource) interceptorSourceProvider.lQ();
        ClientInfoInterceptor sourceInterceptor = new ClientInfoInterceptor(interceptorSource, 1);
        RequestInterceptor primaryInterceptor = (RequestInterceptor) primaryInterceptorProvider.lQ();
        Context context = (Context) contextProvider.lQ();
        NetworkConfig networkConfig = (NetworkConfig) networkConfigProvider.lQ();
        InterceptorConfig defaultConfig = (InterceptorConfig) defaultInterceptorConfigProvider.lQ();
        ContextInterceptor defaultInterceptor = new ContextInterceptor(context, networkConfig, defaultConfig, 0);
        Context context1 = (Context) contextProvider.lQ();
        NetworkConfig networkConfig1 = (NetworkConfig) networkConfigProvider.lQ();
        InterceptorConfig alternateConfig = (InterceptorConfig) alternateInterceptorConfigProvider.lQ();
        ContextInterceptor alternateInterceptor = new ContextInterceptor(context1, networkConfig1, alternateConfig, 0);
        RequestInterceptor networkClient = getNetworkClient();
        RequestInterceptor experimentalInterceptor = (RequestInterceptor) experimentalInterceptorProvider.lQ();
        RequestInterceptor flaggedInterceptor = (RequestInterceptor) flaggedInterceptorProvider.lQ();
        ExperimentFlags networkFlags = (ExperimentFlags) networkExperimentFlagsProvider.lQ();
        ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.lQ();
        FlagSet flagSet = (FlagSet) flagSetProvider.lQ();
        arte builder = new arte();
        builder.h(adListener);
        if (experimentFlags.getBoolean(45721495L, false)) {
            builder.h(sourceInterceptor);
        }
        if (primaryInterceptor != null) {
            builder.h(primaryInterceptor);
        }
        // Exactly one of these three transports is added. 45638259 takes precedence over 45426416,
        // and the default interceptor is used only when both are off.
        if (networkFlags.getBoolean(45638259L, false)) {
            builder.h(alternateInterceptor);
        } else if (networkFlags.getBoolean(45426416L, false)) {
            builder.h(networkClient);
        } else {
            builder.h(defaultInterceptor);
        }
        // The experimental interceptor is added only when its flag is on and its provider returns
        // non-null. A null from the provider is skipped, not rejected.
        if (experimentFlags.isEnabled(45623069L)) {
            if (experimentalInterceptor != null) {
                builder.h(experimentalInterceptor);
            }
        }
        int flagIds = FlagIds.value;
        // The same rule holds here: both the flag and a non-null interceptor are needed.
        if (flagSet.isEnabled(1073828860)) {
            if (flaggedInterceptor != null) {
                builder.h(flaggedInterceptor);
            }
        }
        artg interceptors = builder.g();
        interceptors.getClass();
        return interceptors;
    }


    final Set buildNamedProviders() {
        asmy executor1 = (asmy) listeningExecutorProvider.lQ();
        AccountState accountState1 = (AccountState) accountStateProvider.lQ();
        YouTubeAccountProvider delegatedProvider = new YouTubeAccountProvider(executor1, accountState1, 1);
        asmy executor2 = (asmy) listeningExecutorProvider.lQ();
        AccountState accountState2 = (AccountState) accountStateProvider.lQ();
        YouTubeAccountProvider directProvider = new YouTubeAccountProvider(executor2, accountState2, 0);
        asmy executor3 = (asmy) listeningExecutorProvider.lQ();
        AccountState accountState3 = (AccountState) accountStateProvider.lQ();
        // The three YouTubeAccountProvider variants differ only in the trailing int: 1 for
        // delegated, 0 for direct, 2 for incognito. Each variant does its own fetch of the
        // executor and account state.
        arsi providersByType = arsi.o("youtube-delegated", delegatedProvider, "youtube-direct", directProvider, "youtube-incognito", new YouTubeAccountProvider(executor3, accountState3, 2), "pseudonymous", new PseudonymousAccountProvider());
        arte builder = new arte();
        // A null type or provider throws NullPointerException partway through the loop, and no set
        // is returned. Entries before it are discarded with the builder.
        for (Iterator it = providersByType.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            if (key != null) {
                AccountProvider value = (AccountProvider) entry.getValue();
                if (value != null) {
                    builder.h(new AccountTypeBinding((String) key, value));
                } else {
                    throw new NullPointerException("Null provider");
                }
            } else {
                throw new NullPointerException("Null type");
            }
        }
        artg bindings = builder.g();
        bindings.getClass();
        return bindings;
    }


    final Set buildObserverSet() {
        ClientConfig clientConfig = (ClientConfig) clientConfigProvider.lQ();
        bjvl observerSource = this.observerSourceProvider;
        // observerSource is handed over as a provider, not a fetched value. Only clientConfig is
        // resolved when this method runs.
        ComposedProvider composedProvider = new ComposedProvider((Object) clientConfig, (Object) observerSource, (short[]) null);
        return new arxj(composedProvider);
    }


    final Object createPlaybackController() {
        Object storeExecutor = createStoreExecutor();
        asmy primaryExecutor = (asmy) primaryExecutorProvider.lQ();
        asmy secondaryExecutor = (asmy) secondaryExecutorProvider.lQ();
        bjvl playbackStore = this.playbackStoreProvider;
        bjvl playbackSource = this.playbackSourceProvider;
        bjvl playbackSink = this.playbackSinkProvider;
        bjvl playbackCache = this.playbackCacheProvider;
        bjvh absentProvider = bjvn.a;
        // The store, source, sink and cache go in as providers and are resolved by
        // PlaybackController, if at all. The two executors are fetched right away.
        return new StorePlaybackController((StoreExecutor) storeExecutor, primaryExecutor, secondaryExecutor, playbackStore, playbackSource, playbackSink, playbackCache, absentProvider);
    }


    final Object createTaskRunner() {
        StoreExecutor storeExecutor = (StoreExecutor) taskExecutorProvider.lQ();
        return new TaskRunner(storeExecutor);
    }


    final Object createStorageHelper() {
        Context context = (Context) contextProvider.lQ();
        return new StorageHelper(context);
    }


    final Object createAccountHelper() {
        AccountSource accountSource = (AccountSource) accountSourceProvider.lQ();
        Context context = (Context) contextProvider.lQ();
        return new AccountHelper(accountSource);
    }


    final Object createTransferGraph() {
        bjvl listeningExecutor = this.listeningExecutorProvider;
        bjvl transferSource = this.transferSourceProvider;
        bjvl sharedState = this.sharedStateProvider;
        // The providers are passed unresolved, as bmfg. The (byte[]) null selects the
        // TransferGraph overload that takes them.
        return new TransferGraph((bmfg) listeningExecutor, (bmfg) transferSource, (bmfg) sharedState, (byte[]) null);
    }


    final Object createSessionManager() {
        AccountTracker accountTracker = (AccountTracker) accountTrackerProvider.lQ();
        EventPublisher eventPublisher = (EventPublisher) eventPublisherProvider.lQ();
        SettingsStore settingsStore = (SettingsStore) settingsStoreProvider.lQ();
        asmy listeningExecutor = (asmy) listeningExecutorProvider.lQ();
        return new SessionManager(accountTracker, eventPublisher, settingsStore, listeningExecutor);
    }


    final Object createRouteHolder() {
        bjvl context = this.contextProvider;
        bjvl listeningExecutor = this.listeningExecutorProvider;
        bjvl sharedState = this.sharedStateProvider;
        bjvl routeStore = this.routeStoreProvider;
        // The cast null trailing arguments choose which RouteHolder constructor overload runs.
        // Changing their types selects a different constructor.
        return new RouteHolder((bmfg) context, (bmfg) listeningExecutor, (bmfg) sharedState, (bmfg) routeStore, (char[]) null, (char[]) null);
    }


    final Object createDialDiscovery() {
        DialScanner dialScanner = (DialScanner) dialScannerProvider.lQ();
        DeviceFilter deviceFilter = (DeviceFilter) deviceFilterProvider.lQ();
        Object dialConfig = dialConfigProvider.lQ();
        DialStore dialStore = (DialStore) dialStoreProvider.lQ();
        AccountStateObserver accountStateObserver = (AccountStateObserver) accountStateProvider.lQ();
        StorageHelper storageHelper = (StorageHelper) storageHelperProvider.lQ();
        AppStateMonitor appStateMonitor = (AppStateMonitor) appStateMonitorProvider.lQ();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) connectivityMonitorProvider.lQ();
        NetworkEventSink networkEventSink = (NetworkEventSink) networkEventSinkProvider.lQ();
        ScreenMonitor screenMonitor = (ScreenMonitor) screenMonitorProvider.lQ();
        Executor executor = (Executor) executorProvider.lQ();
        return new DialDiscovery(dialScanner, deviceFilter, (DialConfig) dialConfig, dialStore, accountStateObserver, storageHelper, appStateMonitor, connectivityMonitor, networkEventSink, executor);
    }


    final Object createExecutorWrapper() {
        Executor executor = (Executor) listeningExecutorProvider.lQ();
        return new ExecutorWrapper(executor, null);
    }


    final Object createExecutorHolder() {
        bjvl executorSource = this.executorWrapperSourceProvider;
        // Unlike createExecutorWrapper, this passes the provider itself with a (char[]) null. That
        // pair selects a different ExecutorWrapper constructor.
        return new ExecutorWrapper((bmfg) executorSource, (char[]) null);
    }


    final Object createConfigReader() {
        ConfigSource configSource = (ConfigSource) configSourceProvider.lQ();
        return new ConfigReader(configSource);
    }


    final Object createDeviceRegistry() {
        bjvl secondaryExecutor = this.secondaryExecutorProvider;
        bjvl deviceStore = this.deviceStoreProvider;
        bjvl clock = this.clockProvider;
        // This builds the same RouteHolder class as createRouteHolder. The (char[], byte[])
        // trailing nulls pick a different overload than the (char[], char[]) pair used there.
        return new RouteHolder((bmfg) secondaryExecutor, (bmfg) deviceStore, (bmfg) clock, (bmfg) deviceStore, (char[]) null, (byte[]) null);
    }


    final Object createNetworkHelper() {
        Context context = (Context) contextProvider.lQ();
        return new NetworkHelper(context);
    }


    /**
     * SessionContext is built fresh on each call around the current context, so each factory gets
     * its own.
     */
    final Object createMdxSessionFactory() {
        FlagSet flagSet = (FlagSet) flagSetProvider.lQ();
        Context context = (Context) contextProvider.lQ();
        SessionContext sessionContext = new SessionContext(context, null);
        SessionConfig sessionConfig = (SessionConfig) sessionConfigProvider.lQ();
        SessionLogger sessionLogger = (SessionLogger) sessionLoggerProvider.lQ();
        return new MdxSessionFactory(flagSet, sessionContext, sessionConfig, sessionLogger);
    }


    /**
     * The inner SettingsStore from createPlaylistTriple is wrapped with the clock provider and ad
     * request parameters. The clock goes in unresolved.
     */
    final Object createClientFactory() {
        bjvl clock = this.clockProvider;
        AdRequestParams adRequestParams = getAdRequestParams();
        SettingsStore settingsStore = createPlaylistTriple();
        return new SettingsStore(clock, adRequestParams, settingsStore);
    }


    final Object createFlagHolder() {
        bjvl flagSource = this.flagSourceProvider;
        return new FlagHolder((Object) flagSource, (byte[]) null);
    }


    final Object createSenderFactory() {
        Clock clock = (Clock) clockProvider.lQ();
        MetricsComponent metricsComponent = (MetricsComponent) metricsComponentProvider.lQ();
        MetricsReporter metricsReporter = (MetricsReporter) metricsReporterProvider.lQ();
        AccountSettings accountSettings = (AccountSettings) accountSettingsProvider.lQ();
        return new SenderFactory(clock, metricsComponent, metricsReporter, accountSettings);
    }


    final Runnable getOnCompleteAction() {
        // Optional.of throws NullPointerException if completionActionProvider yields null.
        Runnable runnable = (Runnable) Optional.of((Runnable) completionActionProvider.lQ()).orElse(asng.a);
        runnable.getClass();
        return runnable;
    }


    final String getReceiverHost() {
        return ElementsModuleProvider.getLocalhostUrl(armp.l(getDefaultHost()));
    }


    final String getDefaultHost() {
        DebugSettings debugSettings = (DebugSettings) debugSettingsProvider.lQ();
        int buildFlags = BuildFlags.value;
        // A null host would throw NullPointerException in isEmpty. Only the empty string reaches
        // the fallback.
        String host = HostConfig.instance.host;
        // Falls back to the emulator's address of the host machine.
        if (true == host.isEmpty()) {
            host = "10.0.2.2";
        }
        host.getClass();
        return host;
    }


    public final String getMdxModuleVersion() {
        MdxModuleConfig mdxModuleConfig = (MdxModuleConfig) mdxModuleConfigProvider.lQ();
        // Throws NullPointerException here if the provider yields null, before the field is read.
        mdxModuleConfig.getClass();
        return mdxModuleConfig.moduleVersion;
    }


    final String getLoaderParam() {
        // Integer.parseInt throws NumberFormatException if the stored value is not a decimal
        // integer. A missing key reads as "0", which falls to the default branch.
        switch (Integer.parseInt(((SharedPreferences) preferencesProvider.lQ()).getString("MdxReceiverAppVersion", "0"))) {
            // Values 1 to 8 map to a loader suffix, and any other number gives the empty string.
            // Each suffix starts with "&", so it can be appended after existing query parameters.
            case 1:
                return "&loader=rc";
            case 2:
                return "&loader=trunk";
            case 3:
                return "&loader=wr";
            case 4:
                return "&loader=wrrc";
            case 5:
                return "&loader=wrtrunk";
            case 6:
                return "&loader=wg";
            case 7:
                return "&loader=wgrc";
            case 8:
                return "&loader=wgtrunk";
            default:
                return "";
        }
    }


    final String getDialLaunchParams() {
        // A missing key yields the empty string, so callers always get a non-null value.
        String string = ((SharedPreferences) preferencesProvider.lQ()).getString("MdxDialLaunchAdditionalParams", "");
        string.getClass();
        return string;
    }


    final String getCastAppId() {
        MdxModuleConfig mdxModuleConfig = (MdxModuleConfig) mdxModuleConfigProvider.lQ();
        // Throws NullPointerException here if the provider yields null, before the field is read.
        mdxModuleConfig.getClass();
        return mdxModuleConfig.castAppId;
    }


    final String getMediaRouteCategory() {
        // With a module version of "X" this yields "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_X". A null
        // moduleVersion makes String.concat throw NullPointerException.
        return "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_".concat(getMdxModuleVersion());
    }


    final Map buildSyncletMap() {
        bjvl accountWipeoutSynclet = this.accountWipeoutSyncletProvider;
        // The map holds the synclet providers themselves, keyed by name. Neither synclet is
        // created when the map is built.
        return arsi.m("OrphanCacheSingletonSynclet", orphanCacheSyncletProvider, "TikTokAccountWipeoutSynclet", accountWipeoutSynclet);
    }


    final int getMaxRetryCount() {
        FlagSet flagSet = (FlagSet) flagSetProvider.lQ();
        int flagIds = FlagIds.value;
        long bits = flagSet.getBits(1075839383);
        // The first of the bits 4, 8 and 16 that is set picks 4, 8 or 12; none set gives 16.
        return (Integer) armp.l((4L & bits) != 0L ? 4 : (8L & bits) != 0L ? 8 : (bits & 16) != 0 ? 12 : 16).e(4);
    }


    @Override
    public final void injectWatchBreakPreference(WatchBreakFrequencyPickerPreference watchBreakFrequencyPickerPreference) {
        // Fields are assigned in order. If the second fetch throws, watchBreakSettingsController
        // has already been set on the preference.
        BindingRegistry component = this.self.component.component;
        watchBreakFrequencyPickerPreference.watchBreakSettingsController = (WatchBreakSettingsController) component.watchBreakSettingsControllerProvider.lQ();
        watchBreakFrequencyPickerPreference.interactionLogger = (InteractionLogger) component.interactionLoggerProvider.lQ();
    }


    @Override
    public final void injectCastOptions(CastOptionsProvider castOptionsProvider) {
        BindingRegistry component = this.self.component.component;
        castOptionsProvider.mdxMediaTransferReceiverEnabler = (MdxMediaTransferReceiverEnabler) component.mediaTransferReceiverEnablerProvider.lQ();
        castOptionsProvider.mdxModuleConfig = (MdxModuleConfig) component.mdxModuleConfigProvider.lQ();
        castOptionsProvider.mdxConfig = (MdxConfig) component.mdxConfigProvider.lQ();
        castOptionsProvider.castAppId = component.getCastAppId();
    }


    @Override
    public final void injectPlayerView(PlayerView playerView) {
        playerView.playerBinding = (ComposedProvider) this.self.component.playerBindingProvider.lQ();
    }


    @Override
    public final ImageLoader getImageLoader() {
        return (ImageLoader) this.self.component.imageLoaderProvider.lQ();
    }


    @Override
    public final void injectGlideModule(GlideLoaderModule glideLoaderModule) {
        glideLoaderModule.configurator = (GlideConfigurator) this.self.component.glideConfiguratorProvider.lQ();
    }


    @Override
    public final void injectDispatcherClient(DispatcherClient dispatcherClient) {
        dispatcherClient.dispatcherHolder = (DispatcherHolder) this.self.component.component.dispatcherHolderProvider.lQ();
    }


    /**
     * The presenter comes from a SingletonComponent method rather than a provider. It is assigned
     * last, after storageHelper and notifier.
     */
    @Override
    public final void injectContinueWatchingReceiver(ContinueWatchingOnTvNotificationBroadcastReceiver continueWatchingOnTvNotificationBroadcastReceiver) {
        SingletonComponent singletonComponent = this.self.component;
        continueWatchingOnTvNotificationBroadcastReceiver.storageHelper = (StorageHelper) singletonComponent.storageHelperProvider.lQ();
        continueWatchingOnTvNotificationBroadcastReceiver.notifier = (ContinueWatchingNotifier) singletonComponent.continueWatchingNotifierProvider.lQ();
        continueWatchingOnTvNotificationBroadcastReceiver.presenter = singletonComponent.getContinueWatchingPresenter();
    }


    @Override
    public final void injectLocaleReceiver(LocaleChangedBroadcastReceiver localeChangedBroadcastReceiver) {
        localeChangedBroadcastReceiver.localeHandler = (LocaleHandler) this.self.component.component.localeHandlerProvider.lQ();
    }


    @Override
    public final void injectBackgroundPlaybackReceiver(MdxBackgroundPlaybackBroadcastReceiver mdxBackgroundPlaybackBroadcastReceiver) {
        SingletonComponent singletonComponent = this.self.component;
        mdxBackgroundPlaybackBroadcastReceiver.backgroundPlaybackController = (BackgroundPlaybackController) singletonComponent.backgroundPlaybackControllerProvider.lQ();
        mdxBackgroundPlaybackBroadcastReceiver.interactionLogger = (InteractionLogger) singletonComponent.component.interactionLoggerProvider.lQ();
    }


    @Override
    public final void injectBackgroundScanReceiver(MdxBackgroundScanBootReceiver mdxBackgroundScanBootReceiver) {
        mdxBackgroundScanBootReceiver.backgroundScanScheduler = (BackgroundScanScheduler) this.self.component.backgroundScanSchedulerProvider.lQ();
    }


    /**
     * thresholdController comes from the SingletonComponent. The flags and locale handler come
     * from the BindingRegistry it holds.
     */
    @Override
    public final void injectNotificationReceiver(NotificationInteractionBroadcastReceiver notificationInteractionBroadcastReceiver) {
        SingletonComponent singletonComponent = this.self.component;
        notificationInteractionBroadcastReceiver.thresholdController = (ThresholdController) singletonComponent.thresholdControllerProvider.lQ();
        BindingRegistry component = singletonComponent.component;
        notificationInteractionBroadcastReceiver.experimentFlags = (GeneralExperimentFlags) component.generalExperimentFlagsProvider.lQ();
        notificationInteractionBroadcastReceiver.localeHandler = (LocaleHandler) component.localeHandlerProvider.lQ();
    }


    @Override
    public final void injectShareLoggingReceiver(ShareLoggingBroadcastReceiver shareLoggingBroadcastReceiver) {
        shareLoggingBroadcastReceiver.interactionLogger = (InteractionLogger) this.self.component.component.interactionLoggerProvider.lQ();
    }


    /**
     * True when castEnabledProvider yields true or experiment 45702332 is on. The flag is
     * consulted only when the provider's value is not true.
     */
    final boolean isCastEnabled() {
        armp castEnabled = armp.l((Boolean) castEnabledProvider.lQ());
        ExperimentFlags experimentFlags = (ExperimentFlags) mdxExperimentFlagsProvider.lQ();
        int buildFlags = BuildFlags.value;
        return ((Boolean) castEnabled.e(false)) || experimentFlags.getBoolean(45702332L, false);
    }


    final boolean isCastFallbackEnabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) mdxExperimentFlagsProvider.lQ();
        int buildFlags = BuildFlags.value;
        return experimentFlags.getBoolean(45702333L, false);
    }


    /**
     * Either of the two flags enables DIAL on its own.
     */
    final boolean isDialEnabled() {
        FlagSet flagSet = (FlagSet) flagSetProvider.lQ();
        int flagIds = FlagIds.value;
        return flagSet.isEnabled(1073808370) || flagSet.isEnabled(1073808373);
    }


    /**
     * This and the following MDX checks read one experiment id each and default to false when the
     * flag has no value.
     */
    final boolean isMdxTrackingEnabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) mdxExperimentFlagsProvider.lQ();
        int buildFlags = BuildFlags.value;
        return experimentFlags.getBoolean(45717862L, false);
    }


    final boolean isMdxReconnectEnabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) mdxExperimentFlagsProvider.lQ();
        int buildFlags = BuildFlags.value;
        return experimentFlags.getBoolean(45718428L, false);
    }


    final boolean isMdxLoggingEnabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) mdxExperimentFlagsProvider.lQ();
        int buildFlags = BuildFlags.value;
        return experimentFlags.getBoolean(45671153L, false);
    }


    final boolean isMdxPrefetchEnabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) mdxExperimentFlagsProvider.lQ();
        int buildFlags = BuildFlags.value;
        return experimentFlags.getBoolean(45413807L, false);
    }


    final boolean isMdxBackgroundEnabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) mdxExperimentFlagsProvider.lQ();
        int buildFlags = BuildFlags.value;
        return experimentFlags.isFeatureEnabled();
    }


    final boolean isMdxNetworkEnabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) mdxExperimentFlagsProvider.lQ();
        Context context = (Context) contextProvider.lQ();
        int buildFlags = BuildFlags.value;
        return experimentFlags.getBoolean(45650170L, false);
    }


    final boolean isMdxAdsEnabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) mdxExperimentFlagsProvider.lQ();
        int buildFlags = BuildFlags.value;
        return experimentFlags.getBoolean(45655644L, false);
    }


    final boolean isMdxSubtitlesEnabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) mdxExperimentFlagsProvider.lQ();
        int buildFlags = BuildFlags.value;
        return experimentFlags.getBoolean(45716787L, false);
    }


    /**
     * An unset preference means false.
     */
    final boolean isFirstNetworkInterfaceEnabled() {
        return ((SharedPreferences) preferencesProvider.lQ()).getBoolean("MdxEnableFirstNetworkInterface", false);
    }


    /**
     * An unset preference means false.
     */
    final boolean isRouteDescriptionEnabled() {
        return ((SharedPreferences) preferencesProvider.lQ()).getBoolean("EnableMediaRouteDescriptionInDialog", false);
    }


    final boolean isExperimentEnabled() {
        return ((ServerExperimentFlags) serverExperimentFlagsProvider.lQ()).getBoolean(45382978L, false);
    }


    /**
     * Returns three cache observers. CacheEvictionObserver and MediaCacheObserver are constructed
     * anew on every call, while cacheObserver comes from its provider.
     */
    final Set buildAccountSet() {
        TransferGraph transferGraph = (TransferGraph) transferGraphProvider.lQ();
        CacheConfig cacheConfig = (CacheConfig) cacheConfigProvider.lQ();
        CacheEvictionObserver cacheEvictionObserver = new CacheEvictionObserver(transferGraph, cacheConfig);
        CacheObserver cacheObserver = (CacheObserver) cacheObserverProvider.lQ();
        MediaCache mediaCache = (MediaCache) mediaCacheProvider.lQ();
        return artg.s(cacheEvictionObserver, cacheObserver, new MediaCacheObserver(mediaCache));
    }


    /**
     * The app and process lifecycle objects are cast to LifecycleListener here. Each must
     * implement it, or this throws ClassCastException. The same two objects appear in the other
     * listener sets under other interfaces.
     */
    final Set buildLifecycleListenerSet() {
        return artg.v((LifecycleListener) appLifecycleProvider.lQ(), (LifecycleListener) processLifecycleProvider.lQ(), (LifecycleListener) startupObserverProvider.lQ(), (LifecycleListener) launchObserverProvider.lQ(), (LifecycleListener) sessionObserverProvider.lQ(), (LifecycleListener) metricsObserverProvider.lQ(), new LifecycleListener[]{(LifecycleListener) crashObserverProvider.lQ()});
    }


    /**
     * The trailing array carries the elements beyond the fixed arguments, navigation and crash
     * observers in this set.
     */
    final Set buildActivityListenerSet() {
        return artg.v((ActivityListener) appLifecycleProvider.lQ(), (ActivityListener) processLifecycleProvider.lQ(), (ActivityListener) startupObserverProvider.lQ(), (ActivityListener) sessionObserverProvider.lQ(), (ActivityListener) metricsObserverProvider.lQ(), (ActivityListener) activityObserverProvider.lQ(), new ActivityListener[]{(ActivityListener) navigationObserverProvider.lQ(), (ActivityListener) crashObserverProvider.lQ()});
    }


    final Set buildConfigurationListenerSet() {
        return artg.u((ConfigurationListener) configurationObserverProvider.lQ(), (ConfigurationListener) localeObserverProvider.lQ(), (ConfigurationListener) appLifecycleProvider.lQ(), (ConfigurationListener) processLifecycleProvider.lQ(), (ConfigurationListener) displayObserverProvider.lQ());
    }


    final Set buildMemoryListenerSet() {
        return artg.s((MemoryListener) appLifecycleProvider.lQ(), (MemoryListener) processLifecycleProvider.lQ(), (MemoryListener) memoryObserverProvider.lQ());
    }


    /**
     * The set holds exactly one startup task.
     */
    final Set buildStartupTaskSet() {
        StartupTask startupTask = (StartupTask) startupTaskProvider.lQ();
        return new arxj(startupTask);
    }


    /**
     * The set holds only the additional settings store, not settingsStoreProvider.
     */
    final Set buildSettingsStoreSet() {
        SettingsStore settingsStore = (SettingsStore) additionalSettingsStoreProvider.lQ();
        return new arxj(settingsStore);
    }


    /**
     * This set, and the early and late app state sets below, each hold the same single listener
     * from appLifecycleProvider.
     */
    final Set buildAppStateListenerSet() {
        AppStateListener appStateListener = (AppStateListener) appLifecycleProvider.lQ();
        return new arxj(appStateListener);
    }


    final Set buildForegroundListenerSet() {
        return artg.r((ForegroundListener) appLifecycleProvider.lQ(), (ForegroundListener) processLifecycleProvider.lQ());
    }


    final Set buildBackgroundListenerSet() {
        return artg.r((BackgroundListener) appLifecycleProvider.lQ(), (BackgroundListener) processLifecycleProvider.lQ());
    }


    final Set buildProcessListenerSet() {
        return artg.r((ProcessListener) appLifecycleProvider.lQ(), (ProcessListener) processLifecycleProvider.lQ());
    }


    final Set buildEarlyAppStateListenerSet() {
        AppStateListener appStateListener = (AppStateListener) appLifecycleProvider.lQ();
        return new arxj(appStateListener);
    }


    final Set buildLateAppStateListenerSet() {
        AppStateListener appStateListener = (AppStateListener) appLifecycleProvider.lQ();
        return new arxj(appStateListener);
    }


    final Set buildScreenListenerSet() {
        return artg.r((ScreenListener) appLifecycleProvider.lQ(), (ScreenListener) processLifecycleProvider.lQ());
    }


    /**
     * Trim listeners come from both lifecycle objects plus trimObserverProvider. A missing
     * interface on any of them fails the cast.
     */
    final Set buildTrimListenerSet() {
        return artg.s((TrimListener) appLifecycleProvider.lQ(), (TrimListener) processLifecycleProvider.lQ(), (TrimListener) trimObserverProvider.lQ());
    }

    public Provider2 eventBusProvider;

    public Provider2 configProvider;

    public Provider2 browseStoreProvider;

    public Provider2 stateSourceProvider;

    Provider2 scopeSourceProvider;

    Provider2 channelDelegateProvider;

    Provider2 storageBindingProvider;

    Provider2 dataSourceProvider;

    Provider2 composedSecondProvider;

    Provider2 composedFirstProvider;

    Provider2 bindingFirstProvider;

    Provider2 bindingSecondProvider;

    Provider2 scopeBindingSourceProvider;

    Provider2 featureComponentHolderProvider;

    public Provider2 graphOwnerProvider;

    public Provider2 profileFifthProvider;

    Provider2 subscriptionComponentProvider;

    Provider2 uploadComponentProvider;

    public Provider2 settingsPartProvider;

    public Provider2 tripleComponentProvider;

    public Provider2 singleComponentProvider;

    public Provider2 contextComponentProvider;

    Provider2 contextSingleComponentProvider;

    Provider2 storedSingleComponentProvider;

    Provider2 composedComponentProvider;

    Provider2 prefsComponentProvider;

    Provider2 prefsOrDefaultProvider;

    Provider2 channelSourceProvider;

    Provider2 channelOptionalProvider;

    public Provider2 toggleComponentProvider;

    Provider2 consentComponentProvider;

    Provider2 syncComponentProvider;

    public Provider2 scopedContextComponentProvider;

    Provider2 routerComponentProvider;

    Provider2 pairFromBindingsProvider;

    Provider2 appPlayerComponentProvider;

    Provider2 experimentComponentProvider;

    Provider2 shareComponentProvider;

    Provider2 tripleFromBindingsProvider;

    Provider2 adComponentProvider;

    public Provider2 recentSearchTripleProvider;

    public Provider2 playlistComponentProvider;

    Provider2 appGraphComponentProvider;

    Provider2 playerComponentProvider;

    public Provider2 extendedAccountStoreProvider;

    Provider2 accountSubscriptionProvider;

    Provider2 playlistTripleProvider;

    public Provider2 uploadFromScopeProvider;

    Provider2 commentComponentProvider;

    public Provider2 storagePartProvider;

    public Provider2 composedPartProvider;

    Provider2 shareSourceProvider;

    Provider2 homeComposedProvider;

    Provider2 videoStoreProvider;

    Provider2 playerSourceProvider;

    Provider2 syncSourceProvider;

    public Provider2 threadSchedulerProvider;

    public Provider2 secondaryExperimentFlagsProvider;

    public Provider2 reporterSourceProvider;

    public Provider2 metricsProvider;

    Provider2 syncTargetProvider;

    public Provider2 composedSearchProvider;

    public Provider2 recentSearchStoreProvider;

    Provider2 wifiManagerProvider;

    Provider2 adFirstProvider;

    Provider2 adFifthProvider;

    Provider2 routerFirstProvider;

    Provider2 routerSecondProvider;

    Provider2 routerThirdProvider;

    Provider2 resolveRequestProvider;

    Provider2 adSecondProvider;

    Provider2 adThirdProvider;

    public Provider2 powerManagerProvider;

    Provider2 toggleSourceProvider;

    Provider2 adFourthProvider;

    Provider2 telephonyManagerProvider;

    Provider2 configStoreProvider;

    public Provider2 reminderComponentProvider;

    Provider2 actionDispatcherProvider;

    public Provider2 appNavigatorProvider;

    public Provider2 authExperimentFlagsProvider;

    public Provider2 containerFifthProvider;

    Provider2 watchBreakComposedProvider;

    Provider2 navigatorBindingProvider;

    Provider2 shortsSourceProvider;

    Provider2 settingsExtraProvider;

    Provider2 homeActivityComponentProvider;

    Provider2 channelComponentProvider;

    public Provider2 containerFirstProvider;

    Provider2 startupComponentProvider;

    public Provider2 listingStoreProvider;

    Provider2 manifestLoaderProvider;

    public Provider2 containerSecondProvider;

    Provider2 sharedDataComponentProvider;

    Provider2 offlineComponentProvider;

    public Provider2 singleSecondProvider;

    Provider2 taskThirdProvider;

    public Provider2 prefsSourceProvider;

    Provider2 storedSingleSourceProvider;

    Provider2 accountControllerProvider;

    public Provider2 containerThirdProvider;

    Provider2 containerFourthProvider;

    public Provider2 profileSecondProvider;

    Provider2 profileThirdProvider;

    public Provider2 profileFourthProvider;

    Provider2 holderFirstProvider;

    Provider2 holderSecondProvider;

    Provider2 holderThirdProvider;

    Provider2 holderFourthProvider;

    Provider2 holderFifthProvider;

    Provider2 holderSixthProvider;

    Provider2 holderSeventhProvider;

    Provider2 sharedStateExtraProvider;

    Provider2 feedFirstProvider;

    Provider2 feedSecondProvider;

    Provider2 captionSourceProvider;

    public Provider2 composedSourceProvider;

    Provider2 composedExtraProvider;

    Provider2 pairedSourceProvider;

    Provider2 taskFirstProvider;

    Provider2 taskSecondProvider;

    public Provider2 singleFirstProvider;

    public Provider2 shortsComponentProvider;

    public Provider2 homeFirstSourceProvider;

    public Provider2 analyticsHubProvider;

    Provider2 homeSecondSourceProvider;

    Provider2 playerControlsProvider;

    Provider2 secondaryDownloadsApiProvider;

    public Provider2 downloadsApiProvider;

    public Provider2 tertiaryDownloadsApiProvider;

    public Provider2 youtubeProdContainerProvider;

    public Provider2 imageLoaderProvider;

    Provider2 shareHelperProvider;

    Provider2 experimentSourceProvider;

    Provider2 featureFlagsProvider;

    Provider2 homeComponentProvider;

    Provider2 watchBreakDataFetcherProvider;

    public Provider2 appHostProvider;

    /**
     * Final providers are set once during construction. The non-final fields above can be assigned
     * later, so any factory method reading one of them relies on it having been set before the
     * method is called.
     */
    public final Provider2 phenotypeUpdateControllerProvider;

    final Provider2 playerExperimentFlagsProvider;

    final Provider2 primaryObjectProvider;

    public final Provider2 storageBindingSourceProvider;

    public final Provider2 settingsStoreSourceProvider;

    public final Provider2 sharedStateSourceProvider;

    public final Provider2 activityTrackerProvider;

    final Provider2 commentComponentSourceProvider;

    final Provider2 reporterConfigProvider;


    /**
     * accountProvider is passed as a provider, while the other four arguments are resolved here.
     */
    final ProfileComponent createProfileComponent() {
        SessionState sessionState = (SessionState) sessionStateProvider.get();
        AccountContext accountContext = (AccountContext) accountManagerProvider.get();
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) experimentFlagsProvider.get();
        GeneralExperimentFlags generalExperimentFlags = (GeneralExperimentFlags) generalExperimentFlagsProvider.get();
        Provider2 accountProvider2 = this.accountProvider;
        return new ProfileComponent(sessionState, accountContext, experimentFlags2, generalExperimentFlags, accountProvider2);
    }


    public final ScopeBinding createSubscriptionComponent() {
        // This assignment compiles without a cast, so Provider2 is assignable to LazyProvider. The
        // (LazyProvider) casts elsewhere in this class only steer which constructor overload is
        // picked.
        LazyProvider lazyProvider = this.accountHolderProvider;
        return new ScopeBinding((AccountHolder) lazyProvider.get());
    }


    final AccountStore createUploadComponent() {
        // Only the context provider is passed; the two nulls select this overload.
        // createExtendedAccountStore uses the four-argument form.
        return new AccountStore(contextProvider, null, null);
    }


    final CompositionSnapshot createSearchComponent() {
        return new CompositionSnapshot((RecentSearchStore) recentSearchStoreProvider.get(), (ComposedProvider) composedSearchProvider.get());
    }


    final ComposedProvider createPairComponent() {
        Provider2 first = this.composedFirstProvider;
        Provider2 second = this.composedSecondProvider;
        // The (Object) casts pick the two-argument Object overload. The providers themselves are
        // stored, not values taken from them.
        return new ComposedProvider((Object) first, (Object) second);
    }


    final SettingsStore createTripleComponent() {
        Provider2 settingsSource = this.settingsSourceProvider;
        return new SettingsStore(settingsSource);
    }


    final SingleComponent createSingleComponent() {
        // The resolver's result is cast to ResolvedResult, and only its value field is kept.
        Object resolved = ((ResolvedResult) ResultResolver.resolve((ResolveRequest) resolveRequestProvider.get())).value;
        return new SingleComponent(resolved);
    }


    final ContextComponent createContextComponent() {
        Context context = (Context) contextProvider.get();
        PhenotypeUpdateController phenotypeUpdateController = (PhenotypeUpdateController) phenotypeUpdateControllerProvider.get();
        return new ContextComponent(context, phenotypeUpdateController);
    }


    final ContextComponent createServiceContextComponent() {
        return new ContextComponent(new ContextWrapper2((FlagSet) flagSetProvider.get()));
    }


    final SingleComponent createContextSingleComponent() {
        // The context is upcast to Object, and the byte[] null picks the matching SingleComponent
        // overload.
        return new SingleComponent((Object) (Context) contextProvider.get(), (byte[]) null);
    }


    final SingleComponent createStoredSingleComponent() {
        Provider2 storedSource = this.storedSingleSourceProvider;
        return new SingleComponent((Object) storedSource);
    }


    final ComposedComponent createComposedComponent() {
        ListingStore listingStore = (ListingStore) listingStoreProvider.get();
        DataComponent dataComponent = (DataComponent) sharedDataComponentProvider.get();
        // createPlayerComponent is called directly, so each ComposedComponent gets its own
        // PlayerComponent. Likewise the NetworkClient below is new per call rather than obtained
        // from a provider.
        PlayerComponent playerComponent = createPlayerComponent();
        AccountStore2 accountStore2 = (AccountStore2) accountStoreProvider.get();
        AccountContext accountContext = (AccountContext) accountManagerProvider.get();
        ThreadScheduler threadScheduler = (ThreadScheduler) threadSchedulerProvider.get();
        ImageLoader2 imageLoader2 = (ImageLoader2) imageLoaderProvider.get();
        Executor executor = (Executor) executorProvider.get();
        NetworkClient networkClient = new NetworkClient(accountContext, threadScheduler, imageLoader2, executor);
        ActivityTracker activityTracker = (ActivityTracker) activityTrackerProvider.get();
        AccountContext accountContext2 = (AccountContext) accountManagerProvider.get();
        GeneralExperimentFlags generalExperimentFlags = (GeneralExperimentFlags) generalExperimentFlagsProvider.get();
        Executor executor1 = (Executor) executorProvider.get();
        // Argument order must match the ConfigBundle constructor. accountManagerProvider and
        // executorProvider are read again here, so these values are the same objects as the
        // earlier ones only if those providers return a single instance.
        ConfigBundle configBundle = new ConfigBundle(dataComponent, playerComponent, accountStore2, networkClient, activityTracker, accountContext2, generalExperimentFlags, executor1);
        ActionDispatcher actionDispatcher = (ActionDispatcher) actionDispatcherProvider.get();
        Executor executor2 = (Executor) executorProvider.get();
        return new ComposedComponent((Object) listingStore, (Object) configBundle, (Object) executor2, (short[]) null);
    }


    final PrefsComponent createPrefsComponent() {
        Provider2 prefsSource = this.prefsSourceProvider;
        int loaderValue = NamedLoader.value;
        // getClass() throws NullPointerException if prefsSourceProvider is still unassigned, so a
        // PrefsComponent is never built around a null provider.
        prefsSource.getClass();
        return new PrefsComponent(prefsSource);
    }


    final PrefsComponent createPrefsOrDefault() {
        SharedPreferences preferences = (SharedPreferences) sharedPreferencesProvider.get();
        // The Optional is always empty, so orElse always returns the new PrefsComponent. orElse
        // evaluates its argument first, so the SharedPreferences lookup and the construction
        // happen on every call.
        PrefsComponent prefsComponent = (PrefsComponent) Optional.empty().orElse(new PrefsComponent(preferences));
        // Calling getClass() on null throws, so this rejects a null result here instead of passing
        // it to the caller.
        prefsComponent.getClass();
        return prefsComponent;
    }


    @Override
    public final AppLifecycle createAppLifecycle() {
        return new AppLifecycle(self);
    }


    final ToggleComponent createToggleComponent() {
        return new ToggleComponent(toggleSourceProvider, null);
    }


    final ConsentBuilder createConsentComponent() {
        Optional optional = Optional.empty();
        Context context = (Context) this.contextProvider.get();
        // orElseGet runs the factory only for an empty Optional, which this always is. Every call
        // therefore builds a fresh ConsentBuilder from the current context.
        ConsentBuilder consentBuilder = (ConsentBuilder) optional.orElseGet(new ConsentFactory(context, 6));
        // Same null check as in createPrefsOrDefault: a null builder fails here, not at first use.
        consentBuilder.getClass();
        return consentBuilder;
    }


    final SyncComponent createSyncComponent() {
        // Four providers are passed unresolved; the trailing null selects the constructor.
        return new ProviderSyncComponent(contextProvider, syncSourceProvider, syncTargetProvider, accountScopeProvider, null);
    }


    final ContextComponent createScopedContextComponent() {
        AccountScope accountScope = (AccountScope) accountScopeProvider.get();
        SessionStore sessionStore = (SessionStore) sessionStoreProvider.get();
        return new ContextComponent((Object) accountScope, (Object) sessionStore, (char[]) null);
    }


    final ProviderGroup createRouterComponent() {
        Context context = (Context) contextProvider.get();
        ContextWrapper2 contextWrapper2 = new ContextWrapper2(context, (byte[]) null);
        Provider2 routerFirst = this.routerFirstProvider;
        Provider2 routerSecond = this.routerSecondProvider;
        Provider2 routerThird = this.routerThirdProvider;
        return new ProviderGroup(contextWrapper2, routerFirst, routerSecond, routerThird);
    }


    final DataComponent createDataComponent() {
        // executorProvider is used as a plain Executor elsewhere and as a BackgroundExecutor here
        // and in createHomeComponent. Whatever it supplies must be a BackgroundExecutor for both
        // uses to work.
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) executorProvider.get();
        StorageBinding storageBinding = (StorageBinding) storageBindingProvider.get();
        Object secondaryBinding = provideStorageBinding();
        Provider2 dataSource = this.dataSourceProvider;
        return new DataComponent(backgroundExecutor, storageBinding, (StorageBinding) secondaryBinding, dataSource);
    }


    final ComposedProvider createPairFromBindings() {
        // The typed null arguments only select a constructor overload, because Java resolves
        // (byte[]) null and (short[]) null by their static type. Dropping or changing one of these
        // casts binds the call to a different constructor.
        return new ComposedProvider((LazyProvider) bindingFirstProvider, (LazyProvider) bindingSecondProvider, (byte[]) null, (short[]) null);
    }


    @Override
    public final PlayerComponent getPlayerComponent() {
        // Resolved from the parent component's provider rather than from this registry, so whether
        // instances are shared is decided by the parent.
        return (PlayerComponent) self.parent.sharedPlayerComponentProvider.get();
    }


    final ProfileComponent createExperimentComponent() {
        ExperimentComponent experimentComponent = (ExperimentComponent) experimentSourceProvider.get();
        Executor executor = (Executor) executorProvider.get();
        Clock2 clock2 = (Clock2) clockProvider.get();
        FlagOverrides flagOverrides = (FlagOverrides) flagOverridesProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.get();
        return new ProfileComponent(experimentComponent, executor, clock2, flagOverrides, featureFlags);
    }


    final ShareComponent createShareComponent() {
        Clock2 clock2 = (Clock2) clockProvider.get();
        ReporterSource reporterSource = (ReporterSource) reporterSourceProvider.get();
        Provider2 tracker = this.activityTrackerProvider;
        Provider2 shareSource = this.shareSourceProvider;
        ActivityTracker activityTracker = (ActivityTracker) tracker.get();
        AccountContext accountContext = (AccountContext) accountManagerProvider.get();
        Provider2 provider2 = reporterConfigProvider;
        Provider2 recentSearchStore = this.recentSearchStoreProvider;
        ReporterConfig reporterConfig = (ReporterConfig) provider2.get();
        FlagSet flagSet = (FlagSet) flagSetProvider.get();
        return new ShareComponent(clock2, shareSource, activityTracker, accountContext, recentSearchStore, reporterConfig, flagSet);
    }


    final SettingsStore createTripleFromBindings() {
        return new SettingsStore((LazyProvider) settingsStoreSourceProvider, (LazyProvider) settingsPartProvider, (LazyProvider) settingsExtraProvider, (short[]) null);
    }


    final ProfileComponent createAdComponent() {
        return new ProfileComponent((LazyProvider) adFirstProvider, (LazyProvider) adSecondProvider, (LazyProvider) adThirdProvider, (LazyProvider) adFourthProvider, (LazyProvider) adFifthProvider, (byte[]) null, (byte[]) null);
    }


    final SettingsStore createRecentSearchTriple() {
        return new SettingsStore((LazyProvider) settingsStoreSourceProvider, (LazyProvider) recentSearchStoreProvider, (LazyProvider) settingsExtraProvider, (byte[]) null, (short[]) null);
    }


    final ComposedProvider createPlaylistComponent() {
        BrowseStore browseStore = (BrowseStore) browseStoreProvider.get();
        // createPlaylistTriple calls browseStoreProvider.get() again. The BrowseStore above and
        // the one inside the SettingsStore are the same object only if that provider returns a
        // single instance.
        SettingsStore settingsStore = createPlaylistTriple();
        return new ComposedProvider(browseStore, settingsStore);
    }


    final DataComponent getAppGraphComponent() {
        // This DataComponent is reached through the graph held by GraphOwner, not through this
        // registry's own sharedDataComponentProvider.
        DataComponent dataComponent = (DataComponent) ((DependencyGraph) ((GraphOwner) graphOwnerProvider.get()).graph).dataComponentProvider.get();
        // Fails fast with NullPointerException if the graph's provider yields null.
        dataComponent.getClass();
        return dataComponent;
    }


    final PlayerComponent createPlayerComponent() {
        Provider2 playerSource = this.playerSourceProvider;
        ThreadScheduler threadScheduler = (ThreadScheduler) threadSchedulerProvider.get();
        // metricsProvider's object is cast to LiveComponent here and to MetricsComponent in
        // createHomeComponent, so it has to satisfy both casts.
        LiveComponent liveComponent = (LiveComponent) metricsProvider.get();
        AccountContext accountContext = (AccountContext) accountManagerProvider.get();
        Executor executor = (Executor) executorProvider.get();
        return new PlayerComponent(playerSource, threadScheduler, liveComponent, accountContext, executor);
    }


    final AccountStore createExtendedAccountStore() {
        return new AccountStore(contextProvider, null, null, null);
    }


    final ScopeBinding createSubscriptionFromAccount() {
        AccountContext accountContext = (AccountContext) accountManagerProvider.get();
        return new ScopeBinding(accountContext);
    }


    public final SettingsStore createPlaylistTriple() {
        AccountScope accountScope = (AccountScope) accountScopeProvider.get();
        BrowseStore browseStore = (BrowseStore) browseStoreProvider.get();
        Clock2 clock2 = (Clock2) clockProvider.get();
        return new SettingsStore(accountScope, browseStore, clock2);
    }


    final AccountStore createUploadFromScope() {
        AccountScope accountScope = (AccountScope) accountScopeProvider.get();
        return new AccountStore(accountScope, null);
    }


    final ScopeBinding createCommentComponent() {
        CommentComponent commentComponent = (CommentComponent) commentComponentSourceProvider.get();
        return new ScopeBinding(commentComponent);
    }


    public final SettingsStore createChannelTriple() {
        Provider2 channelSource = this.channelSourceProvider;
        Provider2 channelDelegate = this.channelDelegateProvider;
        // Optional.of throws on null, so channelOptionalProvider must already be assigned when
        // this runs. The provider itself is wrapped here, not a value taken from it.
        Optional optional = Optional.of(channelOptionalProvider);
        AccountScope accountScope = (AccountScope) accountScopeProvider.get();
        return new SettingsStore(channelSource, channelDelegate, optional, accountScope);
    }


    final StorageBinding createAuthComponent() {
        GeneralExperimentFlags generalExperimentFlags = (GeneralExperimentFlags) authExperimentFlagsProvider.get();
        AnalyticsHub analyticsHub = (AnalyticsHub) analyticsHubProvider.get();
        Context context = (Context) contextProvider.get();
        return new StorageBinding((Object) generalExperimentFlags, (Object) analyticsHub, (Object) context, (byte[]) null);
    }


    final PlayerComponent createPlayerFromChannel() {
        // A fresh ChannelComponent is built here too; it is not shared with createHomeComponent.
        ChannelComponent channelComponent = createChannelComponent();
        DownloadsApi downloadsApi = (DownloadsApi) downloadsApiProvider.get();
        Executor executor = (Executor) executorProvider.get();
        // The PlayerExperimentFlags value comes from createAccountRequest, not from one of the
        // flag providers.
        PlayerExperimentFlags playerExperimentFlags = createAccountRequest();
        GeneralExperimentFlags generalExperimentFlags = (GeneralExperimentFlags) secondaryExperimentFlagsProvider.get();
        return new PlayerComponent(channelComponent, downloadsApi, executor, playerExperimentFlags, generalExperimentFlags);
    }


    final ComponentName getComponentName() {
        Context context = (Context) contextProvider.get();
        int activityValue = ActivityConstants.marker;
        // ComponentName(Context, String) takes the package name from the context, so this names
        // the activity class inside this app's own package. The class name string must match that
        // activity exactly for the component to resolve.
        return new ComponentName(context, "com.google.android.apps.youtube.app.application.InternalShell_HomeActivity");
    }


    final PackageManager packageManager() {
        PackageManager packageManager = ((Context) this.contextProvider.get()).getPackageManager();
        packageManager.getClass();
        return packageManager;
    }


    public final DisplayManager displayManager() {
        // getSystemService returns null when no service of that name is available. The getClass()
        // below turns that into an immediate NullPointerException. "display" is the value of
        // Context.DISPLAY_SERVICE.
        DisplayManager systemService = (DisplayManager) ((Context) this.contextProvider.get()).getSystemService("display");
        systemService.getClass();
        return systemService;
    }


    final ConnectivityManager connectivityManager() {
        // "connectivity" is Context.CONNECTIVITY_SERVICE; a null result is rejected by the check
        // below.
        ConnectivityManager systemService = (ConnectivityManager) ((Context) this.contextProvider.get()).getSystemService("connectivity");
        systemService.getClass();
        return systemService;
    }


    final WifiManager wifiManager() {
        // "wifi" is Context.WIFI_SERVICE; a null result is rejected by the check below.
        WifiManager systemService = (WifiManager) ((Context) this.contextProvider.get()).getSystemService("wifi");
        systemService.getClass();
        return systemService;
    }


    final PowerManager powerManager() {
        // "power" is Context.POWER_SERVICE; a null result is rejected by the check below.
        PowerManager systemService = (PowerManager) ((Context) this.contextProvider.get()).getSystemService("power");
        systemService.getClass();
        return systemService;
    }


    final TelephonyManager telephonyManager() {
        // "phone" is Context.TELEPHONY_SERVICE; a null result is rejected by the check below.
        TelephonyManager systemService = (TelephonyManager) ((Context) this.contextProvider.get()).getSystemService("phone");
        systemService.getClass();
        return systemService;
    }


    @Override
    public final AppNavigator getNavigator() {
        return (AppNavigator) appNavigatorProvider.get();
    }


    final HomeActivityComponent createHomeActivityComponent() {
        FlagSet flagSet = (FlagSet) flagSetProvider.get();
        Provider2 sharedData = this.sharedDataComponentProvider;
        GeneralExperimentFlags generalExperimentFlags = (GeneralExperimentFlags) generalExperimentFlagsProvider.get();
        AccountSettings accountSettings = (AccountSettings) accountSettingsProvider.get();
        return new HomeActivityComponent(flagSet, sharedData, generalExperimentFlags, accountSettings);
    }


    final ChannelComponent createChannelComponent() {
        ActivityTracker activityTracker = (ActivityTracker) activityTrackerProvider.get();
        AccountContext accountContext = (AccountContext) accountManagerProvider.get();
        Object controller = accountControllerProvider.get();
        GeneralExperimentFlags generalExperimentFlags = (GeneralExperimentFlags) generalExperimentFlagsProvider.get();
        return new ChannelComponent(activityTracker, accountContext, (AccountController) controller, generalExperimentFlags);
    }


    final StartupComponent createStartupComponent() {
        return new StartupComponent((ConfigStore) configStoreProvider.get(), (ReminderComponent) reminderComponentProvider.get(), (ActionDispatcher) actionDispatcherProvider.get());
    }


    final OfflineComponent createOfflineComponent() {
        AccountStateHolder accountStateHolder = accountStateHolder();
        return new OfflineComponent(accountStateHolder);
    }


    final ShortsComponent createShortsComponent() {
        // No get() is called here. The shorts source is passed through LazyFactory.lazy instead of
        // being resolved while this component is built.
        LazyValue lazyValue = LazyFactory.lazy(shortsSourceProvider);
        return new ShortsComponent(lazyValue);
    }


    final ClipComponent createClipComponent() {
        SessionState sessionState = (SessionState) sessionStateProvider.get();
        // accountManagerProvider is cast to AccountContext in the other methods and to
        // ChannelStore here. The object it supplies must implement both types, or this cast throws
        // ClassCastException.
        ChannelStore channelStore = (ChannelStore) accountManagerProvider.get();
        return new ClipComponent(sessionState, channelStore);
    }


    final YoutubeProdContainer createYoutubeProdContainer() {
        JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) manifestLoaderProvider.get();
        ContainerBinding containerBinding = new ContainerBinding((LazyProvider) this.contextProvider, (LazyProvider) ProviderHelper.wrap(containerFirstProvider), (LazyProvider) ProviderHelper.wrap(containerSecondProvider), (LazyProvider) ProviderHelper.wrap(containerThirdProvider), (LazyProvider) containerFourthProvider, (LazyProvider) this.executorProvider, (LazyProvider) containerFifthProvider, (short[]) null);
        ComponentHolder2 componentHolder1 = new ComponentHolder2(containerBinding);
        ProfileComponent profileComponent = new ProfileComponent((LazyProvider) accountHolderProvider, (LazyProvider) profileSecondProvider, (LazyProvider) profileThirdProvider, (LazyProvider) profileFourthProvider, (LazyProvider) profileFifthProvider, (byte[]) null, (byte[]) null, (char[]) null);
        ComponentHolder2 componentHolder2 = new ComponentHolder2(profileComponent);
        Provider2 holderPart1 = ProviderHelper.wrap(holderFirstProvider);
        Provider2 holderPart2 = ProviderHelper.wrap(holderSecondProvider);
        Provider2 holderPart3 = ProviderHelper.wrap(holderThirdProvider);
        Provider2 holderPart4 = ProviderHelper.wrap(holderFourthProvider);
        Provider2 holderPart5 = ProviderHelper.wrap(holderFifthProvider);
        Provider2 holderPart6 = ProviderHelper.wrap(holderSixthProvider);
        Provider2 holderPart7 = ProviderHelper.wrap(holderSeventhProvider);
        Provider2 holderPart8 = ProviderHelper.wrap(holderSeventhProvider);
        Provider2 holderPart9 = configProvider;
        ContainerHolder containerHolder = new ContainerHolder((LazyProvider) holderPart1, (LazyProvider) holderPart2, (LazyProvider) holderPart3, (LazyProvider) holderPart4, (LazyProvider) holderPart5, (LazyProvider) holderPart6, (LazyProvider) holderPart7, (LazyProvider) holderPart8, (LazyProvider) holderPart9, (byte[]) null, (byte[]) null);
        ComponentHolder2 componentHolder3 = new ComponentHolder2(containerHolder);
        SharedState sharedState = new SharedState((LazyProvider) stateSourceProvider, (LazyProvider) sharedStateSourceProvider, (LazyProvider) sharedStateExtraProvider, (byte[]) null, (short[]) null);
        ComponentHolder2 componentHolder4 = new ComponentHolder2(sharedState);
        ComponentHolder2 componentHolder5 = featureComponentHolder();
        ScopeBinding scopeBinding = new ScopeBinding(ProviderHelper.wrap(scopeSourceProvider));
        ComponentHolder2 componentHolder6 = new ComponentHolder2(scopeBinding);
        Provider2 storagePart = this.storagePartProvider;
        Provider2 executorPart = this.executorProvider;
        Provider2 clockPart = this.clockProvider;
        StorageBinding storageBinding = new StorageBinding((LazyProvider) storagePart, (LazyProvider) executorPart, (LazyProvider) clockPart, (char[]) null, (byte[]) null);
        ComponentHolder2 componentHolder7 = new ComponentHolder2(storageBinding);
        Provider2 feedFirst = this.feedFirstProvider;
        Provider2 feedSecond = this.feedSecondProvider;
        FeedBinding feedBinding = new FeedBinding(feedFirst, feedSecond, null);
        ComponentHolder2 componentHolder8 = new ComponentHolder2(feedBinding);
        CaptionBinding captionBinding = new CaptionBinding((LazyProvider) captionSourceProvider, (LazyProvider) this.executorProvider, (LazyProvider) accountManagerProvider, (LazyProvider) this.accountProvider, (byte[]) null);
        ComponentHolder2 componentHolder9 = new ComponentHolder2(captionBinding);
        AdComponentBinding adBinding = new AdComponentBinding(ProviderHelper.wrap(flagOverridesProvider), ProviderHelper.wrap(accountSettingsProvider));
        ComponentHolder2 componentHolder10 = new ComponentHolder2(adBinding);
        ScopeBinding scopeBinding2 = new ScopeBinding((LazyProvider) scopeBindingSourceProvider, (char[]) null);
        ComponentHolder2 componentHolder11 = new ComponentHolder2(scopeBinding2);
        ComposedProvider composedProvider = new ComposedProvider((LazyProvider) composedSourceProvider, (LazyProvider) composedPartProvider, (char[]) null, (byte[]) null, (byte[]) null);
        ComponentHolder2 componentHolder12 = new ComponentHolder2(composedProvider);
        Provider2 account = this.accountProvider;
        Provider2 context = this.contextProvider;
        ComposedProvider composedProvider2 = new ComposedProvider((LazyProvider) account, (LazyProvider) context, (byte[]) null, (byte[]) null, (byte[]) null);
        ComponentHolder2 componentHolder13 = new ComponentHolder2(composedProvider2);
        ComponentHolder2 componentHolder14 = componentHolder();
        ComposedProvider composedProvider3 = new ComposedProvider((LazyProvider) composedExtraProvider, (LazyProvider) this.accountProvider, (byte[]) null);
        ComponentHolder2 componentHolder15 = new ComponentHolder2(composedProvider3);
        ComposedProvider composedProvider4 = new ComposedProvider(pairedSourceProvider, accountManagerProvider);
        ComponentHolder2 componentHolder16 = new ComponentHolder2(composedProvider4);
        TaskBinding taskBinding1 = new TaskBinding(taskFirstProvider, accountManagerProvider, null, null);
        ComponentHolder2 componentHolder17 = new ComponentHolder2(taskBinding1);
        TaskBinding taskBinding2 = new TaskBinding((LazyProvider) taskSecondProvider, (LazyProvider) accountManagerProvider, (char[]) null);
        ComponentHolder2 componentHolder18 = new ComponentHolder2(taskBinding2);
        SingleComponent singleComponent1 = new SingleComponent((LazyProvider) singleFirstProvider, (byte[]) null, (short[]) null);
        ComponentHolder2 componentHolder19 = new ComponentHolder2(singleComponent1);
        SingleComponent singleComponent2 = new SingleComponent((LazyProvider) singleSecondProvider, (int[]) null);
        ComponentHolder2 componentHolder20 = new ComponentHolder2(singleComponent2);
        TaskBinding taskBinding3 = new TaskBinding((LazyProvider) taskThirdProvider, (LazyProvider) this.accountProvider, (byte[]) null);
        ComponentHolder2 componentHolder21 = new ComponentHolder2(taskBinding3);
        // YoutubeProdContainer takes the 21 holders by position, in the order they were created
        // above. Inserting, removing or reordering a holder shifts every later argument.
        return new YoutubeProdContainer(componentHolder1, componentHolder2, componentHolder3, componentHolder4, componentHolder5, componentHolder6, componentHolder7, componentHolder8, componentHolder9, componentHolder10, componentHolder11, componentHolder12, componentHolder13, componentHolder14, componentHolder15, componentHolder16, componentHolder17, componentHolder18, componentHolder19, componentHolder20, componentHolder21);
    }


    public final ShareHelper createShareHelper() {
        // Neither provider is resolved here; both are handed to ShareHelper through
        // LazyFactory.lazy.
        LazyValue phenotypeLazy = LazyFactory.lazy(phenotypeUpdateControllerProvider);
        LazyValue accountLazy = LazyFactory.lazy(accountManagerProvider);
        return new ShareHelper(phenotypeLazy, accountLazy);
    }


    final HomeComponent createHomeComponent() {
        AccountContext accountContext = (AccountContext) accountManagerProvider.get();
        VideoStore videoStore = (VideoStore) videoStoreProvider.get();
        DownloadsApi downloadsApi = (DownloadsApi) downloadsApiProvider.get();
        // createChannelComponent builds a new ChannelComponent on every call and resolves its four
        // dependencies again.
        ChannelComponent channelComponent = createChannelComponent();
        DownloadsApi downloadsApi2 = (DownloadsApi) secondaryDownloadsApiProvider.get();
        DownloadsApi downloadsApi3 = (DownloadsApi) tertiaryDownloadsApiProvider.get();
        Provider2 homeFirstSource = this.homeFirstSourceProvider;
        MetricsComponent metricsComponent = (MetricsComponent) metricsProvider.get();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) executorProvider.get();
        BackgroundExecutor backgroundExecutor2 = (BackgroundExecutor) secondaryExecutorProvider.get();
        GeneralExperimentFlags generalExperimentFlags = (GeneralExperimentFlags) generalExperimentFlagsProvider.get();
        SearchHistory searchHistory = (SearchHistory) searchHistoryProvider.get();
        EventBus eventBus = (EventBus) eventBusProvider.get();
        Provider2 homeSecondSource = this.homeSecondSourceProvider;
        ComposedProvider composedProvider = (ComposedProvider) homeComposedProvider.get();
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) experimentFlagsProvider.get();
        GeneralExperimentFlags generalExperimentFlags2 = (GeneralExperimentFlags) secondaryExperimentFlagsProvider.get();
        FlagSet flagSet = (FlagSet) flagSetProvider.get();
        PlayerControls playerControls = (PlayerControls) playerControlsProvider.get();
        AnalyticsHub analyticsHub = (AnalyticsHub) analyticsHubProvider.get();
        // The 21 arguments are matched by position. activityTrackerProvider, homeFirstSource and
        // homeSecondSource are passed as providers and the rest as resolved values, so every get()
        // above runs on each call.
        return new HomeComponent(activityTrackerProvider, accountContext, videoStore, downloadsApi, channelComponent, downloadsApi2, downloadsApi3, homeFirstSource, metricsComponent, backgroundExecutor, backgroundExecutor2, generalExperimentFlags, searchHistory, eventBus, homeSecondSource, composedProvider, experimentFlags2, generalExperimentFlags2, flagSet, playerControls, analyticsHub);
    }


    final WatchBreakDataFetcher createSplashComponent() {
        ComposedProvider composedProvider = (ComposedProvider) watchBreakComposedProvider.get();
        Executor executor = (Executor) executorProvider.get();
        return new WatchBreakDataFetcher(composedProvider, executor);
    }


    @Override
    public final AppHost getAppHost() {
        // Like getPlayerComponent, this comes from the parent component, not from a provider held
        // here.
        return (AppHost) self.parent.sharedAppHostProvider.get();
    }

    // Providers of the objects the activity graph reads through the getters below.
    public Provider2 inputSanitizerProvider;
    public Provider2 backgroundSyncProvider;
    public Provider2 playbackLoggingContextProvider;
    public Provider2 logContextProvider;
    public Provider2 modelNotifierProvider;
    public Provider2 rolloutFlagsProvider;
    public Provider2 uploadValidatorProvider;

    public final ExperimentFlags createExperimentFlags() {
        return (ExperimentFlags) experimentFlagsProvider.get();
    }

    public final InputSanitizer inputSanitizer() {
        return (InputSanitizer) inputSanitizerProvider.get();
    }

    public final LogContext logContext() {
        return (LogContext) logContextProvider.get();
    }

    public final ModelNotifier modelNotifier() {
        return (ModelNotifier) modelNotifierProvider.get();
    }

    public final RolloutFlags rolloutFlags() {
        return (RolloutFlags) rolloutFlagsProvider.get();
    }

    public final UploadValidator uploadValidator() {
        return (UploadValidator) uploadValidatorProvider.get();
    }

    public final BackgroundSync backgroundSync() {
        return (BackgroundSync) backgroundSyncProvider.get();
    }

    public final PlaybackLoggingContext createPlaybackLoggingContext() {
        return (PlaybackLoggingContext) playbackLoggingContextProvider.get();
    }

    /**
     * The three handlers DependencyGraph.buildPermissionSet2 takes from methods rather than
     * providers; no binding or class of the tree shows which handlers these are.
     */
    public final Object baseHandler() {
        throw new UnsupportedOperationException("no binding shows the base handler");
    }

    public final Object settingsHandler() {
        throw new UnsupportedOperationException("no binding shows the settings handler");
    }

    public final Object accountHandler() {
        throw new UnsupportedOperationException("no binding shows the account handler");
    }

    // Registry getters the factory methods above call; each reads the provider of its name, or throws
    // where no provider in the registry holds the value.

    final FlagSource getFlagSource() {
        return (FlagSource) flagSourceProvider.get();
    }

    final CrashState getCrashState() {
        return (CrashState) crashStateProvider.get();
    }

    final StoreHandle getStoreHandle() {
        return (StoreHandle) storeHandleProvider.get();
    }

    final Object createDefaultEntry() {
        return defaultEntryProvider.get();
    }

    /** createDefaultEntry under the name AppComponentImpl calls. */
    final Object getDefaultEntry() {
        return createDefaultEntry();
    }

    /** The ad info binding (adInfoProvider's value), one entry of the app component's plugin set. */
    final Object getAdInfo() {
        return adInfoProvider.get();
    }

    /** The first entry of the app component's plugin set. */
    final Object getDefaultPlugins() {
        // The first commit shows no binding behind this entry.
        throw new UnsupportedOperationException("BindingRegistry.getDefaultPlugins: the binding is not shown");
    }

    // ComponentImpl is AppComponentImpl under readable names: its listener set and initializer set
    // take the same registry entries, slot for slot, under these names.

    /** getDefaultPlugins under ComponentImpl's name. */
    final Object createStartupListener() {
        return getDefaultPlugins();
    }

    /** getQualityStore under ComponentImpl's name. */
    final Object createAccountListener() {
        return getQualityStore();
    }

    /** getAdInfo under ComponentImpl's name. */
    final Object createAnalyticsListener() {
        return getAdInfo();
    }

    /** getDefaultEntry under ComponentImpl's name. */
    final Object createNetworkInitializer() {
        return getDefaultEntry();
    }

    final ComponentHolder2 featureComponentHolder() {
        return (ComponentHolder2) featureComponentHolderProvider.get();
    }

    final AppState getStateS() {
        // The app state the activity switches read from appStateProvider (BindingFactory:5196).
        return (AppState) appStateProvider.get();
    }

    final AdRequestParams getAdRequestParams() {
        throw new UnsupportedOperationException("no registry provider holds the ad request params");
    }

    /** The client context the policy enforcer is built with (SwitchingProvider2 case 38). */
    final Object clientContext() {
        throw new UnsupportedOperationException("no registry provider holds the client context");
    }

    /** The first of the four upload handlers (SwitchingProvider2 cases 134 and 135). */
    final UploadHandler primaryUploadHandler() {
        throw new UnsupportedOperationException("no registry provider holds the primary upload handler");
    }

    /** The second of the four upload handlers (SwitchingProvider2 cases 134 and 135). */
    final UploadHandler secondaryUploadHandler() {
        throw new UnsupportedOperationException("no registry provider holds the secondary upload handler");
    }

    final Object createExtraChannel() {
        throw new UnsupportedOperationException("no registry provider holds the media fetcher's extra channel");
    }

    final Object createTelemetryExtension() {
        throw new UnsupportedOperationException("no registry provider holds the telemetry extension");
    }

    final Object provideStorageBinding() {
        throw new UnsupportedOperationException("no registry provider holds the data component's second storage binding");
    }

    final AccountStateHolder accountStateHolder() {
        throw new UnsupportedOperationException("no registry provider holds the account state holder");
    }

    final ComponentHolder2 componentHolder() {
        // componentHolderProvider holds a ComponentHolder (line 6143 reads it so), not a ComponentHolder2.
        throw new UnsupportedOperationException("no registry provider holds the container's fourteenth component holder");
    }

    /** No provider of this registry holds the browse source, and no case builds it. */
    public Object browseSource() {
        throw new UnsupportedOperationException("no provider of the registry holds the browse source");
    }

    /** No provider of this registry holds the browse flags, and no case builds it. */
    public Object browseFlags() {
        throw new UnsupportedOperationException("no provider of the registry holds the browse flags");
    }

    /** No provider of this registry holds the action bar theme the ad info gateway takes, and no case builds it. */
    public Object createActionBarTheme() {
        throw new UnsupportedOperationException("no provider of the registry holds the action bar theme the ad info gateway takes");
    }

    /** No provider of this registry holds the primary surface resolver flag, and no case builds it. */
    public Object primaryResolverFlag() {
        throw new UnsupportedOperationException("no provider of the registry holds the primary surface resolver flag");
    }

    /** No provider of this registry holds the default surface resolver flag, and no case builds it. */
    public Object defaultResolverFlag() {
        throw new UnsupportedOperationException("no provider of the registry holds the default surface resolver flag");
    }

    /** No provider of this registry holds the secondary surface resolver flag, and no case builds it. */
    public Object secondaryResolverFlag() {
        throw new UnsupportedOperationException("no provider of the registry holds the secondary surface resolver flag");
    }

    /** No provider of this registry holds the fallback surface resolver flag, and no case builds it. */
    public Object fallbackResolverFlag() {
        throw new UnsupportedOperationException("no provider of the registry holds the fallback surface resolver flag");
    }

    /** No provider of this registry holds the extra surface resolver flag, and no case builds it. */
    public Object extraResolverFlag() {
        throw new UnsupportedOperationException("no provider of the registry holds the extra surface resolver flag");
    }

    /** Which of the registry's providers the playback tracker takes is shown nowhere in the tree. */
    public static Object playbackInputsOf(BindingRegistry registry) {
        throw new UnsupportedOperationException("no caller shows which registry inputs the playback tracker takes");
    }

    /** Which of the registry's providers the sync extension and playback updater takes is shown nowhere in the tree. */
    public static Object syncInputsOf(BindingRegistry registry) {
        throw new UnsupportedOperationException("no caller shows which registry inputs the sync extension and playback updater takes");
    }

    /** The module context the list, feed, shell and page bindings take (BindingFactory cases 1632-1669); no provider holds it. */
    public Object moduleContext() {
        throw new UnsupportedOperationException("no provider of the registry holds the module context these bindings take");
    }

    /** The shared config the controller and page bindings take (BindingFactory cases 1635, 1669); no provider holds it. */
    public Object commonConfig() {
        throw new UnsupportedOperationException("no provider of the registry holds the common config these bindings take");
    }

    /** The playback configuration the tab host factory takes (BindingFactory case 985); no provider holds it. */
    public Object configuration() {
        throw new UnsupportedOperationException("no provider of the registry holds the playback configuration");
    }

    /** The composer config the analytics composer takes (BindingFactory case 1468); no provider holds it. */
    public Object getComposerConfig() {
        throw new UnsupportedOperationException("no provider of the registry holds the composer config");
    }

    /** The update options the ads UI update handler takes (BindingFactory case 1768); no provider holds them. */
    public Object createUpdateOptions() {
        throw new UnsupportedOperationException("no provider of the registry holds the ads UI update options");
    }

    /** The media volume Navigator2 keeps (ActivitySwitchingProvider case 1119); it holds no state, so each call makes one. */
    public MediaVolume createMediaVolume() {
        return new MediaVolume();
    }

    /** The feature environment ClientHolder keeps (ActivitySwitchingProvider case 1165); it holds no state, so each call makes one. */
    public FeatureEnvironment createFeatureEnvironment() {
        return new FeatureEnvironment();
    }

    /** The logger options the ads event logger takes (BindingFactory case 1771); no provider holds them. */
    public Object createLoggerOptions() {
        throw new UnsupportedOperationException("no provider of the registry holds the ads event logger options");
    }

    /**
     * Makes sure the registry is initialised before the rest of a binding's dependencies are read
     * (BindingFactory case 1245). The constructor runs every initGroup step, so a built registry
     * has nothing left to do.
     */
    public void ensureInitialized() {
    }

    // App-level providers the playback service component reads (ComponentImpl2's service, hook and entry
    // sets, its synchronizer, source aggregator, pairing, background worker and orchestrator); no case of
    // the first commit builds their values, so they stay null until that wiring is known.
    public Provider2 gateProvider;
    public Provider2 coreServiceProvider;
    public Provider2 extraServiceProvider;
    public Provider2 optionalServiceProvider;
    public Provider2 lateServiceProvider;
    public Provider2 startupHookProvider;
    public Provider2 requestLogProvider;
    public Provider2 launcherProvider;
    public Provider2 entryProvider;
    public Provider2 sourceProvider;
    public Provider2 archiveProvider;
    public Provider2 pairingSourceProvider;
    public Provider2 deferredWorkProvider;
    public Provider2 baseProvider;
    public Provider2 encoderProvider;
    public Provider2 bridgeProvider;
    public Provider2 bufferProvider;
    public Provider2 formatterProvider;
    public Provider2 registryProvider;
    public Provider2 validatorProvider;

    /** The core service the playback service's service set starts with (ComponentImpl2.createServiceSet). */
    public Object coreService() {
        throw new UnsupportedOperationException("the first commit shows not which core service the registry builds");
    }

    /** The base service of the playback service's service set (ComponentImpl2.createServiceSet). */
    public Object baseService() {
        throw new UnsupportedOperationException("the first commit shows not which base service the registry builds");
    }

    /** The extra service of the playback service's service set (ComponentImpl2.createServiceSet). */
    public Object extraService() {
        throw new UnsupportedOperationException("the first commit shows not which extra service the registry builds");
    }

    /** The app-level plugin of the playback service's plugin set (ComponentImpl2.createPluginSet). */
    public Object defaultPlugin() {
        throw new UnsupportedOperationException("the first commit shows not which plugin the registry adds to the set");
    }

    /** The QoS container's first holder (SwitchingProvider case 751); which component it holds is shown nowhere. */
    public ComponentHolder2 createPrimaryHolder() {
        throw new UnsupportedOperationException("the first commit shows not which component the QoS container's primary holder holds");
    }

    /** The QoS container's third holder (SwitchingProvider case 751); which component it holds is shown nowhere. */
    public ComponentHolder2 createSecondaryHolder() {
        throw new UnsupportedOperationException("the first commit shows not which component the QoS container's secondary holder holds");
    }

    /** The key options the secure store takes (SwitchingProvider case 752); what they hold is shown nowhere. */
    public Object createKeyOptions() {
        throw new UnsupportedOperationException("the first commit shows not what key options the secure store takes");
    }

    /** A command router over the registry's event bus, as SwitchProvider case 16 builds one (SwitchingProvider case 785). */
    public CommandRouter createCommandRouter() {
        return new CommandRouter((EventBus) eventBusProvider.get());
    }

    /** The image config the image module takes (SwitchingProvider case 794); what it holds is shown nowhere. */
    public static Object createImageConfig() {
        throw new UnsupportedOperationException("the first commit shows not what image config the image module takes");
    }

    // Members ComponentSwitchProvider calls on the registry; no registry provider holds these.

    /** The activity context ActivityRouter (ComponentSwitchProvider binding 30) takes. */
    final ActivityContext getActivityContext() {
        throw new UnsupportedOperationException("no registry provider holds the activity context");
    }

    /** The io handle UriLoader (ComponentSwitchProvider binding 92) is built with. */
    final IoHandle createIoHandle() {
        throw new UnsupportedOperationException("no registry provider holds the io handle");
    }

    /** The first listener of ComponentSwitchProvider's four-listener set (bindings 133 and 134). */
    final Object createDefaultListener() {
        throw new UnsupportedOperationException("no registry provider holds the default playback listener");
    }

    /** The second listener of ComponentSwitchProvider's four-listener set (bindings 133 and 134). */
    final Object createExtraListener() {
        throw new UnsupportedOperationException("no registry provider holds the extra playback listener");
    }

  /** The local reporting sink (SwitchProvider2 cases 134 and 135); how it is built is not shown. */
  Object localReportingSink() {
    throw new UnsupportedOperationException("BindingRegistry.localReportingSink: how the local reporting sink is built is not shown");
  }

  /** The remote reporting sink (SwitchProvider2 cases 134 and 135); how it is built is not shown. */
  Object remoteReportingSink() {
    throw new UnsupportedOperationException("BindingRegistry.remoteReportingSink: how the remote reporting sink is built is not shown");
  }

  /** The account info the playback graph's account store is given (SwitchProvider2 case 92); how it is built is not shown. */
  Object accountInfo() {
    throw new UnsupportedOperationException("BindingRegistry.accountInfo: how the account info is built is not shown");
  }

  /** The first of the four update sources merged by SwitchProvider cases 144 and 145; how it is built is not shown. */
  UpdateSource firstUpdateSource() {
    throw new UnsupportedOperationException("BindingRegistry.firstUpdateSource: how the first update source is built is not shown");
  }

  /** The second of the four update sources merged by SwitchProvider cases 144 and 145; how it is built is not shown. */
  UpdateSource secondUpdateSource() {
    throw new UnsupportedOperationException("BindingRegistry.secondUpdateSource: how the second update source is built is not shown");
  }

  /** The runtime config the action coordinator is given (SwitchProvider case 28); no registry provider holds it. */
  RuntimeConfig runtimeConfig() {
    throw new UnsupportedOperationException("BindingRegistry.runtimeConfig: no registry provider holds the runtime config");
  }

  /** The account link the linked account queue is given (SwitchProvider case 95); how it is built is not shown. */
  AccountLink accountLink() {
    throw new UnsupportedOperationException("BindingRegistry.accountLink: how the account link is built is not shown");
  }

  /** The service name SwitchProvider3 cases 914-921 pass: the one the application component gives (ApplicationComponent.defaultServiceName). */
  static String defaultServiceName() {
    return ApplicationComponent.defaultServiceName();
  }

  /** The shared-preferences name the data store migrations of SwitchProvider3 (cases 1022, ...) read; inferred to be the same
   *  default name, the only one the tree gives. */
  static String dataStoreName() {
    return ApplicationComponent.defaultServiceName();
  }

  /** The content handler, observer and filter sets of ContentRegistry (SwitchProvider3): their members are not shown. */
  Set primaryHandlers() {
    throw new UnsupportedOperationException("BindingRegistry.primaryHandlers: the set's members are not shown");
  }

  Set secondaryHandlers() {
    throw new UnsupportedOperationException("BindingRegistry.secondaryHandlers: the set's members are not shown");
  }

  Set primaryObservers() {
    throw new UnsupportedOperationException("BindingRegistry.primaryObservers: the set's members are not shown");
  }

  Set secondaryObservers() {
    throw new UnsupportedOperationException("BindingRegistry.secondaryObservers: the set's members are not shown");
  }

  Set primaryFilters() {
    throw new UnsupportedOperationException("BindingRegistry.primaryFilters: the set's members are not shown");
  }

  Set secondaryFilters() {
    throw new UnsupportedOperationException("BindingRegistry.secondaryFilters: the set's members are not shown");
  }

  /** The sync hook, action and filter sets and their overrides SyncHandler takes (SwitchProvider3): their members are not shown. */
  Set syncHooks() {
    throw new UnsupportedOperationException("BindingRegistry.syncHooks: the set's members are not shown");
  }

  Set syncHookOverrides() {
    throw new UnsupportedOperationException("BindingRegistry.syncHookOverrides: the set's members are not shown");
  }

  Set syncActions() {
    throw new UnsupportedOperationException("BindingRegistry.syncActions: the set's members are not shown");
  }

  Set syncActionOverrides() {
    throw new UnsupportedOperationException("BindingRegistry.syncActionOverrides: the set's members are not shown");
  }

  Set syncFilters() {
    throw new UnsupportedOperationException("BindingRegistry.syncFilters: the set's members are not shown");
  }

  Set syncFilterOverrides() {
    throw new UnsupportedOperationException("BindingRegistry.syncFilterOverrides: the set's members are not shown");
  }

    // Members SwitchProvider3 (lines 1415-2899) reads on the registry; nothing in the tree sets their providers yet.
    public Provider2 environmentSettingsProvider;
    public Provider2 settingsKeysProvider;
    public Provider2 flagsSetProvider;
    public Provider2 applicationObjectProvider;

    public Object environmentSettings() {
        return environmentSettingsProvider.get();
    }

    public Object settingsKeys() {
        return settingsKeysProvider.get();
    }

    public Object getFlagsSet() {
        return flagsSetProvider.get();
    }

    public Object application() {
        return applicationObjectProvider.get();
    }

  /** Read by SwitchProvider3 (QueueManager); what it gives is not shown, so it is untyped and throws. */
  Object createPlaybackConfig() {
    throw new UnsupportedOperationException("BindingRegistry.createPlaybackConfig: what it gives is not shown");
  }

  /** Read by SwitchProvider3 (SyncManager, case 1042) as the background listening service; nothing in the tree shows which service that is. */
  ListeningService backgroundService() {
    throw new UnsupportedOperationException("BindingRegistry.backgroundService: which listening service runs in the background is not shown");
  }

  /** Read by SwitchProvider3 (VideoSelector); what it gives is not shown, so it is untyped and throws. */
  Object getSession() {
    throw new UnsupportedOperationException("BindingRegistry.getSession: what it gives is not shown");
  }

  /** Read by SwitchProvider3 (PlaybackMonitor); what it gives is not shown, so it is untyped and throws. */
  Object playbackContext() {
    throw new UnsupportedOperationException("BindingRegistry.playbackContext: what it gives is not shown");
  }

  /** Read by SwitchProvider3 (InteractionBinding); what it gives is not shown, so it is untyped and throws. */
  Object createInteractionLogger() {
    throw new UnsupportedOperationException("BindingRegistry.createInteractionLogger: what it gives is not shown");
  }

  /** The media options SwitchProvider3 passes to MediaManager; nothing in the tree binds them. */
  public Object mediaOptions() {
    throw new UnsupportedOperationException("the tree binds no media options on the registry");
  }

  /** The application SwitchProvider3 case 500 gives AppLifecycleController; nothing in the tree binds it here. */
  public android.app.Application getApplication() {
    throw new UnsupportedOperationException("the tree binds no application on the registry");
  }

  /** The account feed flags SwitchProvider3 gives AccountFeed; nothing in the tree binds them. */
  public Object accountFeedFlags() {
    throw new UnsupportedOperationException("the tree binds no account feed flags on the registry");
  }

  /** The config SwitchProvider3 gives WorkerEnabler; nothing in the tree binds it. */
  public Object workerEnablerConfig() {
    throw new UnsupportedOperationException("the tree binds no worker enabler config on the registry");
  }

  /** What SwitchProvider3 case 541 resolves the application from; nothing in the tree binds it. */
  static Object getClock(BindingRegistry registry) {
    throw new UnsupportedOperationException("the tree does not show the binding case 541 resolves the application from");
  }

  /** The installer options SwitchProvider3 case 553 passes on; nothing in the tree gives them. */
  static Object installerOptions() {
    throw new UnsupportedOperationException("the tree gives no installer options");
  }

  /** The stats sets SwitchProvider3 gives EventHub: set bindings with no contribution in the tree, so empty. */
  public Set statsListeners() {
    return java.util.Collections.emptySet();
  }

  public Set scheduledExecutorServices() {
    return java.util.Collections.emptySet();
  }

  public Set deviceInfoCollectors() {
    return java.util.Collections.emptySet();
  }

  public Set utcClockFactories() {
    return java.util.Collections.emptySet();
  }

  public Set statsCollectorServices() {
    return java.util.Collections.emptySet();
  }

  public Set customUtcClockFactories() {
    return java.util.Collections.emptySet();
  }

  /** Read by SwitchProvider3; the first commit shows no binding behind the process config, and nothing in the tree sets it. */
  ProcessConfig getProcessConfig() {
    throw new UnsupportedOperationException("BindingRegistry.getProcessConfig: the process config is not shown");
  }

  /** Read by SwitchProvider3; the first commit shows no binding behind the tracking session, and nothing in the tree sets it. */
  Tracker getTrackingSession() {
    throw new UnsupportedOperationException("BindingRegistry.getTrackingSession: the tracking session is not shown");
  }

  /** Read by SwitchProvider3; the first commit shows no binding behind the account request bridge, and nothing in the tree sets it. */
  LoaderBridge getAccountRequestBridge() {
    throw new UnsupportedOperationException("BindingRegistry.getAccountRequestBridge: the account request bridge is not shown");
  }

  /** Read by SwitchProvider3; the first commit shows no binding behind the sample uploader, and nothing in the tree sets it. */
  Object getSampleUploader() {
    throw new UnsupportedOperationException("BindingRegistry.getSampleUploader: the sample uploader is not shown");
  }

  /** A new work queue the batch service is built with (SwitchProvider3 case 65); how it is made is not shown. */
  Object createWorkQueue() {
    throw new UnsupportedOperationException("BindingRegistry.createWorkQueue: how the batch service's registry queue is made is not shown");
  }
}
