/*
 * Marks the place of Retrofit's built-in converters (request and response bodies, Unit, Void) in
 * the app's converter list. Retrofit puts its own built-in converters first, so ApiGateway leaves
 * this marker out; the case index is the one the build passed along.
 */
package unnamed;

import retrofit2.Converter;

public final class StandardConverters extends Converter.Factory {
    public final int index;

    public StandardConverters(int index) {
        this.index = index;
    }
}
