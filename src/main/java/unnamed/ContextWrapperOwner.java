package unnamed;

import android.content.Context;

/** Has the context its component's views are made in (see PeerContextWrapper). */
public interface ContextWrapperOwner {
    Context getComponentContext();
}
