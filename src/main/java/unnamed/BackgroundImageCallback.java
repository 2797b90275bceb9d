package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;

/** Sets a loaded image as a view's background, if the view still waits for that image's Uri. */
public final class BackgroundImageCallback implements BitmapCallback {
    private final View view;
    private final Uri uri;
    private final int kind;

    public BackgroundImageCallback(View view, Uri uri, int kind) {
        this.view = view;
        this.uri = uri;
        this.kind = kind;
        view.setTag(uri);
    }

    @Override
    public void onSuccess(Object key, Object bitmap) {
        // A view rebound to another icon meanwhile keeps that one.
        if (bitmap != null && uri.equals(view.getTag())) {
            view.setBackground(new BitmapDrawable(view.getResources(), (Bitmap) bitmap));
        }
    }

    @Override
    public void onError(Object key, Throwable error) {
        AppLogger.logException("Icon load failed: " + uri, error);
    }
}
