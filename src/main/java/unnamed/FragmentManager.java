package unnamed;

/** An activity's support fragment manager, as a back-stack transaction is opened on it (DispatchRunnable opcode 9). */
public interface FragmentManager {
}
