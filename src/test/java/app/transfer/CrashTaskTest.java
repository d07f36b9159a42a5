package app.transfer;

import static org.junit.Assert.assertFalse;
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
        try {
            new CrashTask().run();
        } catch (RuntimeException e) {
            assertFalse(ShadowProcess.wasKilled(Process.myPid()));
            return;
        }
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
