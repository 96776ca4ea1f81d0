/*
 * A media session as CameraStates.stopAndSeek drives it: its queue of pending work, flushed
 * before a seek, and the seek to a time. (Session is the form view models' request gate.)
 */
package unnamed;

public interface PlaybackSession {
    Pending pending();

    void seek(long time);

    interface Pending {
        void flush();
    }
}
