package unnamed;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;

/** Media helpers for requests. */
public final class MediaHelpers {
   private MediaHelpers() {
   }

   /** The bitmap as JPEG bytes for a request's thumbnail field. */
   public static atwe toThumbnailBytes(Bitmap bitmap) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
      return atwe.v(out.toByteArray());
   }
}
