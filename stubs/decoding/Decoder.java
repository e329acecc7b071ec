// Stand-in for kotlinx.serialization's Decoder under app.earth.Codec's name; members in D5.Decoder (one thing).
package decoding;

public interface Decoder extends D5.Decoder {
}
