/*
 * Runs one of twenty cases or a default branch inside a single Callable. Each constructor stores a
 * case index plus three untyped arguments, and call() switches on the index, casting each field to
 * whatever that case expects. The constructors differ only in which parameter lands in which
 * field, so a caller must pair a constructor with a case whose casts match. The cases cover a
 * cache freshness check, running SQL, building request and response protos, writing audio bytes to
 * a file and reading their duration, loading and scaling thumbnails, saving and blurring bitmaps,
 * starting a render session, and composing stream objects.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Size;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Runs one of several tasks selected by {@code caseIndex}; the meaning of the three argument
 * fields depends on the selected task.
 */
public final class MultiCaseCallable implements Callable {
    /**
     * Selects the branch in call(); any value other than 0 to 19 falls through to the default
     * branch.
     */
    private final int caseIndex;

    /**
     * The meaning of these three fields changes per case, and each case casts them itself, so a
     * mismatched constructor or index surfaces only when call() runs, as a ClassCastException on
     * the first bad cast.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Field order matches the casts of case 8: provider to firstArg, file to secondArg, signal to
     * thirdArg.
     */
    public MultiCaseCallable(ThumbnailProvider provider, DeviceLocalFile file, CancellationSignal signal, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = provider;
        this.secondArg = file;
        this.thirdArg = signal;
    }

    /**
     * Stores the parameters in reverse: arg0 becomes thirdArg, arg1 secondArg, arg2 firstArg. Case
     * 1 built this way would take the database holder, the SQL string and the bind arguments, in
     * that order.
     */
    public MultiCaseCallable(Object arg0, Object arg1, Object arg2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.thirdArg = arg0;
        this.secondArg = arg1;
        this.firstArg = arg2;
    }

    /**
     * arg0 goes to secondArg, arg1 to thirdArg and arg2 to firstArg; the trailing array only tells
     * this overload apart from the others.
     */
    public MultiCaseCallable(Object arg0, Object arg1, Object arg2, int caseIndex, byte[] overload) {
        this.caseIndex = caseIndex;
        this.secondArg = arg0;
        this.thirdArg = arg1;
        this.firstArg = arg2;
    }

    /**
     * arg0 goes to secondArg, arg1 to firstArg and arg2 to thirdArg; the trailing array only
     * selects this overload.
     */
    public MultiCaseCallable(Object arg0, Object arg1, Object arg2, int caseIndex, char[] overload) {
        this.caseIndex = caseIndex;
        this.secondArg = arg0;
        this.firstArg = arg1;
        this.thirdArg = arg2;
    }

    /**
     * arg0 goes to thirdArg, arg1 to firstArg and arg2 to secondArg; the trailing array only
     * selects this overload.
     */
    public MultiCaseCallable(Object arg0, Object arg1, Object arg2, int caseIndex, short[] overload) {
        this.caseIndex = caseIndex;
        this.thirdArg = arg0;
        this.firstArg = arg1;
        this.secondArg = arg2;
    }

