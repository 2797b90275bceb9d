package unnamed;

import android.content.Context;

/** Has a context wrapped for its component's views (see PeerContextWrapper). */
public interface ComponentContextHolder {
    Context getWrappedContext();
}
