package unnamed;

import java.util.Collection;

/** Something that carries the list of downloads, such as a DownloadsSnapshot. */
public interface DownloadsHolder {
    Collection getDownloads();
}
