/*
 * Handles a change between an earlier and a later value for two focus-style cases, or checks
 * whether a serial descriptor element is required with a descriptor whose h() is true. The kind
 * field, fixed at construction, picks the branch in i, and this.O is cast to iz0, pz0 or lk1 to
 * match. Cases 0 and 1 act only when the node is active and a() differs between the two fz0
 * values. On a true transition they take listener.N from a fresh us2 as node.handle; on a false
 * one they call b() on that handle and clear it.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ToggleStateHandler extends FunctionReferenceImpl implements TwoArgLambda {
    /**
     * Kind 0 and 1 select the two transition cases; any other value runs the descriptor check in
     * the default branch.
     */
    public final int kind;

    public ToggleStateHandler(int arity, Object receiver, Class owner,
            String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                fz0 prev = (fz0) p0;
                fz0 next = (fz0) p1;
                iz0 node = (iz0) this.O;
                if (node.active) {
                    boolean focused = next.a();
                    boolean focusChanged = focused != prev.a();
                    // Identical a() results before and after make the call a no-op, so repeated
                    // updates with no change do nothing.
                    if (focusChanged) {
                        // Acquire a handle on gaining focus, release it on losing focus
                        if (focused) {
                            us2 listener = new us2();
                            CameraLogger.P(node, new v5(4, listener, node));
                            // listener.N is read only after CameraLogger.P returns; if it is set, a() is
                            // called on it before it becomes node.handle, so a later false
                            // transition can call b() on it.
                            dq1 prevListener = (dq1) listener.N;
                            if (prevListener != null) {
                                prevListener.a();
                            }
                            node.handle = prevListener;
                        } else {
                            dq1 handler = node.handle;
                            if (handler != null) {
                                handler.b();
                                // The handle is cleared on both paths, so a second false
                                // transition finds null and skips b().
                                node.handle = null;
                            } else {
                                node.handle = null;
                            }
                        }
                    }
                }
                return Unit.a;
            }
            case 1: {
                fz0 prevFocus = (fz0) p0;
                fz0 nextFocus = (fz0) p1;
                pz0 node = (pz0) this.O;
                if (node.active) {
                    boolean focused = nextFocus.a();
                    boolean focusChanged = focused != prevFocus.a();
                    if (focusChanged) {
                        // pickerState gets the new a() result before any other work in this case.
                        Lambda1 draggableNode = node.pickerState;
                        if (draggableNode != null) {
                            draggableNode.k(focused);
                        }
                        px coordinates = qz0.b0;
                        if (focused) {
                            // On a true transition, ScreenHelpers.E receives an sz built from the node
                            // before the handle is taken.
                            ScreenHelpers.E(node.T0(), null, null, new sz(node, null, 6), 3);
                            us2 listener = new us2();
                            CameraLogger.P(node, new oa(17, listener, node));
                            dq1 prevListener = (dq1) listener.N;
                            if (prevListener != null) {
                                prevListener.a();
                            }
                            node.handle = prevListener;
                            v72 coreNode = node.layout;
                            // On gaining, PlaceIconCache.j needs layout set, layout's a1() active and the
                            // node active; on losing, only node.active is checked.
                            if (coreNode != null && coreNode.a1().active && node.active) {
                                PlaceIconCache.j(node, coordinates);
                            }
                        } else {
                            dq1 handler = node.handle;
                            if (handler != null) {
                                handler.b();
                                node.handle = null;
                            } else {
                                node.handle = null;
                            }
                            if (node.active) {
                                PlaceIconCache.j(node, coordinates);
                            }
                        }
                        // ScheduleMethodIcons.E runs on every change, in either direction.
                        ScheduleMethodIcons.E(node);
                        MutableInteractionSource requestor = node.token;
                        if (requestor != null) {
                            // pending holds the last ly0 sent to token, and each one is later sent
                            // again wrapped in my0. Example: true sends ly0 A and stores it; false
                            // then sends my0(A) and clears pending. Any leftover pending is closed
                            // before a new ly0 is opened.
                            ly0 lastSent = node.pending;
                            if (focused) {
                                if (lastSent != null) {
                                    node.i1(requestor, new my0(lastSent));
                                    node.pending = null;
                                }
                                ly0 intersectionObservation = new ly0();
                                node.i1(requestor, intersectionObservation);
                                node.pending = intersectionObservation;
                            } else {
                                if (lastSent != null) {
                                    node.i1(requestor, new my0(lastSent));
                                    node.pending = null;
                                }
                            }
                        }
                    }
                }
                return Unit.a;
            }
            default: {
                SerialDescriptor descriptor = (SerialDescriptor) p0;
                int it = ((Number) p1).intValue();
                // getClass on a null reference throws NullPointerException, so these calls reject
                // null arguments before the check.
                descriptor.getClass();
                lk1 isOptional = (lk1) this.O;
                isOptional.getClass();
                // A required element whose descriptor passes the check gets marked
                boolean optionalAnnot = descriptor.isElementOptional(it);
                boolean unmarkedNull = !optionalAnnot && descriptor.getElementDescriptor(it).h();
                // The result is stored in lk1.value and also returned as a boxed Boolean.
                return isOptional.value = unmarkedNull;
            }
        }
    }
}
