/*
 * Runnable whose run ends the whole process with exit status 0.
 */
package com.zenbevio.cx;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        // Does not return; code after run never executes.
        System.exit(0);
    }
}
