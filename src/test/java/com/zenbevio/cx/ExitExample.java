package com.zenbevio.cx;

import android.content.ContextWrapper;

/**
 * Stands in for the host, the game engine that loads this plug-in and calls exit to quit.
 */
public class ExitExample {
    public static void main(final String[] args) {
        System.out.println("host: quitting");
        ExitHelper.exit(new ContextWrapper(null));
        System.out.println("host: still running");
    }
}
