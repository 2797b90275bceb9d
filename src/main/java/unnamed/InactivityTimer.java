package unnamed;

public class InactivityTimer {
}
