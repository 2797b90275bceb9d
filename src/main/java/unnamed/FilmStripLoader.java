package unnamed;

import j$.util.Optional;

/** Loads the film strip's thumbnails from the tile spec it is handed (empty: nothing to load). */
public interface FilmStripLoader {
    void publish(Optional tile);
}
