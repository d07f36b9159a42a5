/*
 * Callbacks for log lines and progress, as StreamTransfer reports them to the listener it is
 * given.
 */
package app.transfer;

public interface TransferListener {
    void onLog(int level, String message);

    void onProgress(long bytesDone, int percent);
}
