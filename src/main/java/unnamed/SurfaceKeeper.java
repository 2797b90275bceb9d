/*
 * Keeps a task schedule group and a value holder for the surface in package-visible final fields.
 */
package unnamed;

public class SurfaceKeeper {
    final TaskScheduleGroup taskScheduleGroup;
    final ValueHolder surfaceValueHolder;

    public SurfaceKeeper(TaskScheduleGroup taskScheduleGroup, ValueHolder surfaceValueHolder) {
        this.taskScheduleGroup = taskScheduleGroup;
        this.surfaceValueHolder = surfaceValueHolder;
    }
}
