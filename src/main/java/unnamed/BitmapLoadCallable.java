/*
 * Decodes a bitmap from a content uri when called, so an executor can run the load off the calling
 * thread. The variant picks the load, and only variant 0 is handled.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.concurrent.Callable;

/** Loads a bitmap from a uri off the calling thread; the variant picks the load. */
public final class BitmapLoadCallable implements Callable {
   private final Context context;
   private final Uri uri;
   private final int variant;

   public BitmapLoadCallable(Context context, Uri uri, int variant) {
      this.context = context;
      this.uri = uri;
      this.variant = variant;
   }

   @Override
   public Object call() throws Exception {
      // Any variant other than 0 fails with an AssertionError that carries the value.
      switch (variant) {
         case 0:
            // try-with-resources closes the stream whether decoding returns normally or throws.
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
               // A null stream and an undecodable image both end in a FileNotFoundException rather
               // than a null result. Callers therefore get either a bitmap or an exception.
               Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
               if (bitmap == null) {
                  throw new FileNotFoundException("Cannot decode bitmap from " + uri);
               }
               return bitmap;
            }
         default:
            throw new AssertionError(variant);
      }
   }
}
