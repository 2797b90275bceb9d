package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.util.Base64
import android.view.ViewGroup
import com.google.android.libraries.blocks.Container
import com.google.android.libraries.blocks.runtime.BaseClient
import com.google.android.libraries.blocks.runtime.RuntimeSignal
import com.google.android.libraries.youtube.creation.effects.deprecated.model.`FilterMapTable$FilterDescriptor` as FilterDescriptor
import com.google.android.libraries.youtube.creation.trim.SegmentProcessingService
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel
import com.google.common.util.concurrent.ListenableFuture
import `j$`.time.Duration
import `j$`.util.DesugarCollections
import `j$`.util.Optional
import `j$`.util.concurrent.atomic.DesugarAtomicReference
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.util.Objects
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

class PreviewHost {

  @JvmField val signalClient: Any?
  @JvmField val store: Any?
  @JvmField val source: Any?
  @JvmField val dispatcher: Any?

  constructor (signalClient: ProjectSnapshot, source: arsb?, store: EditorFlags?) {
    this.signalClient = signalClient
    this.source = source
    this.store = store
    val composition = signalClient.composition
    dispatcher = if (composition != null && CompositionUtils.hasMedia(composition)) {
      MultiSegmentStrategy()
    } else if (!signalClient.segments.isEmpty()) {
      MultiSegmentStrategy()
    } else {
      SingleSegmentStrategy()
    }
  }

  constructor (source: EditorHost?, dispatcher: EffectsController, store: bmji?) {
    this.source = source
    this.dispatcher = dispatcher
    this.store = store
    signalClient = dispatcher.effectsClient
  }

  constructor (store: Executor?, signalClient: PreviewHost?, source: ActivityScope?, dispatcher: TaskScheduler?) {
    this.store = store
    this.signalClient = signalClient
    this.source = source
    this.dispatcher = dispatcher
  }

  constructor (dispatcher: FormatStreamSelector, store: PlayerRequestFactory, source: PoTokenProvider, signalClient: NonceGenerator) {
    this.dispatcher = dispatcher
    this.store = store
    this.source = source
    this.signalClient = signalClient
  }

  constructor (context: Context, source: ErrorLogger, store: UploadTracker?, dispatcher: Executor, signalClient: bmhz) {
    this.source = source
    this.store = store
    this.dispatcher = dispatcher
    this.signalClient = signalClient
  }

  constructor (signalClient: TrimConfig?, source: SegmentCache?, dispatcher: ErrorLogger?) {
    store = AtomicReference<Any?>()
    this.signalClient = signalClient
    this.source = source
    this.dispatcher = dispatcher
  }

  constructor (store: SegmentProcessingService?, signalClient: Context?, dispatcher: Optional<*>?) {
    this.store = store
    this.signalClient = signalClient
    source = ServiceForegrounder(store)
    this.dispatcher = dispatcher
  }

  constructor (signalClient: FilterSource?, dispatcher: String?, source: String?) {
    store = ArrayList<Any?>()
    this.signalClient = signalClient
    this.dispatcher = dispatcher
    this.source = source
  }

  constructor (dispatcher: ContainerProvider, store: TemplateConfig, signalClient: Executor) {
    this.dispatcher = dispatcher
    this.store = store
    this.signalClient = signalClient
    source = (dispatcher.lQ() as Container).b(BlockKeyFactory(4), BlockCallback(this, 3)) as BlockClient
  }

  constructor(
    runtimeHost: BlocksRuntimeHost,
    dispatcher: ErrorLogger?,
    store: CommandRouter?,
    source: MontageBlockDelegate?
  ) {
    signalClient = RuntimeSignal(MontageSignal.DEFAULT_INSTANCE.getParserForType(), SignalCodec(6), -1328920693, runtimeHost.runtime)
    this.dispatcher = dispatcher
    this.store = store
    this.source = source
  }

