package unnamed;

import java.util.List;

/** Reads a locally stored playlist as a collection. */
public final class LocalPlaylistMapper {
    private LocalPlaylistMapper() {
    }

    /**
     * The playlist as a collection of its video keys. When videos is given, only the keys of the
     * playlist that are among them are kept (in the playlist's order); null keeps every key.
     */
    public static CollectionData map(LocalPlaylist playlist, List<VideoData> videos) {
        java.util.List<String> keys = new java.util.ArrayList<>();
        for (String key : playlist.videoKeys) {
            if (videos == null || containsKey(videos, key)) {
                keys.add(key);
            }
        }
        return new CollectionData(playlist.id, playlist.title, arsb.o(keys));
    }

    private static boolean containsKey(List<VideoData> videos, String key) {
        for (VideoData video : videos) {
            if (video != null && key.equals(video.key)) {
                return true;
            }
        }
        return false;
    }
}
