// Stand-in for the face viewer's compatibility support class: only its logger is read, which loads the class before the native GPU check runs.
package unnamed;

public final class FaceViewerSupport {
    private FaceViewerSupport() {
    }

    /** The logger of the face viewer compatibility checks. */
    public static final aryk SETTINGS = aryk.m("com/google/android/libraries/ar/faceviewer/utils/FaceViewerCompatibilityChecker");
}
