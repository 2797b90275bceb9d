package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Small helpers of the media code: copying files, codec lookups by MIME type, queue labels. */
public final class FileUtils {
    private FileUtils() {
    }

    /** The registry entry of a sticker: its calculator index, the span it shows in and its config. */
    public static StickerEntry createEntry(MediaSource frame, int index, StickerConfig config) {
        StickerEntry entry = new StickerEntry();
        entry.frame = frame;
        entry.index = index;
        entry.config = config;
        return entry;
    }

    /** Runs task on executor (a segment save, for one); the future gives its result. */
    public static com.google.common.util.concurrent.ListenableFuture execute(java.util.concurrent.Callable task,
            java.util.concurrent.Executor executor) {
        return FutureUtil.submit(task, executor);
    }

    public static void copyFile(File source, File target) throws IOException {
        File parent = target.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("Could not create " + parent);
        }
        Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * The device's decoders (MediaCodecInfo lists) keyed by normalized MIME type, in the platform's
     * order. SoftwareMediaCodecFactory picks from these lists; the function it gives computeIfAbsent
     * (SwitchFunction's default kind) only fills in an empty list for a type no decoder supports.
     */
    public static Map createCodecMap() {
        Map codecs = new ConcurrentHashMap();
        for (android.media.MediaCodecInfo info : new android.media.MediaCodecList(android.media.MediaCodecList.ALL_CODECS).getCodecInfos()) {
            if (info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                ((java.util.List) codecs.computeIfAbsent(normalizeMimeType(type), t -> new java.util.ArrayList())).add(info);
            }
        }
        return codecs;
    }

    /** Trims the MIME type and lower-cases it; a null type stays null. */
    public static String normalizeMimeType(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(Locale.ROOT);
    }

    /** The name a frame queue's label is logged under. */
    public static String formatLabel(int label) {
        switch (label) {
            case 1:
                return "PREVIEW";
            case 2:
                return "PRESENTER";
            case 3:
                return "DEFAULT";
            default:
                return "QUEUE_" + label;
        }
    }

    /**
     * The frame renderer's outputs hold for time: the first frame stream attached to the renderer
     * that has one answers; EMPTY when none has a frame.
     */
    public static FetchResult fetchFrame(MediaRenderer renderer, j$.time.Duration time) {
        for (Object target : renderer.targets) {
            if (target instanceof FrameFetcher) {
                FetchResult result = ((FrameFetcher) target).fetchFrame(time, 1);
                if (result.status != FetchStatus.EMPTY) {
                    return result;
                }
            }
        }
        return FetchResult.EMPTY;
    }

    /** Registers clips by key (MultiTaskCallable2 kind 3: a key and the clip of a ClipHolder). */
    public static void register(Map clipsByKey) {
        throw new UnsupportedOperationException("the first commit shows not where clips are registered by key");
    }

    /** Runs task on executor (SwitchConsumer kind 1: an editor event handled on the presenter's UI executor). */
    public static void runOn(Runnable task, java.util.concurrent.Executor executor) {
        executor.execute(task);
    }
}
