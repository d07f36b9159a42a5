/*
 * Runs one cipher or digest over data fed in chunks, reports byte progress to an optional
 * TransferListener, and exposes a few settings as script properties. mode picks the engine in
 * initCodec. state tracks the operation: 0 is a cipher ready for data, 4 a finished cipher, 1 a
 * digest waiting for its key, 2 a digest taking data and 3 a finished digest. processBytes feeds
 * chunks with update and the last one with doFinal, then resets a finished engine on its next call
 * so a new operation can start. Changing the mode, the shared engine setting or the fallback flag
 * rebuilds the engine through initCodec.
 */
package app.transfer;

import java.io.IOException;
import java.io.InputStream;

public class StreamTransfer extends ScriptObject {
    /**
     * Modes 0-9 and 17-22 create a cipher and modes 10-16 a digest; any other value makes
     * initCodec throw.
     */
    public int mode;
    public TransferListener listener = null;
    public long totalSize;
    public long bytesDone;
    public ByteAccumulator inputBuffer = new ByteAccumulator();
    public BufferReader outputReader = new BufferReader();
    public InputStream stream = null;
    public ByteAccumulator outputBuffer = new ByteAccumulator();
    /**
     * Bytes used to key the digest when its first chunk arrives; the cipher path does not read
     * them here.
     */
    public ByteAccumulator ivBuffer = new ByteAccumulator();
    public CipherEngine cipher;
    public DigestEngine digest;
    public int state;
    public boolean ready;
    public boolean lastFlag;
    /**
     * The counter handed to the cipher before each chunk in modes 17-20; it starts at 1 and can be
     * set through a script property.
     */
    public int counter;
    public boolean useFallback = false;
    /**
     * closeStream closes the stream only when this flag is set; otherwise the stream reference is
     * just dropped.
     */
    public boolean ownsStream = false;

    public StreamTransfer(Object callback, Object parent) {
        super(parent);
        if (callback instanceof TransferListener) {
            this.listener = (TransferListener) callback;
        }
        // The constructor starts in mode 2, a cipher mode, so state is 0 and no digest key is
        // needed.
        this.mode = 2;
        initCodec();
        this.ivBuffer.clear();
        this.outputReader.reset();
        this.inputBuffer.clear();
        this.outputBuffer.clear();
        // ownsStream is still false here, so this only clears the stream reference.
        closeStream();
        this.totalSize = 0L;
        this.bytesDone = 0L;
        this.state = 0;
        this.ready = true;
        this.lastFlag = true;
        this.counter = 1;
    }

    public final void closeStream() {
        try {
            if (this.ownsStream && this.stream != null) {
                this.stream.close();
            }
        } catch (IOException e) {
            throw new ScriptException(304, StringTable.transferText(390, 19, 119));
        } finally {
            // The reference is cleared even when close fails, so a second call never closes the
            // same stream again.
            this.stream = null;
        }
    }

