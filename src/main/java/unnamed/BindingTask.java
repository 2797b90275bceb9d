/*
 * Carries values for one of two uses, picked by which constructor runs. Fields that the chosen
 * constructor does not set stay null (or 0), and all fields are public and can be changed.
 */
package unnamed;

public class BindingTask {
    public Object set;
    public Object listenerController;
    public int intValue;
    public Object context;
    public Object videoQualityController;
    public Object objectValue;

    public BindingTask(Object set, Object listenerController, int intValue) {
        this.set = set;
        this.listenerController = listenerController;
        this.intValue = intValue;
    }

    /**
     * Leaves set and listenerController null. The other constructor leaves context,
     * videoQualityController and objectValue null.
     */
    public BindingTask(Object context, Object videoQualityController, int intValue, Object objectValue) {
        this.context = context;
        this.videoQualityController = videoQualityController;
        this.intValue = intValue;
        this.objectValue = objectValue;
    }
}
