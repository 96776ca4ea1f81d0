/*
 * The JSON format that the converter factory reads and writes bodies with: the app's JsonCodec.
 * The case index is the one the build passed along.
 */
package unnamed;

public final class CodecAdapter {
    public final JsonCodec codec;
    public final int index;

    public CodecAdapter(JsonCodec codec, int index) {
        this.codec = codec;
        this.index = index;
    }
}
