/*
 * Runs CrashTask many times under Robolectric, whose ShadowProcess records a kill of this
 * process's pid instead of ending the JVM.
 */
package app.transfer;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Process;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class CrashTaskTest {
    @Test
    public void runKillsTheProcessOrThrows() {
        // The branch is random: enough runs reach both, and each run takes exactly one.
        int kills = 0;
        int throwsSeen = 0;
        // If both branches are equally likely, 64 runs miss one of them with odds of 2^-63; a
        // fixed branch fails one of the last two asserts.
        for (int attempt = 0; attempt < 64; attempt++) {
            // Recorded kills are cleared before each run, so wasKilled sees only the current run.
            ShadowProcess.clearKilledProcesses();
            boolean threw = false;
            try {
                new CrashTask().run();
            } catch (RuntimeException e) {
                threw = true;
            }
            boolean killed = ShadowProcess.wasKilled(Process.myPid());
            assertNotEquals(threw, killed);
            if (killed) {
                kills++;
            } else {
                throwsSeen++;
            }
        }
        assertTrue(kills > 0);
        assertTrue(throwsSeen > 0);
    }
}
