package unnamed;

public interface SeekbarHost {
}
