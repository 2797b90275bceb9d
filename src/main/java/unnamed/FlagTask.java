package unnamed;

/** The flag task the dependency graph builds from the objects it needs. */
public final class FlagTask {
    private GeneralExperimentFlags generalFlags;
    private Object arg0;
    private Object arg1;
    private Object arg2;
    private int arg3;
    private char[] arg4;

    public FlagTask(GeneralExperimentFlags generalFlags) {
        this.generalFlags = generalFlags;
    }

    public FlagTask(Object arg0, Object arg1, Object arg2, int arg3, char[] arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
