/*
 * Owns the download session: the first getDelegate call resolves every engine dependency from the
 * factory, builds a SessionState2 and registers preference, account and listener hooks, and later
 * calls return that same session. Until then getSessionId, getStats, getLatch and requestTransfers
 * fall back to null, an empty map, a zero-count latch and a no-op. Transfer events reach
 * registered listeners through dispatchToListeners, which feeds each one to an ItemConsumer.
 * updateNotification throttles and turns a DownloadEvent into the matching system notification via
 * the DownloadNotifier, while postNotification and tryNotify hand a foreground notification to the
 * eventBus only while a fixed key is active there.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Pair;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class OfflineDownloadManager implements TransferManager, EventSink, TransferRequester
	{
	/**
	 * Has count zero, so await on it returns at once; getLatch returns it while no session has
	 * been started.
	 */
	private static final CountDownLatch NO_PENDING_LATCH;
	/**
	 * tryNotify only hands a notification over while this key is among the eventBus's active keys.
	 */
	private static final Pair NOTIFICATION_KEY;
	public static final int DEFAULT_ID;
	public final Map attributes;
	public final SharedPreferences preferences;
	public final Context context;
	private final TransferDependencies dependencies;
	private final TransferEngineFactory factory;
	private final ConfigTransferListener config;
	private final SettingsTransferListener settings;
	public final NetworkMonitor networkMonitor;
	private final Executor executor;
	public final LazyProvider transferStore;
	public final LazyProvider notificationHolder;
	private final Executor executorService;
	public final LazyProvider cacheStore;
	/**
	 * Copy-on-write, so dispatchToListeners iterates a snapshot and duplicate listeners are stored
	 * once.
	 */
	private Set listeners;
	public volatile String sessionId;
	public final SettingsStore eventBus;
	private final ComposedProvider lifecycle;
	public final String accountId;
	/**
	 * When true, addListener calls onStarted on each newly added listener straight away.
	 */
	public boolean started;
	public final EventSubject owner;
	private TransferCallback pendingCallback;
	public PreferenceListenerAdapter preferenceListener;
	public SessionState2 session;
	public Executor callbackExecutor;
	public Subscription sessionSubscription;
	/**
	 * Null until the first getDelegate, which creates it with a count of one before building the
	 * session.
	 */
	public CountDownLatch readyLatch;
	
	public OfflineDownloadManager(Context context, Executor executor, LazyProvider transferStore, LazyProvider cacheStore, LazyProvider notificationHolder, SharedPreferences preferences, TransferEngineFactory factory, ConfigTransferListener config, SettingsTransferListener settings, Executor executorService, TransferDependencies dependencies, ComposedProvider scheduler, String accountId, SettingsStore eventBus, NetworkMonitor networkMonitor)
		{
		this.attributes = new HashMap();
		this.listeners = new CopyOnWriteArraySet();
		this.context = context;
		this.executor = executor;
		this.transferStore = transferStore;
		this.cacheStore = cacheStore;
		this.notificationHolder = notificationHolder;
		this.preferences = preferences;
		this.factory = factory;
		this.config = config;
		this.settings = settings;
		this.executorService = executorService;
		this.dependencies = dependencies;
		this.lifecycle = scheduler;
		this.accountId = accountId;
		this.eventBus = eventBus;
		this.networkMonitor = networkMonitor;
		this.owner = new EventSubject();
		}
	
	@Override
	public final void onEvent(Object event)
		{
		throw null;
		}
	
	@Override
	public final DownloadEngine getDelegate()
		{
		// The session is built only while none exists; once assigned, every later call skips
		// straight to the return.
		if(this.session == null)
			{
			Executor executorService = this.executorService;
			TransferEngineFactory af = factory;
			this.readyLatch = new CountDownLatch(1);
			TransferCallback tc = this.pendingCallback = new TransferCallback(this, executorService);
			EventSubject owner = this.owner;
			Context engineContext = (Context) ((LazyProvider) af.contextProvider).get();
			// These getClass calls act as null checks: a provider yielding null throws
			// NullPointerException before the session is constructed.
			engineContext.getClass();
			ScheduledExecutorService scheduledService = (ScheduledExecutorService) af.schedulerProvider.get();
			scheduledService.getClass();
			ConnectivityChecker connectivity = (ConnectivityChecker) af.connectivityProvider.get();
			connectivity.getClass();
			Clock2 clock = (Clock2) ((LazyProvider) af.clockProvider).get();
			clock.getClass();
			OfflineConfig offlineConfig = (OfflineConfig) af.offlineConfigProvider.get();
			offlineConfig.getClass();
			StorageInfo storageInfo = (StorageInfo) af.storageInfoProvider.get();
			storageInfo.getClass();
			TransferQueue transferQueue = (TransferQueue) af.transferQueueProvider.get();
			transferQueue.getClass();
			DataComponent dataComponent = (DataComponent) af.dataComponentProvider.get();
			dataComponent.getClass();
			TransferTaskFactory taskFactory = (TransferTaskFactory) af.taskFactoryProvider.get();
			taskFactory.getClass();
			TransferScheduler transferScheduler = (TransferScheduler) af.transferSchedulerProvider.get();
			transferScheduler.getClass();
			ExperimentConfig experimentConfig = (ExperimentConfig) af.experimentConfigProvider.get();
			experimentConfig.getClass();
			NetworkMonitor monitor = (NetworkMonitor) ((LazyProvider) af.networkMonitorProvider).get();
			monitor.getClass();
			ComposedProvider composedProvider = (ComposedProvider) ((LazyProvider) af.composedProviderSource).get();
			composedProvider.getClass();
			StreamSelector streamSelector = (StreamSelector) af.streamSelectorProvider.get();
			streamSelector.getClass();
			TransferRetryPolicy retryPolicy = (TransferRetryPolicy) ((LazyProvider) af.retryPolicyProvider).get();
			retryPolicy.getClass();
			TransferStateStore stateStore = (TransferStateStore) af.stateStoreProvider.get();
			stateStore.getClass();
			TransferEventLog eventLog = (TransferEventLog) af.eventLogProvider.get();
			eventLog.getClass();
			PlaybackCache playbackCache = (PlaybackCache) ((LazyProvider) af.playbackCacheProvider).get();
			playbackCache.getClass();
			String eventLogId = this.accountId;
			ComposedProvider br = this.lifecycle;
			TransferDependencies dependencies = this.dependencies;
			SettingsTransferListener settingsListener = this.settings;
			ConfigTransferListener configListener = this.config;
			TransferTelemetry telemetry = (TransferTelemetry) af.telemetryProvider.get();
			telemetry.getClass();
			DownloadPolicy downloadPolicy = (DownloadPolicy) af.downloadPolicyProvider.get();
			downloadPolicy.getClass();
			EventPublisher publisher = (EventPublisher) af.eventPublisherProvider.get();
			publisher.getClass();
			// The transfer store provider is passed on unresolved, while the secondary publisher
			// is fetched here.
			LazyProvider secondaryPublisherProvider = af.secondaryPublisherProvider;
			LazyProvider transferStoreProvider = af.transferStoreProvider;
			EventPublisher secondaryPublisher = (EventPublisher) secondaryPublisherProvider.get();
			secondaryPublisher.getClass();
			this.session = new SessionState2(engineContext, scheduledService, connectivity, clock, offlineConfig, storageInfo, transferQueue, transferStoreProvider, dataComponent, taskFactory, transferScheduler, experimentConfig, monitor, composedProvider, streamSelector, retryPolicy, stateStore, eventLog, playbackCache, telemetry, downloadPolicy, publisher, secondaryPublisher, owner, tc, eventLogId, dependencies);
			// Submitted only after the session field is set, so the task can already see it.
			this.executor.execute(new IndexedRunnable(this, 20));
			// Replaces the set with a copy that keeps any listener added before the session
			// existed. The config and settings listeners are added below.
			this.listeners = new CopyOnWriteArraySet(this.listeners);
			// Kept in a field so the same instance is the one registered with SharedPreferences.
			PreferenceListenerAdapter dk = this.preferenceListener = new PreferenceListenerAdapter(this, 3, null);
			preferences.registerOnSharedPreferenceChangeListener(dk);
			OwnerConsumer accountChange = new OwnerConsumer(this, 16);
			// distinctChanges means the consumer only runs when the account actually changes; the
			// subscription is kept for the session's life.
			this.sessionSubscription = ((AccountSource) br.accountSource).accounts().distinctChanges().subscribe(accountChange);
			// Must follow the session assignment, since requestTransfers returns early while
			// session is null.
			this.requestTransfers();
			// Added after the set copy, so they land in the set dispatchToListeners uses; if
			// started is already true each gets onStarted here.
			this.addListener(configListener);
			this.addListener(settingsListener);
			Executor callbackTarget = this.callbackExecutor = executorService;
			TransferCallback pending = this.pendingCallback;
			// The callback created above receives the same executor it was built with, now also
			// recorded in callbackExecutor.
			if(pending != null)
				{
				pending.executor = callbackTarget;
				}
			}
		
		SessionState2 current = this.session;
		// Null check on the result returned to the caller.
		current.getClass();
		return current;
		}
	
	@Override
	public final String getSessionId()
		{
		SessionState2 current = this.session;
		// Null before the first getDelegate call.
		if(current == null)
			{
			return null;
			}
		
		return current.sessionId;
		}
	
	@Override
	public final Map getStats()
		{
		SessionState2 current = this.session;
		// Callers get an empty map rather than null while no session exists.
		return current != null ? current.stats.snapshot() : ImmutableMaps.EMPTY;
		}
	
	@Override
	public final CountDownLatch getLatch()
		{
		CountDownLatch latch = this.readyLatch;
		// Lets callers await without a null check; before getDelegate the wait ends immediately.
		return latch != null ? latch : NO_PENDING_LATCH;
		}
	
	public final void requestTransfers()
		{
		SessionState2 current = this.session;
		// No session means nothing to enqueue, so the request is dropped, not queued.
		if(current == null)
			{
			return;
			}
		
		TransferRequestList requests = ((MetricsComponent) this.transferStore.get()).pendingRequests();
		// Wraps all pending requests from the transfer store in one command of type 21 and
		// enqueues it on the session.
		TransferCommandBuilder builder = TransferCommand.builder(21);
		builder.requests = OptionalValue.of(requests);
		current.enqueue(builder.build());
		}
	
	public final void dispatchToListeners(ItemConsumer consumer)
		{
		// Reads the field once, so a listener added during dispatch is not visited in this round;
		// null entries are skipped.
		for(TransferListener l : (Set<TransferListener>) listeners)
			{
			if(l != null)
				{
				consumer.accept(l);
				}
			}
		
		}
	
	public final void updateNotification(DownloadEvent event, boolean inProgress)
		{
		DownloadNotifier notifier = (DownloadNotifier) this.notificationHolder.get();
		long now = notifier.clock.now().toEpochMilli();
		// updates closer than 250 ms to the previous one are skipped
		if(now - notifier.lastUpdateMillis < 250L)
			{
			return;
			}
		
		notifier.lastUpdateMillis = now;
		TransferInfo info = event.info;
		// Only statuses 1, 4, 6 and 7 reach the code after the switch; status 2 shows its own
		// notification and returns; all others return at once.
		switch(TransferInfoUtil.getStatus(info))
			{
			case 2:
				{
				OfflineVideo video;
				String videoId = TransferInfoUtil.getVideoId(info);
				// The experiment flag picks between waiting synchronously for the repository load
				// and a lookup in the offline store; either way a missing video yields null.
				if(notifier.experiments.isEnabled(45739991L, false))
					{
					video = (OfflineVideo) notifier.videoRepository.loadVideo(videoId).blockingGet();
					}
				else
					{
					video = (OfflineVideo) OptionalValue.fromNullable(((ThemeComponent) notifier.themeProvider.get()).offlineStore().videos().find(videoId)).transform(new IndexedFunction(7)).orNull();
					}
				
				if(video != null)
					{
					NotificationBuilder builder = notifier.newBuilder();
					Intent intent = notifier.intentFactory.createIntent();
					Object decorator = ((PresentValue) notifier.intentDecorator).value;
					Class notifierClass = notifier.getClass();
					((IntentDecorator) decorator).decorate(intent, notifierClass);
					Context notifierContext = notifier.context;
					builder.setTitle(notifierContext.getString(R.string.offline_notification_preparing));
					builder.setSmallIcon(R.drawable.offline_notification_icon);
					builder.setProgress(0, 0, false);
					builder.setOngoing(true);
					builder.setAutoCancel(false);
					// The request code comes from the video id's hash, so each video gets its own
					// pending intent.
					builder.contentIntent = PendingIntentFactory.create(notifierContext, video.videoId.hashCode(), intent, 201326592);
					notifier.showNotification("15", builder.build(), true);
					Object logger = notifier.loggerHolder.logger;
					((InteractionLogger) logger).logNewScreenInLayer(VisualElements.screen(28631), null, null);
					((InteractionLogger) logger).logVisibleChild(new VisualElementEvent(VisualElements.element(113354)));
					}
				
				return;
				}
				
			case 3:
			case 5:
				return;
				
			case 1:
			case 4:
			case 6:
			case 7:
				{
				break;
				}
				
			default:
				return;
			}
		
		String playlistId = TransferInfoUtil.getPlaylistId(info);
		OfflineModeType modeType = TransferInfoUtil.getOfflineModeType(info);
		// A non-empty playlist id takes over: the notification is built asynchronously in the
		// subscriber callback, and lookup errors go to ErrorLogger.
		if(!TextUtils.isEmpty(playlistId))
			{
			boolean autoSync = TransferInfoUtil.isAutoSyncPlaylist(info);
			notifier.playlistSource.forAccount(notifier.identityProvider.current()).with(playlistId).with(notifier.scheduler).subscribe(new PlaylistNotificationCallback(notifier, autoSync, playlistId, 2), new ErrorLogger(16));
			return;
			}
		
		String videoId = TransferInfoUtil.getVideoId(info);
		// Only the first id added to an empty set posts the notification. Example: empty set, add
		// a, post; then add b, no post; a repeated id on a non-empty set also posts nothing.
		if(modeType == OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE)
			{
			Set autoOfflineIds = notifier.autoOfflineVideoIds;
			boolean firstVideo = autoOfflineIds.isEmpty();
			autoOfflineIds.add(videoId);
			if(firstVideo)
				{
				NotificationBuilder builder = notifier.newChannelBuilder("yt_smart_downloads");
				Intent intent = notifier.intentFactory.createIntent();
				Object decorator = ((PresentValue) notifier.intentDecorator).value;
				Class notifierClass = notifier.getClass();
				((IntentDecorator) decorator).decorate(intent, notifierClass);
				Context notifierContext = notifier.context;
				builder.setTitle(notifierContext.getString(R.string.offline_notification_auto_offline));
				builder.setSmallIcon(R.drawable.offline_notification_icon);
				builder.setProgress(0, 0, true);
				builder.setOngoing(true);
				builder.setAutoCancel(false);
				builder.setOnlyAlertOnce(true);
				builder.contentIntent = PendingIntentFactory.create(notifierContext, -303120175, intent, 201326592);
				notifier.postNotification(builder, "yt_smart_downloads", 11, null);
				}
			
			return;
			}
		
		// Posted on every throttled-through event with indeterminate progress and no content
		// intent.
		if(modeType == OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER)
			{
			NotificationBuilder builder = notifier.newChannelBuilder("yt_emergency_buffer");
			builder.setTitle(notifier.context.getString(R.string.offline_notification_emergency_buffer));
			builder.setSmallIcon(R.drawable.offline_notification_icon);
			builder.setProgress(0, 0, true);
			builder.setOngoing(true);
			builder.setAutoCancel(false);
			builder.setOnlyAlertOnce(true);
			notifier.postNotification(builder, "yt_emergency_buffer", 12, null);
			return;
			}
		
		OfflineVideo video;
		if(notifier.experiments.isEnabled(45739990L, false))
			{
			video = (OfflineVideo) notifier.videoRepository.loadVideo(videoId).blockingGet();
			}
		else
			{
			video = (OfflineVideo) OptionalValue.fromNullable(((ThemeComponent) notifier.themeProvider.get()).offlineStore().videos().find(videoId)).transform(new IndexedFunction(7)).orNull();
			}
		
		// Without a stored video no notification is shown.
		if(video == null)
			{
			return;
			}
		
		boolean completed = TransferInfoUtil.isCompleted(info);
		// When not in progress only a completed transfer gets a notification; an incomplete one
		// shows nothing.
		if(!inProgress)
			{
			if(completed)
				{
				NotificationBuilder builder = notifier.newBuilder();
				Intent intent = notifier.intentFactory.createIntent();
				Object decorator = ((PresentValue) notifier.intentDecorator).value;
				Class notifierClass = notifier.getClass();
				((IntentDecorator) decorator).decorate(intent, notifierClass);
				Context notifierContext = notifier.context;
				builder.setTitle(notifierContext.getString(R.string.offline_notification_completed_title));
				builder.setText(notifierContext.getString(R.string.offline_notification_completed_text));
				builder.setSmallIcon(R.drawable.offline_notification_icon);
				builder.setOngoing(true);
				builder.setAutoCancel(false);
				builder.contentIntent = PendingIntentFactory.create(notifierContext, video.videoId.hashCode(), intent, 201326592);
				notifier.showTaggedNotification(builder.build(), "14", 9);
				}
			}
		else
			{
			String id = video.videoId;
			long transferred = video.bytesTransferred;
			long total = video.totalBytes;
			int percent;
			// A zero or negative total gives 0 percent instead of dividing by zero. Example: 30 of
			// 120 bytes gives 100 * 30 / 120 = 25.
			if(total <= 0L)
				{
				percent = 0;
				}
			else
				{
				percent = (int) (100L * transferred / total);
				}
			
			Context notifierContext = notifier.context;
			String progressText = notifierContext.getString(R.string.offline_notification_percent, Integer.valueOf(percent));
			BidiWrapper wrapper = notifier.byteFormatter;
			String sizeText = notifierContext.getString(R.string.offline_notification_size, wrapper.wrap(DownloadNotifier.formatBytes(transferred)), wrapper.wrap(DownloadNotifier.formatBytes(total)));
			NotificationBuilder progressBuilder = notifier.newVideoBuilder(id, false, false);
			progressBuilder.setSubText(progressText);
			progressBuilder.setText(sizeText);
			progressBuilder.setProgress(100, percent, false);
			NotificationBuilder builder = progressBuilder;
			TransferState state = video.transferState;
			boolean autoCancel;
			boolean ongoing;
			// A missing network is checked first and wins over waiting for Wi-Fi; both make the
			// notification dismissible, otherwise it stays ongoing.
			if(!notifier.networkStatus.isConnected())
				{
				builder.setText(notifierContext.getString(R.string.offline_notification_no_network));
				autoCancel = true;
				ongoing = false;
				}
			else if(state != TransferState.TRANSFER_PENDING_WIFI)
				{
				ongoing = true;
				autoCancel = false;
				}
			else
				{
				builder.setText(notifierContext.getString(R.string.offline_notification_waiting_wifi));
				autoCancel = true;
				ongoing = false;
				}
			
			Intent intent = notifier.intentFactory.createIntent();
			Object decorator = ((PresentValue) notifier.intentDecorator).value;
			Class notifierClass = notifier.getClass();
			((IntentDecorator) decorator).decorate(intent, notifierClass);
			VideoNotificationFormatter formatter = notifier.formatter;
			builder.setTitle(formatter.title(video));
			builder.setSmallIcon(R.drawable.offline_notification_icon);
			builder.setOngoing(ongoing);
			builder.setAutoCancel(autoCancel);
			builder.setOnlyAlertOnce(true);
			builder.contentIntent = PendingIntentFactory.create(notifierContext, id.hashCode(), intent, 201326592);
			// Posted under the video id, so later progress events for the same video go to that
			// same id.
			notifier.postNotification(builder, id, 0, formatter.largeIcon(video));
			}
		}
	
	public final void markAccountReady()
		{
		// The account id comes from the cache store and is marked ready both in preferences and in
		// the transfer store.
		String currentAccount = ((ThemeComponent) this.cacheStore.get()).accountId();
		TransferInfoUtil.setAccountFlag(this.preferences, currentAccount, true);
		((MetricsComponent) this.transferStore.get()).setAccountReady(currentAccount, true);
		}
	
	@Override
	public final void postNotification()
		{
		// On target SDK 26 or above the foreground notification is offered to the eventBus first;
		// if none is built or the key is inactive, and on every lower target, the eventBus is
		// cleared.
		if(this.context.getApplicationInfo().targetSdkVersion >= 26)
			{
			Notification notification = ((DownloadNotifier) this.notificationHolder.get()).buildForegroundNotification();
			if(notification != null && this.tryNotify(notification))
				{
				return;
				}
			}
		
		this.eventBus.clear();
		}
	
	public final void addListener(TransferListener l)
		{
		Set current = this.listeners;
		// A null listener throws NullPointerException here.
		l.getClass();
		// add returns false for a listener already present, so onStarted never runs twice for it.
		if(current.add(l) && this.started)
			{
			l.onStarted();
			}
		
		}
	
	@Override
	public final boolean tryNotify(Notification notification)
		{
		SettingsStore settingsStore = this.eventBus;
		if(settingsStore.activeKeys().contains(NOTIFICATION_KEY))
			{
			// The update carries the same 17 as the key's second element, with the notification as
			// its value.
			settingsStore.update(null, 17, notification);
			return true;
			}
		
		return false;
		}
	
	static 
		{
		// Runs once when the class is first used, including when EventDispatcher3 reads
		// DEFAULT_ID.
		DEFAULT_ID = 0;
		NO_PENDING_LATCH = new CountDownLatch(0);
		NOTIFICATION_KEY = new Pair("", 17);
		}
	}
