// Stand-in for Compose's FontWeight under an invented name; joined to J0.k_2 (which implements it).
package fonts;

public interface TextWeight {
    TextWeight STANDARD = J0.k_2.t;
}
