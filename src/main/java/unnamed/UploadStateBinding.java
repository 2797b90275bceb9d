package unnamed;

/**
 * The object the activity graph binds in SwitchProvider3 case 1172, built with no parts. Split off UploadState, the
 * upload arrow's batch state, whose concrete states are built only with their counts; nothing in the tree reads this
 * binding.
 */
public final class UploadStateBinding {
    public UploadStateBinding() {
    }
}
