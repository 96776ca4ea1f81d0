/*
 * Builds the list row for the item at a given index: it derives an inactive flag from the item's
 * status, takes title and subtitle from the schema's fields, joins non-blank detail values into
 * one line, and hands these, a status-based color, a WorkItemRenderer and a click callback to
 * ListFactory.row. The holder decides whether the body runs and keeps the callback across calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlinx.serialization.json.JsonObject;

public final class StatusItemContent implements LazyItemContent {
    public final List items;
    public final EntityDef schema;
    public final ActionViewModel colors;
    public final EventSink handler;
    public final String endpoint;

    public StatusItemContent(List items, EntityDef schema, ActionViewModel colors, EventSink handler, String endpoint) {
        this.items = items;
        this.schema = schema;
        this.colors = colors;
        this.handler = handler;
        this.endpoint = endpoint;
    }

    @Override
    public final Object q(Object scope, Object indexValue, Object composer, Object changedFlags) {
        ActionScope itemScope = (ActionScope) scope;
        final int index = ((Number) indexValue).intValue();
        final ComposeViewHolder holder = (ComposeViewHolder) composer;
        int flags = ((Number) changedFlags).intValue();
        // With neither bit of 6 set, the holder is asked about the scope: 4 means changed, 2
        // unchanged.
        if ((flags & 6) == 0) {
            flags |= (holder.f(itemScope) ? 4 : 2);
        }
        // Same for the index in bits 0x30: 32 when holder.d reports it changed, 16 otherwise.
        if ((flags & 0x30) == 0x0) {
            flags |= (holder.d(index) ? 32 : 16);
        }
        // The second argument is false only when flags & 0x93 equals 0x92, as with flags 0x92;
        // flags 0xA4 masks to 0x80 and gives true. When O returns false the body is skipped and
        // holder.R() runs instead.
        if (holder.O(flags & 0x1, (flags & 0x93) != 0x92)) {
            final JsonObject item = (JsonObject) this.items.get(index);
            holder.W(-1035892303);
            // Locale.ROOT keeps the match against "active" and "aktif" independent of the device
            // locale; a null status never counts as inactive.
            final String rawStatus = EntityCatalog.resolvePath(item, "status");
            String status;
            if (rawStatus != null) {
                status = rawStatus.toLowerCase(Locale.ROOT);
            }
            else {
                status = null;
            }
            // Only a known status that is not an active one counts as inactive
            final boolean inactive = status != null && !kotlin.collections.CollectionsKt.listOf(new String[] { "active", "aktif" }).contains(status);
            final EntityDef def = this.schema;
            final String firstNonBlank = EntityCatalog.firstNonBlank(item, def.titleKeys);
            final String firstNonBlank2 = EntityCatalog.firstNonBlank(item, def.overlineKeys);
            String fallback = firstNonBlank2;
            // The title may stay null, but an absent subtitle is replaced by a dash.
            if (firstNonBlank2 == null) {
                fallback = "–";
            }
            final Iterable j = def.subtitleKeys;
            // Detail values keep the order of detailFields; keys whose value is null or blank are
            // skipped.
            final ArrayList<String> details = new ArrayList<String>();
            final Iterator<String> iterator = ((Iterable<String>) j).iterator();
            while (iterator.hasNext()) {
                final String key = iterator.next();
                final String rawValue = EntityCatalog.resolvePath(item, key);
                String value = null;
                if (rawValue != null) {
                    final String raw = rawValue;
                    String nonBlank = null;
                    if (!StringHelpers.s0(raw)) {
                        nonBlank = raw;
                    }
                    if (nonBlank != null) {
                        String formatted = nonBlank;
                        // Date-like fields are shown formatted
                        if (kotlin.text.StringsKt.contains(key, "due", false) || kotlin.text.StringsKt.contains(key, "_date", false)) {
                            formatted = DateText.format(nonBlank);
                        }
                        value = formatted;
                    }
                }
                if (value != null) {
                    details.add(value);
                }
            }
            final String joined = IterableHelpers.h0(details, " · ", null, null, null, 62);
            String detail;
            if ((detail = joined) != null) {
                // A blank joined string is turned into null, so no empty detail text reaches the
                // row.
                detail = (StringHelpers.s0(joined) ? null : joined);
            }
            final ActionViewModel viewModel = this.colors;
            final ColorValue color = new ColorValue(inactive ? viewModel.secondary : viewModel.primary);
            final WorkItemRenderer workItemRenderer = new WorkItemRenderer(status, inactive, this.colors);
            final NavigationLambda content = Strings.composableLambda(-1515502376, workItemRenderer, holder);
            final boolean itemChanged = holder.h(item);
            final boolean handlerChanged = holder.f(this.handler);
            final EventSink handler = this.handler;
            final String endpoint = this.endpoint;
            // The non-short-circuit | makes all three holder checks run on every pass, and the
            // callback is rebuilt only when one reports a change or the stored slot holds ComposerConstants.empty.
            final boolean inputsChanged = itemChanged | handlerChanged | holder.f(endpoint);
            Object callback = holder.L();
            if (inputsChanged || callback == ComposerConstants.empty) {
                callback = new ItemCallback(item, handler, endpoint);
                holder.g0(callback);
            }
            ListFactory.row(firstNonBlank, fallback, null, color, detail, null, null, content, (UiCallback) callback, holder, 12582912, 100);
            holder.p(false);
        }
        else {
            holder.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
