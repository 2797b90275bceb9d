package unnamed;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;

/** Media helpers for requests. */
public final class MediaHelpers {
   private MediaHelpers() {
   }

   /**
    * Tells callback how to turn current into updated: each item of current missing from updated
    * is removed (from the end backwards), then each item of updated missing from current is
    * inserted at its place. Items found in both are assumed to keep their order.
    */
   public static void diff(java.util.List current, java.util.List updated, ListUpdateCallback callback) {
      for (int i = current.size() - 1; i >= 0; i--) {
         if (!updated.contains(current.get(i))) {
            callback.onRemoved(i, current.get(i));
         }
      }
      for (int i = 0; i < updated.size(); i++) {
         if (!current.contains(updated.get(i))) {
            callback.onInserted(i, updated.get(i));
         }
      }
   }

   /** The bitmap as JPEG bytes for a request's thumbnail field. */
   public static atwe toThumbnailBytes(Bitmap bitmap) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
      return atwe.v(out.toByteArray());
   }
}
