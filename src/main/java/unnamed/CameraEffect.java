/* The camera permission's answer: granted into one state, denied into the other. */
package unnamed;

public final class CameraEffect implements ComposableContent2 {
    public final MutableValue granted;
    public final MutableValue denied;
    public final int index;

    public CameraEffect(MutableValue granted, MutableValue denied, int index) {
        this.granted = granted;
        this.denied = denied;
        this.index = index;
    }

    @Override
    public Object invoke(Object result) {
        boolean ok = Boolean.TRUE.equals(result);
        granted.setValue(ok);
        denied.setValue(!ok);
        return kotlin.Unit.INSTANCE;
    }
}
