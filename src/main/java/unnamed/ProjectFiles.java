package unnamed;

import java.io.FilenameFilter;

/** The files of an editor project: the media files it imports (see MediaEngineHost.MEDIA_FILE_FILTER). */
public final class ProjectFiles {
    public static final FilenameFilter FILE_FILTER = MediaEngineHost.MEDIA_FILE_FILTER;

    private ProjectFiles() {
    }
}
