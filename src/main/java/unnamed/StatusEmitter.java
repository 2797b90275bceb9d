package unnamed;

/** Receives each new data cap status. */
public interface StatusEmitter {
    void emit(DataCapStatus status);
}
