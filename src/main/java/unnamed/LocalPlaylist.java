package unnamed;

import java.util.List;

/** A playlist as kept in the local store: id, title and the keys of its videos in order. */
public final class LocalPlaylist {
    public final String id;
    public final String title;
    public final List<String> videoKeys;

    public LocalPlaylist(String id, String title, List<String> videoKeys) {
        this.id = id;
        this.title = title;
        this.videoKeys = videoKeys;
    }
}
