/*
 * Contract for a panel bound to a RecyclerView and told when it is shown or hidden.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public interface AttachablePanel {
    void onShow();

    void onHide();

    void attachTo(RecyclerView recyclerView);
}
