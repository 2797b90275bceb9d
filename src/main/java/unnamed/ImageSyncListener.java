package unnamed;

/** Told about offline image entity changes; only held by the image entity watcher. */
public interface ImageSyncListener {
}
