/*
 * Runs ExitExample in a separate JVM with this classpath and checks that it exits with status zero
 * after printing only its first line.
 */
package com.zenbevio.cx;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class ExitHelperTest {
    @Test
    public void exitEndsTheProcessWithStatusZero() throws Exception {
        final String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        final Process host = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                ExitExample.class.getName()).redirectErrorStream(true).start();
        // Reads all output before waitFor so a full pipe cannot stall the child.
        final String out = new String(host.getInputStream().readAllBytes());
        assertEquals(0, host.waitFor());
        // Trim drops the trailing newline.
        assertEquals("host: quitting", out.trim());
    }
}
