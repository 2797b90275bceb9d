/*
 * Opens a readable stream for a uri through the content resolver. A null stream or a
 * FileNotFoundException becomes an UncheckedIOException, so callers need not declare a checked
 * exception. openWithPolicy first checks the uri's scheme against a UriAccessPolicy and fails the
 * same way before anything is opened.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** Opens uris for reading through the content resolver. */
public final class UriStreams {
   private UriStreams() {
   }

   public static InputStream open(Context context, Uri uri) {
      try {
         InputStream stream = context.getContentResolver().openInputStream(uri);
         // The resolver can return null instead of throwing, so null is routed into the same
         // unchecked failure.
         if (stream == null) {
            throw new FileNotFoundException("No stream for " + uri);
         }
         return stream;
      } catch (FileNotFoundException e) {
         throw new UncheckedIOException(e);
      }
   }

   public static InputStream openWithPolicy(Context context, Uri uri, UriAccessPolicy policy) {
      if (!policy.allows(uri)) {
         throw new UncheckedIOException(new FileNotFoundException("Uri not allowed: " + uri));
      }
      return open(context, uri);
   }
}
