package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** Saves the caption segments of a video with their text sticker params and labels. */
public interface CaptionService {
    ListenableFuture save(List segments, TextStickerParams params, List labels);
}
