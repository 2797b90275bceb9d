/*
 * Holds the dependencies it is built with: handler and listener maps, a value list, task options,
 * and seven OptionalBox values named for source, enabled state, handlers, listeners, extras,
 * filter and flag. It keeps each as a package-visible final field set only by the constructor and
 * declares no methods.
 */
package unnamed;

import java.util.Map;

public class TaskRouter {
    final Map handlerMap;
    final Map listenerMap;
    final ValueList values;
    final TaskOptions taskOptions;
    final OptionalBox taskSource;
    final OptionalBox enabled;
    final OptionalBox taskHandlers;
    final OptionalBox taskListeners;
    final OptionalBox taskExtras;
    final OptionalBox taskFilter;
    final OptionalBox taskFlag;

    public TaskRouter(Map handlerMap, Map listenerMap, ValueList values, TaskOptions taskOptions, OptionalBox taskSource, OptionalBox enabled, OptionalBox taskHandlers, OptionalBox taskListeners, OptionalBox taskExtras, OptionalBox taskFilter, OptionalBox taskFlag) {
        this.handlerMap = handlerMap;
        this.listenerMap = listenerMap;
        this.values = values;
        this.taskOptions = taskOptions;
        this.taskSource = taskSource;
        this.enabled = enabled;
        this.taskHandlers = taskHandlers;
        this.taskListeners = taskListeners;
        this.taskExtras = taskExtras;
        this.taskFilter = taskFilter;
        this.taskFlag = taskFlag;
    }
}
