/*
 * Has no members, so it neither tracks nor stores anything.
 */
package unnamed;

public class MemoryMonitor {
}
