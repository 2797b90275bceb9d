package unnamed;

/** A sign-in flow: start runs it, and it reports to the callbacks set on it. */
public abstract class SignInFlow {
    public VoidCallback startCallback;
    public CompletionCallback completionCallback;
    public BiResultCallback resultCallback;

    public abstract void start();
}