    /**
     * Field order matches the casts of case 16; note that the bitmap goes to thirdArg and the rect
     * to secondArg, the reverse of their parameter order.
     */
    public MultiCaseCallable(BitmapRenderer renderer, Bitmap bitmap, Rect rect, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = renderer;
        this.thirdArg = bitmap;
        this.secondArg = rect;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.caseIndex) {
            case 0: {
                boolean z;
                Optional optional = (Optional) asbm.aZ((Future) this.secondArg);
                WhosWatchingStoreManager whosWatchingStoreManager = (WhosWatchingStoreManager) this.thirdArg;
                // Scheduling continues only when a config is present, its page cache flag is on
                // and presence bits 8 and 4 are both set; any miss cancels the recurring task and
                // returns false without touching the cache.
                if (optional.isEmpty() || !((WhosWatchingConfig) optional.get()).getEnableWhosWatchingPageCache() || (((WhosWatchingConfig) optional.get()).settings.presenceBits & 8) == 0 || (((WhosWatchingConfig) optional.get()).settings.presenceBits & 4) == 0) {
                    whosWatchingStoreManager.taskScheduler.cancel("WhosWatchingStoreManagerTask");
                    return false;
                }
                // Scheduling happens before the freshness check, so it runs whether or not the
                // entry turns out stale.
                whosWatchingStoreManager.taskScheduler.schedule("WhosWatchingStoreManagerTask", ((WhosWatchingConfig) optional.get()).getCacheRefreshIntervalInSeconds(), 2, 1, false, null, null, false);
                // firstArg's future supplies the stored timestamp, while secondArg's supplied the
                // config above.
                atzo cacheEntry = (atzo) asbm.aZ((Future) this.firstArg);
                // A missing or zero timestamp counts as stale.
                if (cacheEntry == null || (cacheEntry.seconds == 0 && cacheEntry.nanos == 0)) {
                    z = true;
                } else {
                    // Stale means now is strictly after the stored time plus the freshness
                    // interval: stored at 1000 s with an interval of 300 s, a clock reading of
                    // 1300 s is still fresh and any later reading is stale.
                    Instant ofEpochSecond = Instant.ofEpochSecond(cacheEntry.seconds, cacheEntry.nanos);
                    z = whosWatchingStoreManager.clock.now().isAfter(ofEpochSecond.plusSeconds(((WhosWatchingConfig) optional.get()).getCacheFreshnessIntervalInSeconds()));
                }
                // A stale result clears the cache here before true is returned.
                if (z) {
                    whosWatchingStoreManager.cache.invalidate();
                }
                return Boolean.valueOf(z);
            }
            case 1: {
                // Runs the SQL in secondArg with firstArg as its bind arguments and returns null,
                // so the result carries only completion or an exception.
                Object[] objArr = (Object[]) this.firstArg;
                ((DatabaseHolder) this.thirdArg).database.execSQL((String) this.secondArg, objArr);
                return null;
            }
            case 2: {
                // Builds a response proto wrapping a request proto: uuid, label and enabled state
                // come from the page source given the Optional from secondArg, and the entity id's
                // value is the string from firstArg's future.
                Optional optional2 = (Optional) asbm.aZ((Future) this.secondArg);
                PageRequestSource pageHelper = (PageRequestSource) this.thirdArg;
                String f = pageHelper.getUuid(optional2);
                String i = pageHelper.getLabel();
                String str = (String) asbm.aZ((Future) this.firstArg);
                atwz createBuilder = RequestProto.DEFAULT_INSTANCE.createBuilder();
                atwz createBuilder2 = EntityIdProto.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                EntityIdProto entityIdProto = (EntityIdProto) createBuilder2.instance;
                // Bit 1 is set alongside the label, and valueCase is set to 2 alongside the string
                // value.
                entityIdProto.presenceBits |= 1;
                entityIdProto.label = i;
                createBuilder2.copyOnWrite();
                entityIdProto = (EntityIdProto) createBuilder2.instance;
                // getClass() throws NullPointerException when the future produced null, before the
                // string is stored.
                str.getClass();
                entityIdProto.valueCase = 2;
                entityIdProto.value = str;
                createBuilder.cM(createBuilder2);
                createBuilder.copyOnWrite();
                RequestProto requestProto = (RequestProto) createBuilder.instance;
                requestProto.presenceBits |= 16;
                requestProto.uuid = f;
                boolean n = pageHelper.isEnabled(optional2);
                createBuilder.copyOnWrite();
                RequestProto requestProto2 = (RequestProto) createBuilder.instance;
                requestProto2.presenceBits |= 64;
                requestProto2.enabled = n;
                // The boolean is reused: it now holds whether the uuid equals the fixed string,
                // giving uuidState 1 - 1 = 0 on a match and 6 - 1 = 5 otherwise.
                n = f.equals("00000000-0000-0000-0000-000000000000");
                createBuilder.copyOnWrite();
                RequestProto requestProto3 = (RequestProto) createBuilder.instance;
                requestProto3.uuidState = (n ? 1 : 6) - 1;
                requestProto3.presenceBits |= 32;
                // Optional data, when present, goes to a consumer holding the request builder;
                // this runs before the request is built below.
                pageHelper.getOptionalData().ifPresent(new SwitchingConsumer(createBuilder, 3));
                atwz createBuilder3 = ResponseProto.DEFAULT_INSTANCE.createBuilder();
                createBuilder3.copyOnWrite();
                ResponseProto responseProto = (ResponseProto) createBuilder3.instance;
                // The built request is attached with bitField0 bit 256, and getClass() rejects a
                // null build result.
                RequestProto requestProto4 = (RequestProto) createBuilder.build();
                requestProto4.getClass();
                responseProto.request = requestProto4;
                responseProto.bitField0 |= 256;
                return (ResponseProto) createBuilder3.build();
            }
            case 3:
                // Only thirdArg is cast here; secondArg and firstArg go untyped into CaseFunction
                // wrappers with indexes 3 and 4.
                return ((UpdatesSource) this.thirdArg).getUpdates().aG(new CaseFunction(this.secondArg, 3), new CaseFunction(this.firstArg, 4));
            case 4:
                // The events pass through N with ConditionPredicate3(10) before aH attaches
                // CaseFunction wrappers around thirdArg (index 5) and firstArg (index 6).
                return ((ErrorReporter) this.secondArg).getEvents().N(new ConditionPredicate3(10)).aH(new CaseFunction(this.thirdArg, 5), new CaseFunction(this.firstArg, 6));
            case 5: {
                Long l = TextToSpeechLogger.DEFAULT_DURATION_MILLIS;
                Context context = (Context) this.thirdArg;
                // A null response yields a zero duration and code 0 instead of throwing.
                if (this.secondArg == null) {
                    TextToSpeechLogger.logError("Get text to speech response failed.", null);
                    return new SpeechResult(Duration.ZERO, 0);
                }
                TtsResponseConfig ttsResponseConfig = ((TtsResponse) this.secondArg).config;
                // A missing config falls back to the default instance, so code and audioContent
                // below are read from it.
                if (ttsResponseConfig == null) {
                    ttsResponseConfig = TtsResponseConfig.DEFAULT_INSTANCE;
                }
                String path = (String) this.firstArg;
                File file = new File(path);
                // The code is read before writing so that a failed write can still report it.
                int code = ttsResponseConfig.code;
                // Creates or truncates the file at firstArg's path; the stream is closed before
                // the same file is reopened for reading below.
                try (FileOutputStream stream = new FileOutputStream(path)) {
                    ttsResponseConfig.audioContent.l(stream);
                } catch (IOException e) {
                    TextToSpeechLogger.logError("Failed to write text to speech response to path.", e);
                    return new SpeechResult(Duration.ZERO, code);
                }
                // The path is converted to a file Uri because the opener below takes a Uri.
                Uri parse = Uri.parse(file.toURI().toString());
                Duration duration;
                // Opened read-only in try-with-resources, so the descriptor is closed even when
                // reading metadata throws.
                try (AssetFileDescriptor descriptor = FileOpener.openAssetFile(context, parse, "r", OpenMode.DEFAULT)) {
                    MetadataRetriever metadataRetriever = new MetadataRetriever();
                    long durationMillis = 0L;
                    try {
                        metadataRetriever.setDataSource(descriptor.getFileDescriptor());
                        // The string under key 9 is parsed as milliseconds, with the shared
                        // default used when it is absent. A non-numeric string makes parseLong
                        // throw NumberFormatException, which the IOException handler below does
                        // not catch.
                        String extractMetadata = metadataRetriever.extractMetadata(9);
                        if (extractMetadata == null) {
                            AppLogger.warn("TextToSpeechCtrlImpl: ", "The source did not have key 9 present, using default value.");
                            durationMillis = TextToSpeechLogger.DEFAULT_DURATION_MILLIS.longValue();
                        } else {
                            durationMillis = Long.parseLong(extractMetadata);
                        }
                        duration = Duration.ofMillis(durationMillis);
                    } catch (Throwable th) {
                        try {
                            metadataRetriever.release();
                        } catch (Throwable suppressed) {
                            th.addSuppressed(suppressed);
                        }
                        throw th;
                    }
                    metadataRetriever.release();
                } catch (IOException e) {
                    TextToSpeechLogger.logError("Failed to retrieve duration from metadata.", e);
                    duration = Duration.ZERO;
                }
                return new SpeechResult(duration, code);
            }
            case 6:
                // secondArg is combined with firstArg through ad, and the result is mapped through
                // a CaseMapper on thirdArg with index 5.
                return ((bkzd) this.secondArg).ad((bkzn) this.firstArg).aG(new CaseMapper(this.thirdArg, 5));
            case 7: {
                // Pairs each key with the value at the same position in firstArg's list; keys [k0,
                // k1] and values [v0, v1] give k0 with v0 and k1 with v1.
                ResultHolder resultHolder = (ResultHolder) asbm.aZ((Future) this.secondArg);
                List list = (List) asbm.aZ((Future) this.firstArg);
                ItemHolder itemHolder = (ItemHolder) this.thirdArg;
                arsb immutableList = itemHolder.keys;
                // The size equality is passed to atnb.az before the loop; since the loop indexes
                // the list by key position, a shorter list would throw IndexOutOfBoundsException.
                atnb.az(immutableList.size() == list.size());
                arse itemListBuilder = new arse();
                for (int i2 = 0; i2 < immutableList.size(); i2++) {
                    itemListBuilder.i((ItemKey) immutableList.get(i2), (ItemValue) list.get(i2));
                }
                return new ResultPair(resultHolder, itemListBuilder.g());
            }
            case 8: {
                // bitmap stays null on each failure path below, and null is then returned as is.
                Bitmap bitmap = null;
                ThumbnailProvider thumbnailProvider = (ThumbnailProvider) this.firstArg;
                ContentResolver contentResolver = thumbnailProvider.context.getContentResolver();
                DeviceLocalFile deviceLocalFile = (DeviceLocalFile) this.secondArg;
                // True when the platform thumbnail loader produced the bitmap.
                boolean loadedThumbnail;
                // Media type 2 is read from disk: the Uri becomes a java.net.URI and a File, the
                // image is decoded in full, then scaled to fit the thumbnail size.
                if (deviceLocalFile.getMediaType() == 2) {
                    File file;
                    try {
                        Uri f = deviceLocalFile.getUri();
                        file = new File(URI.create(f.toString()));
                    } catch (IllegalArgumentException e4) {
                        HealthLogger.log(LogLevel.WARNING, LogTag.upload, "Failed finding bitmap file from Uri", e4);
                        file = null;
                    }
                    if (file != null) {
                        Bitmap decodeStream;
                        try (FileInputStream inputStream = new FileInputStream(file)) {
                            decodeStream = BitmapFactory.decodeStream(inputStream);
                        } catch (IOException e5) {
                            HealthLogger.log(LogLevel.WARNING, LogTag.upload, "Failed opening thumbnail file", e5);
                            decodeStream = null;
                        }
                        // CENTER keeps the aspect ratio: a 4000x3000 image into a 400x400 target
                        // scales by 0.1 to 400x300.
                        if (decodeStream != null) {
                            Matrix matrix = new Matrix();
                            RectF rectF = new RectF(0.0f, 0.0f, (float) decodeStream.getWidth(), (float) decodeStream.getHeight());
                            Point point = ThumbnailProvider.THUMBNAIL_SIZE;
                            matrix.setRectToRect(rectF, new RectF(0.0f, 0.0f, (float) point.x, (float) point.y), Matrix.ScaleToFit.CENTER);
                            bitmap = Bitmap.createBitmap(decodeStream, 0, 0, decodeStream.getWidth(), decodeStream.getHeight(), matrix, true);
                        }
                    }
                    // This path never rotates, since the rotation step below needs media type 1.
                    loadedThumbnail = false;
                } else {
                    CancellationSignal cancellationSignal = (CancellationSignal) this.thirdArg;
                    // API 29 and later request a square of the larger side: a 320x180 thumbnail
                    // size gives a 320x320 request.
                    if (Build.VERSION.SDK_INT >= 29) {
                        try {
                            Point point2 = ThumbnailProvider.THUMBNAIL_SIZE;
                            int max = Math.max(point2.x, point2.y);
                            bitmap = contentResolver.loadThumbnail(((DeviceLocalFile) this.secondArg).getUri(), new Size(max, max), cancellationSignal);
                            // Marked true so the rotation step below is skipped for bitmaps from
                            // this loader.
                            loadedThumbnail = true;
                        } catch (Exception e6) {
                            // Cancellation through thirdArg is not logged while other failures
                            // are; either way bitmap stays null.
                            if (!(e6 instanceof OperationCanceledException)) {
                                HealthLogger.log(LogLevel.WARNING, LogTag.upload, "Failed loading thumbnail", e6);
                            }
                            loadedThumbnail = false;
                        }
                    } else {
                        // Below API 29, document Uris use DocumentsContract and others use
                        // MediaStore by media id, video for type 0 and images otherwise; only the
                        // document path receives the cancellation signal.
                        if (DocumentsContract.isDocumentUri(thumbnailProvider.context, deviceLocalFile.getUri())) {
                            try {
                                bitmap = DocumentsContract.getDocumentThumbnail(contentResolver, ((DeviceLocalFile) this.secondArg).getUri(), ThumbnailProvider.THUMBNAIL_SIZE, cancellationSignal);
                            } catch (Exception e7) {
                                HealthLogger.log(LogLevel.WARNING, LogTag.upload, "Failed retrieving document thumbnail", e7);
                            }
                        } else if (deviceLocalFile.getMediaType() == 0) {
                            bitmap = MediaStore.Video.Thumbnails.getThumbnail(contentResolver, deviceLocalFile.getMediaId(), 1, null);
                        } else {
                            bitmap = MediaStore.Images.Thumbnails.getThumbnail(contentResolver, deviceLocalFile.getMediaId(), 1, null);
                        }
                        loadedThumbnail = false;
                    }
                }
                // Rotation is applied only to type 1 bitmaps that did not come from loadThumbnail.
                if (bitmap != null && deviceLocalFile.getMediaType() == 1 && !loadedThumbnail) {
                    return SuspenseHelper.applyRotation(bitmap, contentResolver, deviceLocalFile.getUri());
                }
                return bitmap;
            }
            case 9:
                // Applies, in order, CaseKey(17), ConditionPredicate3(18), firstArg and a
                // ConfigMapper over secondArg to the holder's events.
                return ((EventSourceHolder) this.thirdArg).events.W(new CaseKey(17)).K(new ConditionPredicate3(18)).ab((bkzn) this.firstArg).aF(new ConfigMapper((ConfigHolder) this.secondArg));
            case 10:
                // Cases 10 and 11 both go to the holder's codec: case 10 passes the list from
                // firstArg, case 11 the index from secondArg, each with the Optional from the
                // remaining field.
                return ((CodecHolder) this.thirdArg).codec.forItems((List) this.firstArg, (Optional) this.secondArg);
            case 11: {
                CodecHolder codecHolder = (CodecHolder) this.thirdArg;
                return codecHolder.codec.forIndex(((IndexHolder) this.secondArg).index, (Optional) this.firstArg);
            }
            case 12: {
                try {
                    // The side result is delivered before the player response is read; a null side
                    // result makes getClass() throw NullPointerException, which the handler below
                    // does not catch.
                    Object responseData = asbm.aZ((Future) this.thirdArg);
                    responseData.getClass();
                    ((Delegate) this.firstArg).deliver((ResponseData) responseData);
                } catch (ExecutionException e8) {
                    // A failed side result does not block the player response.
                }
                // This read sits outside the try, so its failures are not caught here.
                return (PlayerResponseModel) asbm.aZ((Future) this.secondArg);
            }
            case 13: {
                File file2 = (File) this.firstArg;
                // An existing file is fine: createNewFile then leaves it, and the stream below
                // truncates it.
                file2.createNewFile();
                try (FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                    Bitmap bitmap2 = (Bitmap) this.thirdArg;
                    Bitmap.CompressFormat compressFormat = ((StickerFile) this.secondArg).compressFormat;
                    // The result is true once the stream closes without an exception.
                    bitmap2.compress(compressFormat, 100, fileOutputStream);
                }
                return Boolean.valueOf(true);
            }
            case 14: {
                Optional optional3;
                try {
                    // A failed future is reported through handleError with the composition's name
                    // and ends the case with null, so no render task is created.
                    optional3 = (Optional) asbm.aZ((Future) this.firstArg);
                } catch (ExecutionException e9) {
                    String sourceName = ((ErrorHolder) ((TextEditorState) this.secondArg).composition).name;
                    ((CompositionController) this.secondArg).handleError(e9, sourceName);
                    return null;
                }
                // Otherwise the render task is built from the editor's executor, size holder and
                // composition output size, replacing any earlier renderTask, and the session is
                // started.
                optional3.ifPresent(new IdConsumer(14));
                TextEditorState textEditorState = (TextEditorState) this.secondArg;
                Executor executor2 = textEditorState.executor;
                SizeHolder sizeHolder = textEditorState.sizeHolder;
                CompositionHolder compositionHolder = textEditorState.composition;
                int width = compositionHolder.getOutputSize().getWidth();
                int height = compositionHolder.getOutputSize().getHeight();
                RenderSession renderSession = (RenderSession) this.thirdArg;
                textEditorState.renderTask = new RenderTask(executor2, renderSession, sizeHolder, width, height);
                textEditorState.checkpointLogger.logCheckpoint(CheckpointEvent.CLIENT_SIDE_RENDERING_CHECKPOINT_PIPELINE_STARTED);
                // The session must not be closed; playRequested and active are set before message
                // 3 is posted to the session thread's handler.
                atnb.az(!renderSession.closed);
                renderSession.playRequested = true;
                if (!renderSession.active) {
                    renderSession.active = true;
                }
                renderSession.thread.handler.sendEmptyMessage(3);
                return null;
            }
            case 15:
                // Arguments come from thirdArg, secondArg and firstArg, in that order.
                return UriLoader.load((Context) this.thirdArg, (Uri) this.secondArg, (UriCallback) this.firstArg);
            case 16: {
                BitmapRenderer bitmapRenderer = (BitmapRenderer) this.firstArg;
                // The blur radius is capped at 25, and 25 is used when unset; fade start and end
                // default to 0.2 and 0.8 of the content height. A radius of 40 becomes 25.
                float min = (bitmapRenderer.blurConfig.presenceBits & 1) != 0 ? Math.min(bitmapRenderer.blurConfig.blurRadius, 25.0f) : 25.0f;
                float f2 = (bitmapRenderer.blurConfig.presenceBits & 2) != 0 ? bitmapRenderer.blurConfig.fadeStart : 0.2f;
                float min2 = (bitmapRenderer.blurConfig.presenceBits & 4) != 0 ? bitmapRenderer.blurConfig.fadeEnd : 0.8f;
                Rect rect = (Rect) this.secondArg;
                // Returns null without drawing for an empty target, a non-positive radius, or
                // fades that fall outside 0 to 1 or do not increase; start 0.5 with end 0.5 is
                // rejected.
                if (rect.isEmpty() || min <= 0.0f || f2 >= min2 || f2 < 0.0f || min2 > 1.0f) {
                    return null;
                }
                Bitmap obj = (Bitmap) this.thirdArg;
                // b is derived from the bitmap size and the target; contentRect becomes its
                // intersection with the target bounds, and null is returned when they do not
                // overlap.
                RectF b = bitmapRenderer.computeContentRect(obj.getWidth(), obj.getHeight(), rect);
                if (b.isEmpty()) {
                    return null;
                }
                RectF rectF2 = bitmapRenderer.boundsRect;
                rectF2.set(rect);
                if (!bitmapRenderer.contentRect.setIntersect(b, rectF2)) {
                    return null;
                }
                Bitmap copy;
                // Pixel access on HARDWARE bitmaps is not supported, so they are copied to
                // ARGB_8888 first; copy may then be a new bitmap that this case has to recycle.
                if (obj.getConfig() == Bitmap.Config.HARDWARE) {
                    copy = obj.copy(Bitmap.Config.ARGB_8888, false);
                } else {
                    copy = obj;
                }
                if (copy == null) {
                    return null;
                }
                Bitmap bitmap = null;
                if (copy.getWidth() != 0 && copy.getHeight() != 0) {
                    Bitmap copy2 = null;
                    try {
                        // A second, mutable ARGB_8888 copy is handed to the blur; on a
                        // RuntimeException that copy is recycled and the blur counts as failed.
                        copy2 = copy.copy(Bitmap.Config.ARGB_8888, true);
                        if (copy2 != null) {
                            bitmap = BlurHelper.blur(bitmapRenderer.blurContext, copy2, min);
                        }
                    } catch (RuntimeException e10) {
                        BitmapRenderer.recycle(copy2);
                        bitmap = null;
                    }
                }
                // On a failed blur, the software copy is recycled only when it differs from
                // thirdArg, so the caller's bitmap is not recycled by these calls.
                if (bitmap == null) {
                    BitmapRenderer.recycle(null);
                    if (copy != obj) {
                        BitmapRenderer.recycle(copy);
                    }
                    return null;
                }
                Bitmap bitmap2 = null;
                try {
                    try {
                        // The output has the target rect's size; the finally block recycles the
                        // blurred bitmap and any software copy on each exit, while the output is
                        // recycled only when drawing throws.
                        bitmap2 = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
                        if (bitmap2 == null) {
                            return null;
                        }
                        // Blurred image below, the original faded out from top to bottom above it.
                        Canvas canvas = new Canvas(bitmap2);
                        Paint paint = bitmapRenderer.bitmapPaint;
                        canvas.drawBitmap(bitmap, null, b, paint);
                        // saveLayer isolates the sharp copy, so the rects drawn with fadePaint
                        // below act on it alone before restoreToCount composites the layer over
                        // the blurred image.
                        int saveLayer = canvas.saveLayer(b, null);
                        canvas.drawBitmap(copy, null, b, paint);
                        RectF rectF3 = bitmapRenderer.contentRect;
                        // Fade positions are fractions of contentRect's height: top 100, height
                        // 500, start 0.2 and end 0.8 give 200 and 500.
                        float height = rectF3.top + (rectF3.height() * f2);
                        float height2 = rectF3.top + (rectF3.height() * min2);
                        // Above the fade start the band uses color -1, between start and end a
                        // vertical gradient runs from -1 to 0, and below the end the band uses 0;
                        // a start of 0 skips the first band and an end of 1 skips the last.
                        if (height > rectF3.top) {
                            Paint paint2 = bitmapRenderer.fadePaint;
                            paint2.setShader(null);
                            paint2.setColor(-1);
                            canvas.drawRect(rectF3.left, rectF3.top, rectF3.right, height, paint2);
                        }
                        LinearGradient linearGradient = new LinearGradient(0.0f, height, 0.0f, height2, -1, 0, Shader.TileMode.CLAMP);
                        Paint paint3 = bitmapRenderer.fadePaint;
                        paint3.setShader(linearGradient);
                        paint3.setColor(-1);
                        canvas.drawRect(rectF3.left, height, rectF3.right, height2, paint3);
                        if (height2 < rectF3.bottom) {
                            paint3.setShader(null);
                            paint3.setColor(0);
                            canvas.drawRect(rectF3.left, height2, rectF3.right, rectF3.bottom, paint3);
                        }
                        canvas.restoreToCount(saveLayer);
                        return bitmap2;
                    } catch (RuntimeException e11) {
                        BitmapRenderer.recycle(bitmap2);
                        return null;
                    }
                } finally {
                    BitmapRenderer.recycle(bitmap);
                    if (copy != obj) {
                        BitmapRenderer.recycle(copy);
                    }
                }
            }
            case 17: {
                PresenterState presenterState = (PresenterState) this.thirdArg;
                boolean primaryEnabled = presenterState.experimentFlags.isPrimaryFlagEnabled();
                boolean secondaryEnabled = presenterState.featureFlags.isSecondaryFlagEnabled();
                // secondArg is cast as bkys for combine and as bnqu for bkys.m below, so it must
                // be of both types.
                bkys ar = SegmentConverter.combine(presenterState.updates, (bkys) this.secondArg, presenterState.controller, presenterState.config, primaryEnabled, secondaryEnabled);
                // firstArg's stream is taken with bkyl.LATEST before all four streams are merged
                // with CounterFunction(4).
                bkys i4 = ((bkzd) this.firstArg).i(bkyl.LATEST);
                CounterFunction counterFunction = new CounterFunction(4);
                bkys l2 = bkys.m(presenterState.source.stream, ar, i4, (bnqu) this.secondArg, counterFunction);
                return l2.K(new MapperCase(10)).aF(new PresenterStateConsumer(presenterState));
            }
            case 18:
                // Hands thirdArg and secondArg to a CallbackDispatcher with index 19, attached to
                // the stream in firstArg.
                return ((bkys) this.firstArg).aF(new CallbackDispatcher(this.thirdArg, this.secondArg, 19));
            case 19:
                return ((bkys) this.secondArg).at((bnqu) this.firstArg, new CaseFactory(0)).aF(new ResultMapper(this.thirdArg, 10));
            // Any index not matched above lands here; like case 19 it combines secondArg with
            // firstArg and maps through a ResultMapper on thirdArg, but it calls x() first and
            // uses CaseFactory(2) and mapper index 11.
            default:
                return ((bkys) this.secondArg).x().at((bnqu) this.firstArg, new CaseFactory(2)).aF(new ResultMapper(this.thirdArg, 11));
        }
    }
}
