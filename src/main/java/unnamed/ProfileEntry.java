package unnamed;

import java.io.File;

/** A stored entry of a profile: the file that holds it. */
public final class ProfileEntry {
    public final File file;

    public ProfileEntry(File file) {
        this.file = file;
    }
}
