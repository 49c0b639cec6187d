package com.zenbevio.cx;

import android.content.Context;

/**
 * Calling exit ends the whole process with status 0; its context argument is ignored.
 */
public class ExitHelper {
    public static void exit(final Context ctx) {
        new ExitRunnable().run();
    }
}
