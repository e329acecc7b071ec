// Stand-in for Material Components' RoundedCornerTreatment.
package D3;

public final class i_2 extends W2.a_2 {
}