    public void initCodec() {
        // Both engines are cleared first so the catch below can tell a failed creation, with both
        // still null, from a failed reset of an engine that was created.
        this.cipher = null;
        this.digest = null;
        // sharedMode takes precedence: the value is 2 when it is on, otherwise 3 with useFallback
        // and 1 without it. Digests are created without this value.
        int engineMode = ScriptObject.sharedMode ? 2 : this.useFallback ? 3 : 1;
        try {
            switch (this.mode) {
                case 0:
                    this.cipher = Engines.createCipher(StringTable.transferText(124, 4, 74), engineMode);
                    break;
                case 1:
                    this.cipher = Engines.createCipher(StringTable.transferText(128, 6, 69), engineMode);
                    break;
                case 2:
                    this.cipher = Engines.createCipher(StringTable.transferText(134, 6, 8), engineMode);
                    break;
                case 3:
                    this.cipher = Engines.createCipher(StringTable.transferText(140, 6, 55), engineMode);
                    break;
                case 4:
                    this.cipher = Engines.createCipher(StringTable.transferText(146, 6, 99), engineMode);
                    break;
                case 5:
                    this.cipher = Engines.createCipher(StringTable.transferText(172, 3, 125), engineMode);
                    break;
                case 6:
                    this.cipher = Engines.createCipher(StringTable.transferText(175, 3, 88), engineMode);
                    break;
                case 7:
                    this.cipher = Engines.createCipher(StringTable.transferText(178, 3, 72), engineMode);
                    break;
                case 8:
                    this.cipher = Engines.createCipher(StringTable.transferText(181, 9, 14), engineMode);
                    break;
                case 9:
                    this.cipher = Engines.createCipher(StringTable.transferText(190, 7, 46), engineMode);
                    break;
                case 10:
                    this.digest = Engines.createDigest(StringTable.transferText(197, 7, 67));
                    this.digest.reset();
                    // Digest modes return before the cipher reset below and leave state 1, so
                    // processBytes keys the digest on the first chunk.
                    this.state = 1;
                    return;
                case 11:
                    this.digest = Engines.createDigest(StringTable.transferText(217, 8, 26));
                    this.digest.reset();
                    this.state = 1;
                    return;
                case 12:
                    this.digest = Engines.createDigest(StringTable.transferText(255, 10, 6));
                    this.digest.reset();
                    this.state = 1;
                    return;
                case 13:
                    this.digest = Engines.createDigest(StringTable.transferText(225, 10, 60));
                    this.digest.reset();
                    this.state = 1;
                    return;
                case 14:
                    this.digest = Engines.createDigest(StringTable.transferText(235, 10, 75));
                    this.digest.reset();
                    this.state = 1;
                    return;
                case 15:
                    this.digest = Engines.createDigest(StringTable.transferText(245, 10, 80));
                    this.digest.reset();
                    this.state = 1;
                    return;
                case 16:
                    this.digest = Engines.createDigest(StringTable.transferText(204, 13, 74));
                    this.digest.reset();
                    this.state = 1;
                    return;
                case 17:
                    this.cipher = Engines.createCipher(StringTable.transferText(265, 8, 127), engineMode);
                    break;
                case 18:
                    this.cipher = Engines.createCipher(StringTable.transferText(273, 8, 76), engineMode);
                    break;
                case 19:
                    this.cipher = Engines.createCipher(StringTable.transferText(281, 8, 42), engineMode);
                    break;
                case 20:
                    this.cipher = Engines.createCipher(StringTable.transferText(289, 8, 57), engineMode);
                    break;
                case 21:
                    this.cipher = Engines.createCipher(StringTable.transferText(152, 10, 29), engineMode);
                    break;
                case 22:
                    this.cipher = Engines.createCipher(StringTable.transferText(162, 10, 34), engineMode);
                    break;
                default:
                    // An unknown mode leaves neither engine set and state at 0.
                    this.state = 0;
                    throw new ScriptException(101, StringTable.transferText(297, 21, 71));
            }
            this.cipher.reset();
            this.state = 0;
        } catch (CryptoException e) {
            if (this.cipher == null && this.digest == null) {
                throw new ScriptException(101, StringTable.transferText(338, 21, 75));
            }
            throw new ScriptException(101, StringTable.transferText(318, 20, 87));
        }
    }

    public void setMode(int mode) {
        this.mode = mode;
        initCodec();
    }

    public int getState() {
        // States 0 and 4 belong to a cipher and 1-3 to a digest, so the status comes from
        // whichever engine the mode created.
        return Engines.statusOf((this.state == 0 || this.state == 4) ? this.cipher : this.digest);
    }

