package unnamed;

import java.util.Map;

/** Built by the graph from the component map, index updater, state holder and state machine, which it keeps. */
public final class ComponentCache {
    final Map map;
    final IndexUpdater indexUpdater;
    final StateHolder stateHolder;
    final StateMachine stateMachine;

    ComponentCache(Map map, IndexUpdater indexUpdater, StateHolder stateHolder, StateMachine stateMachine) {
        this.map = map;
        this.indexUpdater = indexUpdater;
        this.stateHolder = stateHolder;
        this.stateMachine = stateMachine;
    }
}
