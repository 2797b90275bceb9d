package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Helpers for fetched image lists, where a failed fetch leaves a null entry. */
public final class ImageUtil {
    private ImageUtil() {
    }

    /** Whether the thread's case-7 body has images of its own to fetch. */
    public static boolean isFlagged(ThreadProto proto) {
        throw new UnsupportedOperationException("the tree does not show what marks a thread's body images for fetching");
    }

    /** Whether the thread has a linked image to fetch. */
    public static boolean isLinked(ThreadProto proto) {
        throw new UnsupportedOperationException("the tree does not show what marks a thread's linked image");
    }

    /** The fetched images of results, without the failed (null) entries. */
    public static List copyList(List results) {
        List images = new ArrayList(results.size());
        for (Object image : results) {
            if (image != null) {
                images.add(image);
            }
        }
        return images;
    }

    /** null for an empty group; otherwise whether every result gave an image. */
    public static Boolean allExtracted(List results, List images) {
        return results.isEmpty() ? null : Boolean.valueOf(images.size() == results.size());
    }
}
