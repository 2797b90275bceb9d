package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The files shared between downloaded groups, as stored; read by the expiration steps. */
public interface SharedFilesStore {
    /** Future of every stored shared file. */
    ListenableFuture readAll();
}
