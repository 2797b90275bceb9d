package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ListViewHolder {
    int id;
    final Context context;
    UserPreferences userPreferences;
    SupportHandler supportHandler;
    SupportController supportController;
    LazyHolder lazyHolder;
    ImageRenderer renderer;
    LoggingContext loggingContext;
    ViewGroup container;
    /** The view its content is shown in (a RecyclerView for a list; DispatchingConsumer kind 15). */
    public View contentView;

    public ListViewHolder(Context context, UserPreferences userPreferences, SupportHandler supportHandler, int id) {
        this.context = context;
        this.userPreferences = userPreferences;
        this.supportHandler = supportHandler;
        this.id = id;
    }

    public ListViewHolder(Context context, UserPreferences userPreferences, SupportController supportController, int id) {
        this.context = context;
        this.userPreferences = userPreferences;
        this.supportController = supportController;
        this.id = id;
    }

    public ListViewHolder(Context context, LazyHolder lazyHolder, ImageRenderer renderer, LoggingContext loggingContext, ViewGroup container, int id) {
        this.context = context;
        this.lazyHolder = lazyHolder;
        this.renderer = renderer;
        this.loggingContext = loggingContext;
        this.container = container;
        this.id = id;
    }
}
