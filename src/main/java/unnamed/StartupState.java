package unnamed;

/** Where startup has got to; set by the startup tasks as they finish. */
public interface StartupState {
    void setState(int state);
}
