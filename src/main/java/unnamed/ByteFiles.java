package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Writes byte arrays to files. */
public final class ByteFiles {
    private ByteFiles() {
    }

    /** Writes bytes to file, appending when options hold APPEND; an interrupted thread writes nothing. */
    public static void write(byte[] bytes, File file, ImmutableOptionSet options) throws IOException, InterruptedException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        try (FileOutputStream out = new FileOutputStream(file, options.contains(WriteMode.APPEND))) {
            out.write(bytes);
            out.getFD().sync();
        }
    }
}
