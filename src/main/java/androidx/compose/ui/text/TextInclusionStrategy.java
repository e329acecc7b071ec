/*
 * A one-method contract, so getTextRangeOffset can take any rule comparing a character's c0.d_2
 * bounds with the rectangle.
 */
package androidx.compose.ui.text;

/**
 * Which text bounds count as inside a selection rectangle: getTextRangeOffset hands E0.D_2.b to
 * the paragraph's range lookup, which asks it about each character's bounds.
 */
public interface TextInclusionStrategy {
    boolean isIncluded(c0.d_2 characterBounds, c0.d_2 rect);
}
