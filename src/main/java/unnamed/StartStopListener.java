package unnamed;

/** Told when the screen it belongs to starts and stops (a StartStopComponent under the name its dispatchers use). */
public interface StartStopListener extends StartStopComponent {
}
