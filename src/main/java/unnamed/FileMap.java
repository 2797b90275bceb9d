package unnamed;

import java.io.File;
import java.util.HashMap;

/** The copies made in the upload working dir, by the source file they were copied from. */
public final class FileMap extends HashMap<File, CopiedFile> {
}
