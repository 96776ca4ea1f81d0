/*
 * An atomic int counter shared by the nodes of a scope (low bits count, bits 27..30 the owning
 * slot).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounterHolder extends AtomicInteger {
}
