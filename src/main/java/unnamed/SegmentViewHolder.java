package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/** The view of one film strip segment: its frame (iconView) and its chapter label (labelView). */
public final class SegmentViewHolder extends ny {
    public final ImageView iconView;
    public final TextView labelView;

    public SegmentViewHolder(View itemView, short[] unused) {
        super(itemView);
        this.iconView = (ImageView) find(itemView, ImageView.class);
        this.labelView = (TextView) find(itemView, TextView.class);
    }

    /** The first view of type in view's tree, depth first, or null. */
    private static View find(View view, Class<? extends View> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
