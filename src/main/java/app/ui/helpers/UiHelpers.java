/*
 * Static helpers for an Android app. They combine low-level utilities with Jetpack Compose screens
 * for eras, organisms, periods and a donation entry. The utilities cover cursor column lookup,
 * parent-activity resolution, date parsing (parseDateMillis walks tokens found by
 * findCharBoundary), ellipsis shifts, line hit testing, selection ranges (getSelectionRange builds
 * on getTextRangeOffset), Unicode character classes, bounds checks and hashing. The screen-level
 * composables fetch a view model from the current ViewModelStoreOwner, turn its flows into state
 * and hand lambdas to k0_2.a. Every composable ends by storing an object built from its own
 * arguments when composer.r() returns one. The only shared mutable state is the dynamite class
 * loader cache, guarded by the synchronized getDynamiteClassLoader.
 */
package app.ui.helpers;

import androidx.compose.ui.text.TextInclusionStrategy;

import D.b0_2;

import E0.D_2;
import E0.H_2;
import E0.n_2;

import H.K0_2;
import H.d0_2;
import H.k0_2;

import I5.l_2;

import K.V0_2;
import K.V_2;
import K.m0_2;
import K.p_2;
import K.r0_2;

import T0.s_2;
import T0.t_2;
import T0.v_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Looper;
import android.text.Layout;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.screens.ComposeStateLambda;
import app.screens.EraListViewModel;
import app.screens.SelectedIdCallback;
import app.screens.ItemRestartLambda;
import app.screens.ListContentLambda;
import app.screens.NavigationContent;
import app.screens.ScreenContentLambda;
import app.screens.ScreenDispatchLambda;
import app.screens.TopBarLambda;

import app.encoders.v0_2;

import callbacks.BoundCallback;

import com.google.android.gms.internal.measurement.z0_2;

import common.GroupRestartLambda;

import d0.o_2;

import di.UnitInvoker;

import donate.DonateAction;
import donate.DonateInvoker;
import donate.DonateNavigation;
import donate.DonateParams;
import donate.DonateViewModel;

import eras.ListRestartLambda;

import java.io.Serializable;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Matcher;

import kotlin.jvm.internal.Intrinsics;
import routes.EraRoute;
import app.content.OrganismEntity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import routes.PeriodRoute;


import organismdetails.LoadOrganismTask;
import organismdetails.OrganismViewModel;
import organismdetails.PeriodClickLambda;
import organismdetails.PeriodComposables;

import organismlist.BackTopBarLambda;
import organismlist.OrganismListRestartLambda;
import organismlist.OrganismListViewModel;

import p1.x_2;

import u.Q_2;
import u.w_2;

import w0.O0_2;
import w0.h0_2;

import z.S_2;
import z.p0_2;

public abstract class UiHelpers {

    public static final int FLAG_NONE = 0;
    public static final int MODE_NONE = 0;
    /**
     * Cache filled by getDynamiteClassLoader. It stays null after a failed lookup, so the next
     * call searches again instead of returning a stale failure.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * Thread found or started by getDynamiteClassLoader. Once set, later calls skip the
     * thread-group search and only read this thread's context class loader.
     */
    public static Thread dynamiteLoaderThread;
    public static d0.g sharedGraphics;
    public static d0.c_2 sharedCanvas;
    public static f0.b_2 sharedDrawScope;

    public abstract void onTypefaceChanged(Typeface typeface, boolean z);

    public abstract void onItemSelected(int index);

    /**
     * Joins the elements with separator between them and no prefix or suffix. CharSequence
     * elements are appended directly, Character values as a single char, and anything else through
     * String.valueOf. Example: separator ", " and the list ["a", 'b', 7] give "a, b, 7"; an empty
     * list gives an empty string.
     */
    public static String joinToString(String separator, List list) {
        StringBuilder buffer = new StringBuilder();
        buffer.append((CharSequence) "");
        int count = 0;
        for (Object element : list) {
            count++;
            // The counter makes the separator appear only between elements, never before the first
            // one.
            if (count > 1) {
                buffer.append((CharSequence) separator);
            }
            // A null element goes through StringBuilder.append(CharSequence), which writes the
            // text "null", so [null, "x"] joined with "-" gives "null-x".
            if (element == null || (element instanceof CharSequence)) {
                buffer.append((CharSequence) element);
            } else if (element instanceof Character) {
                buffer.append(((Character) element).charValue());
            } else {
                buffer.append((CharSequence) String.valueOf(element));
            }
        }
        buffer.append((CharSequence) "");
        return buffer.toString();
    }

    /**
     * Finds a column index in up to three steps and stops at the first hit: the exact name, then
     * the name wrapped in backticks, then, on API 25 and lower, a suffix search for
     * table-qualified names. When all of them fail it throws IllegalArgumentException listing the
     * cursor's columns, so a returned value is never negative.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String columnName) {
        Intrinsics.checkNotNullParameter(cursor, "c");
        int index = cursor.getColumnIndex(columnName);
        if (index < 0) {
            // Example: for columnName "id" this asks the cursor for a column literally named
            // "`id`".
            index = cursor.getColumnIndex("`" + columnName + "`");
            if (index < 0) {
                int sdk = Build.VERSION.SDK_INT;
                // Each column name is tested with endsWith against "." + name, and, for names
                // starting with a backtick, against "." + name + "`". The first match in column
                // order wins. The length test needs at least two more characters than columnName,
                // so ".name" alone never matches. An empty columnName skips this search.
                if (sdk <= 25 && columnName.length() != 0) {
                    String[] columns = cursor.getColumnNames();
                    Intrinsics.checkNotNullExpressionValue(columns, "columnNames");
                    String columnNameWithTable = "." + columnName;
                    String columnNameWithBackticks = "." + columnName + "`";
                    // Example: columnName "id" with columns ["_rowid", "user.id"] on API 25.
                    // "_rowid" does not end with ".id". "user.id" has length 7, at least 2 + 2,
                    // and ends with ".id", so index becomes 1.
                    int i = 0;
                    int i2 = columns.length;
                    while (true) {
                        if (i >= i2) {
                            break;
                        }
                        int currentIndex = i;
                        i++;
                        String columnNameInCursor = columns[currentIndex];
                        if (columnNameInCursor.length() >= columnName.length() + 2 && (StringsKt.endsWith(columnNameInCursor, columnNameWithTable, false) || (columnNameInCursor.charAt(0) == '`' && StringsKt.endsWith(columnNameInCursor, columnNameWithBackticks, false)))) {
                            index = currentIndex;
                            break;
                        }
                    }
                } else {
                    // Reached on API 26 and higher, or when columnName is empty. The suffix search
                    // is skipped and the method goes on to throw.
                    index = -1;
                }
            }
        }
        if (index >= 0) {
            return index;
        }
        // The column list is built only for the error message. Any exception while reading it is
        // logged and replaced by "unknown", so the IllegalArgumentException below is still thrown
        // with the requested name.
        String availableColumns;
        try {
            String[] columns2 = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columns2, "c.columnNames");
            StringBuilder buffer = new StringBuilder();
            buffer.append((CharSequence) "");
            int count = 0;
            int i3 = 0;
            int i4 = columns2.length;
            while (true) {
                if (i3 >= i4) {
                    break;
                }
                int i5 = i3;
                i3++;
                String column = columns2[i5];
                count++;
                if (count > 1) {
                    buffer.append((CharSequence) ", ");
                }
                // Each column name is appended through Q5.d_2.i, with ", " between entries, as in
                // joinToString.
                Q5.d_2.i(buffer, column, null);
            }
            buffer.append((CharSequence) "");
            availableColumns = buffer.toString();
        } catch (Exception ex) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", ex);
            availableColumns = "unknown";
        }
        throw new IllegalArgumentException("column '" + columnName + "' does not exist. Available columns: " + availableColumns);
    }

    /**
     * Reads the value of a future that must already be done and discards it. A future that is not
     * done fails at once with IllegalStateException instead of blocking. An interrupt during get
     * is remembered and get is called again. The thread's interrupt flag is set again before the
     * method returns or rethrows, so callers still see that it was interrupted.
     */
    public static void getUninterruptibly(K3.b_2 future) {
        if (!future.isDone()) {
            throw new IllegalStateException(n0.c_2.M("Future was expected to be done: %s", future));
        }
        boolean wasInterrupted = false;
        while (true) {
            try {
                future.get();
                if (wasInterrupted) {
                    Thread.currentThread().interrupt();
                    return;
                }
                return;
            } catch (InterruptedException ex) {
                wasInterrupted = true;
            } catch (Throwable th) {
                if (wasInterrupted) {
                    Thread.currentThread().interrupt();
                }
                throw sneakyThrow(th);
            }
        }
    }