  constructor (dispatcher: Context, source: UploadClient, store: CreationEnvironment, signalClient: bmnw) {
    this.dispatcher = dispatcher
    this.source = source
    this.store = store
    this.signalClient = signalClient
  }

  constructor (store: ProjectRepository?, signalClient: CommandRouter?, source: AudioPickerState?, dispatcher: CompositionStore?) {
    this.signalClient = signalClient
    this.store = store
    this.source = source
    this.dispatcher = dispatcher
  }

  constructor (
    signalClient: bmfg,
    dispatcher: bmfg?, store: bmfg, source: bmfg?, marker: ShortArray?
  ) {
    this.signalClient = signalClient
    this.dispatcher = dispatcher
    this.store = store
    this.source = source
  }

  constructor (
    signalClient: bmfg,
    store: bmfg, dispatcher: bmfg, source: bmfg?, marker: ByteArray?, secondMarker: ByteArray?
  ) {
    this.signalClient = signalClient
    this.store = store
    this.dispatcher = dispatcher
    this.source = source
  }

  constructor (
    signalClient: bmfg,
    store: bmfg,
    dispatcher: bmfg,
    source: bmfg?,
    marker: CharArray?
  ) {
    this.signalClient = signalClient
    this.store = store
    this.dispatcher = dispatcher
    this.source = source
  }

  constructor (
    signalClient: bmfg,
    store: bmfg,
    dispatcher: bmfg,
    source: bmfg?,
    marker: ByteArray?
  ) {
    this.signalClient = signalClient
    this.store = store
    this.dispatcher = dispatcher
    this.source = source
  }

  constructor (signalClient: bmfg, dispatcher: bmfg, source: bmfg?, store: bmfg) {
    this.signalClient = signalClient
    this.dispatcher = dispatcher
    this.source = source
    this.store = store
  }

  fun detach() {
    (store as bmji).a(this)
  }

  private fun openImageStream(uri: Uri): InputStream {
    return try {
      UriStreams.openInputStream(dispatcher as Context, uri)
    } catch (e: FileNotFoundException) {
      UriStreams.openInputStreamWithMode(dispatcher as Context, uri, StreamMode.DEFAULT)
    }
  }

