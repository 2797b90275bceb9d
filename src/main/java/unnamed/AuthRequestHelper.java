package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Handles the watch page's auth requests, with the callbacks registered on it. */
public class AuthRequestHelper {
    public final List callbacks = new ArrayList();
}
