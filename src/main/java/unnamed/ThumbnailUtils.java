package unnamed;

/** Checks over thumbnail sets. */
public final class ThumbnailUtils {
    private ThumbnailUtils() {
    }

    /** True when the set has at least one thumbnail and every thumbnail has a url to load. */
    public static boolean hasValidThumbnails(ThumbnailSet set) {
        if (set == null || set.thumbnails.isEmpty()) {
            return false;
        }
        for (Object o : set.thumbnails) {
            Thumbnail thumbnail = (Thumbnail) o;
            if (thumbnail == null || thumbnail.url == null || thumbnail.url.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The first thumbnail at least minWidth wide (the list is narrowest first), else the widest;
     * the first one when minWidth is 0 or less. Null for an empty list.
     */
    public static Thumbnail pick(java.util.List thumbnails, int minWidth) {
        if (thumbnails.isEmpty()) {
            return null;
        }
        if (minWidth <= 0) {
            return (Thumbnail) thumbnails.get(0);
        }
        for (Object o : thumbnails) {
            if (((Thumbnail) o).width >= minWidth) {
                return (Thumbnail) o;
            }
        }
        return (Thumbnail) thumbnails.get(thumbnails.size() - 1);
    }
}
