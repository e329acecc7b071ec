// Stand-in for okio's RealBufferedSource under its obfuscated name: a buffer over a real okio.Source.
package V5;

import okio.Okio;
import okio.Source;

public final class D_2 extends i_2 {
    public D_2(Source source) {
        super(Okio.buffer(source));
    }
}