    @Override
    public String readValue(PropertyAccess access) {
        StringBuilder builder;
        // The status property is read-only: a write to it is not matched here and falls through to
        // the other checks.
        if (access.matches(StringTable.transferText(31, 8, 122)) && access.isGet) {
            builder = new StringBuilder();
            builder.append(getState());
        } else if (access.matches(StringTable.transferText(39, 11, 113))) {
            // Writing the counter or the flag only stores the value; unlike the two engine
            // settings below, it does not rebuild the codec.
            if (!access.isGet) {
                this.counter = access.intValue();
                return "";
            }
            builder = new StringBuilder();
            builder.append(this.counter);
        } else if (access.matches(StringTable.transferText(50, 31, 8))) {
            if (!access.isGet) {
                this.lastFlag = access.booleanValue();
                return "";
            }
            builder = new StringBuilder();
            builder.append(this.lastFlag);
        } else {
            if (access.matches(StringTable.transferText(81, 19, 27))) {
                if (access.isGet) {
                    return super.readValue(access);
                }
                // A write that leaves sharedMode unchanged returns early, so the codec is rebuilt
                // only on a real change; the write is passed to super.readValue before initCodec
                // runs.
                if (ScriptObject.sharedMode == access.booleanValue()) {
                    return "";
                }
                super.readValue(access);
            } else if (access.matches(StringTable.transferText(100, 15, 40))) {
                if (access.isGet) {
                    return this.useFallback ? StringTable.transferText(115, 4, 56) : StringTable.transferText(119, 5, 89);
                }
                boolean value = access.booleanValue();
                if (value == this.useFallback) {
                    return "";
                }
                this.useFallback = value;
            } else {
                return super.readValue(access);
            }
            // a changed engine setting requires a fresh codec
            initCodec();
            return "";
        }
        return builder.toString();
    }

    @Override
    public void onLog(int level, String message) {
        if (this.listener != null) {
            this.listener.onLog(level, message);
        }
    }

    public void reportProgress(long count) {
        int percent;
        // Zero or negative counts are ignored. percent uses integer division capped at 100, and is
        // -1 when the total is unknown. With totalSize 400 and bytesDone 150, 15000 / 400 gives
        // 37.
        if (count <= 0) {
            return;
        }
        this.bytesDone += count;
        if (this.totalSize > 0) {
            percent = (int) ((this.bytesDone * 100) / this.totalSize);
            if (percent > 100) {
                percent = 100;
            }
        } else {
            percent = -1;
        }
        if (this.listener != null) {
            this.listener.onProgress(this.bytesDone, percent);
        }
    }

    public byte[] processBytes(byte[] data, boolean isFinal) {
        int length = data.length;
        // Only doFinal output is appended, so a non-final call returns the contents of this
        // cleared buffer rather than any update output.
        this.outputBuffer.clear();
        try {
            // A finished engine is reset at the start of the next call, so each operation after a
            // doFinal starts fresh without a separate reset call.
            if (this.state == 4) {
                this.cipher.reset();
                this.state = 0;
            } else if (this.state == 3) {
                this.digest.reset();
                this.state = 1;
            }
        } catch (CryptoException e) {
            throw new ScriptException(e);
        }
        // The digest is keyed from ivBuffer before its first data, including when that first chunk
        // is also final. Modes 17-20 pass the counter to the cipher before each chunk.
        if (this.state == 1) {
            try {
                Engines.initKey(this.digest, this.ivBuffer.toByteArray());
            } catch (CryptoException e) {
                throw new ScriptException(e);
            }
            this.state = 2;
        } else if (this.state == 0 && this.mode <= 20 && this.mode >= 17) {
            ((CounterCipherEngine) this.cipher).setCounter(this.counter);
        }
        if (isFinal) {
            try {
                // The last chunk goes through doFinal and Engines.result collects the output;
                // state 3 or 4 then marks the operation as done until the next call.
                if (this.state == 2) {
                    this.digest.doFinal(data, 0, length);
                    this.outputBuffer.append(Engines.result(this.digest));
                    this.state = 3;
                } else {
                    this.cipher.doFinal(data, 0, length);
                    this.outputBuffer.append(Engines.result(this.cipher));
                    this.state = 4;
                }
            } catch (Exception e) {
                // Any engine failure becomes a ScriptException with code 0 and a description of
                // the cause.
                throw new ScriptException(0, ScriptException.describe(e));
            }
        } else {
            try {
                if (this.state == 2) {
                    this.digest.update(data, 0, length);
                } else {
                    this.cipher.update(data, 0, length);
                }
            } catch (Exception e) {
                throw new ScriptException(0, ScriptException.describe(e));
            }
        }
        return this.outputBuffer.toByteArray();
    }
}
