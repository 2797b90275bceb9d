package unnamed;

import java.io.File;

/** Where an editor project keeps its files. */
public interface ProjectStorage {
    File getProjectDir();
}
