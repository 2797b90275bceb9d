/*
 * Runs one of twenty startup or client jobs, chosen by the integer fixed at construction, against
 * a target object that each branch casts to the type it needs. Cases 0 to 4 cast the target to
 * StartupApplication, and cases 5 to 19 and the default cast it to ClientHolder, so a target of
 * the wrong type makes the cast throw ClassCastException. Most branches get a collaborator from a
 * supplier on the target and call one or a few methods on it, so what a job does depends on those
 * suppliers. The one static field keeps a preferences listener reachable beyond the run that made
 * it, and each run of case 9 replaces it.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.FileObserver;
import android.util.SparseArray;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;

/**
 * Pairing a target with a job number lets one Runnable type stand for many jobs, and any number
 * not matched by a case falls through to the default branch.
 */
public final class DispatchTask implements Runnable
{
    /**
     * Selects the switch branch in run. Values 0 to 19 have their own case, and any other value,
     * negative ones included, runs the default flush.
     */
    private final int taskId;
    /**
     * Object the chosen branch works on. It is untyped, so the branch's cast is the only check
     * that it has the right type.
     */
    public final Object target;
    /**
     * SharedPreferences holds registered change listeners only weakly, so this static reference is
     * what keeps the listener from case 9 from being garbage collected and going silent.
     */
    private static PrefsListener retainedPrefsListener;

