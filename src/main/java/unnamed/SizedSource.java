package unnamed;

import android.util.Size;

/** Something that takes the size of the image it loaded and knows the size it is drawn at. */
public interface SizedSource {
    void setSize(Size size);

    Size getTargetSize();
}
