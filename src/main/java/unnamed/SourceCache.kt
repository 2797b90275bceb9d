package unnamed

import android.content.Context
import android.graphics.RectF
import android.net.Uri
import android.os.Handler
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import `j$`.util.Optional
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.EnumMap
import java.util.EnumSet
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Objects
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.suspendCancellableCoroutine

class SourceCache {

    constructor(bs: ByteArray?) {
        lock = ReentrantLock()
        listeners = ListenerSet(null as CharArray?, null as ByteArray?)
        cache = LinkedHashMap<Any?, Any?>()
        executor = ResultRegistry()
        contextMap = LinkedHashMap<Any?, Any?>()
        pendingSet = LinkedHashSet<Any?>()
    }

    constructor() : this(null as ByteArray?)

    constructor(
        fragment: bx?,
        context: Context?,
        handler: Handler?,
        executor: Executor?,
        primaryProvider: SourceProvider?,
        secondaryProvider: SourceProvider?,
    ) {
        this.listeners = fragment
        this.contextMap = context
        this.lock = handler
        this.pendingSet = executor
        this.executor = primaryProvider
        this.cache = secondaryProvider
    }

    constructor(store: SourceStore, context: Context, config: DownloadConfig?, scope: bmnw, executor: Executor) {
        this.listeners = store
        this.contextMap = context
        this.cache = config
        this.pendingSet = scope
        this.executor = executor
        this.lock = AssetDownloader(config, context, Optional.empty<Any>())
    }

    constructor(
        activity: ca?,
        handle: SessionHandle?,
        config: SessionConfig?,
        tracker: SessionTracker?,
        executor: Executor?,
    ) {
        this.contextMap = activity
        this.cache = config
        this.lock = handle
        this.listeners = tracker
        this.executor = executor
        this.pendingSet = SessionState()
    }

    constructor(
        first: bmfg,
        second: bmfg,
        third: bmfg,
        fourth: bmfg,
        fifth: bmfg,
        sixth: bmfg,
        bs: ByteArray?,
    ) {
        this.lock = first
        this.pendingSet = second
        this.executor = third
        this.contextMap = fourth
        this.cache = fifth
        this.listeners = sixth
    }

    constructor(
        first: bmfg,
        second: bmfg,
        third: bmfg,
        fourth: bmfg?,
        fifth: bmfg,
        sixth: bmfg,
    ) {
        this.cache = first
        this.listeners = second
        this.executor = third
        this.lock = fourth
        this.pendingSet = fifth
        this.contextMap = sixth
    }

    constructor(
        container: ViewGroup?,
        spec: LayoutSpec?,
        binder: ViewBinder?,
        renderer: ViewRenderer?,
        executor: Executor?,
    ) {
        this.contextMap = EnumMap<SourceKind, Any?>(SourceKind::class.java)
        this.listeners = EnumSet.noneOf(SourceKind::class.java)
        this.pendingSet = container
        val builder = LayoutSpecs.builder(spec)
        builder.renderer = renderer
        this.lock = builder.build()
        this.cache = binder
        this.executor = executor
    }

    constructor(
        context: Context?,
        uiExecutor: Executor?,
        backgroundExecutor: Executor?,
        scanner: MediaScanner?,
        reporter: ScanReporter?,
    ) {
        this.pendingSet = context
        this.contextMap = uiExecutor
        this.executor = backgroundExecutor
        this.cache = scanner
        this.lock = reporter
        this.listeners = HashSet<Any?>()
    }

    constructor(
        platformService: PlatformService,
        scope: bmnw,
        index: SourceIndex,
        context: Context,
        primaryOption: SourceOption?,
        secondaryOption: SourceOption,
    ) {
        this.listeners = platformService
        this.lock = scope
        this.pendingSet = index
        this.executor = context
        this.contextMap = primaryOption
        this.cache = secondaryOption
    }

    fun cacheResult(key: FrameKey) {
        val result = (executor as ResultRegistry).lookup(key) as FrameEntry?
        result?.let {
            Objects.toString(key)
            @Suppress("UNCHECKED_CAST")
            (cache as MutableMap<Any?, Any?>)[key] = it
        }
    }

    suspend fun loadFiles(list: List<*>, file: File): Any {
        val result = MediaUtils.loadSources(
            executor as Context,
            CollectionUtils.toSourceList(list),
            contextMap as SourceOption,
            cache as SourceOption,
            file,
            pendingSet as Executor
        ).await()
        val builder = ProjectTimeline.defaultInstance.createBuilder() as TimelineBuilder
        TimelineDsl.setEnabled(true, builder)
        return TimelineUtils.withSources(TimelineDsl.build(builder), result)
    }

    suspend fun loadFilesOrDefault(list: List<String?>, file: File, bool: Boolean): Any? {
        val platformService = listeners as PlatformService
        if (!platformService.isSupported()) {
            val builder = ProjectTimeline.defaultInstance.createBuilder() as TimelineBuilder
            TimelineDsl.setEnabled(true, builder)
            val timeline = TimelineDsl.build(builder)
            val default = TimelineUtils.fallbackTimeline(timeline, list, file, bool, platformService.settings())
            if (default.isPresent) {
                return default.get()
            }
            return timeline
        }
        return loadFiles(list, file) as ProjectTimeline
    }

