package unnamed;

public class SuspenseHelper {
    int id;
    public SuspenseHelper(int id) {
        this.id = id;
    }

    /** Drops the suspense content, placeholder and error kept under key. */
    public static void clearSuspense(SearchHistory history, String key) {
        history.clear(key);
    }

    /**
     * The bitmap turned upright by the EXIF orientation of the image at uri. An image without an
     * orientation, or one that cannot be read, gives the bitmap back unchanged.
     */
    public static android.graphics.Bitmap applyRotation(android.graphics.Bitmap bitmap, android.content.ContentResolver resolver, android.net.Uri uri) {
        int orientation;
        try (java.io.InputStream stream = resolver.openInputStream(uri)) {
            if (stream == null) {
                return bitmap;
            }
            orientation = new android.media.ExifInterface(stream).getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, android.media.ExifInterface.ORIENTATION_NORMAL);
        } catch (java.io.IOException | RuntimeException e) {
            return bitmap;
        }
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        switch (orientation) {
            case android.media.ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                matrix.setScale(-1.0f, 1.0f);
                break;
            case android.media.ExifInterface.ORIENTATION_ROTATE_180:
                matrix.setRotate(180.0f);
                break;
            case android.media.ExifInterface.ORIENTATION_FLIP_VERTICAL:
                matrix.setScale(1.0f, -1.0f);
                break;
            case android.media.ExifInterface.ORIENTATION_TRANSPOSE:
                matrix.setRotate(90.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;
            case android.media.ExifInterface.ORIENTATION_ROTATE_90:
                matrix.setRotate(90.0f);
                break;
            case android.media.ExifInterface.ORIENTATION_TRANSVERSE:
                matrix.setRotate(-90.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;
            case android.media.ExifInterface.ORIENTATION_ROTATE_270:
                matrix.setRotate(270.0f);
                break;
            default:
                return bitmap;
        }
        return android.graphics.Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
