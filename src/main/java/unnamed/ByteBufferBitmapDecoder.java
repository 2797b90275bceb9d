/*
 * Decodes an animated image held in a ByteBuffer into a drawable resource, and queues two kinds of
 * background task on an executor. Its four Object fields are filled differently by each of three
 * constructors, so every method depends on which constructor built the instance. decode() casts
 * the executor field to FrameBitmapProvider, which only the constructor taking a bitmap store sets
 * there, while initialize() and loadForKey() cast the same field to Executor. decode() picks a
 * bitmap config, reads the first frame at once and wraps the decoder and that frame in a drawable.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.function.Function;

public final class ByteBufferBitmapDecoder
{
    public final Object parsers;
    public final Object dataLoader;
    public final Object executor;
    public final Object context;

    /**
     * The executor field here holds a FrameBitmapProvider built from the pool and data loader;
     * decode() casts it back and hands it to each new FrameSequenceDecoder.
     */
    public ByteBufferBitmapDecoder(Context context, List list, BitmapStore bitmapPool, ArrayStore dataLoader) {
        this.context = context;
        this.parsers = list;
        this.dataLoader = dataLoader;
        this.executor = new FrameBitmapProvider(bitmapPool, dataLoader);
    }

    public static final boolean isAnimatedAvif(ImageHeaderParser$ImageType type) {
        return type.equals((Object) ImageHeaderParser$ImageType.ANIMATED_AVIF);
    }

    public final ListenableFuture initialize() {
        return FutureUtil.submit(new AssistantTask(this, 13), (Executor) executor);
    }

    public final ListenableFuture loadForKey(Object key) {
        return FutureUtil.submit(new FileStoreWriteTask(this, key, 3), (Executor) executor);
    }

    public final DecodedResource decode(ByteBuffer buffer, int width, int height, DecodeOptions options) {
        FrameBitmapProvider bitmapProvider = (FrameBitmapProvider) executor;
        FrameSequenceDecoder decoder = new FrameSequenceDecoder(bitmapProvider, buffer);
        Bitmap.Config config;
        // The RGB_565 request wins whatever the depth; otherwise an 8-bit image gets ARGB_8888 and
        // any other depth, for example 10, gets RGBA_F16.
        if (options.get(BitmapDecodeOptions.DECODE_FORMAT) == ImageDecodeFormat.PREFER_RGB_565) {
            config = Bitmap.Config.RGB_565;
        } else if (decoder.image.getDepth() == 8) {
            config = Bitmap.Config.ARGB_8888;
        } else {
            config = Bitmap.Config.RGBA_F16;
        }
        if (!(config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.RGB_565 || config == Bitmap.Config.RGBA_F16)) {
            String valueOf = String.valueOf(String.valueOf(config));
            throw new IllegalArgumentException("Unsupported format: ".concat(valueOf));
        }
        decoder.bitmapConfig = config;
        decoder.reset();
        // The first frame is decoded before the drawable exists; if it is null, decode returns
        // null rather than a resource.
        Bitmap bitmap = decoder.nextFrame();
        if (bitmap == null) {
            return null;
        }
        FrameTransformation transformation = FrameTransformations.DEFAULT;
        Context context = (Context) this.context;
        DecodedAnimationDrawable drawable = new DecodedAnimationDrawable(context, decoder, transformation, width, height, bitmap);
        drawable.setLoopCount(0);
        return new AnimationResource(drawable, 3);
    }

    /**
     * Here the fields hold unrelated types: parsers the Context, dataLoader the client config,
     * executor the session store and context the request options.
     */
    public ByteBufferBitmapDecoder(Context cont, ClientConfig2 client, SessionStore listenableFuture, RequestConfig requestConfig) {
        this.parsers = (Object) cont;
        this.dataLoader = (Object) client;
        this.executor = (Object) listenableFuture;
        this.context = (Object) requestConfig.options;
    }

    /**
     * The file becomes dataLoader and the ExecutorService becomes executor, so the Executor cast
     * in initialize() and loadForKey() holds for instances built here.
     */
    public ByteBufferBitmapDecoder(File file, ExecutorService executor, FileSerializer runner, Function function) {
        this.dataLoader = file;
        this.executor = executor;
        this.context = runner;
        this.parsers = function;
    }
}
