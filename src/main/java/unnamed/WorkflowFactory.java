/*
 * Declares an empty, non-final public class that holds no state or behavior.
 */
package unnamed;

public class WorkflowFactory {
}
