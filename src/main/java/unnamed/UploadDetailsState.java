package unnamed;

/**
 * An upload's state with the details it was started with; MultiCaseSupplier2 case 9 reads the
 * title from it. Split off UploadState, a marker interface of the upload arrow, which holds no
 * details.
 */
public final class UploadDetailsState {
    public final Details details;

    public UploadDetailsState(Details details) {
        this.details = details;
    }

    /** What the upload was started with. */
    public static final class Details {
        public final String title;

        public Details(String title) {
            this.title = title;
        }
    }
}
