package unnamed;

import java.util.Map;

/** Supplies the steps of a request, by step name. */
public interface StepsSource {
    Map steps();
}
