/*
 * Keeps one latency logging session per reel playback and writes named events and info protos into
 * it. startNewSession ends any running session, picks or reuses a logger, logs the start details,
 * and only then publishes the logger in session. endSession detaches the logger from its cache and
 * clears the per-session fields. Events and timings tick the live session, names in
 * TRACKED_EVENT_NAMES are also marked on the performance tracer, video-scoped calls go through
 * matchesVideoId, and onEvent queues events that do not match. Session fields are handled under
 * lock, and because Java monitors are reentrant, methods holding it can call recordEvent and
 * matchesVideoId.
 */
package unnamed;

import android.text.TextUtils;
import android.util.LruCache;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ReelLatencyTracker implements ReelLatencyEventSink, PlayerStateListener {
    /**
     * Event names that are also forwarded to the metrics tracer, in addition to ticking the
     * session.
     */
    private static final artg TRACKED_EVENT_NAMES = artg.v("r_vtsk", "r_tr", "r_ofs", "r_ofe", "r_as", "r_ac",
            new String[]{"r_fa", "r_fc", "r_fs", "r_fr", "r_fd", "r_fcp", "r_nav", "r_bind", "r_pfcv", "r_pfvc",
            "r_lns", "r_lnsc", "r_ts", "r_fips", "r_uil", "r_rips", "r_ripe", "r_wipbc", "r_rrwsr", "aa", "r_ipl",
            "r_sgs", "r_sge", "r_or", "r_sqs", "r_sqr", "r_sqe", "r_sqch"});
    public LatencyActionLogger session;
    /**
     * Set once "aa" has been recorded, so a session that is abandoned logs it at most once;
     * cleared when a new session is published.
     */
    public boolean aaSent;
    /**
     * Video the session belongs to; null lets matchesVideoId accept every id.
     */
    private String currentVideoId;
    private String loadType;
    public final Object lock = new Object();
    private final bmfg sessionProvider;
    public final Clock2 clock;
    public final bmfg configProvider;
    public final PerformanceMetrics metrics;
    /**
     * Start time of the latest session; it is kept after endSession so the next start can log the
     * gap since it.
     */
    public long startMillis;
    public int loadSource;
    public PipState pipMode;
    /**
     * Reset to 1 when a session ends; replaced by the entry's result code in applyVideoInfo.
     */
    public int resultCode;
    /**
     * Video id and event name pairs from onEvent that did not match a live session.
     */
    public final Set pendingEvents;
    /**
     * Maps a video id to an alias id that matchesVideoId also accepts for the current video.
     */
    public final arpi tagMap;

    public ReelLatencyTracker(bmfg sessionProvider, Clock2 clock, bmfg configProvider, PerformanceMetrics metrics) {
        this.sessionProvider = sessionProvider;
        this.clock = clock;
        this.configProvider = configProvider;
        this.metrics = metrics;
        int n = 1;
        this.resultCode = 1;
        this.loadSource = n;
        // startNewSession compares this against IN_REEL_PIP to flag PiP playback.
        this.pipMode = PipState.NOT_IN_PIP;
        this.pendingEvents = new HashSet();
        this.tagMap = new arrj(16);
    }

    public final long reportElapsed(boolean hot, String videoId) {
        synchronized (this.lock) {
            // Milestone 65 is logged for any matching id, even without a session; everything after
            // it needs a session.
            if (this.matchesVideoId(videoId)) {
                this.metrics.logMilestone(65);
                if (this.session != null) {
                    this.recordEvent("r_wrr");
                    long now = this.clock.now().toEpochMilli();
                    atwz playbackBuilder = ReelPlaybackInfo.DEFAULT_INSTANCE.createBuilder();
                    int temperature;
                    // The stored temperature is one less than this value: hot stores 3, otherwise
                    // 1.
                    if (hot) {
                        temperature = 4;
                    } else {
                        temperature = 2;
                    }
                    playbackBuilder.copyOnWrite();
                    ReelPlaybackInfo playback = (ReelPlaybackInfo) playbackBuilder.instance;
                    temperature--;
                    playback.startTemperature = temperature;
                    playback.bitField0 = 2 | playback.bitField0;
                    ReelPlaybackInfo playbackInfo = (ReelPlaybackInfo) playbackBuilder.build();
                    String currentLoadType = this.loadType;
                    boolean cold = "cold".equals(currentLoadType);
                    // A null load type is reported as warm. Example: hot with load type cold
                    // reports cold and temperature 3; hot with null reports hot; not hot with null
                    // reports warm.
                    String knownLoadType = currentLoadType == null ? "warm" : currentLoadType;
                    atwz infoBuilder = ReelLatencyInfo.DEFAULT_INSTANCE.createBuilder();
                    // A hot restart is only reported when the session did not start cold.
                    String reportedLoadType = hot && !cold ? "hot" : knownLoadType;
                    infoBuilder.copyOnWrite();
                    ReelLatencyInfo info = (ReelLatencyInfo) infoBuilder.instance;
                    info.bitField0 |= 0x80;
                    info.loadType = reportedLoadType;
                    infoBuilder.copyOnWrite();
                    ReelLatencyInfo infoWithPlayback = (ReelLatencyInfo) infoBuilder.instance;
                    playbackInfo.getClass();
                    infoWithPlayback.playbackInfo = playbackInfo;
                    infoWithPlayback.bitField1 |= 0x20000;
                    ReelLatencyInfo builtInfo = (ReelLatencyInfo) infoBuilder.build();
                    this.session.logInfo(builtInfo);
                    // Milliseconds since the session's start time; 0 is returned when the id does
                    // not match or there is no session.
                    return now - this.startMillis;
                }
            }
            return 0L;
        }
    }

    public final Optional getSession() {
        return Optional.ofNullable(this.session);
    }

    public final void endSession() {
        synchronized (this.lock) {
            if (this.session != null) {
                // The ending logger is detached from whichever cache backing is in use. With the
                // LruCache, the first entry holding this exact instance is removed; otherwise
                // every action-map entry matched by EntryPredicate kind 5 is removed.
                LatencyActionCache cache = (LatencyActionCache) this.sessionProvider.lQ();
                LatencyActionLogger ending = this.session;
                if (ending != null) {
                    if (cache.usesLruCache()) {
                        Object lruCache = cache.lruCache;
                        synchronized (lruCache) {
                            // Iterates a snapshot, so removing from the live cache does not
                            // disturb the loop.
                            for (Map.Entry entry : (Set<Map.Entry>) ((LruCache) lruCache).snapshot().entrySet()) {
                                if (entry.getValue() == ending) {
                                    ReelEntry key = (ReelEntry) entry.getKey();
                                    ((LruCache) lruCache).remove(key);
                                    break;
                                }
                            }
                        }
                    } else {
                        Object actionMap = cache.actionMap;
                        synchronized (actionMap) {
                            Collection$_EL.removeIf(((Map) actionMap).entrySet(), new EntryPredicate(ending, 5));
                        }
                    }
                }
                // Alias removal reads currentVideoId, so it must run before that field is cleared
                // below.
                if (((ReelConfig) this.configProvider.lQ()).isAliasCleanupEnabled()) {
                    this.tagMap.a().remove(this.currentVideoId);
                }
                // loadType and startMillis survive, so the next session can compare against them.
                this.session = null;
                this.currentVideoId = null;
                this.resultCode = 1;
            }
        }
    }

    public final void recordEvent(String eventName) {
        synchronized (this.lock) {
            LatencyActionLogger current = this.session;
            if (current != null) {
                current.tick(eventName);
            }
        }
        // Tracer marking happens outside the lock and even when there is no session.
        if (TRACKED_EVENT_NAMES.contains(eventName)) {
            this.metrics.tracer.mark(eventName);
        }
    }

    public final void recordTiming(String eventName, long timeMillis) {
        // Non-positive times are dropped entirely and reach neither the session nor the tracer.
        if (timeMillis > 0L) {
            synchronized (this.lock) {
                LatencyActionLogger current = this.session;
                if (current != null) {
                    current.tickAt(eventName, timeMillis);
                }
            }
            if (TRACKED_EVENT_NAMES.contains(eventName)) {
                // The same timestamp is passed as both start and end.
                this.metrics.tracer.timings.record(eventName, timeMillis, timeMillis);
            }
        }
    }

    @Override
    public final void onEvent(String videoId, String eventName) {
        synchronized (this.lock) {
            // With no session, every event is queued whatever its video id.
            if (this.session != null && this.matchesVideoId(videoId)) {
                this.recordEvent(eventName);
            } else {
                // Kept until a session for this video exists.
                synchronized (this.lock) {
                    this.pendingEvents.add(new PendingEvent(videoId, eventName));
                }
            }
        }
    }

    @Override
    public final Class[] handleEvent(Class type, Object event, int opCode) {
        // Op code -1 asks for the handled event types, 0 delivers an event.
        if (opCode != -1) {
            if (opCode != 0) {
                throw new IllegalStateException(ErrorDispatcher.concat(opCode, "unsupported op code: "));
            }
            VideoStageEvent stageEvent = (VideoStageEvent) event;
            TraceSection section = Tracer.beginSection("RPCAC");
            try {
                synchronized (this.lock) {
                    // The stage event's playback id is logged only into a live session and only
                    // when it is non-empty.
                    if (this.session != null) {
                        String playbackId = stageEvent.playbackId;
                        if (!TextUtils.isEmpty(playbackId)) {
                            atwz infoBuilder = ReelLatencyInfo.DEFAULT_INSTANCE.createBuilder();
                            infoBuilder.copyOnWrite();
                            ReelLatencyInfo info = (ReelLatencyInfo) infoBuilder.instance;
                            playbackId.getClass();
                            info.bitField0 |= 0x8000;
                            info.playbackId = playbackId;
                            ReelLatencyInfo builtInfo = (ReelLatencyInfo) infoBuilder.build();
                            this.session.logInfo(builtInfo);
                        }
                    }
                }
            } catch (Throwable throwable) {
                try {
                    section.close();
                } catch (Throwable closeError) {
                    throwable.addSuppressed(closeError);
                }
                throw throwable;
            }
            section.close();
            // Op code 0 returns null; only op code -1 returns the handled types.
            return null;
        }
        return new Class[]{VideoStageEvent.class};
    }

    public final void setCurrentVideoId(String videoId) {
        synchronized (this.lock) {
            // The first non-null id set after a session starts sticks; later calls leave it
            // unchanged until endSession clears it.
            if (this.session != null && Checks.isNullOrEmpty(this.currentVideoId) && videoId != null) {
                this.currentVideoId = videoId;
            }
        }
    }

    public final void applyVideoInfo(ReelEntry entry, ReelEntryContext entryContext) {
        synchronized (this.lock) {
            if (this.session != null) {
                atwz infoBuilder = ReelLatencyInfo.DEFAULT_INSTANCE.createBuilder();
                ReelLatencyProtos.populate(entry, entryContext, infoBuilder);
                // resultCode keeps its previous value when entry is null, though the info is still
                // logged.
                if (entry != null) {
                    this.resultCode = ReelLatencyProtos.resultCodeFor(entry);
                }
                this.session.logInfo((ReelLatencyInfo) infoBuilder.build());
            }
        }
    }

    public final boolean matchesVideoId(String videoId) {
        synchronized (this.lock) {
            String current = this.currentVideoId;
            boolean matches = true;
            // Matches when no id is recorded, when the ids are equal, or when the tag map maps the
            // given id to the current one. Example: a current id x, with y mapped to x, matches x
            // and y but not z.
            if (current != null && !current.equals(videoId) && !current.equals(this.tagMap.get(videoId))) {
                matches = false;
            }
            return matches;
        }
    }

    public final void startNewSession(int startKind, int loadSource, ReelEntry entry, LatencyActionLogger existingSession, long startTime, String loadType, ReelEntryContext entryContext) {
        // A session still running is counted as abandoned, gets one aa event if none was sent, and
        // is ended before the new one starts.
        if (this.session != null) {
            this.metrics.incrementCounter(MetricCounter.ABANDONED_SESSION, 1);
            synchronized (this.lock) {
                if (this.session != null && !this.aaSent) {
                    this.recordEvent("aa");
                    this.aaSent = true;
                }
            }
            this.endSession();
        }
        // Must be non-null, because it is dereferenced when the load type is written below.
        this.loadType = loadType;
        // A zero start time means now.
        if (startTime == 0L) {
            startTime = this.clock.now().toEpochMilli();
        }
        LatencyActionLogger newSession;
        // Without a supplied logger, one is fetched from the cache for the entry, action-map
        // entries matched by EntryPredicate kind 6 are removed, and the logger is given the start
        // time.
        if (existingSession == null) {
            newSession = ((LatencyActionCache) this.sessionProvider.lQ()).getOrCreate(entry);
            LatencyActionCache cache = (LatencyActionCache) this.sessionProvider.lQ();
            if (newSession != null) {
                Object actionMap = cache.actionMap;
                synchronized (actionMap) {
                    Collection$_EL.removeIf(((Map) actionMap).entrySet(), new EntryPredicate(newSession, 6));
                }
            }
            newSession.setStartTime(startTime);
        } else {
            newSession = existingSession;
        }
        atwz startInfoBuilder = ReelLatencyProtos.newStartInfoBuilder(startKind);
        atwz infoBuilder = ReelLatencyInfo.DEFAULT_INSTANCE.createBuilder();
        // Entry params are logged only when the config enables it and bit 0x10000 of the entry's
        // bitField1 is set.
        if (((ReelConfig) this.configProvider.lQ()).isEntryParamsLoggingEnabled() && entry != null && (entry.bitField1 & 0x10000) != 0) {
            String entryParams = entry.entryParams;
            infoBuilder.copyOnWrite();
            ReelLatencyInfo info = (ReelLatencyInfo) infoBuilder.instance;
            entryParams.getClass();
            info.bitField0 |= 0x20;
            info.entryParams = entryParams;
        }
        ReelLatencyProtos.populate(entry, entryContext, infoBuilder);
        atxh currentPlayback = ((ReelLatencyInfo) infoBuilder.instance).playbackInfo;
        atwz playbackBuilder = (currentPlayback == null ? ReelPlaybackInfo.DEFAULT_INSTANCE : currentPlayback).toBuilder();
        playbackBuilder.copyOnWrite();
        ReelPlaybackInfo playback = (ReelPlaybackInfo) playbackBuilder.instance;
        // Stored zero-based, so loadSource 1 becomes 0; a loadSource of 0 throws
        // NullPointerException.
        int loadSourceNumber = loadSource - 1;
        if (loadSource == 0) {
            throw null;
        }
        playback.loadSource = loadSourceNumber;
        playback.bitField0 |= 1;
        playbackBuilder.copyOnWrite();
        ReelPlaybackInfo playbackWithTemperature = (ReelPlaybackInfo) playbackBuilder.instance;
        // Each new session starts with temperature 1 and ready state 0; reportElapsed later logs 3
        // or 1.
        playbackWithTemperature.startTemperature = 1;
        playbackWithTemperature.bitField0 |= 2;
        playbackBuilder.copyOnWrite();
        ReelPlaybackInfo playbackWithState = (ReelPlaybackInfo) playbackBuilder.instance;
        playbackWithState.readyState = 0;
        playbackWithState.bitField0 |= 4;
        int normalizedSource = ErrorDispatcher.normalizeLoadSource(playbackWithState.loadSource);
        // A normalized source of 3 also sets source variant 2.
        if (normalizedSource != 0 && normalizedSource == 3) {
            playbackBuilder.copyOnWrite();
            ReelPlaybackInfo playbackWithVariant = (ReelPlaybackInfo) playbackBuilder.instance;
            playbackWithVariant.sourceVariant = 2;
            playbackWithVariant.bitField0 |= 0x80;
        }
        // The PiP flag needs both the reel PiP mode and the config switch.
        if (this.pipMode == PipState.IN_REEL_PIP && ((ReelConfig) this.configProvider.lQ()).isReelPipLoggingEnabled()) {
            playbackBuilder.copyOnWrite();
            ReelPlaybackInfo playbackInPip = (ReelPlaybackInfo) playbackBuilder.instance;
            playbackInPip.bitField0 |= 0x400;
            playbackInPip.inPip = true;
        }
        infoBuilder.copyOnWrite();
        ReelLatencyInfo infoWithPlayback = (ReelLatencyInfo) infoBuilder.instance;
        ReelPlaybackInfo playbackInfo = (ReelPlaybackInfo) playbackBuilder.build();
        playbackInfo.getClass();
        infoWithPlayback.playbackInfo = playbackInfo;
        infoWithPlayback.bitField1 |= 0x20000;
        infoBuilder.copyOnWrite();
        ReelLatencyInfo infoWithStart = (ReelLatencyInfo) infoBuilder.instance;
        ReelStartInfo startInfo = (ReelStartInfo) startInfoBuilder.build();
        startInfo.getClass();
        infoWithStart.startInfo = startInfo;
        infoWithStart.bitField1 |= 8;
        // Time since the previous session start, only logged for these start kinds.
        if (startKind == 1 || startKind == 2 || startKind == 3 || startKind == 4) {
            long previousStart = this.startMillis;
            if (previousStart > 0L) {
                // startMillis still holds the previous session's start at this point. Example: a
                // previous start of 10000 and a start of 12500 log 2500; gaps of Integer.MAX_VALUE
                // or more are not logged, since the field is an int.
                long sincePrevious = startTime - previousStart;
                if (sincePrevious < 2147483647L) {
                    infoBuilder.copyOnWrite();
                    ReelLatencyInfo infoWithGap = (ReelLatencyInfo) infoBuilder.instance;
                    infoWithGap.bitField0 |= 0x8000000;
                    infoWithGap.msSincePrevious = (int) sincePrevious;
                }
            }
        }
        String currentLoadType = this.loadType;
        infoBuilder.copyOnWrite();
        ReelLatencyInfo infoWithLoadType = (ReelLatencyInfo) infoBuilder.instance;
        currentLoadType.getClass();
        infoWithLoadType.bitField0 |= 0x80;
        infoWithLoadType.loadType = currentLoadType;
        // The start info is logged into the logger before it is published, so ticks made through
        // session can only reach it afterwards.
        newSession.logInfo((ReelLatencyInfo) infoBuilder.build());
        // Publishing under the lock makes session, aaSent, start time and load source change
        // together for readers holding it.
        synchronized (this.lock) {
            this.session = newSession;
            this.aaSent = false;
            this.startMillis = startTime;
            this.loadSource = loadSource;
        }
    }

}
