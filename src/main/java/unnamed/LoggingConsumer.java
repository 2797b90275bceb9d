/*
 * Routes a value to an error sink chosen by the caseId fixed at construction. Most cases hand the
 * raw argument to ErrorDispatcher.dispatch. Cases 1 and 6 cast it to Throwable and pass it to
 * HealthLogger.report or DirUtils.handle. Cases 11 and 12 write a fixed error line under the
 * MDX.FeatureFlags tag. Any caseId above 19, or a negative one, goes to the default dispatch.
 */
package unnamed;

public final class LoggingConsumer implements ItemConsumer {
    private final int caseId;

    public LoggingConsumer(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void accept(Object a) {
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                String str = String.valueOf((StreamSignal) a);
                break;
            case 1:
                // The cast to Throwable means a non-Throwable argument fails here with
                // ClassCastException instead of being reported.
                HealthLogger.report((Throwable) a);
                break;
            case 2:
                // ErrorDispatcher.dispatch receives the Object with no cast, so a value of any
                // type reaches it.
                ErrorDispatcher.dispatch(a);
                break;
            case 3:
                ErrorDispatcher.dispatch(a);
                break;
            case 4:
                ErrorDispatcher.dispatch(a);
                break;
            case 5:
                ErrorDispatcher.dispatch(a);
                break;
            case 6:
                DirUtils.handle((Throwable) a);
                break;
            case 7:
                ErrorDispatcher.dispatch(a);
                break;
            case 8:
                ((Boolean) a).booleanValue();
                break;
            case 9:
                int i = ((Integer) a).intValue();
                break;
            case 10:
                Throwable th = (Throwable) a;
                break;
            case 11:
                Throwable th2 = (Throwable) a;
                // Cases 11 and 12 differ only in the message text, which names the value lookup
                // that failed; only that fixed text is logged.
                LogUtil.error("MDX.FeatureFlags", "Error retrieving isAccountChildUnder13 value.");
                break;
            case 12:
                Throwable th3 = (Throwable) a;
                LogUtil.error("MDX.FeatureFlags", "Error retrieving isEduChild value.");
                break;
            case 13:
                ErrorDispatcher.dispatch(a);
                break;
            case 14:
                ErrorDispatcher.dispatch(a);
                break;
            case 15:
                ErrorDispatcher.dispatch(a);
                break;
            case 16:
                ErrorDispatcher.dispatch(a);
                break;
            case 17:
                ErrorDispatcher.dispatch(a);
                break;
            case 18:
                ErrorDispatcher.dispatch(a);
                break;
            case 19:
                ErrorDispatcher.dispatch(a);
                break;
            default:
                ErrorDispatcher.dispatch(a);
                break;
        }
    }
}
