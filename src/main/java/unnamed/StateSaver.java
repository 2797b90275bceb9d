package unnamed;

import android.os.Bundle;

/** Writes the state of something into a bundle, to be restored from it later. */
public interface StateSaver {
    void saveTo(Bundle bundle);
}
