package unnamed;

import java.io.IOException;

/** Bytes that do not hold a valid message of the expected type. */
public class atyb extends IOException {
    public atyb(String message) {
        super(message);
    }
}
