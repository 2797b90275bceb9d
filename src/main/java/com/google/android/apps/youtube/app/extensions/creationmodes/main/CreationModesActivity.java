package com.google.android.apps.youtube.app.extensions.creationmodes.main;

import unnamed.ca;

/** Host activity of the creation modes; its peer is reached through its generated component. */
public abstract class CreationModesActivity extends ca {
}
