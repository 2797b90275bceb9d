package unnamed;

import android.content.Context;
import android.view.View;

/** The record button's view, animated between its idle and active states. */
public class RecordButtonView extends View {
    public RecordButtonView(Context context) {
        super(context);
    }
}
