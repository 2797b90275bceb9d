package unnamed;

/** A store of named offline video lists (emergency buffer, smart downloads, ...). */
public interface VideoListStore {
}
