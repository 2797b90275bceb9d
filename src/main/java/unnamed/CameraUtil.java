/*
 * Static helpers for camera code: composing and listening to futures, checking use-case settings,
 * working on the main thread, and turning camera frames into bitmaps. The future helpers chain
 * together: transform adapts a plain function and delegates to transformAsync, while
 * addCallbackToFuture goes through addCallbackWithCancel to addCallback. The only shared state is
 * the lazily built main-thread executor; the other helpers depend only on their arguments.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Rational;

import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;
import androidx.camera.core.internal.compat.quirk.SurfaceProcessingQuirk;

import com.google.common.util.concurrent.ListenableFuture;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class CameraUtil {
    /**
     * Built at most once by getMainExecutor; volatile so a thread that sees it non-null also sees
     * a fully built executor.
     */
    private static volatile ScheduledExecutorService mainExecutor;

    private CameraUtil() {
    }

    /**
     * Double-checked locking: the unlocked check skips the monitor once the executor exists, and
     * the second check inside the lock stops two racing threads from both building one.
     */
    public static ScheduledExecutorService getMainExecutor() {
        if (mainExecutor == null) {
            synchronized (CameraUtil.class) {
                if (mainExecutor == null) {
                    mainExecutor = new HandlerScheduledExecutor(new Handler(Looper.getMainLooper()));
                }
            }
        }
        return mainExecutor;
    }

    public static ListenableFuture allAsList(Collection collection) {
        // Copies the collection into a new list, so later changes to the caller's collection do
        // not affect the result; successfulAsList differs only in passing false instead of true.
        return new CombinedListFuture(new ArrayList(collection), true, ExecutorProvider.defaultExecutor());
    }

    public static ListenableFuture immediateFuture(Object obj) {
        // A null value maps to one shared NULL_VALUE instance instead of a new object.
        return obj == null ? ImmediateValueFuture.NULL_VALUE : new ImmediateValueFuture(obj);
    }

    public static ListenableFuture nonCancellationPropagating(ListenableFuture listenableFuture) {
        Checks.checkNotNull(listenableFuture);
        // A future that is already done is returned unchanged; only pending futures get wrapped.
        return listenableFuture.isDone() ? listenableFuture : ResolverFutures.fromResolver(new FutureResolver(listenableFuture, 9));
    }

    public static ListenableFuture successfulAsList(Collection collection) {
        return new CombinedListFuture(new ArrayList(collection), false, ExecutorProvider.defaultExecutor());
    }

    public static ListenableFuture transform(ListenableFuture listenableFuture, ValueFunction function, Executor executor) {
        // Wraps the function so it runs through transformAsync's chaining path.
        return transformAsync(listenableFuture, new AsyncFunctionAdapter(function, 1), executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture listenableFuture, AsyncTransform asyncTransform, Executor executor) {
        // The chained future listens on the input and runs on the given executor once the input
        // completes; callers get the chained future, not the input.
        ChainedFuture chainedFuture = new ChainedFuture(asyncTransform, listenableFuture);
        listenableFuture.addListener(chainedFuture, executor);
        return chainedFuture;
    }

    public static void addCallback(ListenableFuture listenableFuture, ResultCallback callback, Executor executor) {
        listenableFuture.addListener(new CallbackRunner(listenableFuture, callback), executor);
    }

    public static void addCallbackToFuture(ListenableFuture listenableFuture, CompletionCallback completionCallback) {
        // Always propagates cancellation and uses the default executor.
        addCallbackWithCancel(true, listenableFuture, completionCallback, ExecutorProvider.defaultExecutor());
    }

    public static void addCallbackWithCancel(boolean propagateCancellation, ListenableFuture listenableFuture, CompletionCallback completionCallback, Executor executor) {
        // All three arguments are checked before any listener is registered, so a bad call
        // registers nothing.
        Checks.checkNotNull(listenableFuture);
        Checks.checkNotNull(completionCallback);
        Checks.checkNotNull(executor);
        addCallback(listenableFuture, new CompleterCallback(completionCallback), executor);
        if (propagateCancellation) {
            // With propagation on, a cancellation of the completer runs an action on the source
            // future through the default executor.
            completionCallback.addCancellationListener(new FutureAction(listenableFuture, 2), ExecutorProvider.defaultExecutor());
        }
    }

    public static final boolean hasVideoCapture(Collection collection) {
        // Returns on the first match; null entries are skipped, and an empty collection gives
        // false.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            CameraUseCase useCase = (CameraUseCase) it.next();
            if (useCase != null && isVideoCapture(useCase)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isVideoCapture(CameraUseCase useCase) {
        // A use case whose config lacks the capture type option is logged and counted as not
        // video.
        if (useCase.config.containsOption(UseCaseSettings.CAPTURE_TYPE_OPTION)) {
            return useCase.config.getCaptureType() == CaptureKind.VIDEO_CAPTURE;
        }
        Objects.toString(useCase);
        CameraLog.debug("UseCaseUtil", useCase.toString().concat(" UseCase does not have capture type."));
        return false;
    }

    // Combines the preview and video stabilization modes of all use cases into one mode.
    public static final int getStabilizationMode(Collection collection, Delegate delegate) {
        // Each loop keeps the last non-zero mode it sees and logs a warning when it replaces a
        // different non-zero one. The mapping then checks preview 1, video 1, preview 2 and video
        // 2 in that order: preview 1 or video 1 gives 2, preview 2 gives 4, video 2 gives 3, else
        // 1. Example: preview 2 and video 0 give 4; preview 0 and video 2 give 3; both 0 give 1.
        int i = 0;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            int previewMode = ((UseCaseSettings) delegate.apply((CameraUseCase) it.next())).getPreviewStabilizationMode();
            if (previewMode != 0) {
                if (i != previewMode && i != 0) {
                    CameraLog.warn("UseCaseUtil", EnumUtil.formatMessage(previewMode, i, "Unexpected configurations: Overwriting current previewStabilizationMode(", ") with useCasePreviewStabilization(", ")!"));
                }
                i = previewMode;
            }
        }
        int i2 = 0;
        Iterator it2 = collection.iterator();
        while (it2.hasNext()) {
            int videoMode = ((UseCaseSettings) delegate.apply((CameraUseCase) it2.next())).getVideoStabilizationMode();
            if (videoMode != 0) {
                if (i2 != videoMode && i2 != 0) {
                    CameraLog.warn("UseCaseUtil", EnumUtil.formatMessage(videoMode, i2, "Unexpected configurations: Overwriting current videoStabilizationMode(", ") with useCaseVideoStabilization(", ")!"));
                }
                i2 = videoMode;
            }
        }
        if (i != 1) {
            if (i2 != 1) {
                if (i == 2) {
                    return 4;
                }
                if (i2 == 2) {
                    return 3;
                }
                return 1;
            }
            return 2;
        }
        return 2;
    }

    public static Handler getMainThreadHandler() {
        // Returns a new handler on each call; none is cached.
        return new Handler(Looper.getMainLooper());
    }

    public static void checkMainThread() {
        // Fails through Checks.checkState when called off the main thread.
        Checks.checkState(EnumUtil.isMainThread(), "Not in application's main thread");
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs right away, before this method returns; otherwise
        // it is posted, and a failed post fails the state check.
        if (EnumUtil.isMainThread()) {
            runnable.run();
        } else {
            Checks.checkState(getMainThreadHandler().post(runnable), "Unable to post to main thread");
        }
    }

    // Format 1 is RGBA_8888, 35 is YUV_420_888, 256 and 4101 are JPEG formats.
    public static Bitmap toBitmap(ImageFrame image) {
        int format = image.getFormat();
        if (format != 1) {
            if (format == 35) {
                int ignored = ImageProcessingUtil.a;
                if (image.getFormat() != 35) {
                    throw new IllegalArgumentException("Input image format must be YUV_420_888");
                }
                int width = image.getWidth();
                int height = image.getHeight();
                int rowStrideY = image.getPlanes()[0].getRowStride();
                int rowStrideU = image.getPlanes()[1].getRowStride();
                int rowStrideV = image.getPlanes()[2].getRowStride();
                int pixelStrideY = image.getPlanes()[0].getPixelStride();
                int pixelStrideU = image.getPlanes()[1].getPixelStride();
                // The output bitmap has the frame's own width and height; the native call fills it
                // from the three planes using each plane's row stride, and a non-zero return means
                // the conversion failed.
                Bitmap createBitmap2 = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
                if (ImageProcessingUtil.nativeConvertAndroid420ToBitmap(image.getPlanes()[0].getBuffer(), rowStrideY, image.getPlanes()[1].getBuffer(), rowStrideU, image.getPlanes()[2].getBuffer(), rowStrideV, pixelStrideY, pixelStrideU, createBitmap2, createBitmap2.getRowBytes(), width, height) != 0) {
                    throw new UnsupportedOperationException("YUV to RGB conversion failed");
                }
                return createBitmap2;
            } else if (format == 256 || format == 4101) {
                if (!isJpegOrRgbaFormat(image.getFormat())) {
                    throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + image.getFormat());
                }
                ByteBuffer buffer = image.getPlanes()[0].getBuffer();
                // The copy is sized by capacity and the buffer is rewound first, so the whole
                // buffer is read whatever its position was.
                byte[] bArr = new byte[buffer.capacity()];
                buffer.rewind();
                buffer.get(bArr);
                Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, bArr.length, null);
                // BitmapFactory returns null for undecodable bytes, which is turned into an
                // exception here.
                if (decodeByteArray != null) {
                    return decodeByteArray;
                }
                throw new UnsupportedOperationException("Decode jpeg byte array failed");
            } else {
                throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + image.getFormat() + ", only ImageFormat.YUV_420_888 and PixelFormat.RGBA_8888 are supported");
            }
        }
        Bitmap createBitmap3 = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        // Rewinds so the pixel copy starts at the first byte of plane 0; the row stride lets rows
        // padded beyond width times four bytes be read.
        image.getPlanes()[0].getBuffer().rewind();
        ImageProcessingUtil.a(createBitmap3, image.getPlanes()[0].getBuffer(), image.getPlanes()[0].getRowStride());
        return createBitmap3;
    }

    public static Rational getRotatedAspectRatio(int i, Rational rational) {
        // Only 90 and 270 swap the ratio, so 4/3 at 90 becomes 3/4; every other rotation returns a
        // new ratio with the same numbers.
        if (i == 90 || i == 270) {
            if (rational == null) {
                return null;
            }
            return new Rational(rational.getDenominator(), rational.getNumerator());
        }
        return new Rational(rational.getNumerator(), rational.getDenominator());
    }

    public static boolean isAspectRatioValid(Rational rational) {
        // NaN needs its own test because a NaN float value fails the less-or-equal check; 0/0 is
        // rejected that way, while 0/1 and negative ratios fail the sign test.
        return (rational == null || rational.floatValue() <= 0.0f || rational.isNaN()) ? false : true;
    }

    public static boolean isJpegOrRgbaFormat(int i) {
        // True only for 256 and 4101, the two formats the JPEG branch of toBitmap accepts.
        return i == 256 || i == 4101;
    }

    public static boolean isRawSensorFormat(int i) {
        return i == 32;
    }

    public static final boolean isRotationOptionSupported() {
        CaptureSetting captureSetting;
        // Reports false whenever the rotation-option quirk is registered.
        if (((ImageCaptureRotationOptionQuirk) QuirkRegistry.get(ImageCaptureRotationOptionQuirk.class)) != null) {
            captureSetting = CaptureSettings.DEFAULT;
            return false;
        }
        return true;
    }

    public static boolean hasSurfaceProcessingQuirk(QuirkSet quirks) {
        // True as soon as any registered surface processing quirk returns true from b(); no quirks
        // gives false.
        for (SurfaceProcessingQuirk surfaceProcessingQuirk : (List<SurfaceProcessingQuirk>) quirks.getAll(SurfaceProcessingQuirk.class)) {
            if (surfaceProcessingQuirk.b()) {
                return true;
            }
        }
        return false;
    }
}
