/*
 * okio's FileHandle source: reads a SharedFile from a position onwards; closing it releases the
 * file once the SharedFile is closed and no other source is open.
 */
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class FileSource implements Source {
    public final SharedFile file;
    public long position;
    public boolean closed;

    public FileSource(SharedFile file, long position) {
        this.file = file;
        this.position = position;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // Each call reads at most 8192 bytes into a fresh array, so a request for 20000 bytes
        // fills only 8192 of them.
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
        int n;
        // The seek and the read hold the SharedFile's monitor together, so another source on the
        // same handle cannot move the file pointer between them.
        synchronized (file) {
            file.file.seek(position);
            n = file.file.read(bytes);
        }
        // A read of zero or fewer bytes counts as end of file, which okio signals with -1.
        if (n <= 0) {
            return -1L;
        }
        sink.write(bytes, 0, n);
        position += n;
        return n;
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        // Setting the flag first makes a second close return early and keeps refCount from
        // dropping twice.
        closed = true;
        boolean release;
        file.lock.lock();
        try {
            file.refCount--;
            // The handle is released only when this was the last open source and the SharedFile
            // itself was already closed.
            release = file.refCount == 0 && file.closed;
        } finally {
            file.lock.unlock();
        }
        if (release) {
            synchronized (file) {
                file.file.close();
            }
        }
    }
}
