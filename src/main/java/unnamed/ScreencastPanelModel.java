package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

import java.util.Map;

/** The model of the screencast's chat panel, made by ScreencastModels from what the graph hands. */
public final class ScreencastPanelModel {
    public final ObjectHolder chatProperties;
    public final Context context;
    public final ClientEntityProvider clientEntityProvider;
    public final ContextComponent enabledFlags;
    public final ContextComponent doublePipFlags;
    public final ScreencastHostService hostService;
    public final Map filter;
    public final boolean firstOption;
    public final boolean secondOption;
    public final TemplateProvider templateProvider;
    /** EngagementPanelModule hands 0.5. */
    public final double ratio;
    public final EmptyConfig config;
    public final Object extra;

    ScreencastPanelModel(ObjectHolder chatProperties, Context context, ClientEntityProvider clientEntityProvider,
            ContextComponent enabledFlags, ContextComponent doublePipFlags, ScreencastHostService hostService, Map filter,
            boolean firstOption, boolean secondOption, TemplateProvider templateProvider, double ratio, EmptyConfig config,
            Object extra) {
        this.chatProperties = chatProperties;
        this.context = context;
        this.clientEntityProvider = clientEntityProvider;
        this.enabledFlags = enabledFlags;
        this.doublePipFlags = doublePipFlags;
        this.hostService = hostService;
        this.filter = filter;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.templateProvider = templateProvider;
        this.ratio = ratio;
        this.config = config;
        this.extra = extra;
    }
}
