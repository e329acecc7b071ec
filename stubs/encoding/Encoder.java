// Stand-in for kotlinx.serialization's Encoder under app.earth.Codec's name; members in G5.p_2 (one thing).
package encoding;

public interface Encoder extends G5.p_2 {
}
