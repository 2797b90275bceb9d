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

   /** The uri's content; FileNotFoundException when the resolver gives none. */
   public static InputStream openInputStream(Context context, Uri uri) throws FileNotFoundException {
      InputStream stream = context.getContentResolver().openInputStream(uri);
      if (stream == null) {
         throw new FileNotFoundException("No stream for " + uri);
      }
      return stream;
   }

   /** The uri's content read through a file descriptor opened in mode. */
   public static InputStream openInputStreamWithMode(Context context, Uri uri, StreamMode mode) throws FileNotFoundException {
      android.content.res.AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(uri, mode.mode);
      if (descriptor == null) {
         throw new FileNotFoundException("No file for " + uri);
      }
      try {
         return descriptor.createInputStream();
      } catch (java.io.IOException e) {
         FileNotFoundException failure = new FileNotFoundException("Cannot read " + uri);
         failure.initCause(e);
         throw failure;
      }
   }

   public static InputStream open(Context context, Uri uri) {
      try {
         InputStream stream = context.getContentResolver().openInputStream(uri);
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
