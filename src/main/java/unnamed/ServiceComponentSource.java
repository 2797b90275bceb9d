package unnamed;

import android.app.Service;

/** What the application's graph gives a service: the component it is injected from. */
public interface ServiceComponentSource {
    ServiceComponent serviceComponent(Service service);
}
