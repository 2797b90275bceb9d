package unnamed;

/** The speed control the graph provides; its providers hand it to the objects built from it. */
public class SpeedControl {
}
