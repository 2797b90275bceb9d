package unnamed;

import android.content.DialogInterface;
import android.view.View;

/** Shows content in the bottom sheet anchored at a view; the returned handle dismisses it. */
public interface SheetPresenter {
    DialogInterface present(View anchor, SheetContent content);
}
