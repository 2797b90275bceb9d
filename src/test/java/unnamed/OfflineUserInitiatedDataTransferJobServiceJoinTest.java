package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.pm.ServiceInfo;
import com.google.android.libraries.youtube.offline.transfer.service.OfflineUserInitiatedDataTransferJobService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The offline transfer job service as the job scheduler needs it: declared by the app, guarded by the bind-job
 * permission. (Its injection on creation is ServiceComponentJoinTest's.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class OfflineUserInitiatedDataTransferJobServiceJoinTest {

  @Test
  public void transferJobServiceIsDeclaredForTheJobScheduler() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The job scheduler takes a job only for a service the app declares, guarded by the bind-job permission.
    ServiceInfo info = app.getPackageManager()
        .getServiceInfo(new ComponentName(app, OfflineUserInitiatedDataTransferJobService.class), 0);
    assertEquals(JobService.PERMISSION_BIND, info.permission);
  }
}
