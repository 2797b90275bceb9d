package unnamed;

/** The screen that hosts the thumbnail editor; the editor keeps it as its owner. */
public interface ThumbnailHost {
}
