package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

/** Writes prompt parts to files on its executor (MultiCaseAsyncFunction case 4). */
public class PromptPartWriter {
    public final Executor executor;

    public PromptPartWriter(Executor executor) {
        this.executor = executor;
    }

    /** The future of writing part's bytes to destination; it fails with the IOException of a failed write. */
    public ListenableFuture save(PromptPart part, File destination) {
        SettableFuture result = SettableFuture.create();
        executor.execute(() -> {
            try (FileOutputStream out = new FileOutputStream(destination)) {
                out.write(part.toByteArray());
                result.set(destination);
            } catch (IOException e) {
                result.setException(e);
            }
        });
        return result;
    }
}
