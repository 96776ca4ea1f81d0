/*
 * Supplies a dependency from source on every get call. For kind 0 the result of source.provide()
 * is cast to ReportService, and for any other kind to ReportRepository, in both cases after a
 * not-null check.
 */
package unnamed;

/**
 * Supplies the dependency selected by [kind] from [source].
 */
public final class LazyProvider implements Provider {

    public final int kind;
    public final ReportProvider source;

    public LazyProvider(ReportProvider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return (ReportService) ComposeHelper.checkNotNull(source.provide());
            default:
                return (ReportRepository) ComposeHelper.checkNotNull(source.provide());
        }
    }
}
