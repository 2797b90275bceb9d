/*
 * Keeps the ContainerEventHandler, RecordCache and DisplayState it is built with in final fields,
 * and has no methods.
 */
package unnamed;

public class ModuleLoader {
    final ContainerEventHandler containerEventHandler;
    final RecordCache recordCache;
    final DisplayState displayState;

    public ModuleLoader(ContainerEventHandler containerEventHandler, RecordCache recordCache, DisplayState displayState) {
        this.containerEventHandler = containerEventHandler;
        this.recordCache = recordCache;
        this.displayState = displayState;
    }
}
