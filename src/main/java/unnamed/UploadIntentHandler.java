/*
 * Pairs an Intent with an UploadSessionHelper, both final and fixed at construction.
 */
package unnamed;

import android.content.Intent;

public class UploadIntentHandler {
    final Intent intent;
    final UploadSessionHelper uploadSessionHelper;

    public UploadIntentHandler(Intent intent, UploadSessionHelper uploadSessionHelper) {
        this.intent = intent;
        this.uploadSessionHelper = uploadSessionHelper;
    }
}
