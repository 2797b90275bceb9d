package unnamed;

/** A task binding of the container: the task source and the account it runs for, both lazy. */
public final class TaskBinding {
    final Object task;
    final Object account;

    public TaskBinding(Provider2 task, Provider2 account, Object unused, Object unused2) {
        this.task = task;
        this.account = account;
    }

    public TaskBinding(LazyProvider task, LazyProvider account, char[] unused) {
        this.task = task;
        this.account = account;
    }

    public TaskBinding(LazyProvider task, LazyProvider account, byte[] unused) {
        this.task = task;
        this.account = account;
    }
}
