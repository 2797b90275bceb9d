/*
 * Has two constructors that set disjoint fields. SyncRegistry(int) leaves the lists, task options
 * and optional boxes null, and the list constructor leaves arg0 at 0. All fields are private and
 * non-final, with no accessors.
 */
package unnamed;

import java.util.List;

/** The sync registry the dependency graph builds from the objects it needs. */
public final class SyncRegistry {
    private int arg0;
    private List list;
    private List list1;
    private List list2;
    private TaskOptions taskOptions;
    private OptionalBox optionalBox;
    private OptionalBox optionalBox5;

    public SyncRegistry(int arg0) {
        this.arg0 = arg0;
    }

    public SyncRegistry(List list, List list1, List list2, TaskOptions taskOptions, OptionalBox optionalBox, OptionalBox optionalBox5) {
        this.list = list;
        this.list1 = list1;
        this.list2 = list2;
        this.taskOptions = taskOptions;
        this.optionalBox = optionalBox;
        this.optionalBox5 = optionalBox5;
    }
}
