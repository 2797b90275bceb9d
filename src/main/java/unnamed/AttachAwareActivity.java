/*
 * Activity base that, after attaching its base context, restarts itself through ActivityRestarter
 * whenever ContextUtil.shouldApply accepts that context.
 */
package unnamed;

import android.content.Context;

abstract class AttachAwareActivity extends BaseActivity implements ActivityLifecycleCallbacks, ActivityContextCallbacks {
    public AttachAwareActivity() {}

    @Override
    public void attachBaseContext(Context paramContext) {
        super.attachBaseContext(paramContext);
        if(ContextUtil.shouldApply(paramContext)) {
            ActivityRestarter.restart(this);
        }
    }
}
