package unnamed;

public class TaskRunner {
    public void inject(EventStream a0, EventStream a1) {
        throw new UnsupportedOperationException();
    }
}
