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
    /** Each stage recorded, as {stage id, state}, in order. */
    public final List<int[]> stages = new ArrayList<>();

    public ComponentRegistrar(LazyProvider flagSetProvider, LazyProvider executorProvider, Object callback) {
        this.flagSetProvider = flagSetProvider;
        this.executorProvider = executorProvider;
        this.callback = callback;
    }

    public void recordStage(int stageId, int state) {
        synchronized (stages) {
            stages.add(new int[] {stageId, state});
        }
    }
}
