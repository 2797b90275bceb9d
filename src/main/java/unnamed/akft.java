package unnamed;

/** What a ThresholdController keeps in backing for TaskCallable kind 3: gives the transfer state. */
public interface akft {
    akfs h();
}
