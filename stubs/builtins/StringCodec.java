// Stand-in for kotlinx.serialization's StringSerializer under ClickHandler's name; the class is
// E5.StringSerializer (one thing, two names: StringCodec.DESCRIPTOR is its descriptor).
package builtins;

public final class StringCodec extends E5.StringSerializer {
    private StringCodec() {
    }
}
