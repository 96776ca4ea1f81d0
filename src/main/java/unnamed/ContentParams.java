/*
 * What a refreshable list screen shows inside its pull-to-refresh box: the body composable
 * (scope, composer, changed), composed by ConditionalBody.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContentParams {
    public final Function3 body;

    public ContentParams(Function3 body) {
        this.body = body;
    }
}
