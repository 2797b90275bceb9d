package unnamed;

/** A host (an activity, say) that the camera screens run in; fragments look it up among their hosts. */
public interface CameraHost {
}