    suspend fun resolveAssets(request: EffectRequest, timeline: ProjectTimeline): Any? {
        val manifest = (if (request.targetCase == 2) request.target as EffectTarget else EffectTarget.defaultInstance).effect
            ?: EffectAsset.defaultInstance

        var resolved: Any? = manifest
        if ((if (manifest.sourceCase == 5) manifest.source as AssetSource else AssetSource.defaultInstance).kindCase != 1) {
            val source = if (manifest.sourceCase == 5) manifest.source as AssetSource else AssetSource.defaultInstance
            val url = (if (source.kindCase == 2) source.kind as RemoteAsset else RemoteAsset.defaultInstance).url
            resolved = fetchAsset(url, AssetParser(manifest, 15))
        }
        val asset = resolved as EffectAsset? ?: return null

        val clip = timeline.clips.firstOrNull {
            (it.id ?: ClipId.defaultInstance) ==
                ((request.clip ?: ClipRef.defaultInstance).clipId ?: ClipId.defaultInstance)
        } ?: return null
        return AppliedEffect(asset, clip.startTime, null, contextMap as Context)
    }

    suspend fun mapFiles(list: List<*>, timeline: ProjectTimeline): Any {
        val effects = coroutineScope(EffectsTask(list, this, timeline, null, 2))
        return (effects as Iterable<*>).filterNotNull()
    }

    suspend fun buildFileDurations(list2: List<*>, timeline: ProjectTimeline): Any {
        val durationMap = buildMap<Any?, Long> {
            for (clip in timeline.clips) {
                val metadata = (TimelineUtils.getExtension(clip.extensions, ClipKeyMetadata.extension) as ClipKeyMetadata)
                    .takeIf { (it.bitField0 and 8) != 0 }
                metadata?.let {
                    put(it.key, clip.startTime)
                }
            }
        }
        val transitions = coroutineScope(TransitionsTask(list2, this, null, 9)) as Iterable<*>
        val result = ArrayList<AppliedEffect>()
        for (item in transitions) {
            val transition = item as ClipTransition?
            val effect: AppliedEffect? = if (transition != null) {
                // Bit 1 marks fromKey as set, bit 2 marks toKey as set.
                val bits = transition.bitField0
                val hasFrom = bits and 1
                if (hasFrom != 0 && (bits and 2) != 0) {
                    val from = durationMap[transition.fromKey]
                    val to = durationMap[transition.toKey]
                    if (from != null && to != null) {
                        AppliedEffect(transition.effect ?: EffectAsset.defaultInstance, from, to, contextMap as Context)
                    } else {
                        null
                    }
                } else if (hasFrom != 0) {
                    val from = durationMap[transition.fromKey]
                    if (from != null) {
                        AppliedEffect(transition.effect ?: EffectAsset.defaultInstance, from, null, contextMap as Context)
                    } else {
                        null
                    }
                } else {
                    val to = if ((bits and 2) != 0) durationMap[transition.toKey] else null
                    if (to != null) {
                        AppliedEffect(transition.effect ?: EffectAsset.defaultInstance, null, to, contextMap as Context)
                    } else {
                        null
                    }
                }
            } else {
                null
            }
            if (effect != null) {
                result.add(effect)
            }
        }
        return result
    }

    suspend fun fetchAsset(url: String, parse: (String) -> Any?): Any? {
        if (url.length == 0) {
            return null
        } else {
            return try {
                val asset = suspendCancellableCoroutine<Any?> { cont ->
                    (lock as AssetDownloader).downloadAsset(url, DownloadCallback(cont, url, 0))
                }
                parse(asset as String)
            } catch (io: IOException) {
                AppLog.e("Failed to download asset: $url", io)
                null
            }
        }
    }

    fun createTracker(key: FrameKey, source: FrameSource): FrameTracker {
        val tracker = FrameTracker(key, source.frameSpec(), TrackerReleaseCallback(this))
        @Suppress("UNCHECKED_CAST")
        val counts = contextMap as MutableMap<Any?, Any?>
        counts[key] = (counts.getOrDefault(key, 0) as Number).toInt() + 1
        @Suppress("UNCHECKED_CAST")
        (pendingSet as MutableSet<Any?>).add(tracker)
        return tracker
    }

    fun addListener(listener: SourceListener) {
        @Suppress("UNCHECKED_CAST")
        val set = listeners as MutableSet<Any?>
        set.add(listener)
    }

    fun post(runnable: Runnable) {
        (executor as Executor).execute(runnable)
    }

    fun removeListener(listener: SourceListener) {
        @Suppress("UNCHECKED_CAST")
        val set = listeners as MutableSet<Any?>
        set.remove(listener)
    }

    fun scheduleUpload(s: String, s1: String, uri: Uri) {
        (contextMap as Executor).execute(UriTask(this, s, s1, uri, 14))
    }

    fun launchRequest(request: SourceRequest) {
        FutureWatcher.watch(CollectionUtils.submitAsync(SourceCallable(this, request, 1, null), executor as Executor))
    }

    fun launchRect(f: RectF) {
        FutureWatcher.watch(CollectionUtils.submitAsync(SourceCallable(this, f, 0), executor as Executor))
    }

    fun launchResult(payload: ResultPayload) {
        FutureWatcher.watch(CollectionUtils.submitAsync(ResultCallable(this, payload), executor as Executor))
    }

    companion object {
        @JvmStatic
        fun fadeIn(view: OverlayView) {
            val animation: Animation = AlphaAnimation(0.0f, 1.0f)
            animation.duration = 120L
            view.setAnimation(animation)
        }
    }

    @JvmField val cache: Any?
    @JvmField val contextMap: Any?
    @JvmField val lock: Any?
    @JvmField val pendingSet: Any?
    @JvmField val executor: Any?
    @JvmField val listeners: Any?
}
