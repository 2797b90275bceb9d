package unnamed;

import android.widget.ImageView;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Puts the views bound under a tag into the container bound under the same tag. */
public class ViewBinder {
    private final Map<String, ViewGroup> containers = new HashMap<>();

    private final Map<String, List> views = new HashMap<>();
    /** As a load callback: the view holder the loaded frame goes to (kind 4), else null. */
    private final Object target;

    public ViewBinder() {
        this.target = null;
        this.source = null;
    }

    /** The activity's binder (the graph builds it from the module's view binder source, kept here). */
    public final Object source;

    public ViewBinder(Object source) {
        this.target = null;
        this.source = source;
    }

    /** The watch page's bottom view binder (WatchPageProvider): the bottom view and the page's auth helper. */
    public View bottomView;
    public AuthRequestHelper authRequestHelper;

    public ViewBinder(View bottomView, AuthRequestHelper authRequestHelper) {
        this.target = null;
        this.source = null;
        this.bottomView = bottomView;
        this.authRequestHelper = authRequestHelper;
    }

    /** A callback that binds a loaded value into target; kind 4 puts a frame bitmap into a segment's icon. */
    public ViewBinder(Object target, int kind) {
        this.target = target;
        this.source = null;
    }

    public void onSuccess(Object value) {
        if (target instanceof SegmentViewHolder && value instanceof android.graphics.Bitmap) {
            ImageView icon = ((SegmentViewHolder) target).iconView;
            if (icon != null) {
                icon.setImageBitmap((android.graphics.Bitmap) value);
            }
        }
    }

    /** As a segment view binder: what makes the futures of the segments' views, and the views' config. */
    public ViewFutureProvider futureProvider;
    public ViewConfig config;

    public void setFutureProvider(ViewFutureProvider futureProvider) {
        this.futureProvider = futureProvider;
    }

    public void setConfig(ViewConfig config) {
        this.config = config;
    }

    public void bind(String a0, ViewGroup a1) {
        containers.put(a0, a1);
        fill(a0);
    }

    public void bindList(String a0, List a1) {
        views.put(a0, new ArrayList(a1));
        fill(a0);
    }

    private void fill(String tag) {
        ViewGroup container = containers.get(tag);
        List list = views.get(tag);
        if (container == null || list == null) {
            return;
        }
        container.removeAllViews();
        for (Object view : list) {
            container.addView((View) view);
        }
    }
}
