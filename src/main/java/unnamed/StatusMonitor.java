/*
 * An empty class; StatusReporter's constructor takes one as a dependency.
 */
package unnamed;

public class StatusMonitor {
}
