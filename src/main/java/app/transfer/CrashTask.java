/*
 * Ends the app abruptly, choosing at random between killing its own process and throwing a
 * RuntimeException whose class is picked from five names.
 */
package app.transfer;

import java.util.Random;

public final class CrashTask implements Runnable {
    // Either kills the process or throws a runtime exception of a randomly picked class.
    @Override
    public void run() {
        if (new Random().nextBoolean()) {
            android.os.Process.killProcess(android.os.Process.myPid());
            return;
        }
        String className;
        switch (new Random().nextInt(5)) {
            case 0:
                className = StringPool.className(409, 35, 97);
                break;
            case 1:
                className = StringPool.className(444, 34, 101);
                break;
            case 2:
                className = StringPool.className(478, 30, 24);
                break;
            case 3:
                className = StringPool.className(508, 31, 89);
                break;
            default:
                className = StringPool.className(539, 41, 18);
                break;
        }

        RuntimeException crash;
        // If that class cannot be loaded, has no public no-argument constructor or is not a
        // RuntimeException, the catch falls back to a plain RuntimeException, so run always ends
        // by exception on this branch.
        try {
            crash = (RuntimeException) Class.forName(className).getConstructor().newInstance();
        } catch (Exception e) {
            crash = new RuntimeException();
        }
        throw crash;
    }
}
