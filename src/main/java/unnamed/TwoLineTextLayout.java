/*
 * Inflates a fixed two-line text layout into this RelativeLayout, applies start and top padding
 * from dimension resources, and keeps the two inflated TextViews for callers to fill.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class TwoLineTextLayout extends RelativeLayout {
    public final TextView subtitleView;
    public final TextView titleView;

    public TwoLineTextLayout(Context context) {
        super(context, null);
        // Inflation attaches the children to this view, so the findViewById lookups below find
        // them.
        LayoutInflater.from(context).inflate(R.layout.two_line_text_layout, this, true);
        int paddingTop = (int) getResources().getDimension(R.dimen.two_line_text_padding_top);
        setPaddingRelative((int) getResources().getDimension(R.dimen.two_line_text_padding_start), paddingTop, 0, 0);
        this.titleView = (TextView) findViewById(R.id.two_line_text_title_container);
        this.subtitleView = (TextView) findViewById(R.id.two_line_text_subtitle_container);
    }
}
