/*
 * Holds a context, a callback and an article pager in public final fields, each set once by the
 * constructor.
 */
package unnamed;

import android.content.Context;

public class ContextPage {
    public final Context context;
    public final Callback callback;
    public final ArticlePager articlePager;

    public ContextPage(Context context, Callback callback, ArticlePager articlePager) {
        this.context = context;
        this.callback = callback;
        this.articlePager = articlePager;
    }
}
