package unnamed;

import java.util.Map;
import android.app.Activity;
/** Static factories of the view module that the dependency graph calls. */
public final class ViewFactories {
    private ViewFactories() {
    }

    /** What the view module builds is shown nowhere in the tree. */
    public static Object create(Object viewFactory) {
        throw new UnsupportedOperationException("no caller shows what the view module builds from these inputs");
    }

    /** What the waveform view module builds is shown nowhere in the tree. */
    public static Object createWaveform(Object waveformOptions, WaveformSource waveformSource, ErrorReporter errorReporter, Object waveformConfig) {
        throw new UnsupportedOperationException("no caller shows what the waveform view module builds from these inputs");
    }

    /** What provideViewConfig builds from its inputs is shown nowhere in the tree. */
    public static Object provideViewConfig(Object object) {
        throw new UnsupportedOperationException("no caller shows what ViewFactories.provideViewConfig builds from these inputs");
    }

    /** What provideScreenView builds from its inputs is shown nowhere in the tree. */
    public static Object provideScreenView(Activity activity, Object object, Provider2 provider2) {
        throw new UnsupportedOperationException("no caller shows what ViewFactories.provideScreenView builds from these inputs");
    }

    /** What provideViewFactory builds from its inputs is shown nowhere in the tree. */
    public static Object provideViewFactory(Provider2 provider2, Provider2 provider22, Map map, Activity activity) {
        throw new UnsupportedOperationException("no caller shows what ViewFactories.provideViewFactory builds from these inputs");
    }
}
