package com.google.android.libraries.youtube.rendering.ui.permissions;

/** One Android permission a screen needs, named as the system names it. */
public final class PermissionDescriptor {
    public final String permission;

    public PermissionDescriptor(String permission) {
        this.permission = permission;
    }

    @Override
    public String toString() {
        return permission;
    }
}
