// Stand-in for the support library's RecyclerView.OnChildAttachStateChangeListener, under the obfuscated name the app's files use.
package unnamed;

import android.view.View;

public interface nj {
    /** A child view was attached. */
    void c(View view);

    /** A child view was detached. */
    void e(View view);
}
