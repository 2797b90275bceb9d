package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** What a block's view is made with: the context, image loader, theme and element renderer, and its parent. */
public final class BlockViewHolder {
    public final Context context;
    public final ImageLoader imageLoader;
    public final ThemeProvider themeProvider;
    public final ElementRenderer renderer;
    public final ViewGroup parent;

    public BlockViewHolder(Context context, ImageLoader imageLoader, ThemeProvider themeProvider, ElementRenderer renderer, ViewGroup parent) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.themeProvider = themeProvider;
        this.renderer = renderer;
        this.parent = parent;
    }
}
