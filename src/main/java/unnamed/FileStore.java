package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Files kept by name in one directory. */
public class FileStore {
    public final File directory;

    public FileStore(File directory) {
        this.directory = directory;
    }

    /** Writes data as the file called name, replacing what it held. */
    public void write(String name, byte[] data) {
        directory.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(directory, name))) {
            out.write(data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
