/*
 * Closes a group of Closeables at most once: the first close() wins the atomic flag, and every
 * later call does nothing. Each element is closed even after another throws IOException. The first
 * such exception is thrown after the loop, with later ones attached as suppressed, and sneakyThrow
 * lets it leave close() without a throws clause.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CloseAll implements Closeable {
   public final List closeables = new ArrayList();
   public final AtomicBoolean closed = new AtomicBoolean(false);

   @Override
   public final void close() {
      try {
         if (!this.closed.getAndSet(true)) {
            IOException failure = null;
            for (Closeable closeable : (List<Closeable>)this.closeables) {
               try {
                  closeable.close();
               } catch (IOException e) {
                  if (failure == null) {
                     failure = e;
                     continue;
                  }
                  failure.addSuppressed(e);
               }
            }

            // The list is emptied before any stored failure is thrown, so the references are
            // dropped even when close() ends in an exception.
            this.closeables.clear();
            if (failure != null) {
               throw failure;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it on close().
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
