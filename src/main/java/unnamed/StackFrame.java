package unnamed;

/** One frame of a recorded stack trace: the class and method it ran in, and where in the source. */
public final class StackFrame {
    public final String declaringClass;
    public final String methodName;
    public final String fileName;
    public final int lineNumber;

    public StackFrame(String declaringClass, String methodName, String fileName, int lineNumber) {
        this.declaringClass = declaringClass;
        this.methodName = methodName;
        this.fileName = fileName;
        this.lineNumber = lineNumber;
    }
}
