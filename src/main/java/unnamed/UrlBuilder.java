/*
 * OkHttp's HttpUrl.Builder under the name the app's graph uses: parse(base, url) reads a URL,
 * resolved against base when one is given, and build() gives the ParsedUrl.
 */
package unnamed;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl url;

    public UrlBuilder parse(HttpUrl base, String input) {
        this.url = base != null ? base.resolve(input) : HttpUrl.get(input);
        return this;
    }

    public ParsedUrl build() {
        return new ParsedUrl(url);
    }
}
