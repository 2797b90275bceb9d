// Stand-in for the notifications platform's database.
package com.google.android.libraries.notifications.platform.internal.room;

public abstract class GnpRoomDatabase {
}
