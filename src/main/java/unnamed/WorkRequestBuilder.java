/*
 * Collects a worker's settings in a mutable spec, an id and a tag set, then turns them into a
 * request. build() picks the one-time or periodic request type from kind, checks the expedited
 * rules, fills in or shortens the trace tag, and finally swaps in a new id and a rebuilt spec. The
 * returned request keeps the old spec object while the builder points at the new one, so edits
 * made through workSpec after a build land only in the next request. Each failed check ends build
 * with null instead of a request.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

// Builds a one-time (kind 0) or periodic work request for a worker class
public final class WorkRequestBuilder {
    /**
     * Fixed at construction; build treats 0 as one-time and every other value as periodic.
     */
    public final int kind;
    /**
     * Starts random and is replaced by a new random UUID at the end of every build, so each later
     * build starts from a different id.
     */
    public UUID id;
    /**
     * Mutable; build sets traceTag on this same record after handing it to the request, so the
     * request sees the updated tag.
     */
    public WorkSpecRecord workSpec;
    /**
     * Seeded with the worker class name in the constructor.
     */
    public final LinkedHashSet tags;

    /**
     * The spec's id is the string form of the new UUID and its worker class name is
     * workerClass.getName(); every other spec field starts as null, zero or false, and the final
     * int is passed as it stands.
     */
    public WorkRequestBuilder(Class workerClass, int kind) {
        this.kind = kind;
        UUID uuid = UUID.randomUUID();
        id = uuid;
        workSpec = new WorkSpecRecord(id.toString(), null, workerClass.getName(), null, null, null, 0L, 0L, 0L, null, 0,
                null, 0L, 0L, 0L, 0L, false, null, 0, 0L, 0, 0, null, null, 33554426);
        String[] initialTags = {workerClass.getName()};
        // Sized through MapSizing.capacityFor for one entry, since only the class name is added
        // here.
        LinkedHashSet set = new LinkedHashSet<>(MapSizing.capacityFor(1));
        set.add(initialTags[0]);
        this.tags = set;
    }

    public final WorkRequestBase build() {
        int kind = this.kind;
        LinkedHashSet tags = this.tags;
        WorkRequestBase request;
        switch (kind) {
            case 0:
                {
                    UUID id = this.id;
                    WorkSpecRecord spec = this.workSpec;
                    request = new OneTimeRequest(id, spec, tags);
                    break;
                }
            default:
                {
                    WorkSpecRecord spec = this.workSpec;
                    // A periodic request is built only when the spec is not expedited.
                    if (!spec.expedited) {
                        UUID id = this.id;
                        request = new PeriodicRequest(id, spec, tags);
                        break;
                    }
                    Guard.fail("PeriodicWorkRequests cannot be expedited");
                    request = null;
                    break;
                }
        }
        JobConstraints constraints = this.workSpec.constraints;
        // 1 when a constraint other than network or storage is set
        int hasOtherConstraints = ((Collection) constraints.contentUriTriggers).isEmpty() && !constraints.requiresBatteryNotLow
                && !constraints.requiresCharging && !constraints.requiresDeviceIdle ? 0 : 1;
        WorkSpecRecord spec = this.workSpec;
        // Expedited specs may carry only network and storage constraints and no initial delay; a
        // delay of exactly 0 passes, any positive value fails.
        if (spec.expedited) {
            if (hasOtherConstraints != 0) {
                Guard.fail("Expedited jobs only support network and storage constraints");
                return null;
            }
            if (spec.initialDelay > 0L) {
                Guard.fail("Expedited jobs cannot be delayed");
                return null;
            }
        }
        // Example: worker class "a.b.SyncWorker" with no tag gets "SyncWorker"; an explicit tag of
        // 200 characters is cut to its first 127.
        String traceTag = spec.traceTag;
        if (traceTag == null) {
            // Default tag: last part of the worker class name, at most 127 characters
            String className = spec.workerClassName;
            String[] delimiters = {"."};
            String delimiter = delimiters[0];
            List parts;
            if (delimiter.length() == 0) {
                List delimiterList = Arrays.asList(delimiters);
                DelimiterLookup lookup = new DelimiterLookup(delimiterList, 26);
                DelimitedRanges ranges = new DelimitedRanges(className, lookup);
                RangeSequence sequence = new RangeSequence(ranges, 1);
                int capacity = IterableSizes.sizeOrDefault(sequence, 10);
                ArrayList collected = new ArrayList<>(capacity);
                parts = collected;
                Iterator iterator = sequence.iterator();
                while (true) {
                    RangeIterator rangeIterator = (RangeIterator) iterator;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    ShapeSpan range = (ComposeShape) rangeIterator.next();
                    collected.add(className.subSequence(range.first, range.last + 1).toString());
                }
            } else {
                // Splitting on "." yields a single part for a name without dots.
                parts = StringOps.split(className, delimiter);
            }
            String simpleName;
            // One part means the whole name is used; otherwise the segment after the final dot is
            // taken.
            if (parts.size() == 1) {
                simpleName = (String) parts.get(0);
            } else {
                simpleName = (String) ListOps.last(parts);
            }
            spec.traceTag = simpleName.length() > 127 ? StringOps.take(127, simpleName) : simpleName;
        } else if (traceTag.length() > 127) {
            this.workSpec.traceTag = StringOps.take(127, traceTag);
        }
        // A fresh id and a copy of the spec for the next build
        UUID uuid = UUID.randomUUID();
        this.id = uuid;
        String idText = uuid.toString();
        WorkSpecRecord current = this.workSpec;
        String workerClassName = current.workerClassName;
        WorkState state = current.state;
        String inputMergerClassName = current.inputMergerClassName;
        Object emptyData = WorkData.EMPTY;
        WorkData input = current.input;
        WorkData inputCopy = new WorkData(input);
        WorkData output = current.output;
        WorkData outputCopy = new WorkData(output);
        long initialDelay = current.initialDelay;
        long intervalDuration = current.intervalDuration;
        long flexDuration = current.flexDuration;
        Object noConstraints = JobConstraints.NONE;
        JobConstraints currentConstraints = current.constraints;
        JobConstraints constraintsCopy = new JobConstraints(currentConstraints);
        int runAttemptCount = current.runAttemptCount;
        BackoffMode backoffPolicy = current.backoffPolicy;
        long backoffDelayDuration = current.backoffDelayDuration;
        long lastEnqueueTime = current.lastEnqueueTime;
        long minimumRetentionDuration = current.minimumRetentionDuration;
        long scheduleRequestedAt = current.scheduleRequestedAt;
        boolean expedited = current.expedited;
        QuotaPolicy outOfQuotaPolicy = current.outOfQuotaPolicy;
        int periodCount = current.periodCount;
        long nextScheduleTimeOverride = current.nextScheduleTimeOverride;
        int nextScheduleTimeOverrideGeneration = current.nextScheduleTimeOverrideGeneration;
        int stopReason = current.stopReason;
        String currentTraceTag = current.traceTag;
        Boolean backoffOnSystemInterruptions = current.backoffOnSystemInterruptions;
        // The rebuilt spec keeps state, counters, times and the trace tag just set, but gets the
        // new id and new WorkData and JobConstraints instances built from the old ones; the final
        // int is passed as it stands.
        this.workSpec = new WorkSpecRecord(idText, state, workerClassName, inputMergerClassName, inputCopy, outputCopy,
                initialDelay, intervalDuration, flexDuration, constraintsCopy, runAttemptCount, backoffPolicy,
                backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, expedited,
                outOfQuotaPolicy, periodCount, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason,
                currentTraceTag, backoffOnSystemInterruptions, 524288);
        // The request was built from the old id and spec, so the swap above does not change what
        // it holds.
        return request;
    }
}
