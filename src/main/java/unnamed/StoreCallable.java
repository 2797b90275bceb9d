package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Writes a signed verdict to the compliance store: the store pairs the executor the write runs on
 * (value) with the file the verdict is kept in (second). Completes with null once the bytes are
 * written; a file that already exists is replaced.
 */
public final class StoreCallable implements Callable {
    private final FragmentEntry store;
    private final SignedVerdict signedVerdict;
    private final int kind;

    public StoreCallable(FragmentEntry store, SignedVerdict signedVerdict, int kind, byte[] unused) {
        this.store = store;
        this.signedVerdict = signedVerdict;
        this.kind = kind;
    }

    @Override
    public Object call() throws IOException {
        File file = (File) store.second;
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("cannot create " + parent);
        }
        // Written to a side file first, so a failed write never leaves a half verdict behind.
        File tmp = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(signedVerdict.toByteArray());
            out.getFD().sync();
        }
        if (!tmp.renameTo(file)) {
            tmp.delete();
            throw new IOException("cannot replace " + file);
        }
        return null;
    }
}
