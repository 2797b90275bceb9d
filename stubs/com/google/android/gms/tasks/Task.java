// Stand-in for Play services' Task: the outcome of an asynchronous call, with completion listeners.
package com.google.android.gms.tasks;

public abstract class Task {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();

    public abstract Task addOnCompleteListener(OnCompleteListener listener);
}
