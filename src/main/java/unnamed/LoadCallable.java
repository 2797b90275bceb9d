package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.Callable;

/**
 * Reads the signed verdict that StoreCallable wrote to the compliance store's file (second).
 * Completes with the verdict wrapped in armp, or arlc.a when no verdict was stored or the stored
 * bytes cannot be read as one.
 */
public final class LoadCallable implements Callable {
    private final FragmentEntry store;
    private final int kind;

    public LoadCallable(FragmentEntry store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object call() throws IOException {
        File file = (File) store.second;
        if (!file.isFile()) {
            return arlc.a;
        }
        byte[] bytes = Files.readAllBytes(file.toPath());
        try {
            return armp.l((SignedVerdict) atxh.parseFrom(SignedVerdict.DEFAULT_INSTANCE, bytes));
        } catch (atyb e) {
            // An unreadable verdict counts as absent, as a server verdict that fails to parse does.
            return arlc.a;
        }
    }
}
