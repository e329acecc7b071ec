// Stand-in for Compose's WordBoundary-style segment finder over a text, using java.text.BreakIterator:
// e (segment of an offset), h (segment start), d (segment end), a and i (the word class of the character
// at / before an offset).
package E0;

import java.text.BreakIterator;

public class F {
    public final CharSequence text;
    private final BreakIterator words;

    public F(CharSequence text) {
        this.text = text;
        this.words = BreakIterator.getWordInstance();
        this.words.setText(text.toString());
    }

    /** The index of the segment holding offset: its start offset. */
    public int e(int offset) {
        if (offset >= text.length()) {
            return text.length();
        }
        return words.isBoundary(offset) ? offset : words.preceding(offset);
    }

    public int h(int segment) {
        return segment;
    }

    public int d(int segment, boolean inclusive) {
        int end = words.following(Math.min(segment, Math.max(text.length() - 1, 0)));
        return end == BreakIterator.DONE ? text.length() : end;
    }

    /** 1 for a letter or digit at offset, 0 otherwise (also outside the text). */
    public int a(int offset) {
        if (offset < 0 || offset >= text.length()) {
            return 0;
        }
        return Character.isLetterOrDigit(text.charAt(offset)) ? 1 : 0;
    }

    /** The class of the character before offset. */
    public int i(int offset) {
        return a(offset - 1);
    }
}
