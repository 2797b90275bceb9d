package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.BatteryManager;
import android.util.Size;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import j$.time.Duration;
import j$.util.Comparator$_CC;
import j$.util.List$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import pl.droidsonroids.gif.GifInfoHandle;

public final class MultiTaskCallable2 implements Callable {
    private final int taskId;
    public final Object first;
    public final Object second;

    public MultiTaskCallable2(Object first, Object second, int variant) {
        this.taskId = variant;
        this.first = first;
        this.second = second;
    }

    public MultiTaskCallable2(Object second, Object first, int variant, byte[] marker) {
        this.taskId = variant;
        this.second = second;
        this.first = first;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public Object call() {
        try {
            switch (this.taskId) {
                case 0: {
                    Object obj = this.first;
                    VideoPlaybackController player = (VideoPlaybackController) obj;
                    PlaybackTimeline timeline = player.playbackTimeline;
                    TrackSnapshot trackInfo = player.sessionHolder.primary;
                    TimeoutPolicy tracker = player.positionTracker;
                    timeline.recordSeekStart(trackInfo, tracker.getElapsed());

                    Duration clamped = player.clampToDuration((Duration) this.second);
                    boolean gateBegun = false;
                    player.renderLock.lock();
                    try {
                        ((VideoPlaybackController) obj).playbackTimeline.recordSeekDistance(
                                clamped.minus(tracker.getElapsed()).abs());

                        ((VideoPlaybackController) obj).renderGate.begin();
                        gateBegun = true;
                        ((VideoPlaybackController) obj).playbackState.reset();

                        tracker.set(clamped);

                        ((VideoPlaybackController) obj).engineThreadManager.markVideoSeekStart();
                        ((VideoPlaybackController) obj).compositionRenderer.seekTo(clamped);
                        ((VideoPlaybackController) obj).engineThreadManager.markVideoSeekEnd();

                        ((VideoPlaybackController) obj).audioPlayer.seek(clamped)
                                .get(VideoPlaybackController.DEFAULT_TIMEOUT.toNanos(), TimeUnit.NANOSECONDS);

                        ((VideoPlaybackController) obj).engineThreadManager.markAudioSeekEnd();
                    } catch (InterruptedException e) {
                        if (gateBegun) {
                            player.renderGate.end();
                        }
                        throw e;
                    } catch (Exception e) {
                        if (gateBegun) {
                            player.renderGate.end();
                        }
                        Logger2 logger = VideoPlaybackController.LOG;
                        LogRecord logRecord = new LogRecord(logger, LogSeverity.ERROR);
                        logRecord.cause = e;
                        logRecord.withStackTrace();
                        logRecord.log("Error seeking.");
                        FailureBuilder fb = FailureFactory.newBuilder();
                        fb.cause = e;
                        fb.type = new FailureType2(1);
                        FailureFactory failure = fb.build();
                        ((VideoPlaybackController) obj).dispatchError(failure);
                        throw e;
                    } finally {
                        player.renderLock.unlock();
                    }
                    player.handler.post(new PostUpdateTask(obj, 10));
                    player.renderGate.end();
                    return clamped;
                }
                case 1: {
                    int taskCount = Tasks.count;
                    Object future = this.first;
                    ((ConcurrentLinkedDeque) this.second).remove(future);
                    return ((ListenableFuture) future).get();
                }
                case 2: {
                    PendingRegistry reg = (PendingRegistry) this.first;
                    reg.pending.remove(this.second);
                    synchronized (reg.lock) {
                        reg.refresh();
                        return null;
                    }
                }
                case 3: {
                    Clip clip = ((ClipHolder) this.second).clip;
                    FileUtils.register(StreamMaps.toMap(Stream.of(new AbstractMap.SimpleImmutableEntry(this.first, clip))));
                    return null;
                }
                case 4: {
                    Object context = this.first;
                    SourceImageLoader loader = (SourceImageLoader) this.second;
                    ImageSource source = loader.source;
                    if (source instanceof UriImageSource) {
                        UriImageSource uriSource = (UriImageSource) source;
                        try (AssetFileDescriptor descriptor = FileOpener.openAssetFile((Context) context, uriSource.uri, "r",
                                uriSource.getOpenOptions());
                                FileInputStream stream = descriptor.createInputStream()) {
                            byte[] bytes = stream.readAllBytes();
                            int available = bytes.length;
                            InputStream exifStream = new ByteArrayInputStream(bytes);
                            ExifReader exif = new ExifReader(exifStream);
                            exifStream.close();
                            int orientation = exif.getAttributeInt("Orientation", 1);
                            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                            boundsOptions.inJustDecodeBounds = true;
                            BitmapFactory.decodeByteArray(bytes, 0, available, boundsOptions);
                            Size size = new Size(boundsOptions.outWidth, boundsOptions.outHeight);
                            // Orientations 6 and 8 are rotated by 90 degrees, so width and height swap.
                            if (orientation == 6 || orientation == 8) {
                                size = new Size(size.getHeight(), size.getWidth());
                            }
                            ((SizedSource) loader).setSize(size);
                            int sampleSize = size.getWidth() / ((SizedSource) loader).getTargetSize().getWidth();
                            GifImage gif;
                            // "GIF" file signature
                            if (available > 3 && bytes[0] == 71 && bytes[1] == 73 && bytes[2] == 70) {
                                GifDecodeOptions gifOptions = new GifDecodeOptions();
                                if (sampleSize > 0 && sampleSize <= 65535) {
                                    gifOptions.sampleSize = (char) sampleSize;
                                } else {
                                    gifOptions.sampleSize = '\u0001';
                                }
                                gif = new GifImage(new GifImage((Object) bytes), gifOptions);
                            } else {
                                gif = null;
                            }
                            if (gif != null && ((GifInfoHandle) gif.infoHandle).d() > 1 && gif.getDuration() > 0) {
                                loader.attachGif(gif);
                                Size gifSize = new Size(gif.getWidth(), gif.getHeight());
                                ((SizedSource) loader).setSize(gifSize);
                                loader.currentGif.set(gif);
                                loader.animated.set(true);
                                loader.onImageLoaded(gif, null);
                            } else {
                                BitmapFactory.Options sampleOptions = new BitmapFactory.Options();
                                sampleOptions.inSampleSize = sampleSize;
                                Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, available, sampleOptions);
                                Bitmap rotated = ImageLoader.rotate(decoded, orientation);
                                decoded.recycle();
                                Size bitmapSize = new Size(rotated.getWidth(), rotated.getHeight());
                                ((SizedSource) loader).setSize(bitmapSize);
                                loader.onImageLoaded(null, rotated);
                            }
                            return null;
                        } catch (Exception e) {
                            LogRecord logRecord = new LogRecord(ImageLoader.LOG, LogSeverity.SEVERE);
                            logRecord.cause = e;
                            logRecord.withStackTrace();
                            logRecord.log("Failed to load image from Uri");
                            throw new IllegalStateException("Failed to load image", e);
                        }
                    }
                    ImageSource otherSource = loader.source;
                    if (!(otherSource instanceof BitmapImageSource)) {
                        LogRecord logRecord = new LogRecord(ImageLoader.LOG, LogSeverity.SEVERE);
                        logRecord.withStackTrace();
                        logRecord.log("Failed to load image with unknown source: %s", otherSource);
                        throw new IllegalStateException("Failed to load image with unknown source");
                    }
                    Bitmap bitmap = ((BitmapImageSource) otherSource).bitmap;
                    Size size = new Size(bitmap.getWidth(), bitmap.getHeight());
                    ((SizedSource) loader).setSize(size);
                    loader.onImageLoaded(null, bitmap);
                    return null;
                }
                case 5:
                    return Optional.ofNullable(
                            ((AssetIndex) ((AssetStore) this.first).indexProvider.get()).find((String) this.second));
                case 6: {
                    Optional listResult = (Optional) FutureUtil.get((Future) this.first);
                    Optional criteriaResult = (Optional) FutureUtil.get((Future) this.second);
                    if (!listResult.isEmpty() && !criteriaResult.isEmpty()) {
                        ArrayList list = new ArrayList<>((Collection) listResult.get());
                        List$_EL.sort(list, Comparator$_CC.comparingInt(new IntKeyFunction(18)));
                        return Optional.of(Selection.pick(list, (SelectionCriteria) criteriaResult.get()));
                    }
                    return Optional.empty();
                }
                case 7: {
                    ClientHolder holder6 = (ClientHolder) this.first;
                    ClientFlags preCacheFlags = ((ClientConfig) holder6.config).getConfig().flags;
                    if (preCacheFlags == null) {
                        preCacheFlags = ClientFlags.DEFAULT_INSTANCE;
                    }
                    ProtoBuilder clientInfoBuilder = InnertubeContext$ClientInfo.a.createBuilder();
                    if (preCacheFlags.statusEnabled && preCacheFlags.statusReportingEnabled) {
                        ClientSignal signal = ((ClientSignalSource) holder6.signalsProvider.get()).getSignal();
                        clientInfoBuilder.copyOnWrite();
                        InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
                        clientInfo.X = signal.value;
                        clientInfo.d |= 0x20000;
                    }

                    OptionalValue maybeSize = (OptionalValue) FutureUtil.get((Future) this.second);
                    if (maybeSize.isPresent() && preCacheFlags.sizeEnabled && preCacheFlags.sizeReportingEnabled) {
                        long sizeKb = (Long) maybeSize.get() / 1024L;
                        clientInfoBuilder.copyOnWrite();
                        InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
                        clientInfo.d |= 0x40000;
                        clientInfo.Y = sizeKb;
                    }
                    ProtoBuilder logContextBuilder = ContextProto.DEFAULT_INSTANCE.createBuilder();
                    logContextBuilder.copyOnWrite();
                    ContextProto logContext = (ContextProto) logContextBuilder.instance;
                    InnertubeContext$ClientInfo info = (InnertubeContext$ClientInfo) clientInfoBuilder.build();
                    logContext.client = info;
                    logContext.bitField0_ |= 1;
                    return (ContextProto) logContextBuilder.build();
                }
                case 8: {
                    BatteryTracker tracker = (BatteryTracker) this.first;
                    LazyValue batteryManagerProvider = tracker.batteryManager;
                    long currentTime = (Long) this.second;

                    if (((Optional) batteryManagerProvider.get()).isEmpty()) {
                        return null;
                    }

                    long elapsedMillis = tracker.clock.elapsedRealtime();

                    // No sample is produced until a previous reading exists.
                    BatterySample batterySample = null;

                    if (currentTime > 0L && tracker.sampling) {
                        int lastLevel = tracker.lastLevel;
                        long durationMs = elapsedMillis - tracker.lastSampleTime;
                        batterySample = new BatterySample(lastLevel, durationMs);
                    }

                    tracker.lastSampleTime = elapsedMillis;

                    if (tracker.isCharging()) {
                        tracker.sampling = false;
                        return batterySample;
                    }
                    tracker.sampling = true;
                    tracker.lastLevel = ((BatteryManager) ((Optional) batteryManagerProvider.get()).get()).getIntProperty(2);
                    return batterySample;
                }
                case 9: {
                    Uri uri = (Uri) this.first;
                    Context context = ((ContextHolder) this.second).context;
                    LocalImage localImage = LocalImage.fromUri(uri, context);
                    localImage.load();
                    return localImage;
                }
                case 10: {
                    ImageBytes imageBytes = (ImageBytes) this.first;
                    BytesDataSource streamWrapper = new BytesDataSource(imageBytes);
                    MemoryVideoSource videoSource = new MemoryVideoSource(streamWrapper, ((ContextHolder) this.second).context, false);
                    videoSource.getDuration();
                    return videoSource;
                }
                case 11: {
                    Uri uri2 = (Uri) this.first;
                    Context context2 = ((PlaybackController) this.second).context;
                    VideoFileSource videoSource2 = VideoFileSource.fromUri(uri2, context2);
                    videoSource2.getDuration();
                    return videoSource2;
                }
                case 12: {
                    Context context3 = ((ContextHolder) this.second).context;

                    VideoFileSource videoSource3 = VideoFileSource.fromUri((Uri) this.first, context3);

                    if (videoSource3.isValid()) {
                        StyledElement styledElement = new StyledElement(videoSource3);
                        styledElement.setDuration(videoSource3.getDuration());
                        styledElement.setStartTime(Duration.ZERO);
                        styledElement.setTrimStart(Duration.ZERO);
                        return Optional.of(styledElement);
                    }

                    return Optional.empty();
                }
                case 13: {
                    ErrorReporter reporter = (ErrorReporter) this.first;
                    return ApiClient.combine(reporter.stateStream().observe(),
                                    reporter.eventStream().filter(new FilterFunction(11)), new ZipTransform(15))
                            .flatMap(new ApplyFunction(this.second, 11))
                            .subscribe(new IgnoreConsumer(19), new ErrorLogConsumer2(16));
                }
                case 14: {
                    String uuid = UUID.randomUUID().toString();
                    FileStore fileStore = ((CacheWriter) this.first).fileStore;
                    fileStore.write(uuid, (byte[]) this.second);
                    return new File(fileStore.directory, uuid);
                }
                case 15: {
                    // Thumbnail generation
                    ThresholdController controller = (ThresholdController) this.second;
                    Bitmap sourceBitmap = (Bitmap) this.first;
                    ((UploadDirProvider) controller.thumbnailSink).setThumbnail(sourceBitmap);

                    File outputDirectory = new File(((ErrorReporter) controller.reporter).storage.getProjectDir(), "Thumbnail");

                    // Clear previous thumbnails or create the directory
                    if (outputDirectory.exists()) {
                        File[] files = outputDirectory.listFiles();
                        if (files != null) {
                            for (File previousThumbnail : files) {
                                previousThumbnail.delete();
                            }
                        }
                    } else {
                        outputDirectory.mkdirs();
                    }

                    String thumbnailFilename = DateFormats.forPattern("'thumbnailFile'_yyyyMMdd_HHmmssSSS'.jpg'")
                            .print(new DateTimeValue());

                    File thumbnailFile = new File(outputDirectory, thumbnailFilename);
                    thumbnailFile.createNewFile();

                    try (FileOutputStream fileOutputStream = new FileOutputStream(thumbnailFile)) {
                        Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
                        sourceBitmap.compress(format, 100, fileOutputStream);
                    }

                    return thumbnailFile.getAbsolutePath();
                }
                case 16: {
                    ImageRequest imageReq = (ImageRequest) this.second;
                    int sourceCase = imageReq.sourceCase;
                    Object uploader = this.first;
                    if (sourceCase != 7) {
                        String cacheKey = sourceCase == 1 ? (String) imageReq.source : "";
                        ImageUploader imageUploader = (ImageUploader) uploader;
                        Map imgUrlMap = imageUploader.cache;
                        if (imgUrlMap.containsKey(cacheKey)) {
                            return (UploadedImage) imgUrlMap.get(cacheKey);
                        }
                        UploadedImage uploadResult = imageUploader.previewHost.requestImage(cacheKey, imageReq.featureId,
                                imageReq.format, imageReq.style,
                                FloatUtil.near(imageReq.aspectRatio, 0.0, 0.0001) ? 0.5625F : imageReq.aspectRatio,
                                new ImageCallback(imageUploader, imageReq, 0));
                        imgUrlMap.put(cacheKey, uploadResult);
                        return uploadResult;
                    }

                    ImageUploader imageUploader = (ImageUploader) uploader;
                    PreviewHost previewHost = imageUploader.previewHost;
                    ImageData imageData;
                    if (sourceCase == 7) {
                        imageData = (ImageData) imageReq.source;
                    } else {
                        imageData = ImageData.EMPTY;
                    }
                    String featureId = imageReq.featureId;
                    ErrorCallback callback = new ImageCallback(imageUploader, imageReq, 1);

                    String endpoint = ((ClientSettings) previewHost.settings).getUploadUrl();
                    RequestHeaders headers = new RequestHeaders();
                    headers.put("X-YouTube-FeatureId", featureId);

                    String uploadUrl;
                    try {
                        Object uploadClient = previewHost.uploadClient;
                        InputStream stream = imageData.newInput();
                        uploadUrl = ((UploadClient) uploadClient).upload(endpoint, headers, stream);
                    } catch (UploadException e) {
                        callback.log(e, "Failed to upload image.");
                        throw e;
                    }

                    ProtoBuilder builder = ImageResult.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    UploadedImage result = (UploadedImage) builder.instance;
                    result.bitField0_ |= 1;
                    result.url = uploadUrl;
                    return (UploadedImage) builder.build();
                }
                case 17:
                    return Optional.ofNullable(
                            ComponentRegistry.resolve(((DeviceLocalFile) this.second).f(), (ContentResolver) this.first));
                case 18:
                    return ((ErrorReporter) this.second).eventStream().filter(new EventFilter(0))
                            .ofType(EditorEvent.class).flatMapFirst(new EventMatcher(this.first, 11));
                case 19: {
                    ContentResolver resolver6 = ((Context) this.first).getContentResolver();
                    return ComponentRegistry.resolve((Uri) this.second, resolver6);
                }
                default: {
                    Object uri = this.first;
                    FrameRetriever compositionSnapshot = (FrameRetriever) this.second;
                    try {
                        compositionSnapshot.setSource((Uri) uri);
                        return compositionSnapshot.extractFrame(0L, 2);
                    } finally {
                        compositionSnapshot.release();
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
