/*
 * Holds the six dependencies the graph hands it (a component store, a callback, a task runner, a
 * dispatcher, an executor and an int) in public final fields that the constructor assigns once; no
 * method here reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DeviceStateDialogHelper {
    public final ComponentStore componentProvider;
    public final Callback mockMisDialogHelperProvider;
    public final TaskRunner updatedMisTaskRunnerProvider;
    public final Dispatcher2 loaderRequestWrapperFactoryProvider;
    public final Executor startupCheckProvider;
    /**
     * Stored as given; nothing here checks or limits its range.
     */
    public final int intValue;

    public DeviceStateDialogHelper(ComponentStore componentProvider, Callback mockMisDialogHelperProvider, TaskRunner updatedMisTaskRunnerProvider, Dispatcher2 loaderRequestWrapperFactoryProvider, Executor startupCheckProvider, int intValue) {
        this.componentProvider = componentProvider;
        this.mockMisDialogHelperProvider = mockMisDialogHelperProvider;
        this.updatedMisTaskRunnerProvider = updatedMisTaskRunnerProvider;
        this.loaderRequestWrapperFactoryProvider = loaderRequestWrapperFactoryProvider;
        this.startupCheckProvider = startupCheckProvider;
        this.intValue = intValue;
    }
}
