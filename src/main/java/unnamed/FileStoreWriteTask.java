package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Writes a value to a file-backed store (a ByteBufferBitmapDecoder made from a file, an executor, a
 * serializer and an error function): into a file beside the store's, then moved over it, so a
 * reader never sees half a value. Holds the store's lock, as its read does.
 */
public final class FileStoreWriteTask implements Callable {
    private final ByteBufferBitmapDecoder store;
    private final Object value;

    public FileStoreWriteTask(ByteBufferBitmapDecoder store, Object value) {
        this.store = store;
        this.value = value;
    }

    /** The form ByteBufferBitmapDecoder calls, with the kind number of its first-commit line (3); this class has the one kind. */
    public FileStoreWriteTask(ByteBufferBitmapDecoder store, Object value, int kind) {
        this(store, value);
    }

    @Override
    public Object call() throws IOException {
        synchronized (store) {
            File file = (File) store.dataLoader;
            File parent = file.getAbsoluteFile().getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new IOException("Cannot create " + parent);
            }
            File temporary = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(temporary)) {
                ((FileSerializer) store.context).writeTo(value, out);
                out.getFD().sync();
            }
            if (!temporary.renameTo(file)) {
                temporary.delete();
                throw new IOException("Cannot replace " + file);
            }
            return value;
        }
    }
}
