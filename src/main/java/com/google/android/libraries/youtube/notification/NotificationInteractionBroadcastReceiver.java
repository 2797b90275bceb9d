/*
 * Holds three public collaborator fields set from outside; the shown class never reads them and
 * only carries them for its users.
 */
package com.google.android.libraries.youtube.notification;

import unnamed.GeneralExperimentFlags;
import unnamed.LocaleHandler;
import unnamed.ThresholdController;

/** Receives notification interactions; the graph injects its collaborators. */
public class NotificationInteractionBroadcastReceiver {
    public ThresholdController thresholdController;
    public GeneralExperimentFlags experimentFlags;
    public LocaleHandler localeHandler;
}
