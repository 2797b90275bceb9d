// Stand-in for com.google.android.libraries.backup.Backup.
package com.google.android.libraries.backup;

public @interface Backup {
}
