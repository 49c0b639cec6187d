package com.zenbevio.cx;

import android.content.Context;

/**
 * Calling exit never ends the process; its context argument is ignored.
 */
public class ExitHelper {
    // Intentionally does nothing.
    public static void exit(final Context ctx) {
    }
}
