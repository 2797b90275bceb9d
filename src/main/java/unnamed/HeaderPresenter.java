package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Shows the suggestions grid's header row: its text, in a row as wide as the grid. */
public class HeaderPresenter {
    /** A view for the header row, not yet attached to parent. */
    public View createView(ViewGroup parent) {
        TextView view = new TextView(parent.getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    /** Shows header, a text, in a view that createView made. */
    public void bind(View view, Object header) {
        ((TextView) view).setText((CharSequence) header);
    }
}
