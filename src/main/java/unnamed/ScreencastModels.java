package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

import java.util.Map;

/** Makes the screencast's models. */
public final class ScreencastModels {
    private ScreencastModels() {
    }

    /** Sets up what the models need; EngagementPanelModule runs it before each model is made. */
    public static void ensureInitialized() {
        // What the screencast models need set up first is shown nowhere in the first commit.
        throw new UnsupportedOperationException("what the screencast models initialize is not known");
    }

    public static ScreencastPanelModel createPanelModel(ObjectHolder chatProperties, Context context, ClientEntityProvider clientEntityProvider,
            ContextComponent enabledFlags, ContextComponent doublePipFlags, ScreencastHostService hostService, Map filter,
            boolean firstOption, boolean secondOption, TemplateProvider templateProvider, double ratio, EmptyConfig config,
            Object extra) {
        return new ScreencastPanelModel(chatProperties, context, clientEntityProvider, enabledFlags, doublePipFlags, hostService,
                filter, firstOption, secondOption, templateProvider, ratio, config, extra);
    }
}
