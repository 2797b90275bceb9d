package unnamed;

import java.io.File;

/** Where a media job keeps its files; outputFile is where a transcode writes (null when none is set). */
public interface MediaPaths {
    File outputFile();
}
