package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

/**
 * Keeps a sheet dialog's content above the keyboard: its bottom margin is the starting margin plus
 * the keyboard's bottom inset, except while the sheet animates the keyboard itself (host.isDraggable).
 */
public final class ContentInsetsListener implements InsetsListener {
    private final BaseBottomSheetFragment host;
    private final View content;
    private final int baseMargin;

    public ContentInsetsListener(BaseBottomSheetFragment host, ViewGroup.MarginLayoutParams params, View content, int unused) {
        this.host = host;
        this.content = content;
        this.baseMargin = params.bottomMargin;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        if (!host.isDraggable) {
            int margin = baseMargin + CacheFactory.getImeBottomInset(insets);
            SegmentConverter.updateLayoutParams(content, new LayoutParamsHelper(margin, 1, null), ViewGroup.MarginLayoutParams.class);
        }
        return view.onApplyWindowInsets(insets);
    }
}
