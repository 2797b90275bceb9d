package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/** Collects bitmaps as they arrive, in order. */
public final class BitmapListBuilder {
    public final List<Bitmap> bitmaps = new ArrayList<>();

    public void add(Bitmap bitmap) {
        bitmaps.add(bitmap);
    }
}
