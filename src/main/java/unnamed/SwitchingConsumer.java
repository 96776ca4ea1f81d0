/*
 * Dispatches an accepted value by kind. Kind 0 pushes rotation updates to every mapped surface
 * output, kind 1 logs and completes a pending release, and any other kind forwards the
 * SurfaceResult to a listener.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class SwitchingConsumer implements v80 {
    public final int kind;
    public final Object target;

    public SwitchingConsumer(Object runnable, int kind) {
        this.kind = kind;
        this.target = runnable;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                Map map = (Map) target;
                TransformInfo transformInfo = (TransformInfo) obj;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Rotation is taken relative to each output target and flips sign when that
                    // target is mirrored: transform 90 with target 270 gives -180, or 180 if
                    // mirrored, before DegreeMath.normalize.
                    int rotation = transformInfo.rotationDegrees - ((OutputTarget) entry.getKey()).rotationDegrees;
                    if (((OutputTarget) entry.getKey()).mirrored) {
                        rotation = -rotation;
                    }
                    int normalized = DegreeMath.normalize(rotation);
                    SurfaceOutputEntry output = (SurfaceOutputEntry) entry.getValue();
                    // Each update is posted through ThreadUtil.runOnMain rather than applied
                    // inline.
                    ThreadUtil.runOnMain(new RotationUpdateTask(output, normalized, -1));
                }
                break;
            case 1:
                ReleaseCompleter completer = (ReleaseCompleter) target;
                SurfaceResult result = (SurfaceResult) obj;
                FormContent.debug("SurfaceViewImpl", "Safe to release surface.");
                // A null completer is skipped, and only the log line remains.
                if (completer != null) {
                    completer.complete();
                }
                break;
            default:
                ((SurfaceResultListener) target).onResult((SurfaceResult) obj);
                break;
        }
    }
}
