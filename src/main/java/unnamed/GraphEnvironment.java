package unnamed;

import android.content.Context;
import android.util.Size;

import com.google.research.aimatter.drishti.DrishtiCache;

import j$.time.Duration;
import j$.util.Optional;

/** What a graph-based edit context (GraphContext) gives its renderers: settings, GL state, sizes, caches and clock. */
public interface GraphEnvironment {
    ControlSettings getControlSettings();

    Optional getAuxiliaryOption();

    Optional getFallbackOptional();

    int getMaxFrames();

    Context getContext();

    /** Hands a failure to the context's listener. */
    void deliverFrame(FailureFactory failure);

    Size getFrameSize();

    Size getSize();

    PipelineConfig getConfig();

    GlResourceManager getGlResources();

    FrameSinkProvider getFrameSink();

    LiveSettings getLiveSettings();

    Optional getLruCache();

    Optional getSessionTrack();

    void onPause();

    void onResume();

    Optional getEmptyOptional();

    SceneConfig getSourceSnapshot();

    Duration getFrameDuration();

    TimelineSpan getTimeline();

    DrishtiCache getDrishtiCache();

    Optional getClockSource();
}
