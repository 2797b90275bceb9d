package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** On a flag configuration update broadcast, has the update controller load the flags again. */
public final class PhenotypeUpdateReceiver extends BroadcastReceiver {
    private final PhenotypeUpdateController controller;

    public PhenotypeUpdateReceiver(PhenotypeUpdateController controller) {
        this.controller = controller;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        controller.initialize();
    }
}