  fun handleSetMontageArgs(args: SetMontageArgs): atwp {
    ThreadUtil.assertMainThread()
    if ((args.bitField0 and 1) != 0) {
      (source as MontageSession).reset()
      sendCommandSignal(2)
      (store as CommandRouter).execute(args.command ?: InnertubeCommand.DEFAULT_INSTANCE)
    } else {
      val optional: Optional<*> = Optional.empty<Any>()
      val builder = LogEvent.builder()
      builder.category = 40
      builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING)
      builder.setMessage("[MontageBlockImpl] SetMontageArgs does not have command")
      optional.ifPresent(LogEventAction(builder, 6))
      val event = builder.build()
      (dispatcher as ErrorLogger).log(event)
    }
    val default = atwp.a
    return default
  }

  fun sendCommandSignal(state: Int) {
    val builder = MontageSignal.DEFAULT_INSTANCE.createBuilder()
    builder.copyOnWrite()
    val instance = builder.instance as MontageSignal
    instance.state = state - 1
    instance.bitField0 = instance.bitField0 or 1
    val signal = builder.build() as MontageSignal
    (signalClient as RuntimeSignal).b(signal)
  }

  fun addFilterDescriptor(descriptor: FilterDescriptor?) {
    (store as MutableList<FilterDescriptor?>).add(descriptor)
  }

  fun getFilterDescriptors(): List<*> {
    return arsb.o(store as Collection<*>)
  }

  fun processAllBatches(list: List<*>): ListenableFuture<*> {
    if (list.isEmpty()) {
      return atnb.bj(arwn.b)
    }
    // Swaps in the current batch future, creating it when none is pending
    val batchFuture = DesugarAtomicReference.updateAndGet(store as AtomicReference<Any?>, HostUpdateOperator(this, 2)) as arcs
    val executor = signalClient as Executor
    return batchFuture.h(ListTransform(list, 13), executor).b(IOException::class.java, TargetFunction(this, 20), executor)
  }

  fun createPlaylistRequest(title: String, videoIds: List<String>, targetId: String, clientTag: String): ListenableFuture<*> {
    val requestBuilder = PlaylistCreateRequest.DEFAULT_INSTANCE.createBuilder()
    val paramsBuilder = PlaylistCreateParams.DEFAULT_INSTANCE.createBuilder()
    paramsBuilder.copyOnWrite()
    val instance = paramsBuilder.instance as PlaylistCreateParams
    instance.bitField0 = instance.bitField0 or 1
    instance.title = title
    val idListBuilder = VideoIdList.DEFAULT_INSTANCE.createBuilder()
    DesugarCollections.unmodifiableList((idListBuilder.instance as VideoIdList).ids)
    idListBuilder.copyOnWrite()
    val instance1 = idListBuilder.instance as VideoIdList
    val ids = instance1.ids
    if (!ids.c()) {
      instance1.ids = atxh.mutableCopy(ids)
    }
    atvm.addAll(videoIds, instance1.ids)
    val idList = idListBuilder.build() as VideoIdList
    paramsBuilder.copyOnWrite()
    val instance2 = paramsBuilder.instance as PlaylistCreateParams
    instance2.videoIds = idList
    instance2.bitField0 = instance2.bitField0 or 2
    DesugarCollections.unmodifiableList(instance2.targets)
    val targetBuilder = PlaylistTarget.DEFAULT_INSTANCE.createBuilder()
    val valueBuilder = PlaylistTargetValue.DEFAULT_INSTANCE.createBuilder()
    valueBuilder.copyOnWrite()
    val instance3 = valueBuilder.instance as PlaylistTargetValue
    instance3.kindCase = 8
    instance3.kind = targetId
    val targetValue = valueBuilder.build() as PlaylistTargetValue
    targetBuilder.copyOnWrite()
    val instance4 = targetBuilder.instance as PlaylistTarget
    instance4.value = targetValue
    instance4.bitField0 = instance4.bitField0 or 1
    val target = targetBuilder.build() as PlaylistTarget
    paramsBuilder.copyOnWrite()
    val instance5 = paramsBuilder.instance as PlaylistCreateParams
    val targets = instance5.targets
    if (!targets.c()) {
      instance5.targets = atxh.mutableCopy(targets)
    }
    val client = source
    instance5.targets.add(target)
    val params = paramsBuilder.build() as PlaylistCreateParams
    requestBuilder.copyOnWrite()
    val instance6 = requestBuilder.instance as PlaylistCreateRequest
    instance6.params = params
    instance6.bitField0 = instance6.bitField0 or 2
    requestBuilder.copyOnWrite()
    val instance7 = requestBuilder.instance as PlaylistCreateRequest
    instance7.bitField0 = instance7.bitField0 or 4
    instance7.clientTag = clientTag
    val request = requestBuilder.build() as PlaylistCreateRequest
    // A local handler takes precedence over the remote block client call
    val localHandler: LocalRequestHandler? = (client as BlockClient).getLocalHandler()
    val future: ListenableFuture<*>
    if (localHandler != null) {
      future = localHandler.handle(request)
    } else {
      val parserForType = PlaylistResponse.DEFAULT_INSTANCE.getParserForType()
      future = (client as BaseClient).c(97947547, request, parserForType)
    }
    return atnb.be(future, TargetFunction(ArgumentFunction(targetId, 17), 17), signalClient as Executor)
  }

  fun sendAudioPickerCommand(interactionContext: InteractionContext?, position: Int) {
    sendAudioPickerCommandWithOptions(interactionContext, position, Optional.empty())
  }

  fun sendAudioPickerCommandWithOptions(interactionContext: InteractionContext?, position: Int, optional: Optional<Any>) {
    val composition = (dispatcher as CompositionStore).getComposition()
    val duration: Duration?
    if (composition != null) {
      duration = CompositionUtils.totalDuration(composition)
    } else {
      val timeline = (store as ProjectRepository).getTimeline()
      duration = if (timeline != null) timeline.getDuration() else Duration.ZERO
    }
    val state = source as AudioPickerState
    state.duration.set(duration)
    (store as ProjectRepository).getProject()?.let {
      state.originalAudio.set(it.hasOriginalAudio())
    }
    val commandBuilder = InnertubeCommand.DEFAULT_INSTANCE.createBuilder() as atxb
    val extension = BrowseEndpointExtensions.browseEndpoint
    val endpointBuilder = BrowseEndpoint.DEFAULT_INSTANCE.createBuilder()
    endpointBuilder.copyOnWrite()
    val instance = endpointBuilder.instance as BrowseEndpoint
    instance.bitField0 = instance.bitField0 or 1
    instance.browseId = "FEsfv_audio_picker"
    endpointBuilder.copyOnWrite()
    val instance1 = endpointBuilder.instance as BrowseEndpoint
    instance1.bitField0 = instance1.bitField0 or 4
    instance1.params = ""
    commandBuilder.e(extension, endpointBuilder.build() as BrowseEndpoint)
    val emptyParams = atwe.d
    commandBuilder.copyOnWrite()
    val instance2 = commandBuilder.instance as InnertubeCommand
    instance2.bitField0 = instance2.bitField0 or 1
    instance2.trackingParams = emptyParams
    val command = CommandUtil.withInteractionLogging(interactionContext, optional.orElse(commandBuilder.build() as InnertubeCommand) as InnertubeCommand, position)
    (signalClient as CommandRouter).execute(command)
  }

  fun appendPoTokenToUri(uri: Uri?, videoId: String): Uri? {
    val poToken = (source as PoTokenProvider).getPoToken() ?: return uri
    val encodedToken = Base64.encodeToString(poToken.bytes, 10)
    val editor = UriParamEditor(uri)
    editor.setParam("pot", encodedToken)
    val result: Uri = editor.build()
    return result
  }

  fun createPlayerRequest(videoId: String, trackingParams: atwe, playlistId: String?): PlayerRequest {
    val nonce: String = (signalClient as NonceGenerator).generate()
    return createPlayerRequestWithPoToken(videoId, trackingParams, playlistId, nonce)
  }

  fun createPlayerRequestWithPoToken(videoId: String, trackingParams: atwe, playlistId: String?, nonce: String): PlayerRequest {
    val request = (store as PlayerRequestFactory).newRequest()
    request.videoId = videoId

    request.setTrackingParams(trackingParams)
    if (playlistId != null) {
      request.playlistId = playlistId
    }
    request.clientNonce = nonce
    request.setPriority(RequestPriority.BACKGROUND.value)
    val poToken = (source as PoTokenProvider).getPoToken()
    if (poToken != null) {
      request.poToken = poToken
    } else {
      YtLogger.error("VideoIdAssetUtils", "PO token is null, not attaching PO token to player request.")
    }
    return request
  }

  fun selectAudioStream(model: PlayerResponseModel): StreamSelection {
    val data: VideoStreamingData = model.g() ?: return StreamSelectionFailure("No supported streams found in response")
    val selection: FormatSelection
    try {
      val playerConfig: PlayerConfigModel? = model.f()
      selection = (dispatcher as FormatStreamSelector).selectFormats(data, playerConfig, true)
    } catch (e: UnsupportedStreamsException) {
      YtLogger.error("VideoIdAssetUtils", "No supported streams found in response")
      return StreamSelectionFailure("No supported streams found in response", e)
    }
    val formats = selection.audioFormats
    val list = ArrayList<FormatStreamModel>()
    for (i in formats.indices) {
      val formatStreamModel = formats[i]
      val charSequence: CharSequence = formatStreamModel.e.toString()
      if (charSequence.length > 0) {
        list.add(formatStreamModel)
      }
    }

    return if (list.isEmpty()) {
      YtLogger.error("VideoIdAssetUtils", "No usable audio streams found in response")
      StreamSelectionFailure("No usable audio streams found in response")
    } else {
      val model1 = list.firstOrNull {
        it.f() == 3
      }
      if (model1 != null) {
        StreamSelectionSuccess(model1)
      } else {
        YtLogger.warn(
          "VideoIdAssetUtils",
          "Medium quality stream not found, using the first available stream. ",
        )
        val model2 = bmgn.aU(list) as FormatStreamModel
        StreamSelectionSuccess(model2)
      }
    }
  }

  fun createBlockView(group: ViewGroup): BlockViewHolder {
    return BlockViewHolder(
      Objects.requireNonNull((signalClient as bmfg).lQ() as Context),
      Objects.requireNonNull((dispatcher as bmfg).lQ() as ImageLoader),
      Objects.requireNonNull((source as bmfg).lQ() as ThemeProvider),
      Objects.requireNonNull((store as bmfg).lQ() as ElementRenderer),
      Objects.requireNonNull(group),
    )
  }

  fun uploadCroppedImage(imageUri: String, featureId: String, width: Int, height: Int, aspectRatio: Float, onError: bmjm?): UploadedImage {
    val uploadUrl = (store as CreationEnvironment).getUploadUrl()

    val uri = Uri.parse(imageUri)

    val imageData = try {
      openImageStream(uri).use {
        atwe.z(it)
      }
    } catch (e: FileNotFoundException) {
      onError?.a(e, "Failed to upload image: Error in opening image uri.")
      throw e
    }

    val matrix = try {
      openImageStream(uri).use {
        // EXIF orientation to rotation
        val c = bwl(it).c("Orientation", 1)
        val matrix = Matrix()
        when (c) {
          3 -> matrix.postRotate(180f)
          6 -> matrix.postRotate(90f)
          8 -> matrix.postRotate(270f)
        }
        matrix
      }
    } catch (e: FileNotFoundException) {
      onError?.a(e, "Failed to upload image: Error in getting rotation matrix.")
      throw e
    }

    if (imageData.F()) {
      throw IllegalArgumentException("Original image bytes cannot be null or empty.")
    }
    val originalBitmap = BitmapFactory.decodeByteArray(imageData.H(), 0, imageData.d()) ?: throw IllegalArgumentException("Failed to decode image bytes into a Bitmap.")
    val rotatedBitmap = Bitmap.createBitmap(originalBitmap, 0, 0, originalBitmap.width, originalBitmap.height, matrix, true)
    // Center-crop to the requested aspect ratio
    val croppedBitmap: Bitmap = if ((rotatedBitmap.width.toFloat() / rotatedBitmap.height.toFloat()) > aspectRatio) {
      val newWidth = (rotatedBitmap.height * aspectRatio).toInt()
      val X = (rotatedBitmap.width - newWidth) / 2
      Bitmap.createBitmap(rotatedBitmap, X, 0, newWidth, rotatedBitmap.height)
    } else if ((rotatedBitmap.width.toFloat() / rotatedBitmap.height.toFloat()) < aspectRatio) {
      val newHeight = (rotatedBitmap.width / aspectRatio).toInt()
      val Y = (rotatedBitmap.height - newHeight) / 2
      Bitmap.createBitmap(rotatedBitmap, 0, Y, rotatedBitmap.width, newHeight)
    } else {
      rotatedBitmap
    }

    val scaledBitmap = Bitmap.createScaledBitmap(croppedBitmap, width, height, true)
    if (scaledBitmap != croppedBitmap) {
      croppedBitmap.recycle()
    }
    val imageOutput = atwd(128)
    scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 90, imageOutput)
    originalBitmap.recycle()
    rotatedBitmap.recycle()
    if (!scaledBitmap.isRecycled) {
      scaledBitmap.recycle()
    }
    val compressedImage = imageOutput.b()

    val headers = RequestHeaders()
    headers.set("X-YouTube-FeatureId", featureId)
    val output = try {
      (source as UploadClient).upload(uploadUrl, headers, compressedImage.g())
    } catch (e: UploadException) {
      onError?.apply { a(e, "Failed to upload image.") }
      throw e
    }

    val resultBuilder = UploadedImage.DEFAULT_INSTANCE.createBuilder()
    resultBuilder.copyOnWrite()
    val instance = resultBuilder.instance as UploadedImage
    instance.bitField0 = instance.bitField0 or 1
    instance.imageId = output
    return resultBuilder.build() as UploadedImage
  }

  // Members the in-build Java callers use (they were on the Java PreviewHost this file replaces).

  /** The main and sink data streams the fragment graph injects (ComponentImpl.injectPreviewHost). */
  @JvmField var mainStream: DataStream? = null
  @JvmField var sinkStream: DataStream? = null

  /**
   * The client settings (a ClientSettings, which is a CreationEnvironment) and UploadClient that
   * MultiTaskCallable2 case 16 uploads raw images with: the image role's store and source under the
   * names that caller reads; nothing in the tree sets them.
   */
  @JvmField var settings: Any? = null
  @JvmField var uploadClient: Any? = null

  fun inject(mainStream: DataStream?, sinkStream: DataStream?) {
    this.mainStream = mainStream
    this.sinkStream = sinkStream
  }

  /**
   * An editor button's action (AddClipAction, ClipMenuAction): the audio picker command, logged
   * under the button's element id. The logger carries no interaction context of its own, so the
   * command goes out as from no interaction in particular.
   */
  fun handleAction(logger: InteractionLogger?, elementId: Int) {
    sendAudioPickerCommand(InteractionContext.EMPTY, elementId)
  }

  /**
   * The image stored under key, cropped to aspectRatio and scaled to width x height (the format and
   * style MultiTaskCallable2 passes), uploaded for featureId; callback hears of a failure.
   */
  fun requestImage(key: String, featureId: String, width: Int, height: Int, aspectRatio: Float, callback: ErrorCallback?): UploadedImage {
    val onError: bmjm? = callback?.let {
      object : bmjm {
        override fun a(p1: Any?, p2: Any?): Any? {
          it.log(p1 as Throwable?, p2 as String?)
          return null
        }
      }
    }
    return uploadCroppedImage(key, featureId, width, height, aspectRatio, onError)
  }

  companion object {
    @JvmStatic
    fun createServiceNotificationChannel(context: Context) {
      val notificationChannel = NotificationChannel("segmentProcessingServiceChannel", "Segment Processing Service Channel", 2)
      context.getSystemService(NotificationManager::class.java).createNotificationChannel(notificationChannel)
    }

    @JvmStatic
    fun logError(s: String?, e: Throwable?, logger: ErrorLogger) {
      val builder = LogEvent.builder()
      builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR)
      builder.category = 40
      builder.setMessage(s)
      builder.setThrowable(e)
      val event = builder.build()
      logger.log(event)
    }

    @JvmStatic
    suspend fun processSegmentsInParallel(
      host: PreviewHost,
      imageUris: List<String>,
      featureId: String,
      width: Int,
      height: Int,
      aspectRatio: Float,
      onError: bmjm?,
      onProgress: bmji?
    ): Any? {
      if (imageUris.isEmpty()) {
        return bmgq.a_2
      }
      val completed = AtomicInteger(0)
      val totalSteps = imageUris.size + 1
      val destination = ArrayList<Any?>(bmgn.R(imageUris, 10))
      for (imageUri in imageUris) {
        destination.add(bmkf.m(host.signalClient as bmnw, null, 0, UploadSegmentTask(host, imageUri, featureId, width, height, aspectRatio, onError, completed, 1.0f / totalSteps, onProgress, null), 3))
      }
      return bmgn.be(bmnz.o(destination) as Iterable<*>)
    }
  }
}