    /**
     * Stores both values without checking them, and nothing runs until run is called.
     */
    public DispatchTask( Object target, int taskId )
    {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run()
    {
        // Each case casts target itself, so the job number and the target type must agree for the
        // branch to run.
        switch ( taskId )
        {
            // Copies the host of the current environment's URI into the feed binding.
            case 0:
                ((FeedBinding)((StartupApplication) target).feedBindingSupplier.get()).setHost( Environment2.get().uri.getHost()
                    );
                break;
            case 1:
                StartupApplication startup = (StartupApplication) target;
                // notifyAccountChanged is called only for an AccountIdentity that is not
                // anonymous. Any other account type skips both checks, and so does null, because
                // instanceof is false for null.
                Account account = ((AccountProvider)startup.accountSupplier.get()).getCurrentAccount();
                if ( account instanceof AccountIdentity )
                {
                    AccountIdentity identity = (AccountIdentity) account;
                    if ( !account.isAnonymous() )
                    {
                        startup.notifyAccountChanged( identity );
                    }
                    break;
                }
                break;
            // Asks the data component to ping a fixed endpoint parsed from a constant string.
            case 2:
                ((DataComponent)((StartupApplication)target).dataComponentSupplier.get()).ping( Uri.parse( "https://youtubei.googleapis.com/generate_204" ) );
                break;
            case 3:
                StartupApplication startup2 = (StartupApplication) target;
                ContainerBinding containerBinding = (ContainerBinding)startup2.containerBindingSupplier.get();
                // The mode value picks the background starter. 1 starts a thread, 2 posts a poll
                // and schedules a retry, and 3 posts a start task and starts a thread. Any other
                // value starts nothing, but the logging and crash steps below still run.
                ModeConfig mode = ((ComponentHolder)containerBinding.holder).mode;
                int modeValue = mode.mode;
                if ( modeValue == 1 )
                {
                    ThreadHolder threadHolder = (ThreadHolder)((LazyProvider)containerBinding.threadSupplier).get();
                    // The thread is started only when its count is positive, so a count of zero
                    // leaves it unstarted.
                    if ( threadHolder.count > 0L )
                    {
                        threadHolder.thread.start();
                    }
                }
                else if ( modeValue == 2 )
                {
                    Poller poller = (Poller)((LazyProvider)containerBinding.pollerSupplier).get();
                    int ID = PollerConstants.ID;
                    poller.handler.post( new PollTask( poller, 11 ) );
                    // The retry waits 50 ms past the poller's interval. For example, an interval
                    // of 1000 ms gives a delay of 1050 ms.
                    poller.scheduler.schedule( new RetryTask( poller ), poller.intervalMillis + 50L, TimeUnit.MILLISECONDS );
                }
                else if ( modeValue == 3 )
                {
                    Starter starter = (Starter)((LazyProvider)containerBinding.starterSupplier).get();
                    int ID2 = PollerConstants.ID;
                    // The start task is posted to the handler before the starter's thread is
                    // started.
                    starter.handler.post( new StarterTask( starter, 13 ) );
                    starter.thread.start();
                }
                if ( mode.logErrors )
                {
                    // Attaches an error handler built on the container binding to the named JDK
                    // logger, so records logged under that name reach the binding.
                    Logger.getLogger( "ErrorLoggingExecutor" ).addHandler( new ErrorLogHandler( containerBinding ) );
                }
                LastCrashCheckerState reuseCache = (LastCrashCheckerState)((LazyProvider)containerBinding.crashStateSupplier).get();
                // With crash checking disabled, the case returns here and skips both the reporter
                // start and the reporter stop.
                if ( !reuseCache.isEnabled() )
                {
                    return;
                }
                CrashReporter reporter = (CrashReporter)reuseCache.crashReporterSupplier.get();
                Object flags = reuseCache.flags;
                int baseId = FlagIds.BASE_ID;
                // && binds tighter than ||. The reporter starts when the first flag is on and the
                // mode's flag value is 0, or when the second flag is on whatever the flag value
                // is. For example, first flag on, flagValue 3 and second flag off starts nothing.
                if ( ((FlagSet) flags).isEnabled( 1073808363 ) && mode.flagValue == 0 || ((FlagSet) flags).isEnabled( 1073808373 ) )
                {
                    reporter.start();
                    ((Cleaner)reuseCache.cleanerSupplier.get()).clean();
                }
                // This check does not depend on the start condition, so when both conditions hold
                // the reporter is started and then stopped in the same run.
                if ( ((FlagSet) flags).isEnabled( 1073808364 ) )
                {
                    reporter.stop();
                }
                break;
            case 4:
                StartupApplication startup3 = (StartupApplication) this.target;
                FlagSet flags2 = (FlagSet)startup3.flagsSupplier.get();
                int baseId2 = FlagIds.BASE_ID;
                // An integer setting picks the sync behaviour. 1 only reads an integer from the
                // controller's flags, 2 runs the asynchronous fetch below, and any other value
                // does nothing.
                int modeShort = flags2.getInt( 1073880048 );
                if ( modeShort != 1 )
                {
                    if ( modeShort == 2 )
                    {
                        SyncController controller = (SyncController)startup3.syncControllerSupplier.get();
                        Profile profile = (Profile)controller.profileSupplier.get();
                        Account account3 = ((AccountProvider)controller.accountSupplier.get()).getCurrentAccount();
                        // Fetches profile data for the current account and transforms the result
                        // on the main executor. Any Throwable from either stage is replaced by a
                        // fallback transform, and an error callback is attached to the final
                        // future.
                        ChainedFuture syncFlags = ChainedFuture.from( profile.fetchForAccount( account3 ) );
                        FutureTransform transform = new FutureTransform( controller, 1 );
                        Executor mainExecutor = Executors2.mainExecutor;
                        FutureCallbacks.addCallback( FutureTransforms.catching( AsyncTransforms.transform( syncFlags, transform, mainExecutor ), Throwable.class, new FutureTransform( controller, 0 ), mainExecutor ), new ErrorCallback( 1 ) );
                    }
                }
                else
                {
                    ((SyncController)startup3.syncControllerSupplier.get()).getFlags().getInt( 1 );
                }
                break;
            case 5:
                ClientHolder holder = (ClientHolder) this.target;
                // The controller is refreshed only when the experiment boolean, which defaults to
                // false, and the synced flag are both on.
                if ( ((ExperimentFlags2)holder.experimentFlags2Supplier.get()).getBoolean( 45709815L, false ) )
                {
                    FlagSet flags3 = ((SyncController)holder.syncControllerSupplier.get()).getFlags();
                    int flagValue = FlagConstants.BASE_ID;
                    if ( flags3.isEnabled( 65757 ) )
                    {
                        ((ControllerHost)holder.controllerHostSupplier.get()).getController().refresh();
                    }
                }
                break;
            case 6:
                // The presenter is posted to the event bus and registered as an account listener
                // before it may show. show is called only when a dialog is already set.
                DialogPresenter presenter = (DialogPresenter)((ClientHolder)this.target).dialogPresenterSupplier.get();
                ((EventBus)presenter.eventBusSupplier.get()).post( presenter );
                ((AccountListenerRegistry)presenter.accountListenersSupplier.get()).addListener( presenter );
                if ( presenter.dialog != null )
                {
                    presenter.show();
                }
                break;
            case 7:
                ResumePresenter resume = (ResumePresenter)((ClientHolder)target).resumePresenterSupplier.get();
                ((EventBus)resume.eventBusSupplier.get()).post( resume );
                resume.start();
                break;
            case 8:
                SnapshotPresenter snapshot = (SnapshotPresenter)((ClientHolder)target).snapshotPresenterSupplier.get();
                // Hands the snapshot presenter to its owner's post method.
                snapshot.owner.post( snapshot );
                break;
            case 9:
                ClientHolder startup4 = (ClientHolder) target;
                BackupConfig backupConfig = (BackupConfig)startup4.backupConfigSupplier.get();
                // With backup enabled, the "youtube" prefs and the identity database file are
                // watched. The observer is stored on the holder and the listener in a static field
                // so both stay referenced while watching.
                if ( YouTubeBackupAgent.isBackupEnabled( backupConfig ) )
                {
                    Context application = startup4.application;
                    PrefsListener prefsListener = new PrefsListener( application, 1, null );
                    SharedPreferences prefs = application.getSharedPreferences( "youtube", 0 );
                    prefs.registerOnSharedPreferenceChangeListener( prefsListener );
                    retainedPrefsListener = prefsListener;
                    Context dbContext = startup4.application;
                    File dbFile = dbContext.getDatabasePath( "identity.db" );
                    String path = dbFile.getPath();
                    FileObserver fileObserver = new IdentityObserver( path, dbContext );
                    fileObserver.startWatching();
                    startup4.fileObserver = fileObserver;
                }
                break;
            case 10:
                ClientHolder startup5 = (ClientHolder) target;
                // A null network config falls back to QualityConfig.DEFAULT. The config is read
                // again from getConfig before each later check instead of reusing this value.
                QualityConfig quality = startup5.clientConfig.getConfig().networkConfig;
                if ( quality == null )
                {
                    quality = QualityConfig.DEFAULT;
                }
                // The periodic jobs are scheduled only when monitoring and reporting are both
                // enabled. Otherwise control drops to the status check further down, which may
                // cancel those jobs.
                if ( quality.monitoringEnabled )
                {
                    quality = startup5.clientConfig.getConfig().networkConfig;
                    if ( quality == null )
                    {
                        quality = QualityConfig.DEFAULT;
                    }
                    if ( quality.reportingEnabled )
                    {
                        NetworkQualityCollector collector = (NetworkQualityCollector)startup5.collectorSupplier.get();
                        DisposableGroup disposables = collector.disposables;
                        // The old subscriptions are cleared and the counter reset before
                        // subscribing, so a repeat run restarts collection instead of adding a
                        // second subscription.
                        disposables.clear();
                        collector.count.set( 0 );
                        Object observable = collector.observable;
                        Executor executor2 = collector.executor;
                        EventScheduler io = SchedulerDefaults.IO;
                        ExecutorBackedScheduler executorScheduler = new ExecutorBackedScheduler( executor2 );
                        // Events are delivered on the collector's own executor, wrapped as a
                        // scheduler, and handled by the stats consumer. The subscription goes into
                        // the group, so a later clear disposes of it.
                        disposables.add( ((EventStream) observable).observeOn( executorScheduler ).subscribe( new StatsConsumer( collector, 19 ) ) );
                        // The start time is read from the collector's clock after the subscription
                        // is in place.
                        collector.startTime = collector.clock.now();
                        VideoStore store = (VideoStore)startup5.videoStoreSupplier.get();
                        ClientConfig storeConfig = store.config;
                        QualityConfig config3 = storeConfig.getConfig().networkConfig;
                        if ( config3 == null )
                            config3 = QualityConfig.DEFAULT;

                        if ( config3.monitoringEnabled )
                        {
                            config3 = storeConfig.getConfig().networkConfig;
                            if ( config3 == null )
                                config3 = QualityConfig.DEFAULT;

                            if ( config3.reportingEnabled )
                            {
                                TimeUnit minutes = TimeUnit.MINUTES;
                                config3 = storeConfig.getConfig().networkConfig;
                                if ( config3 == null )
                                    config3 = QualityConfig.DEFAULT;

                                // Minutes are converted to seconds, and under one second, that is
                                // zero or negative minutes, nothing is scheduled. For example, 15
                                // minutes gives 900 seconds, and schedule receives 905 and 5.
                                long qualitySeconds = minutes.toSeconds( config3.qualityLogIntervalMinutes );
                                if ( qualitySeconds >= 1L )
                                {
                                    ((TaskScheduler) store.scheduler).schedule( "NetworkQualityLogger", qualitySeconds + 5L, 5L, true, 0, false,
                                            null, null );
                                }
                            }
                        }

                        ConsentCallback callback3 = (ConsentCallback)startup5.consentCallbackSupplier.get();
                        ClientConfig clientConfig3 = (ClientConfig) callback3.clientConfig;
                        QualityConfig quality7 = clientConfig3.getConfig().networkConfig;
                        if ( quality7 == null )
                        {
                            quality7 = QualityConfig.DEFAULT;
                        }
                        // Reporting is checked before monitoring here, the reverse of the order
                        // above, and both must be true either way.
                        if ( quality7.reportingEnabled )
                        {
                            quality7 = clientConfig3.getConfig().networkConfig;
                            if ( quality7 == null )
                            {
                                quality7 = QualityConfig.DEFAULT;
                            }
                            if ( quality7.monitoringEnabled )
                            {
                                TimeUnit minutes2 = TimeUnit.MINUTES;
                                quality7 = clientConfig3.getConfig().networkConfig;
                                if ( quality7 == null )
                                {
                                    quality7 = QualityConfig.DEFAULT;
                                }
                                // For example, a 30 minute setting yields 1800 seconds, and
                                // schedule receives 1805 and 1800. Under one second, the break
                                // leaves the switch without scheduling.
                                long statusSeconds = minutes2.toSeconds( quality7.statusReportIntervalMinutes );
                                if ( statusSeconds < 1L )
                                    break;
                                ((TaskScheduler) callback3.scheduler).schedule( "NetworkStatusReporter", statusSeconds + 5L, statusSeconds, true, 0, false, null, null );
                                // This return and the breaks in this block all leave the switch,
                                // so the status check below is reached only when the outer
                                // monitoring or reporting test failed.
                                return;
                            }
                        }
                        break;
                    }
                }
                // With status scheduling enabled, the video store supplier is only invoked.
                // Otherwise both named periodic jobs are cancelled through the scheduler.
                StatusConfig status = startup5.clientConfig.getConfig().statusConfig;
                if ( status == null )
                {
                    status = StatusConfig.DEFAULT;
                }
                if ( status.schedulingEnabled )
                {
                    startup5.videoStoreSupplier.get();
                }
                else
                {
                    ((TaskScheduler)startup5.schedulerSupplier.get()).cancel( "NetworkQualityLogger" );
                    ((TaskScheduler)startup5.schedulerSupplier.get()).cancel( "NetworkStatusReporter" );
                }
                break;
            case 11:
                ClientHolder startup6 = (ClientHolder) target;
                Context context2 = startup6.application;
                // Default channels are created first. Then each channel in the snapshot's spec is
                // created with its resolved name, importance, badge setting and vibration setting.
                NotificationChannels.createDefaultChannels( context2 );
                CompositionSnapshot compSnap = (CompositionSnapshot)startup6.snapshotSupplier.get();
                ChannelSpec spec = (ChannelSpec) compSnap.channels;
                List channels = spec.getChannels();
                int channelsLength = channels.size();
                for (int i = 0; i < channelsLength; ++i)
                {
                    ChannelEntry entry = (ChannelEntry) channels.get( i );
                    Object contextObject = compSnap.context;
                    String channelIdStr = (String) entry.channelId;
                    int channelNum = entry.nameRes;
                    // nameRes is a string resource id resolved through the snapshot's context, and
                    // an unknown id makes getString throw.
                    String resources = ((Context)contextObject).getString( channelNum );
                    int resourceId = entry.importance;
                    boolean val1 = entry.showBadge;
                    boolean val2 = entry.enableVibration;
                    NotificationChannels.createChannel( (Context)contextObject, channelIdStr, resources, resourceId, val1, val2 );
                }
                // Channels listed as deleted are removed through the system NotificationManager
                // after all channels are created. deleteNotificationChannel exists only from API
                // level 26.
                Iterable iterable = (Iterable) spec.getDeletedChannelIds();
                Iterator channelIterator = iterable.iterator();
                for ( ; channelIterator.hasNext(); )
                {
                    String nextId = (String) channelIterator.next();
                    Object stringRes = compSnap.context;
                    Object systemService = ((Context)stringRes).getSystemService( "notification" );
                    NotificationManager manager = (NotificationManager) systemService;
                    manager.deleteNotificationChannel( nextId );
                }
                break;
            case 12:
                ClientHolder startup7 = (ClientHolder) target;
                ExternalStorageReceiver externalStorageReceiver = new ExternalStorageReceiver( startup7.application, (Mounts)startup7.mountsSupplier.get(), startup7.mainHandler );
                // The current mounts are recorded before registering, so the receiver starts with
                // the mount state as it was at registration.
                externalStorageReceiver.mountState = externalStorageReceiver.mounts.getMounts();
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction( "android.intent.action.MEDIA_MOUNTED" );
                intentFilter.addAction( "android.intent.action.MEDIA_UNMOUNTED" );
                // Media mount broadcasts carry file-scheme data URIs, and a filter without this
                // data scheme would not match them.
                intentFilter.addDataScheme( "file" );
                ReceiverHelper.register( externalStorageReceiver.context, externalStorageReceiver, intentFilter, 4 );
                break;
            case 13:
                ClientHolder startup8 = (ClientHolder) target;
                boolean callbackResp2 = ((GeneralExperimentFlags)startup8.generalFlagsSupplier.get()).getBoolean( 45390502L, false );
                FlagSet flagSet2 = startup8.flags;
                int baseId3 = FlagIds.BASE_ID;
                boolean flagEnabled = flagSet2.isEnabled( 69177 );
                // Runs only when the experiment value and stored flag 69177 disagree, and writes
                // the experiment value into that flag as 1 or 0. For example, experiment true and
                // flag false writes 1.
                if ( callbackResp2 != flagEnabled )
                {
                    MetricsEvent event = startup8.flags.edit( 2 );

                    // type18Support ends up equal to callbackResp2, so val is 1 when it is true
                    // and 0 when it is false.
                    boolean type18Support = true;
                    if ( callbackResp2 != type18Support )
                    {
                        type18Support = false;
                    }

                    long val = type18Support ? 1L : 0L;
                    event.put( 69177, val );

                    boolean lastUserFlag = startup8.flags.isEnabled( 66487 );
                    // When the experiment is off and flag 66487 is set, that flag is cleared in
                    // the same edit and a refresh is requested before the commit.
                    if ( !callbackResp2 && lastUserFlag )
                    {
                        event.put( 66487, 0L );
                        ((Refresher)startup8.refresherSupplier.get()).refresh();
                    }
                    event.commit();
                }

                // Whatever happened in the sync above, a set flag 66487 is cleared in a separate
                // edit, followed by a refresh, when a second experiment boolean is on.
                boolean userFlag = startup8.flags.isEnabled( 66487 );
                if  ( userFlag )
                {
                    boolean type18FeatureVal = ((GeneralExperimentFlags)startup8.generalFlagsSupplier.get()).getBoolean( 45407978L, false );
                    if ( type18FeatureVal )
                    {
                        MetricsEvent event2 = startup8.flags.edit( 1 );
                        event2.put( 66487, 0L );
                        event2.commit();

                        ((Refresher)startup8.refresherSupplier.get()).refresh();
                    }
                }
                break;
            case 14:
                // Posts the store's key to an event bus obtained from the store's config provider.
                VideoStore videoStore = (VideoStore)((ClientHolder)this.target).registrationStoreSupplier.get();
                ((EventBus)((LazyProvider)videoStore.config).get()).post( videoStore.key );
                break;
            case 15:
                ((TaskStarter)((ClientHolder)target).taskStarterSupplier.get()).start();
                break;
            case 16:
                // The loaders run in this order: lists, then subscriptions, then player warmup.
                ClientHolder startup9 = (ClientHolder) target;
                ((ListLoader)startup9.listLoaderSupplier.get()).load();
                ((SubscriptionSync)startup9.subscriptionSyncSupplier.get()).load();
                ((PlayerWarmer)startup9.warmerSupplier.get()).load();
                break;
            case 17:
                AccountStore accountStore = (AccountStore)((ClientHolder)target).accountStoreSupplier.get();
                SparseArray dataHolderSparseArray = FirebaseConfigHolder.EMPTY;
                // Builds service options from fixed identifier strings and hands them to the
                // account store's initializer.
                ServiceOptionsBuilder opsBuilder = new ServiceOptionsBuilder();
                opsBuilder.setApplicationId( "YOUR_APP_ID" );
                opsBuilder.gcmSenderId = "YOUR_SENDER_ID";
                opsBuilder.projectId = "YOUR_PROJECT_ID";
                opsBuilder.setApiKey( "YOUR_API_KEY" );
                ServiceOptions firebaseOptions = opsBuilder.build();
                ((FirebaseInitializer)accountStore.initializer).initialize( firebaseOptions );
                break;
            // The warmup task's run method is called directly on this thread, not submitted to an
            // executor.
            case 18:
                ((WarmupTask)((ClientHolder)target).warmupSupplier.get()).run();
                break;
            case 19:
                ClientHolder startup10 = (ClientHolder) target;
                // The holder's application is cast to StartupApplication so that its trim-memory
                // handler can be set to the holder's handler.
                StartupApplication startup10Signal = (StartupApplication)startup10.application;
                startup10Signal.setTrimMemoryHandler( startup10.trimHandler );
                break;
            // Every job number not matched above, including negative ones and those above 19,
            // flushes the sticker media cleanup.
            default:
                ((Cleanup)((ClientHolder)target).stickerMediaProvider.get()).flush();
                break;
        }
    }
}
