package unnamed;

import android.util.LruCache;

import j$.util.Optional;

/**
 * The film strip's thumbnail tiles: the loaded tiles by key, the two tiles around the cursor with
 * their times (-1 when none), and what the tiles are loaded for (the segment, the tile height once
 * known, and whether the screen is light).
 */
public final class FilmStripCache {
    public final LruCache tiles;
    public final FilmStripLoader loader;
    public FilmStripSegment segment;
    public Optional tileHeight = Optional.empty();
    public boolean lightMode;
    public Object firstTile;
    public Object secondTile;
    public long firstTileTimeMs = -1L;
    public long secondTileTimeMs = -1L;

    public FilmStripCache(int maxTiles, FilmStripLoader loader) {
        this.tiles = new LruCache(maxTiles);
        this.loader = loader;
    }

    /** The tile spec of segment for this height; null without a segment. */
    public static Object tileFor(FilmStripSegment segment, Integer height) {
        return segment == null ? null : segment.tileFor(height);
    }
}
