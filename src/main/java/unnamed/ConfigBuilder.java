/*
 * Collects request settings, either from scratch or copied from an existing ContinuationState2,
 * and turns them into a new immutable state. Any option left null falls back to the matching value
 * in the RequestDefaults. The raw builder values are also stored separately, so a later copy can
 * restore exactly what was set.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * A mutable builder for [ContinuationState2] instances; call [build] to create one.
 */
public final class ConfigBuilder {
    public final Context context;
    public RequestDefaults defaults;
    public Object cacheKey;
    public SourceTarget source;
    public final Map headers;
    public ExecutionContext ioContext;
    public ExecutionContext mainContext;
    public ExecutionContext defaultContext;
    public final DatePickerState loader;
    public final DatePickerState parser;
    public final DatePickerState reader;
    public LimitSpec limits;
    public RetrySpec retry;
    public TimeoutSpec timeouts;
    public final ExtraOptions policy;

    /**
     * This copies the raw options from state.options, not the resolved values. Options that were
     * never set stay null and keep following whatever defaults are in force.
     */
    public ConfigBuilder(ContinuationState2 state, Context context) {
        this.context = context;
        this.defaults = state.defaults;
        this.cacheKey = state.cacheKey;
        this.source = state.source;
        this.headers = state.headers;
        DefinedOptions s = state.options;
        this.ioContext = s.ioContext;
        this.mainContext = s.mainContext;
        this.defaultContext = s.defaultContext;
        this.loader = s.loader;
        this.parser = s.parser;
        this.reader = s.reader;
        this.limits = s.limits;
        this.retry = s.retry;
        this.timeouts = s.timeouts;
        this.policy = state.policy;
    }

    /**
     * A fresh builder starts with no cache key, no source, empty headers and null contexts,
     * limits, retry and timeouts. Loader, parser and reader start as DefaultFactory.INSTANCE.
     */
    public ConfigBuilder(Context context) {
        this.context = context;
        this.defaults = RequestDefaults.DEFAULT;
        this.cacheKey = null;
        this.source = null;
        this.headers = EmptyMap.INSTANCE;
        this.ioContext = null;
        this.mainContext = null;
        this.defaultContext = null;
        this.loader = DefaultFactory.INSTANCE;
        this.parser = DefaultFactory.INSTANCE;
        this.reader = DefaultFactory.INSTANCE;
        this.limits = null;
        this.retry = null;
        this.timeouts = null;
        this.policy = ExtraOptions.EMPTY;
    }

    public final ContinuationState2 build() {
        Object c = this.cacheKey;
        // A null cache key is replaced by NullData.INSTANCE, so the built state always carries a
        // non-null key.
        if (c == null) {
            c = NullData.INSTANCE;
        }
        SourceTarget d = this.source;
        Boolean b = Boolean.FALSE;
        Map e = this.headers;
        if (Strings.areEqual(e, b)) {
            e.getClass();
            e = ModifierFactory.readOnlyMap(ApprovalContent.copyMap(e));
        } else if (e == null) {
            throw new AssertionError();
        }
        e.getClass();
        RequestDefaults base = this.defaults;
        // File access and the memory, disk and network cache policies are always taken from the
        // defaults. The builder has no fields to override them.
        FileAccess fileAccess = base.fileAccess;
        CachePolicy memoryPolicy = base.memoryPolicy;
        CachePolicy diskPolicy = base.diskPolicy;
        CachePolicy networkPolicy = base.networkPolicy;
        ExecutionContext f1 = this.ioContext;
        // Each option below uses the builder's value when it is non-null, otherwise the default.
        // For example, with ioContext still null, ioResolved becomes base.ioContext.
        ExecutionContext ioResolved = f1 == null ? base.ioContext : f1;
        ExecutionContext g1 = this.mainContext;
        ExecutionContext mainResolved = g1 == null ? base.mainContext : g1;
        ExecutionContext h = this.defaultContext;
        ExecutionContext defaultResolved = h == null ? base.defaultContext : h;
        DatePickerState i = this.loader;
        DatePickerState loaderResolved = i == null ? base.loader : i;
        DatePickerState j = this.parser;
        DatePickerState parserResolved = j == null ? base.parser : j;
        DatePickerState k = this.reader;
        DatePickerState readerResolved = k == null ? base.reader : k;
        LimitSpec l = this.limits;
        LimitSpec limitsResolved = l == null ? base.limits : l;
        RetrySpec m = this.retry;
        RetrySpec retryResolved = m == null ? base.retry : m;
        TimeoutSpec n = this.timeouts;
        TimeoutSpec timeoutsResolved = n == null ? base.timeouts : n;
        ExtraOptions o = this.policy;
        if (o == null) {
            throw new AssertionError();
        }
        ExecutionContext f2 = this.ioContext;
        ExecutionContext g2 = this.mainContext;
        ExecutionContext h1 = this.defaultContext;
        LimitSpec l2 = this.limits;
        RetrySpec m1 = this.retry;
        TimeoutSpec n1 = this.timeouts;
        // DefinedOptions receives the unresolved builder fields, nulls included. This lets the
        // copy constructor tell "explicitly set" apart from "inherited".
        DefinedOptions options = new DefinedOptions(f2, g2, h1, this.loader, this.parser, this.reader, l2, m1, n1);
        RequestDefaults b2 = this.defaults;
        // The result carries the resolved values, the raw options and the defaults object they
        // were resolved against.
        return new ContinuationState2(this.context, c, d, e, fileAccess, ioResolved, mainResolved, defaultResolved, memoryPolicy, diskPolicy, networkPolicy, loaderResolved, parserResolved, readerResolved, limitsResolved, retryResolved, timeoutsResolved, o, options, b2);
    }
}
