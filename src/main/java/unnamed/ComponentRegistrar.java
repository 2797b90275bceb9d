package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Attaches a component to its callback, on the calling thread or through the executor that
 * executorProvider gives, as flagSetProvider's flags say; the stages it passes are recorded.
 */
public class ComponentRegistrar {
    public final LazyProvider flagSetProvider;
    public final LazyProvider executorProvider;
    public final Object callback;
    /**
     * The stage in which a component attaches (SwitchingConsumer kind 17 records it). Keyed by its
     * name, as flags without an id are: the first commit gives no number for it.
     */
    public static final String STAGE_ID = "component_attach";
    /** Each stage recorded, as {stage name, state}, in order. */
    public final List<Object[]> stages = new ArrayList<>();

    public ComponentRegistrar(LazyProvider flagSetProvider, LazyProvider executorProvider, Object callback) {
        this.flagSetProvider = flagSetProvider;
        this.executorProvider = executorProvider;
        this.callback = callback;
    }

    public void recordStage(String stageId, int state) {
        synchronized (stages) {
            stages.add(new Object[] {stageId, state});
        }
    }
}
