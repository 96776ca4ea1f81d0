/*
 * Serial descriptor that defers building its real descriptor until first needed. The callback
 * passed in is wrapped in a LazyValue, and most queries forward through delegate to the value it
 * produces. Annotations and the two boolean methods answer directly, without forcing the delegate
 * to be built.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class LazySerialDescriptor implements SerialDescriptor {
    public final LazyValue lazyDelegate;

    public LazySerialDescriptor(final UiCallback uiCallback) {
        this.lazyDelegate = new LazyValue(uiCallback);
    }

    @Override
    public final int getElementIndex(final String s) {
        // Rejects a null name with NullPointerException before the delegate is touched.
        s.getClass();
        return this.delegate().getElementIndex(s);
    }

    @Override
    public final String getSerialName() {
        return this.delegate().getSerialName();
    }

    @Override
    public final SerialKind getKind() {
        return this.delegate().getKind();
    }

    @Override
    public final int getElementsCount() {
        return this.delegate().getElementsCount();
    }

    @Override
    public final String getElementName(final int n) {
        return this.delegate().getElementName(n);
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    public final SerialDescriptor delegate() {
        return (SerialDescriptor)this.lazyDelegate.getValue();
    }

    @Override
    public final List getAnnotations() {
        return ChecklistItemKind.INSTANCE;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getElementAnnotations(final int n) {
        return this.delegate().getElementAnnotations(n);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(final int n) {
        return this.delegate().getElementDescriptor(n);
    }

    @Override
    public final boolean isElementOptional(final int n) {
        return this.delegate().isElementOptional(n);
    }
}
