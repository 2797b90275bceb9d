// Stand-in for com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni.
package com.google.android.libraries.ar.faceviewer.runtime;

public class ExperienceJni {
}
