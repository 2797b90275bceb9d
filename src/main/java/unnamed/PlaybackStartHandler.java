/*
 * Handles a startup playback attempt for a candidate command. startPlayback may first rewrite the
 * command through the player component when a flag is set, and a null command ends the attempt. It
 * then plays the resulting descriptor directly or through a watch-queue starter, and may start a
 * prefetch request whose outcome is reported back through callbacks bound to this handler. Once
 * resetState has run, later start attempts are refused. The attempt counter checked by isEligible
 * allows only the first attempt, and the four priority getters return fixed constants for the base
 * class.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PlaybackStartHandler extends PlaybackStartBase {
    private final LazyProvider startController;
    private final LazyProvider downloadManagerProvider;
    private final LazyProvider futureFactoryProvider;
    private final LazyProvider playerProvider;
    private final LazyProvider descriptorProvider;
    public final StartupTracker handlerEntry;
    private final LazyProvider outputProvider;
    private final FlagSet playerSettings;
    private final Executor executor;
    /**
     * Once resetState sets this to true, every later startPlayback call returns false.
     */
    private final AtomicBoolean started;
    /**
     * Set to true each time startPlayback hands a command off for playback.
     */
    private final AtomicBoolean reset;

    public PlaybackStartHandler(
            LazyProvider startController,
            LazyProvider downloadManagerProvider,
            LazyProvider futureFactoryProvider,
            LazyProvider playerProvider,
            LazyProvider descriptorProvider,
            StartupTracker handlerEntry,
            LazyProvider outputProvider,
            FlagSet playerSettings,
            Executor executor) {
        super();
        // A null argument fails here with NullPointerException; downloadManagerProvider and
        // playerProvider are stored without this check.
        startController.getClass();
        futureFactoryProvider.getClass();
        descriptorProvider.getClass();
        handlerEntry.getClass();
        outputProvider.getClass();
        playerSettings.getClass();
        executor.getClass();
        this.startController = startController;
        this.downloadManagerProvider = downloadManagerProvider;
        this.futureFactoryProvider = futureFactoryProvider;
        this.playerProvider = playerProvider;
        this.descriptorProvider = descriptorProvider;
        this.handlerEntry = handlerEntry;
        this.outputProvider = outputProvider;
        this.playerSettings = playerSettings;
        this.executor = executor;
        this.started = new AtomicBoolean(false);
        this.reset = new AtomicBoolean(false);
    }

    @Override
    public final int getHighPriority() {
        return 88;
    }

    @Override
    public final int getMediumPriority() {
        return 83;
    }

    @Override
    public final int getLowPriority() {
        return 85;
    }

    @Override
    public final int getFallbackPriority() {
        return 82;
    }

    @Override
    public final SingleResult getLatestState() {
        // Updates come from the start controller; the download manager provider is also fetched,
        // but its result is discarded.
        SingleResult updates = ((ResumeSource) this.startController.get()).getUpdates();
        this.downloadManagerProvider.get();
        return updates;
    }

    @Override
    public final void resetState() {
        this.started.set(true);
        Objects.toString(this.reset);
    }

    @Override
    public final boolean startPlayback(Object o) {
        StartCandidate candidate = (StartCandidate) o;
        candidate.getClass();
        Objects.toString(candidate.source);
        // After resetState has run, the candidate is refused without any other work.
        if (this.started.get()) {
            return false;
        }
        CommandMessage command = candidate.command;
        CommandMessage resolved;
        if (command != null) {
            FlagSet settings = this.playerSettings;
            int version = FlagRegistry.version;
            // With the flag set, the player component may replace the command; a null result keeps
            // the original command.
            if (settings.hasFlag(1073828658)) {
                resolved =
                        ((PlayerComponent) outputProvider.get())
                                .resolve(command, false);
                if (resolved == null) {
                    resolved = command;
                }
            } else {
                resolved = command;
            }
        } else {
            resolved = command;
        }
        // A candidate without a command starts nothing and reports false.
        if (resolved == null) {
            return false;
        }
        StringUtil.areEqual(resolved, command);
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder();
        descriptorBuilder.command = resolved;
        PlaybackStartDescriptor descriptor = descriptorBuilder.build();
        Objects.toString(descriptor);
        // Commands that can be handled directly go straight to the player; all others go through
        // the watch-queue starter.
        if (EndpointChecks.handlesDirectly(resolved)) {
            ((DirectPlayer) playerProvider.get()).play(descriptor);
        } else {
            LazyProvider priorityPolicy = this.downloadManagerProvider;
            ((WatchQueueStarter) priorityPolicy.get()).reset();
            ((WatchQueueStarter) priorityPolicy.get()).start(resolved,
                    descriptor.withContext((PlaybackContext) descriptorProvider.get()), false,
                    new StartCallbacks(this, 12), DefaultListener.INSTANCE);
        }
        this.reset.set(true);
        FlagSet settings = this.playerSettings;
        int version = FlagRegistry.version;
        int mode = settings.getInt(1073894514);
        // Mode 1 always prefetches; mode 2 prefetches only when resolution changed the command.
        // For example, with mode 2 and an unchanged command no request is made, and any other mode
        // also skips prefetching.
        if (mode == 1 ||
                (mode == 2 && !StringUtil.areEqual(resolved, command))) {
            WatchMetadata metadata = MediaFetchLock.metadataOf(resolved);
            if (metadata != null) {
                this.handlerEntry.events.record(209);
                SequenceFetcher prefetchManager = (SequenceFetcher) futureFactoryProvider.get();
                String videoId = metadata.videoId;
                // Empty tracking params are passed on as an absent Optional rather than an empty
                // value.
                Optional optional = resolved.trackingParams.isEmpty() ? Optional.empty() : Optional.of(resolved.trackingParams);
                Executor executor = this.executor;
                ListenableFuture future;
                // The prefetch manager checks the same flag key itself; a 0 there gives an already
                // completed future holding EmptyResult, so the callbacks below still run.
                if (prefetchManager.flags.getInt(1073894514) == 0) {
                    future = FutureUtils.immediate(EmptyResult.INSTANCE);
                } else {
                    RequestParams request = prefetchManager.buildRequest(videoId, null, optional);
                    future = prefetchManager.sendRequest(request, executor);
                    String key = request.getKey();
                    PrefetchEntry entry = new PrefetchEntry(prefetchManager.clock, key, future);
                    synchronized (prefetchManager.cacheLock) {
                        // Each request replaces the manager's cached entry while holding its cache
                        // lock.
                        prefetchManager.cachedResult = entry;
                    }
                    // The manager's own callbacks run on the inline executor, while this handler's
                    // callbacks below run on the injected executor.
                    FutureBinder.addCallback(future, InlineExecutor.INSTANCE,
                            new ErrorDispatcher2(prefetchManager, 20),
                            new RetryHandler(prefetchManager, 7));
                }
                FutureBinder.addCallback(future, this.executor,
                        new SuccessCallbacks(this, 19), new FailureCallbacks(this, 19));
            }
        }
        // True means playback was dispatched, whether or not a prefetch was started.
        return true;
    }

    @Override
    public final boolean isEligible(StartupContext context) {
        // Attempt counts of 0 and 1 are eligible; a count of 2 or more is refused.
        return context.attemptCount <= 1;
    }
}
