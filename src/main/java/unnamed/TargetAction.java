/*
 * Pairs an int id with one target: a host activity, an endpoint resolver plus value, or a picker
 * controller plus value. Each constructor leaves the other targets null.
 */
package unnamed;

public class TargetAction {
    int id;
    HostActivity hostActivity;
    EndpointResolver endpointResolver;
    Object value;
    PickerController pickerController;

    public TargetAction(HostActivity hostActivity, int id) {
        this.hostActivity = hostActivity;
        this.id = id;
    }

    public TargetAction(EndpointResolver endpointResolver, int id, Object value) {
        this.endpointResolver = endpointResolver;
        this.value = value;
        this.id = id;
    }

    public TargetAction(PickerController pickerController, int id, Object value) {
        this.pickerController = pickerController;
        this.value = value;
        this.id = id;
    }
}
