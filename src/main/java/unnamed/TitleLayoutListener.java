package unnamed;

import android.text.Layout;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

/** Gives a list item's title room: when the title wraps onto more than one line, the detail line is hidden. */
public final class TitleLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final TextView titleView;
    private final View detailView;

    public TitleLayoutListener(TextView titleView, View detailView) {
        this.titleView = titleView;
        this.detailView = detailView;
    }

    @Override
    public void onGlobalLayout() {
        Layout layout = titleView.getLayout();
        if (layout != null && layout.getLineCount() > 1) {
            detailView.setVisibility(View.GONE);
        }
    }
}
