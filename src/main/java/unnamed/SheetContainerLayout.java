package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

/** The vertical card of a bottom sheet: drag handle, header, content and footer. */
public final class SheetContainerLayout extends LinearLayout {
    public SheetContainerLayout(Context context) {
        super(context);
    }
}