    /**
     * Returns a horizontal shift for an ellipsized left-to-right line whose left edge is negative;
     * every other line gives 0. The ellipsis spans from the ellipsis start, measured from the line
     * left, to that point plus the width of "…" in paint. Example: line left -20, layout width 200
     * and ellipsis right edge 150 give 20 + (200 - 150) = 70 by default, or 20 + 50 / 2 = 45 for
     * the alignment mapped to case 1.
     */
    public static final float ellipsisShiftLeft(Layout layout, int line, Paint paint) {
        float lineContentRight = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineContentRight < 0.0f) {
            int lineStart = layout.getLineStart(line);
            float ellipsisFullLeft = layout.getPrimaryHorizontal(lineStart + layout.getEllipsisStart(line)) - lineContentRight;
            float ellipsisFullRight = ellipsisFullLeft + paint.measureText("…");
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float ellipsisShift;
            // The index comes from H0.d_2's table for Layout.Alignment. A null alignment maps to
            // -1 and takes the default branch, as does every alignment not mapped to 1.
            switch (paragraphAlignment == null ? -1 : H0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) {
                case 1:
                    ellipsisShift = Math.abs(lineContentRight) + ((layout.getWidth() - ellipsisFullRight) / 2.0f);
                    break;
                default:
                    ellipsisShift = Math.abs(lineContentRight) + (layout.getWidth() - ellipsisFullRight);
                    break;
            }
            return ellipsisShift;
        }
        return 0.0f;
    }

    /**
     * Mirror of ellipsisShiftLeft for right-to-left lines. It acts only on an ellipsized line
     * whose right edge lies beyond the layout width, and returns 0 otherwise. Example: width 200,
     * line right 220 and ellipsis right edge 150 give (200 - 220) - (200 - 150) = -70 by default,
     * and -20 - 25 = -45 for case 1.
     */
    public static final float ellipsisShiftRight(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float ellipsisContentRight = layout.getPrimaryHorizontal(lineStart + layout.getEllipsisStart(line));
                // Because the line runs right to left, the ellipsis start is measured back from
                // the line's right edge rather than from its left edge.
                float ellipsisFullLeft = layout.getLineRight(line) - ellipsisContentRight;
                float ellipsisFullRight = ellipsisFullLeft + paint.measureText("…");
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float ellipsisShift;
                switch (paragraphAlignment == null ? -1 : H0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) {
                    case 1:
                        ellipsisShift = (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - ellipsisFullRight) / 2.0f);
                        break;
                    default:
                        ellipsisShift = (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - ellipsisFullRight);
                        break;
                }
                return ellipsisShift;
            }
        }
        return 0.0f;
    }

    /**
     * Returns the line index for a packed position, or -1 when the position lies outside the
     * paragraph widened on every side by a margin from viewConfiguration.c(). c0.c_2.e(offset)
     * picks the line and must lie between paragraph.d(line) and paragraph.b(line).
     * c0.c_2.d(offset) must lie between 0 and the paragraph.d field. A null viewConfiguration
     * means a zero margin. Example: margin 8 and line bounds 100 to 140 accept 93 and 147 but
     * reject 91.
     */
    public static final int hitTestItemIndex(n_2 paragraph, long offset, O0_2 viewConfiguration) {
        float slopPx;
        if (viewConfiguration != null) {
            slopPx = viewConfiguration.c();
        } else {
            slopPx = 0.0f;
        }
        int line = paragraph.c(c0.c_2.e(offset));
        if (c0.c_2.e(offset) < paragraph.d(line) - slopPx || c0.c_2.e(offset) > paragraph.b(line) + slopPx || c0.c_2.d(offset) < (-slopPx) || c0.c_2.d(offset) > paragraph.d + slopPx) {
            return -1;
        }
        return line;
    }

    /**
     * Builds an Intent for the parent activity declared for componentName, looked up in
     * componentName's package, or returns null if none is declared. When that parent has no parent
     * of its own, Intent.makeMainActivity is used. Otherwise the result is a plain Intent naming
     * only the component. Both lookups can throw NameNotFoundException, for example when the
     * declared parent is not in the manifest.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivity = getParentActivityName(context, componentName);
        if (parentActivity == null) {
            return null;
        }
        ComponentName component = new ComponentName(componentName.getPackageName(), parentActivity);
        String grandParent = getParentActivityName(context, component);
        if (grandParent == null) {
            return Intent.makeMainActivity(component);
        }
        Intent intent = new Intent().setComponent(component);
        return intent;
    }

    /**
     * Returns the parent activity's class name: first from ActivityInfo.parentActivityName, then
     * from the "android.support.PARENT_ACTIVITY" meta-data entry, else null. The flag set given to
     * getActivityInfo depends on whether the device runs API 29 or later.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        PackageManager pm = context.getPackageManager();
        int flags = Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072;
        ActivityInfo activityInfo = pm.getActivityInfo(componentName, flags);
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String parentActivity = metaData.getString("android.support.PARENT_ACTIVITY");
        if (parentActivity == null) {
            return null;
        }
        // A meta-data value starting with '.' is relative to the app. With package "app.demo",
        // ".MainActivity" becomes "app.demo.MainActivity". The prefix is the context's package,
        // not componentName's.
        if (parentActivity.charAt(0) == '.') {
            return context.getPackageName() + parentActivity;
        }
        return parentActivity;
    }

    /**
     * Asks the paragraph layout for the text range covered by rect, returned as a packed long.
     * When the text has no layout result yet or no coordinates, H_2.b is returned instead, and
     * callers test for it with H_2.b(long) as getSelectionRange does. Before the query, rect is
     * passed through rect.h together with coordinates.q(0L). granularity and the D_2.b strategy
     * are forwarded unchanged.
     */
    public static final long getTextRangeOffset(S_2 textState, c0.d_2 rect, int granularity) {
        p0_2 layoutResult = textState.d();
        n_2 multiParagraph;
        if (layoutResult != null) {
            multiParagraph = layoutResult.a.b;
        } else {
            multiParagraph = null;
        }
        t0.r_2 coordinates = textState.c();
        TextInclusionStrategy inclusionStrategy = D_2.b;
        return (multiParagraph == null || coordinates == null) ? H_2.b : multiParagraph.f(rect.h(coordinates.q(0L)), granularity, inclusionStrategy);
    }

    /**
     * True for the seven Character punctuation categories: connector, dash, start, end, other,
     * initial-quote and final-quote punctuation. Example: '-' and '(' match; '+' is a math symbol
     * and does not.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        if (type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21) {
            return true;
        }
        return false;
    }

    /**
     * Counts U+00A0 (code point 160, no-break space) as whitespace, in addition to what
     * Character.isWhitespace accepts, because isWhitespace excludes it.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Accepts everything isWhitespaceOrNbsp accepts except line separators, paragraph separators
     * and '\n'. Example: ' ', '\t' and U+00A0 give true; '\n' and U+2028 give false.
     */
    public static final boolean isBreakableWhitespace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The holder must exist first because it is passed twice to the call whose result is stored in
     * its own field s. The caller receives the holder with s already set.
     */
    public static m5.h_2 newMutableHolder(Function2 function) {
        m5.h_2 holder = new m5.h_2();
        holder.s = L3.b_2.u(function, holder, holder);
        return holder;
    }

    /**
     * Parses a date-time from input[0, end) into epoch milliseconds in UTC. Tokens are runs of
     * characters that findCharBoundary accepts, split by the others. Each token is tried in order
     * against l_2.m (whose three groups feed hour, minute and second), then l_2.l, l_2.k and
     * l_2.j. A field is taken only from the first token that fills it. Missing or out-of-range
     * fields raise IllegalArgumentException("Failed requirement.").
     */
    public static long parseDateMillis(int end, String input) {
        // Skips leading delimiters so the loop starts on a token. Input with no token leaves index
        // at end, and the checks below then throw because year is still -1.
        int index = findCharBoundary(0, end, input, false);
        Matcher matcher = l_2.m.matcher(input);
        int month = -1;
        int dayOfMonth = -1;
        int year = -1;
        int hour = -1;
        int minute = -1;
        int second = -1;
        while (index < end) {
            int nextBoundary = index + 1;
            // nextBoundary2 is the first delimiter after the token, or end, so the token is
            // [index, nextBoundary2).
            int nextBoundary2 = findCharBoundary(nextBoundary, end, input, true);
            // matches() must cover the whole region, so a token with extra characters matches none
            // of the patterns and is ignored.
            matcher.region(index, nextBoundary2);
            // The -1 guards make the first matching token win. Once hour is set, a later token of
            // the same shape falls through to the other patterns.
            if (hour == -1 && matcher.usePattern(l_2.m).matches()) {
                String group = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                hour = Integer.parseInt(group);
                String group2 = matcher.group(2);
                Intrinsics.checkNotNullExpressionValue(group2, "matcher.group(2)");
                minute = Integer.parseInt(group2);
                String group3 = matcher.group(3);
                Intrinsics.checkNotNullExpressionValue(group3, "matcher.group(3)");
                second = Integer.parseInt(group3);
            } else if (dayOfMonth == -1 && matcher.usePattern(l_2.l).matches()) {
                String group4 = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group4, "matcher.group(1)");
                dayOfMonth = Integer.parseInt(group4);
            } else if (month == -1 && matcher.usePattern(l_2.k).matches()) {
                String group5 = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group5, "matcher.group(1)");
                Locale US = Locale.US;
                Intrinsics.checkNotNullExpressionValue(US, "US");
                String lowerCase = group5.toLowerCase(US);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                String pattern = l_2.k.pattern();
                Intrinsics.checkNotNullExpressionValue(pattern, "MONTH_PATTERN.pattern()");
                // The group is lowercased with Locale.US and located in the pattern's own text
                // with a case-sensitive indexOf. That position divided by 4 is the month number,
                // and Calendar receives month - 1 below.
                month = StringsKt.indexOf(pattern, lowerCase, 0, false) / 4;
            } else if (year == -1 && matcher.usePattern(l_2.j).matches()) {
                String group6 = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group6, "matcher.group(1)");
                year = Integer.parseInt(group6);
            }
            // The search resumes one past the delimiter, and findCharBoundary then skips any
            // further delimiters before the next token.
            index = findCharBoundary(nextBoundary2 + 1, end, input, false);
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069. So "85" gives 1985 and "25" gives 2025. A year still below 1601 after this fails
        // the next check.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Every requirement throws with the same message, so the message does not say which field
        // was missing or out of range.
        if (!(year >= 1601)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(month != -1)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(1 <= dayOfMonth && dayOfMonth < 32)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(hour >= 0 && hour < 24)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(minute >= 0 && minute < 60)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(second >= 0 && second < 60)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Fields are interpreted in okhttp3.internal.Util.UTC, not in the device default zone.
        Calendar calendarUtc = new GregorianCalendar(okhttp3.internal.Util.UTC);
        // Non-lenient mode makes getTimeInMillis reject combinations the range checks let through,
        // such as day 31 in a 30-day month. It throws IllegalArgumentException instead of rolling
        // into the next month.
        calendarUtc.setLenient(false);
        // Field numbers are the Calendar constants YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE,
        // SECOND and MILLISECOND. MONTH is zero-based, hence month - 1. Milliseconds are zeroed so
        // the result is a whole second.
        calendarUtc.set(1, year);
        calendarUtc.set(2, month - 1);
        calendarUtc.set(5, dayOfMonth);
        calendarUtc.set(11, hour);
        calendarUtc.set(12, minute);
        calendarUtc.set(13, second);
        calendarUtc.set(14, 0);
        return calendarUtc.getTimeInMillis();
    }

    /**
     * Stores the sum of x_2.e over every ancestor View in state.q.l, and calls state.m() only when
     * that sum changed. Nothing happens when state.q.b is null or its a flag is false. Calling it
     * again with an unchanged hierarchy does no work beyond the comparison.
     */
    public static void updateViewOffset(View view, D3.g state) {
        x3.a_2 panState = state.q.b;
        if (panState == null || !panState.a) {
            return;
        }
        float parentOffset = 0.0f;
        ViewParent parent = view.getParent();
        // The walk stops at the first parent that is not a View, so that parent adds nothing to
        // the sum.
        while (parent instanceof View) {
            ViewParent nextParent = parent.getParent();
            View parentView = (View) parent;
            parentOffset += x_2.e(parentView);
            parent = nextParent;
        }
        if (state.q.l != parentOffset) {
            state.q.l = parentOffset;
            state.m();
        }
    }

    /**
     * Mixes the bits of hash with a multiply, a 15-bit left rotation and a second multiply, in
     * wrapping 32-bit arithmetic. Both constants are odd and rotation is reversible, so distinct
     * inputs stay distinct. 0 maps to 0.
     */
    public static int scrambleHash(int hash) {
        return Integer.rotateLeft(hash * -862048943, 15) * 461845907;
    }

    public static final void throwIllegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    // Looks up (or starts) the "GmsDynamite" thread and caches its context class loader.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // When dynamiteLoaderThread is already known, the group search below is skipped and only
        // its context class loader is read.
        if (dynamiteClassLoader == null) {
            Thread loaderThread = dynamiteLoaderThread;
            ClassLoader loader = null;
            lookup:
            {
                if (loaderThread == null) {
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup != null) {
                        // Enumeration and creation run while holding the Void.class monitor in
                        // addition to the class lock that this synchronized method holds.
                        synchronized (Void.class) {
                            try {
                                int groupCount = mainGroup.activeGroupCount();
                                ThreadGroup[] groups = new ThreadGroup[groupCount];
                                mainGroup.enumerate(groups);
                                ThreadGroup loaderGroup = null;
                                for (int i = 0; i < groupCount; i++) {
                                    ThreadGroup group = groups[i];
                                    if ("dynamiteLoader".equals(group.getName())) {
                                        loaderGroup = group;
                                        break;
                                    }
                                }
                                // If no subgroup of the main thread's group has this name, a new
                                // one is created under that group.
                                if (loaderGroup == null) {
                                    loaderGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                                }
                                int threadCount = loaderGroup.activeCount();
                                Thread[] threads = new Thread[threadCount];
                                loaderGroup.enumerate(threads);
                                for (int i = 0; i < threadCount; i++) {
                                    Thread thread = threads[i];
                                    if ("GmsDynamite".equals(thread.getName())) {
                                        loaderThread = thread;
                                        break;
                                    }
                                }
                                // A new V5.b_2 thread is given a null context class loader before
                                // it is started.
                                if (loaderThread == null) {
                                    loaderThread = new V5.b_2(loaderGroup, "GmsDynamite");
                                    loaderThread.setContextClassLoader(null);
                                    loaderThread.start();
                                }
                            } catch (SecurityException e) {
                                // A SecurityException is only logged. loaderThread may then stay
                                // null, and no class loader is cached on this call.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                            }
                        }
                    }
                    // The thread is saved even when reading its class loader fails below, so the
                    // search is not repeated once a thread was found.
                    dynamiteLoaderThread = loaderThread;
                    if (loaderThread == null) {
                        break lookup;
                    }
                }
                // Reads dynamiteLoaderThread, which equals loaderThread at this point, while
                // holding that thread's own monitor.
                synchronized (loaderThread) {
                    try {
                        loader = dynamiteLoaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Packs x's raw float bits into the upper 32 bits and y's into the lower 32. The mask stops a
     * negative y from sign-extending over x's half. Example: x = 1.0f (0x3F800000) and y = 2.0f
     * (0x40000000) give 0x3F80000040000000. Raw bits keep NaN payloads unchanged.
     */
    public static final long packFloats(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        return (Float.floatToRawIntBits(y) & 4294967295L) | (high << 32);
    }

    /**
     * Hosts composable inside a v_2 holder that is created once per View and density and kept in
     * the composition. The holder is built from state, composeViewModel, the current View, layout
     * direction, density and a remembered UUID. Two effects follow. K.d_2.c gets the holder and a
     * T0.a_2 lambda. K.d_2.f gets a T0.b_2 lambda carrying the latest state, view model and layout
     * direction.
     */
    public static final void setupComposeView(b0_2 state, t_2 composeViewModel, S.a_2 composable, p_2 composer, int changed) {
        composer.S(-2032877254);
        // state adds 4 when composer.h reports it different and 2 otherwise. composeViewModel adds
        // 32 or 16 by the same rule. Bits already set in changed by the caller are kept.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(composeViewModel) ? 32 : 16);
        // The skip needs dirty & 0x93 to equal 146: bit 0 clear and bits 2, 16 and 128 set,
        // together with composer.x(). composable is not compared here, so bit 128 can only come
        // from changed.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Q0.b_2 density = (Q0.b_2) composer.k(h0_2.f);
            Q0.k_2 layoutDirection = (Q0.k_2) composer.k(h0_2.l);
            K.n_2 parentComposition = K.d_2.L(composer);
            K.b0_2 currentContent = K.d_2.M(composable, composer);
            UUID key = (UUID) Q5.l_2.Q(new Object[0], null, T0.e_2.r, composer, 3072, 6);
            // Only a change of View or density recreates the holder. A new layout direction alone
            // reuses it and reaches it through the update lambda below.
            boolean invalid = composer.f(view) | composer.f(density);
            Object value = composer.G();
            V_2 empty = K.l_2.a;
            // composer.G() returning K.l_2.a means nothing was stored yet, so the first pass
            // always builds the holder. Later passes reuse the stored one until invalid is true.
            if (invalid || value == empty) {
                v_2 it = new v_2(state, composeViewModel, view, layoutDirection, density, key);
                value = it;
                T0.d_2 contentLambda = new T0.d_2(currentContent, 1);
                S.a_2 wrappedContent = new S.a_2(488261145, contentLambda, true);
                s_2 composeView = it.w;
                composeView.setParentCompositionContext(parentComposition);
                composeView.z.setValue(wrappedContent);
                composeView.B = true;
                // Parent context, content and the B flag are set before this check.
                // composeView.c() is reached only when composeView.t is non-null or the view is
                // attached to a window; otherwise IllegalStateException is thrown.
                if (composeView.t == null && !composeView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                composeView.c();
                composer.a0(value);
            }
            v_2 composeViewHolder = (v_2) value;
            // The T0.a_2 lambda stored as disposeEffect is rebuilt whenever the holder object
            // changes.
            boolean isStaleContext = composer.h(composeViewHolder);
            Object disposeEffect = composer.G();
            if (isStaleContext || disposeEffect == empty) {
                disposeEffect = new T0.a_2(composeViewHolder, 0);
                composer.a0(disposeEffect);
            }
            K.d_2.c(composeViewHolder, (Function1) disposeEffect, composer);
            // The update lambda is rebuilt when the holder changes, when state's bits (0xe) equal
            // 4, when composeViewModel's bits (0x70) equal 32, or when the layout direction
            // differs.
            boolean updateInvalid = composer.h(composeViewHolder) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.f(layoutDirection);
            Object updateEffect = composer.G();
            if (updateInvalid || updateEffect == empty) {
                updateEffect = new T0.b_2(composeViewHolder, state, composeViewModel, layoutDirection, 0);
                composer.a0(updateEffect);
            }
            K.d_2.f((Function0) updateEffect, composer);
        }
        // composer.r() may return null. A non-null result gets a P1.l_2 object capturing the
        // original arguments and changed, not dirty.
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new P1.l_2(state, composeViewModel, composable, changed, 1);
        }
    }

    /**
     * Renders the DonateViewModel's state. donateState is collected as a state object. A non-null
     * DonateParams is shown through showErrorScaffold, with a BoundCallback action and a
     * DonateNavigation back callback, each remembered in its own group. When the value is null,
     * navController.i() is called instead.
     */
    public static final void showNavHostContent(O1.D_2 navController, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.S(-936046172);
        // With one compared parameter, the mask is 3. A skip needs bit 1 set and bit 0 clear,
        // together with composer.x().
        if ((((composer.h(navController) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(1890788296);
            // Throws IllegalStateException when the composition has no ViewModelStoreOwner. The
            // view model is then obtained with the factory from a.a_2.V and the owner's default
            // creation extras, or CreationExtras.Empty when the owner has no default factory.
            ViewModelStoreOwner owner = M1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            L4.f_2 viewModelFactory = a.a_2.V(owner, composer);
            composer.R(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = a.a_2.q0(DonateViewModel.class, owner, viewModelFactory, defaultExtras, composer);
            // These two p(false) calls close the groups opened by R(1890788296) and R(1729797275).
            // Opening and closing calls must stay balanced if this lookup changes.
            composer.p(false);
            composer.p(false);
            DonateViewModel donateViewModel = (DonateViewModel) viewModel;
            V0_2 uiParams = K.d_2.u(donateViewModel.donateState, composer, 0);
            DonateParams params = (DonateParams) uiParams.getValue();
            if (params != null) {
                composer.Q(1779804065);
                // The action callback is rebuilt only when composer reports a different view model
                // or a different state object.
                boolean invalid = composer.h(donateViewModel) | composer.f(uiParams);
                Object value = composer.G();
                V_2 empty = K.l_2.a;
                if (invalid || value == empty) {
                    value = new BoundCallback(donateViewModel, 3, uiParams);
                    composer.a0(value);
                }
                Function0 onAction = (Function0) value;
                composer.p(false);
                composer.Q(1779806763);
                boolean invalid2 = composer.h(navController);
                Object value2 = composer.G();
                if (invalid2 || value2 == empty) {
                    value2 = new DonateNavigation(navController, 0);
                    composer.a0(value2);
                }
                Function0 onBack = (Function0) value2;
                composer.p(false);
                showErrorScaffold(params, onAction, onBack, composer, 0);
            }
            // The value is read again here. With null, nothing is drawn in this pass, and
            // navController.i() runs on each execution of the body while the value stays null.
            if ((DonateParams) uiParams.getValue() == null) {
                navController.i();
            }
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DonateAction(navController, changed, 0);
        }
    }

    /**
     * Passes k0_2.a a content lambda built by S.b_2.c with key 86185710 from
     * ScreenContentLambda(params, onBack, onAction, 2); the other slots get null, 0 or 0L. params
     * adds 4 or 2, onAction 32 or 16, and onBack 256 or 128. The body is skipped when all three
     * report unchanged (mask 0x93 equals 146) and composer.x() is true.
     */
    public static final void showErrorScaffold(DonateParams params, Function0 onAction, Function0 onBack, p_2 composer, int changed) {
        composer.S(501762975);
        if (((changed | (composer.f(params) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            k0_2.a(null, null, null, null, null, 0, 0L, 0L, null, S.b_2.c(86185710, new ScreenContentLambda(params, onBack, onAction, 2), composer), composer, 805306368, 511);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DonateInvoker(params, onAction, onBack, changed);
        }
    }

    /**
     * Draws one era card. A clickable box, coloured from era.color and rounded with radius 15,
     * holds a row. The row holds a column with name (size 20) and subtitle (size 13), followed by
     * era.image at 100 by 100. The click lambda SelectedIdCallback wraps onClick and era.
     */
    public static final void eraItem(EraRoute era, Function1 onClick, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(era, "era");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(1238186411);
        int dirty = changed | (composer.f(era) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // Mask 0x13 covers bit 0 and the unchanged bits 2 and 16 of the two parameters. 18 means
        // both are reported unchanged.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long backgroundColor;
            // Color.parseColor throws IllegalArgumentException for an unknown colour string. Any
            // exception here, including one from a null string, falls back to o_2.d(4292759880L),
            // so a bad value does not stop the card from drawing.
            try {
                backgroundColor = o_2.c(Color.parseColor(era.color));
            } catch (Exception e) {
                backgroundColor = o_2.d(4292759880L);
            }
            W.l_2 modifier = W.l_2.a;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 20, 7);
            float cornerRadius = 15;
            W.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(v0_2.s(paddedModifier, y.e_2.a(cornerRadius)), backgroundColor, o_2.a_3);
            composer.Q(757242590);
            // invalid is 1 when era's bits equal 4 or onClick's bits equal 32, that is, when
            // either was reported as changed.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object value = composer.G();
            if (invalid != 0 || value == K.l_2.a) {
                value = new SelectedIdCallback(onClick, era, 1);
                composer.a0(value);
            }
            Function0 onItemClick = (Function0) value;
            composer.p(false);
            W.o_2 clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, false, null, onItemClick, 7);
            t0.H_2 boxPolicy = u.o_2.e(W.b_2.q, false);
            // Each layout node follows the same sequence. Read composer.P and composer.m(), build
            // the modifier with W.a_2.d, then open with composer.U(). If composer.O is true,
            // create with composer.l(constructor); otherwise reuse with d0(). Finally set measure
            // policy, locals, key hash and modifier through the v0.i_2 setters.
            int boxKeyHash = composer.P;
            m0_2 boxLocals = composer.m();
            W.o_2 boxModifier = W.a_2.d(composer, clickableModifier);
            v0.n_2 constructor = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.Q(composer, setLocals, boxLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            // The key hash is written only on the creating pass, or when the stored value differs
            // from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                z0_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, setModifier, boxModifier);
            W.f_2 centerVertically = W.b_2.A;
            float spacing = 10;
            W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(modifier, spacing);
            Q_2 rowPolicy = u.P_2.a(u.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            m0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            K.d_2.Q(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                z0_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, rowMaterialized);
            W.o_2 columnModifier = u.S_2.a();
            w_2 columnPolicy = u.u_2.a(u.k_2.c, W.b_2.B, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            K.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                z0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, columnMaterialized);
            long textColor = d0.u_2.e;
            long nameSize = h5.a_2.D(20);
            K0_2.b(era.name, null, textColor, nameSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            long subtitleSize = h5.a_2.D(13);
            K0_2.b(era.subtitle, null, textColor, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // Three p(true) calls close the column, the row and the box in that order. The image
            // is emitted after the column closes, so it sits beside the texts inside the row.
            composer.p(true);
            W.o_2 clippedImage = v0_2.s(modifier, y.e_2.a(cornerRadius));
            float imageSize = 100;
            W.o_2 imageModifier = androidx.compose.foundation.layout.c_2.h(clippedImage, imageSize, imageSize);
            L3.b_2.a(era.image, imageModifier, composer, 0);
            composer.p(true);
            composer.p(true);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemRestartLambda(era, onClick, changed, 0);
        }
    }

    /**
     * Gets EraListViewModel and collects its uiState and params. TopBarLambda (variant 1) fills
     * the top bar, and NavigationContent (variant 0) receives navController and the uiState object
     * for the content slot.
     */
    public static final void navigationScreen(O1.D_2 navController, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.S(725756505);
        if (((changed | (composer.h(navController) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(1890788296);
            ViewModelStoreOwner owner = M1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            L4.f_2 viewModelFactory = a.a_2.V(owner, composer);
            composer.R(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = a.a_2.q0(EraListViewModel.class, owner, viewModelFactory, defaultExtras, composer);
            composer.p(false);
            composer.p(false);
            EraListViewModel navViewModel = (EraListViewModel) viewModel;
            // Both flows are collected, but only params decides below whether the top bar gets a
            // callback.
            K.b0_2 navState = K.d_2.u(navViewModel.uiState, composer, 0);
            V0_2 paramsState = K.d_2.u(navViewModel.params, composer, 0);
            composer.Q(-1692775289);
            DonateParams params = (DonateParams) paramsState.getValue();
            Function0 onBackClick;
            // The top bar gets the donate entry's callback only when params exist and hasDonate is set;
            // otherwise it receives null.
            if (params != null && params.hasDonate) {
                composer.Q(-1692773879);
                boolean invalid = composer.h(navController);
                Object value = composer.G();
                if (invalid || value == K.l_2.a) {
                    value = new DonateNavigation(navController, 2);
                    composer.a0(value);
                }
                onBackClick = (Function0) value;
                composer.p(false);
            } else {
                onBackClick = null;
            }
            composer.p(false);
            // Both slot lambdas are built by S.b_2.c with fixed keys. The top bar receives
            // onBackClick, which is null whenever the donate entry is off.
            k0_2.a(null, S.b_2.c(-842899691, new TopBarLambda(onBackClick, navController, 1), composer), null, null, null, 0, 0L, 0L, null, S.b_2.c(902929514, new NavigationContent(navController, navState, 0), composer), composer, 805306416, 509);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DonateAction(navController, changed, 1);
        }
    }

    /**
     * Builds a column padded by 20 around c_2.b(W.l_2.a, 1.0f), holding one s0.a_2.a list. The
     * list's content lambda ListContentLambda(list, onEraClick, 0) is remembered.
     */
    public static final void eraList(List list, Function1 onEraClick, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(list, "eraList");
        Intrinsics.checkNotNullParameter(onEraClick, "onEraClick");
        composer.S(1029476758);
        int dirty = (composer.h(list) ? 4 : 2) | changed;
        // onEraClick's bits are computed only when the caller left bits 0x30 clear; bits the
        // caller already set are used as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEraClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0f), 20);
            w_2 columnPolicy = u.u_2.a(u.k_2.c, W.b_2.B, composer, 0);
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, columnModifier);
            v0.n_2 constructor = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, columnPolicy);
            K.d_2.Q(composer, v0.i_2.d, locals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                z0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-1817887463);
            // The content lambda is rebuilt when onEraClick is flagged changed or composer.h(list)
            // is true.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(list);
            Object value = composer.G();
            if (invalid || value == K.l_2.a) {
                value = new ListContentLambda(list, onEraClick, 0);
                composer.a0(value);
            }
            Function1 listContent = (Function1) value;
            composer.p(false);
            // p(true) closes the column node opened above.
            s0.a_2.a(fillMaxSize, null, null, null, null, null, false, listContent, composer, 6);
            composer.p(true);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListRestartLambda(changed, 1, list, onEraClick);
        }
    }

    /**
     * Shows the fixed text "Загрузка" with every other K0_2.b argument left at its default. The
     * body is skipped only when changed is 0 and composer.x() is true. GroupRestartLambda(changed,
     * 6) captures changed for the next run.
     */
    public static final void loadingText(int changed, p_2 composer) {
        composer.S(-562408054);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            K0_2.b("Загрузка", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GroupRestartLambda(changed, 6);
        }
    }

    /**
     * Shows "Loading" inside a box sized with c_2.b(modifier, 1.0f) and placed through the box
     * scope with W.b_2.u. The skip rule matches loadingText; the stored object uses variant 7.
     */
    public static final void loadingIndicator(int changed, p_2 composer) {
        composer.S(1448795931);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            W.o_2 boxModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            t0.H_2 boxPolicy = u.o_2.e(W.b_2.q, false);
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, boxModifier);
            v0.n_2 constructor = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, boxPolicy);
            K.d_2.Q(composer, v0.i_2.d, locals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                z0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, materialized);
            // The box scope's a(modifier, W.b_2.u) positions the text inside the box node opened
            // above.
            K0_2.b("Loading", androidx.compose.foundation.layout.a_2.a.a(modifier, W.b_2.u), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
            composer.p(true);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GroupRestartLambda(changed, 7);
        }
    }

    /**
     * Runs composable with three composition values provided from entry: M1.b_2.a, the local
     * lifecycle owner and AndroidCompositionLocals e, each through .a(entry). There is no skip
     * test, so the body runs on every call.
     */
    public static final void saveableStateProvider(O1.l_2 entry, T.h_2 saveableStateHolder, S.a_2 composable, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        Intrinsics.checkNotNullParameter(saveableStateHolder, "saveableStateHolder");
        composer.S(-1579360880);
        K.p0_2[] providedValues = new K.p0_2[3];
        providedValues[0] = M1.b_2.a.a(entry);
        providedValues[1] = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(entry);
        providedValues[2] = AndroidCompositionLocals_androidKt.e.a(entry);
        // The D.P_2 lambda receives changed, saveableStateHolder and composable and runs inside
        // the provided values; 56 is passed unchanged to K.d_2.b.
        K.d_2.b(providedValues, S.b_2.b(composer, -52928304, new D.P_2(changed, 6, saveableStateHolder, composable)), composer, 56);
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new P1.l_2(entry, saveableStateHolder, composable, changed, 0);
        }
    }

    /**
     * Same card layout as eraItem, fed from OrganismEntity fields. Its click lambda is
     * BoundCallback(onClick, 5, organism), and its restart variant is 2. The two methods repeat
     * the same structure, so a layout change in one leaves the other unchanged.
     */
    public static final void organismItem(OrganismEntity organism, Function1 onClick, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(organism, "organism");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-1778206543);
        int dirty = changed | (composer.f(organism) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long backgroundColor;
            try {
                // Same colour fallback as in eraItem: any parse failure gives o_2.d(4292759880L).
                backgroundColor = o_2.c(Color.parseColor(organism.color));
            } catch (Exception e) {
                backgroundColor = o_2.d(4292759880L);
            }
            W.l_2 modifier = W.l_2.a;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 20, 7);
            float cornerRadius = 15;
            W.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(v0_2.s(paddedModifier, y.e_2.a(cornerRadius)), backgroundColor, o_2.a_3);
            composer.Q(1972975831);
            // The click lambda is rebuilt when organism's bits equal 4 or onClick's bits equal 32.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object value = composer.G();
            if (invalid != 0 || value == K.l_2.a) {
                value = new BoundCallback(onClick, 5, organism);
                composer.a0(value);
            }
            Function0 onItemClick = (Function0) value;
            composer.p(false);
            W.o_2 clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, false, null, onItemClick, 7);
            t0.H_2 boxPolicy = u.o_2.e(W.b_2.q, false);
            int boxKeyHash = composer.P;
            m0_2 boxLocals = composer.m();
            W.o_2 boxModifier = W.a_2.d(composer, clickableModifier);
            v0.n_2 constructor = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.Q(composer, setLocals, boxLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                z0_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, setModifier, boxModifier);
            W.f_2 centerVertically = W.b_2.A;
            float spacing = 10;
            W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(modifier, spacing);
            Q_2 rowPolicy = u.P_2.a(u.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            m0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            K.d_2.Q(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                z0_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, rowMaterialized);
            W.o_2 columnModifier = u.S_2.a();
            w_2 columnPolicy = u.u_2.a(u.k_2.c, W.b_2.B, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            K.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                z0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, columnMaterialized);
            long textColor = d0.u_2.e;
            long nameSize = h5.a_2.D(20);
            K0_2.b(organism.name, null, textColor, nameSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            long subtitleSize = h5.a_2.D(13);
            K0_2.b(organism.subtitle, null, textColor, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.p(true);
            W.o_2 clippedImage = v0_2.s(modifier, y.e_2.a(cornerRadius));
            float imageSize = 100;
            W.o_2 imageModifier = androidx.compose.foundation.layout.c_2.h(clippedImage, imageSize, imageSize);
            L3.b_2.a(organism.image, imageModifier, composer, 0);
            composer.p(true);
            composer.p(true);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemRestartLambda(organism, onClick, changed, 2);
        }
    }

    /**
     * Shows the organism list for one era. eraId is pushed into OrganismListViewModel.eraId on
     * every execution of the body. uiState is collected and handed, with navController, to
     * NavigationContent variant 2, and BackTopBarLambda fills the top bar.
     */
    public static final void navigationRoute(O1.D_2 navController, int eraId, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.S(1630201188);
        // eraId is an int, so composer.d compares it by value: 32 marks a different id and 16 the
        // same one.
        if (((changed | (composer.h(navController) ? 4 : 2) | (composer.d(eraId) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(1890788296);
            ViewModelStoreOwner owner = M1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            L4.f_2 viewModelFactory = a.a_2.V(owner, composer);
            composer.R(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = a.a_2.q0(OrganismListViewModel.class, owner, viewModelFactory, defaultExtras, composer);
            composer.p(false);
            composer.p(false);
            OrganismListViewModel eraViewModel = (OrganismListViewModel) viewModel;
            Integer boxedEra = eraId;
            MutableStateFlow eraIdState = eraViewModel.eraId;
            // MutableStateFlow ignores a value equal to its current one, so repeating the same id
            // emits nothing. A new id updates the flow from within composition.
            eraIdState.setValue(boxedEra);
            K.b0_2 uiState = K.d_2.u(eraViewModel.uiState, composer, 0);
            k0_2.a(null, S.b_2.c(-1458594008, new BackTopBarLambda(1, navController), composer), null, null, null, 0, 0L, 0L, null, S.b_2.c(1232170931, new NavigationContent(navController, uiState, 2), composer), composer, 805306416, 509);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenDispatchLambda((navigation.NavController) navController, eraId, changed, 2);
        }
    }

    /**
     * Same column-and-list layout as eraList, with ListContentLambda variant 1. Unlike eraList,
     * onOrganismClick's bits are always computed from composer.h, even when the caller already set
     * them.
     */
    public static final void organismList(List list, Function1 onOrganismClick, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(list, "organismList");
        Intrinsics.checkNotNullParameter(onOrganismClick, "onOrganismClick");
        composer.S(668436580);
        int dirty = (composer.h(list) ? 4 : 2) | changed | (composer.h(onOrganismClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0f), 20);
            w_2 columnPolicy = u.u_2.a(u.k_2.c, W.b_2.B, composer, 0);
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, columnModifier);
            v0.n_2 constructor = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, columnPolicy);
            K.d_2.Q(composer, v0.i_2.d, locals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                z0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            composer.Q(718536816);
            boolean invalid = (dirty & 0x70) == 32 | composer.h(list);
            Object value = composer.G();
            if (invalid || value == K.l_2.a) {
                value = new ListContentLambda(list, onOrganismClick, 1);
                composer.a0(value);
            }
            Function1 listContent = (Function1) value;
            composer.p(false);
            s0.a_2.a(fillMaxSize, null, null, null, null, null, false, listContent, composer, 6);
            composer.p(true);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OrganismListRestartLambda(list, onOrganismClick, changed, 0);
        }
    }

    /**
     * Gets OrganismViewModel, starts LoadOrganismTask for organismId in the view model's scope,
     * and collects organismFlow and detailsFlow. Both state objects and navController go to
     * ScreenContentLambda variant 1.
     */
    public static final void navigationGraph(O1.D_2 navController, int organismId, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.S(-2023844557);
        if (((changed | (composer.h(navController) ? 4 : 2) | (composer.d(organismId) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(1890788296);
            ViewModelStoreOwner owner = M1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            L4.f_2 viewModelFactory = a.a_2.V(owner, composer);
            composer.R(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = a.a_2.q0(OrganismViewModel.class, owner, viewModelFactory, defaultExtras, composer);
            composer.p(false);
            composer.p(false);
            OrganismViewModel graphViewModel = (OrganismViewModel) viewModel;
            // launch returns at once, and composition continues with the flows' current values.
            // The launch is not remembered, so each execution of this body starts another
            // coroutine with that run's organismId.
            BuildersKt.launch(ViewModelKt.getViewModelScope(graphViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadOrganismTask(graphViewModel, organismId, null));
            K.b0_2 organismFlow = K.d_2.u(graphViewModel.organismFlow, composer, 0);
            K.b0_2 details = K.d_2.u(graphViewModel.detailsFlow, composer, 0);
            k0_2.a(null, null, null, null, null, 0, 0L, 0L, null, S.b_2.c(1672005058, new ScreenContentLambda(navController, organismFlow, details, 1), composer), composer, 805306368, 511);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenDispatchLambda((navigation.NavController) navController, organismId, changed, 3);
        }
    }

    /**
     * Shows one period in a root box. A scrolling column holds the image (height 400), the centred
     * bold name, a "период: " row with timeSpan, an optional description block and an 80 spacer. A
     * back control sits in a box padded 15 from the start. When selectedPeriodId is true, a
     * 100-high gradient strip at the bottom centre holds a button coloured from period.color.
     */
    public static final void periodDetails(PeriodRoute period, boolean selectedPeriodId, Function0 onBack, Function1 onPeriodClick, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPeriodClick, "onPeriodClick");
        composer.S(769687461);
        // Four flag pairs: period 4/2 (always computed), selectedPeriodId 32/16, onBack 256/128
        // and onPeriodClick 2048/1024. The last three are computed only when the caller left their
        // bits clear.
        int dirty = (composer.f(period) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedPeriodId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onPeriodClick) ? 2048 : 1024) : dirty;
        // 0x493 covers bit 0 and the unchanged bits 2, 16, 128 and 1024, and 1170 is their sum.
        // The body is skipped only when all four parameters report unchanged and composer.x() is
        // true.
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            long backgroundColor;
            try {
                // The parsed colour, or the fixed fallback, is also used later as the button
                // colour.
                backgroundColor = o_2.c(Color.parseColor(period.color));
            } catch (Exception e) {
                backgroundColor = o_2.d(4292759880L);
            }
            W.l_2 modifier = W.l_2.a;
            W.o_2 rootModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            W.g topStart = W.b_2.q;
            t0.H_2 rootPolicy = u.o_2.e(topStart, false);
            int rootKeyHash = composer.P;
            m0_2 rootLocals = composer.m();
            W.o_2 rootMaterialized = W.a_2.d(composer, rootModifier);
            v0.n_2 constructor = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q(composer, setMeasurePolicy, rootPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.Q(composer, setLocals, rootLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rootKeyHash)) {
                z0_2.t(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, setModifier, rootMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            W.o_2 scrollModifier = Q5.d_2.W(modifier, Q5.d_2.Q(composer));
            w_2 columnPolicy = u.u_2.a(u.k_2.c, W.b_2.B, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, scrollModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            K.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                z0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, columnMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            W.o_2 imageModifier = androidx.compose.foundation.layout.c_2.c(fillMaxSize, 400);
            L3.b_2.a(period.image, imageModifier, composer, 48);
            float padding = 10;
            W.o_2 titleModifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, padding);
            long titleSize = h5.a_2.D(20);
            J0.k_2 bold = J0.k_2.w;
            long textColor = d0.u_2.b;
            P0.g centerAlign = new P0.g(3);
            K0_2.b(period.name, titleModifier, textColor, titleSize, bold, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
            W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding, 0.0f, 2);
            Q_2 rowPolicy = u.P_2.a(u.k_2.a, W.b_2.z, composer, 0);
            int rowKeyHash = composer.P;
            m0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            K.d_2.Q(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                z0_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, rowMaterialized);
            K0_2.b("период: ", androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 0.0f, padding, 7), textColor, h5.a_2.D(16), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            W.o_2 timeSpanModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, 0.0f, 0.0f, padding, 7);
            long bodySize = h5.a_2.D(16);
            K0_2.b(period.timeSpan, timeSpanModifier, textColor, bodySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            composer.p(true);
            composer.Q(-1476270894);
            // The description label, a 5 spacer and the text appear only for a non-empty
            // description. The Q(-1476270894) group is closed by p(false) on both paths, so group
            // counts stay equal.
            if (period.description.length() > 0) {
                K0_2.b("описание: ", androidx.compose.foundation.layout.b_2.g(modifier, padding, 0.0f, 2), textColor, h5.a_2.D(16), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 5));
                W.o_2 descriptionModifier = androidx.compose.foundation.layout.b_2.h(modifier, 30, padding, 0.0f, 10).e(fillMaxSize);
                long descriptionSize = h5.a_2.D(16);
                K0_2.b(period.description, descriptionModifier, textColor, descriptionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            }
            composer.p(false);
            // The p(true) after this spacer closes the scrolling column. The back box and the
            // optional bottom strip are then placed directly in the root box.
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 80));
            composer.p(true);
            W.o_2 backBoxModifier = androidx.compose.foundation.layout.b_2.h(modifier, 15, 0.0f, 0.0f, 14);
            t0.H_2 backBoxPolicy = u.o_2.e(topStart, false);
            int backKeyHash = composer.P;
            m0_2 backLocals = composer.m();
            W.o_2 backMaterialized = W.a_2.d(composer, backBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, backBoxPolicy);
            K.d_2.Q(composer, setLocals, backLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), backKeyHash)) {
                z0_2.t(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, backMaterialized);
            composer.Q(-1476242770);
            // onBack's bits sit in 0x380, and 256 means it was reported changed, which rebuilds
            // the UnitInvoker wrapper.
            int invalidBack = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object value = composer.G();
            V_2 empty = K.l_2.a;
            if (invalidBack != 0 || value == empty) {
                value = new UnitInvoker(onBack, 10);
                composer.a0(value);
            }
            Function0 onBackClick = (Function0) value;
            composer.p(false);
            // n0.c_2.a receives the remembered onBackClick. The wrapper is reused across passes
            // while onBack is unchanged.
            n0.c_2.a(null, 0L, onBackClick, composer, 0, 7);
            composer.p(true);
            composer.Q(1600429453);
            // The Q(1600429453) group exists whether or not the strip is shown, and the p(false)
            // after the branch closes it.
            if (selectedPeriodId) {
                W.g bottomCenter = W.b_2.x;
                W.o_2 gradientModifier = androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, bottomCenter).e(fillMaxSize), 100);
                d0.u_2[] gradientColors = new d0.u_2[2];
                long transparent = d0.u_2.h;
                gradientColors[0] = new d0.u_2(transparent);
                long lightBlue = o_2.d(4293190884L);
                gradientColors[1] = new d0.u_2(lightBlue);
                // The two colours are passed to r4.d_2.q in array order: d0.u_2.h first, then
                // o_2.d(4293190884L).
                W.o_2 gradientBackground = androidx.compose.foundation.a_2.a(gradientModifier, r4.d_2.q(kotlin.collections.ArraysKt.asList(gradientColors)));
                t0.H_2 gradientPolicy = u.o_2.e(topStart, false);
                int gradientKeyHash = composer.P;
                m0_2 gradientLocals = composer.m();
                W.o_2 gradientMaterialized = W.a_2.d(composer, gradientBackground);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, setMeasurePolicy, gradientPolicy);
                K.d_2.Q(composer, setLocals, gradientLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), gradientKeyHash)) {
                    z0_2.t(gradientKeyHash, composer, gradientKeyHash, setKeyHash);
                }
                K.d_2.Q(composer, setModifier, gradientMaterialized);
                H.i_2 buttonColors = H.j_2.a(backgroundColor, d0.u_2.e, composer);
                y.c_2 corner = new y.c_2(30);
                y.d_2 buttonShape = new y.d_2(corner, corner, corner, corner);
                W.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.h(boxScope.a(modifier, bottomCenter), 0.0f, 0.0f, padding, 7);
                composer.Q(-1476219326);
                // The button callback is rebuilt when period's bits equal 4 or onPeriodClick's
                // bits (0x1c00) equal 2048.
                int invalidClick = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((dirty2 & 0x1c00) == 2048 ? 1 : 0);
                Object clickValue = composer.G();
                if (invalidClick != 0 || clickValue == empty) {
                    clickValue = new PeriodClickLambda(onPeriodClick, period, 0);
                    composer.a0(clickValue);
                }
                Function0 onPeriodAction = (Function0) clickValue;
                composer.p(false);
                d0_2.a(onPeriodAction, buttonModifier, false, buttonShape, buttonColors, null, null, PeriodComposables.buttonContent, composer, 805306368, 484);
                composer.p(true);
            }
            // p(false) closes the conditional group, and p(true) closes the root box.
            composer.p(false);
            composer.p(true);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeStateLambda(period, selectedPeriodId, onBack, onPeriodClick, changed, 1);
        }
    }

    /**
     * Emits one node measured by T0.f_2.b with modifier applied, and calls content inside it,
     * passing only content's own change bits.
     */
    public static final void textScaffold(W.o_2 modifier, S.a_2 content, p_2 composer, int changed) {
        composer.S(-1177876616);
        int dirty;
        // modifier's bits (4/2) are computed only when the caller left bits 6 clear, and content's
        // (32/16) only when bits 0x30 are clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            T0.f_2 measurePolicy = T0.f_2.b;
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, modifier);
            v0.n_2 constructor = v0.i_2.b;
            // Moves content's bits from 0x70 to 0x380, and the call below brings them back to 0xe.
            // Example: dirty = 36 (modifier 4, content 32). dirty << 3 & 0x70 = 32, and dirty >> 3
            // & 0xe = 4, ORed with 0x180 gives 388. The union is 420; shifted by 6 and masked with
            // 0x380 it gives 256, and adding 6 gives 262. Then 262 >> 6 & 0xe hands 4 to content.
            int nodeChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, measurePolicy);
            K.d_2.Q(composer, v0.i_2.d, locals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                z0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, materialized);
            content.invoke(composer, nodeChanged >> 6 & 0xe);
            composer.p(true);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new K.u_2(changed, 4, modifier, content);
        }
    }

    /**
     * Gets a P1.a_2 view model from the current ViewModelStoreOwner with a null factory argument.
     * saveableStateHolder is stored into its d field on every execution, before content is passed
     * on.
     */
    public static final void viewModelHost(T.h_2 saveableStateHolder, S.a_2 content, p_2 composer, int changed) {
        composer.S(1211832233);
        composer.R(1729797275);
        ViewModelStoreOwner owner = M1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras defaultExtras;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            defaultExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
        } else {
            defaultExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }
        ViewModel viewModel = a.a_2.q0(P1.a_2.class, owner, null, defaultExtras, composer);
        composer.p(false);
        P1.a_2 it = (P1.a_2) viewModel;
        it.d = saveableStateHolder;
        // saveableStateHolder.d receives the view model's c value as its first argument, with
        // content and changed & 0x70 | 0x208.
        saveableStateHolder.d(it.c, content, composer, changed & 0x70 | 0x208);
        // K.d_2.c is given the view model both as its first argument and inside B.H_2(10, it), so
        // the lambda refers to that same instance.
        K.d_2.c(it, new B.H_2(10, it), composer);
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new K.u_2(changed, 2, saveableStateHolder, content);
        }
    }

    /**
     * viewType 1 gives D3.d_2; 0 and every other value give D3.i_2. Example: 2 and -1 both give
     * D3.i_2.
     */
    public static W2.a_2 createFactory(int viewType) {
        return viewType != 0 ? viewType != 1 ? new D3.i_2() : new D3.d_2() : new D3.i_2();
    }

    /**
     * Valid indices are 0 to size - 1. For a 3-element list, 3 and -1 both throw
     * IndexOutOfBoundsException, and an empty list rejects every index.
     */
    public static final void checkIndexInBounds(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks a half-open range [fromIndex, toIndex). Order is checked first, so (5, 2) throws
     * IllegalArgumentException even for a 3-element list. Then fromIndex < 0 and toIndex > size
     * throw IndexOutOfBoundsException. fromIndex == toIndex, including (size, size), passes as an
     * empty range.
     */
    public static final void checkRangeBounds(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(R1.a_2.c("fromIndex (", fromIndex, ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Returns H_2.b when either end has no range, and skips the second lookup when the first
     * already failed. lastVisibleCharIndex is forwarded as the granularity argument of
     * getTextRangeOffset.
     */
    public static final long getSelectionRange(S_2 textState, c0.d_2 startPx, c0.d_2 endPx, int lastVisibleCharIndex) {
        long startOffset = getTextRangeOffset(textState, startPx, lastVisibleCharIndex);
        if (H_2.b(startOffset)) {
            return H_2.b;
        }
        long endOffset = getTextRangeOffset(textState, endPx, lastVisibleCharIndex);
        if (H_2.b(endOffset)) {
            return H_2.b;
        }
        // Start of the first range, end of the second one.
        return Q5.l_2.d((int) (startOffset >> 32), (int) (endOffset & 4294967295L));
    }

    /**
     * Takes the segment from boundaries.e(offset). At boundaries.h(segmentIndex) or
     * boundaries.d(segmentIndex, false), it compares boundaries.i(offset) with
     * boundaries.a(offset). Anywhere else it compares boundaries.a at offset and at offset - 1.
     * The result is true when the compared values differ.
     */
    public static final boolean isWordBoundary(E0.F boundaries, int offset) {
        int segmentIndex = boundaries.e(offset);
        return (offset != boundaries.h(segmentIndex) && offset != boundaries.d(segmentIndex, false)) ? boundaries.a(offset) != boundaries.a(offset - 1) : boundaries.i(offset) != boundaries.a(offset);
    }

    /**
     * Compares i3 bytes of bArr from index i with bArr2 from index i2, stopping at the first
     * difference. A count of 0 returns true without touching either array. Indices past an array's
     * end throw ArrayIndexOutOfBoundsException from the access itself. Example: i = 1, i2 = 0, i3
     * = 2 compares bArr[1..2] with bArr2[0..1].
     */
    public static final boolean regionMatches(int i, int i2, int i3, byte[] bArr, byte[] bArr2) {
        Intrinsics.checkNotNullParameter(bArr, "a");
        Intrinsics.checkNotNullParameter(bArr2, "b");
        for (int i4 = 0; i4 < i3; i4++) {
            if (bArr[i4 + i] != bArr2[i4 + i2]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // (offset | byteCount) >= 0 is false if either value is negative, because the OR keeps the
        // sign bit. Testing size - offset >= byteCount avoids the overflow that offset + byteCount
        // could hit. Example: size 10 and offset 4 accept byteCount 6 and reject 7.
        if ((offset | byteCount) >= 0 && offset <= size && size - offset >= byteCount) {
            return;
        }
        throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
    }

    /**
     * An int[] is widened into a new long[] of the same length, and a long[] is returned as the
     * same array. null or any other type gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] intArray = (int[]) serializable;
            long[] longArray = new long[intArray.length];
            for (int index = 0; index < intArray.length; index++) {
                longArray[index] = intArray[index];
            }
            return longArray;
        } else if (serializable instanceof long[]) {
            return (long[]) serializable;
        } else {
            return null;
        }
    }

    // Returns the first index holding a date character, or a delimiter when isSpecialChar is set.
    public static int findCharBoundary(int startIndex, int endIndex, String str, boolean isSpecialChar) {
        // endIndex is returned when no character in [startIndex, endIndex) qualifies, including
        // when startIndex already equals or exceeds endIndex.
        while (startIndex < endIndex) {
            char c = str.charAt(startIndex);
            // Date characters are digits, ASCII letters, ':', control characters other than tab,
            // and everything from 127 up. Other printable ASCII such as space, ',', '-', '/' and
            // tab act as delimiters. Example: in "Tue, 03", ',' and ' ' split the tokens "Tue" and
            // "03".
            boolean isBasicChar = (c < ' ' && c != '\t') || c >= 127 || ('0' <= c && c < ':') || ('a' <= c && c < '{') || ('A' <= c && c < '[') || c == ':';
            if (isBasicChar == !isSpecialChar) {
                return startIndex;
            }
            startIndex++;
        }
        return endIndex;
    }

    /**
     * The cast to T is erased, so thrown leaves with its real type, checked or not, without being
     * declared or wrapped. The RuntimeException return type lets callers write throw
     * sneakyThrow(th); the method itself never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
