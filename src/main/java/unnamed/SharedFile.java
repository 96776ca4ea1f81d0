/*
 * Reference-counted wrapper around one random access file. acquire hands out FileSource objects at
 * a given position. close marks the wrapper closed, but releases the file only when the count is
 * zero. The lock guards closed and refCount, while access to the file itself runs under the object
 * monitor.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class SharedFile implements Closeable {
    public boolean closed;
    /**
     * Counts sources handed out by acquire; close releases the file only when it reads zero.
     */
    public int refCount;
    public final ReentrantLock lock;
    public final RandomAccessFile file;

    public SharedFile(final RandomAccessFile file) {
        this.lock = new ReentrantLock();
        this.file = file;
    }

    public final FileSource acquire(final long position) {
        final ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // Fails after close, so no new source can start on a closing file.
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            ++this.refCount;
        }
        finally {
            lock.unlock();
        }
        return new FileSource(this, position);
    }

    @Override
    public final void close() {
        final ReentrantLock lock = this.lock;
        lock.lock();
        final int openCount;
        try {
            // Repeat calls return at once, so the file is closed at most once from here.
            if (this.closed) {
                return;
            }
            this.closed = true;
            openCount = this.refCount;
        }
        finally {
            lock.unlock();
        }
        // The file itself is closed only once no acquired source is still open
        if (openCount != 0) {
            return;
        }
        synchronized (this) {
            try {
                this.file.close();
            } catch (IOException e) {
                throw SharedFile.<RuntimeException>sneakyThrow(e);
            }
        }
    }

    public final long size() throws IOException {
        final ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // Checked under the lock, but the length is read afterwards under the monitor, after
            // the lock is released.
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        }
        finally {
            lock.unlock();
        }
        synchronized (this) {
            return this.file.length();
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
