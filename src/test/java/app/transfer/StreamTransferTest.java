/*
 * Exercises StreamTransfer directly through its package-visible fields. It covers chunking and run
 * restarts in processBytes, keying of the digest mode from ivBuffer, counters handed to counter
 * modes, mode checks, property reads and writes through readValue, and codec rebuilds on setting
 * changes. It also covers progress and log forwarding and stream closing. Each test gets a fresh
 * instance without a listener, but sharedMode is static, so it is reset after every test.
 */
package app.transfer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class StreamTransferTest {
    /**
     * These are the StringTable names that readValue compares property names with.
     */
    private static final String STATE = StringTable.transferText(31, 8, 122);
    private static final String COUNT = StringTable.transferText(39, 11, 113);
    private static final String FLAG = StringTable.transferText(50, 31, 8);
    private static final String SHARED = StringTable.transferText(81, 19, 27);
    private static final String FALLBACK = StringTable.transferText(100, 15, 40);

    /**
     * Built with neither a listener nor the second argument; the progress test builds its own
     * instance with a listener.
     */
    private final StreamTransfer transfer = new StreamTransfer(null, null);

    @After
    public void resetSharedMode() {
        // Without this reset, a test that sets sharedMode to true would change what later tests in
        // the same JVM see.
        ScriptObject.sharedMode = false;
    }

    @Test
    public void defaultModeGivesAllChunksOnTheFinalOneAndThenStartsANewRun() {
        // A non-final chunk returns an empty array and keeps its bytes. The final chunk returns
        // the whole run, "abcd", and the next call starts a new run holding only "ef".
        assertArrayEquals(new byte[0], this.transfer.processBytes(bytes("ab"), false));
        assertArrayEquals(bytes("abcd"), this.transfer.processBytes(bytes("cd"), true));
        assertArrayEquals(bytes("ef"), this.transfer.processBytes(bytes("ef"), true));
    }

    @Test
    public void digestModeIsKeyedFromIvBufferBeforeItsFirstDataOfEachRun() throws Exception {
        // setMode(10) moves state to 1 at once, before any data arrives.
        this.transfer.setMode(10);
        assertEquals(1, this.transfer.state);
        // The key must be in ivBuffer before the first data of a run, giving the SHA-256 of k1
        // followed by data. For the second run ivBuffer is cleared and refilled, and the key is
        // taken before "da", so the two chunks hash as k2data.
        this.transfer.ivBuffer.append(bytes("k1"));
        assertArrayEquals(sha256("k1data"), this.transfer.processBytes(bytes("data"), true));
        this.transfer.ivBuffer.clear();
        this.transfer.ivBuffer.append(bytes("k2"));
        this.transfer.processBytes(bytes("da"), false);
        assertArrayEquals(sha256("k2data"), this.transfer.processBytes(bytes("ta"), true));
    }

    @Test
    public void counterModesTakeLastCountBeforeEachChunk() {
        // Modes 17 and 20 copy counter into the CounterCipherEngine before every chunk, so the
        // change from 7 to 9 between chunks shows. Under mode 21 the new engine's counter stays 0
        // although transfer.counter is still 9.
        for (int mode : new int[] {17, 20}) {
            this.transfer.setMode(mode);
            this.transfer.counter = 7;
            this.transfer.processBytes(bytes("a"), false);
            assertEquals(7, ((CounterCipherEngine) this.transfer.cipher).counter);
            this.transfer.counter = 9;
            this.transfer.processBytes(bytes("b"), true);
            assertEquals(9, ((CounterCipherEngine) this.transfer.cipher).counter);
        }
        this.transfer.setMode(21);
        this.transfer.processBytes(bytes("a"), true);
        assertEquals(0, ((CounterCipherEngine) this.transfer.cipher).counter);
    }

    @Test
    public void anUnknownModeThrowsCode101() {
        // 23 is outside the modes setMode accepts and gives code 101.
        ScriptException e = assertThrows(ScriptException.class, () -> this.transfer.setMode(23));
        assertEquals(101, e.code);
    }

    @Test
    public void stateCounterAndFlagAreReadAndWritten() {
        // state reads as "0" before any data and "1" after a non-final chunk. A set returns "",
        // and a get returns the value as text.
        assertEquals("0", this.transfer.readValue(new PropertyAccess(STATE, true, null)));
        this.transfer.processBytes(bytes("a"), false);
        assertEquals("1", this.transfer.readValue(new PropertyAccess(STATE, true, null)));
        assertEquals("", this.transfer.readValue(new PropertyAccess(COUNT, false, "5")));
        assertEquals("5", this.transfer.readValue(new PropertyAccess(COUNT, true, null)));
        assertEquals("", this.transfer.readValue(new PropertyAccess(FLAG, false, "false")));
        assertEquals("false", this.transfer.readValue(new PropertyAccess(FLAG, true, null)));
    }

    @Test
    public void aChangedEngineSettingBuildsANewCodecAndARepeatedOneKeepsIt() {
        // Setting the fallback or shared property to the value it already has keeps the same
        // cipher object. A change to true builds a new one, which assertSame and assertNotSame
        // check by identity.
        CipherEngine codec = this.transfer.cipher;
        this.transfer.readValue(new PropertyAccess(FALLBACK, false, "false"));
        assertSame(codec, this.transfer.cipher);
        this.transfer.readValue(new PropertyAccess(FALLBACK, false, "true"));
        assertTrue(this.transfer.useFallback);
        assertNotSame(codec, this.transfer.cipher);

        codec = this.transfer.cipher;
        this.transfer.readValue(new PropertyAccess(SHARED, false, "false"));
        assertSame(codec, this.transfer.cipher);
        this.transfer.readValue(new PropertyAccess(SHARED, false, "true"));
        assertTrue(ScriptObject.sharedMode);
        assertNotSame(codec, this.transfer.cipher);
        // With shared mode on, its getter returns the same word that the fallback getter uses for
        // true.
        assertEquals(StringTable.transferText(115, 4, 56), this.transfer.readValue(new PropertyAccess(SHARED, true, null)));
    }

    @Test
    public void fallbackGetterGivesTheHiddenTrueAndFalseWords() {
        // The fallback getter returns transferText(119, 5, 89) while useFallback is false and
        // transferText(115, 4, 56) once it is true; the field is set directly here, not through
        // readValue.
        assertEquals(StringTable.transferText(119, 5, 89), this.transfer.readValue(new PropertyAccess(FALLBACK, true, null)));
        this.transfer.useFallback = true;
        assertEquals(StringTable.transferText(115, 4, 56), this.transfer.readValue(new PropertyAccess(FALLBACK, true, null)));
    }

    @Test
    public void progressAndLogReachTheListener() {
        List<String> events = new ArrayList<>();
        StreamTransfer transfer = new StreamTransfer(new TransferListener() {
            @Override
            public void onLog(int level, String message) {
                events.add(level + " " + message);
            }

            @Override
            public void onProgress(long bytesDone, int percent) {
                events.add(bytesDone + " " + percent);
            }
        }, null);
        // With totalSize 600, reportProgress adds its argument to a running total. 150 gives 25
        // percent, while 0 and -5 send nothing. 600 brings the total to 750 and the percent is
        // capped at 100. With totalSize 0 the percent is -1, and the total still grows to 751.
        transfer.totalSize = 600;
        transfer.reportProgress(150);
        transfer.reportProgress(0);
        transfer.reportProgress(-5);
        transfer.reportProgress(600);
        transfer.totalSize = 0;
        transfer.reportProgress(1);
        // onLog forwards the level and message unchanged.
        transfer.onLog(3, "done");
        assertEquals(List.of("150 25", "750 100", "751 -1", "3 done"), events);
    }

    @Test
    public void closeStreamClosesOnlyAnOwnedStreamAndAlwaysDropsIt() {
        // closeStream always sets stream to null but calls close only when ownsStream is true.
        TrackedStream notOwned = new TrackedStream(false);
        this.transfer.stream = notOwned;
        this.transfer.closeStream();
        assertFalse(notOwned.closed);
        assertNull(this.transfer.stream);

        TrackedStream owned = new TrackedStream(false);
        this.transfer.ownsStream = true;
        this.transfer.stream = owned;
        this.transfer.closeStream();
        assertTrue(owned.closed);
        assertNull(this.transfer.stream);

        // ownsStream is still true from the step above, so close is tried; its IOException comes
        // out as a ScriptException with code 304, and the stream is still dropped.
        this.transfer.stream = new TrackedStream(true);
        ScriptException e = assertThrows(ScriptException.class, this.transfer::closeStream);
        assertEquals(304, e.code);
        assertNull(this.transfer.stream);
    }

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * The expected digest is SHA-256 over the key and data joined as one string.
     */
    private static byte[] sha256(String text) throws Exception {
        return MessageDigest.getInstance("SHA-256").digest(bytes(text));
    }

    /**
     * An empty stream whose close either throws or records that it was called.
     */
    private static final class TrackedStream extends InputStream {
        private final boolean failing;
        boolean closed;

        TrackedStream(boolean failing) {
            this.failing = failing;
        }

        @Override
        public int read() {
            return -1;
        }

        @Override
        public void close() throws IOException {
            if (this.failing) {
                throw new IOException("close failed");
            }
            this.closed = true;
        }
    }
}
