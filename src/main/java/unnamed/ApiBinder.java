/*
 * Holds an Android Context plus five collaborators (job runner, layout director, home navigator,
 * media adapter, error reporter) in package-private final fields set only by the constructor. It
 * defines no methods, so these objects are used by other code in the package that reads the
 * fields.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ApiBinder {
    final android.content.Context context;
    final JobRunner jobRunner;
    final LayoutDirector layoutDirector;
    final HomeNavigator homeNavigator;
    final MediaAdapter mediaAdapter;
    final ErrorReporter errorReporter;

    public ApiBinder(android.content.Context context, JobRunner jobRunner, LayoutDirector layoutDirector, HomeNavigator homeNavigator, MediaAdapter mediaAdapter, ErrorReporter errorReporter) {
        this.context = context;
        this.jobRunner = jobRunner;
        this.layoutDirector = layoutDirector;
        this.homeNavigator = homeNavigator;
        this.mediaAdapter = mediaAdapter;
        this.errorReporter = errorReporter;
    }
}
