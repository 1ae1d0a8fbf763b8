/*
 * A final Handler subclass that binds either to a given Looper or to the constructing thread's own
 * looper.
 */
package com.google.android.gms.internal.handler;

import android.os.Handler;
import android.os.Looper;

public final class LooperHandler extends Handler {

    public LooperHandler() {

    }

    public LooperHandler(Looper looper) {
        super(looper);
    }
    private static Marker marker;
}
