package Q5;

import H.K0_2;

import K.V0_2;
import K.V_2;
import K.p_2;
import K.r0_2;

import O1.D_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.content.OrganismEntity;

import app.screens.ContentHolder;
import app.screens.ListContentLambda;
import app.screens.ScreenContentLambda;

import callbacks.BoundCallback;

import donate.DonateAction;
import donate.DonateInvoker;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import routes.EraRoute;
import routes.PeriodRoute;
import search.SearchField;

import search.SearchViewModel;

import widgets.IconButtons;
import widgets.TextFields;

/**
 * Mixed obfuscated class. As a type it is the image loader's source metadata (imagecache's
 * ImageList and SizedImageList extend it; it adds nothing). Its statics are the search screen
 * (c, with its query row e and results d), two Compose foundation helpers (W verticalScroll, Q
 * rememberScrollState) and Kotlin's appendElement (i).
 */
public class d_2 {

    public d_2() {
    }

    /**
     * The search screen (route searchScreen): the query field with its search button, then the
     * results; a result opens its screen (NavRouteHandler mode 6).
     */
    public static final void c(D_2 navController, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.S(-1794340112);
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
            ViewModel viewModel = a.a_2.q0(SearchViewModel.class, owner, viewModelFactory, defaultExtras, composer);
            composer.p(false);
            composer.p(false);
            SearchViewModel searchViewModel = (SearchViewModel) viewModel;
            composer.Q(-1794321338);
            Object queryState = composer.G();
            if (queryState == K.l_2.a) {
                queryState = new V0_2("");
                composer.a0(queryState);
            }
            composer.p(false);
            H.k0_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    S.b_2.c(-1794312540, new ScreenContentLambda(navController, searchViewModel, queryState, 0), composer), composer, 805306368, 511);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DonateAction(navController, changed, 2);
        }
    }

    /** The results: a back button, then one row per era, period or organism found. */
    public static final void d(List results, Function1 onResultClick, Function0 onBack, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onResultClick, "onResultClick");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-206716153);
        int dirty = changed | (composer.h(results) ? 4 : 2) | (composer.h(onResultClick) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            n0.c_2.a(null, 0L, onBack, composer, 0, 7);
            composer.Q(-206709541);
            boolean invalid = (dirty & 0x70) == 32 | composer.h(results);
            Object value = composer.G();
            if (invalid || value == K.l_2.a) {
                value = new ListContentLambda(results, onResultClick, 3);
                composer.a0(value);
            }
            Function1 listContent = (Function1) value;
            composer.p(false);
            s0.a_2.a(androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0f), null, null, null, null, null, false, listContent, composer, 6);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DonateInvoker(results, onResultClick, onBack, changed, 1);
        }
    }

    /** The query row: the text field (each edit goes to field.onValueChange) and the search button. */
    public static final void e(String query, SearchField field, Function0 onSearch, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        composer.S(-1321052290);
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.f(field) ? 32 : 16) | (composer.h(onSearch) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            TextFields.textField(query, field.onValueChange, null, "Поиск", composer);
            IconButtons.iconButton(onSearch, null, true, ContentHolder.SEARCH_CONTENT, composer);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DonateInvoker(query, field, onSearch, changed, 2);
        }
    }

    /** One search result: its kind and name; a tap passes the result itself to onClick. */
    public static final void resultItem(Object result, Function1 onClick, p_2 composer, int changed) {
        composer.S(1016231127);
        String label;
        if (result instanceof EraRoute) {
            label = "Эра: " + ((EraRoute) result).name;
        } else if (result instanceof PeriodRoute) {
            label = "Период: " + ((PeriodRoute) result).name;
        } else {
            label = "Организм: " + ((OrganismEntity) result).name;
        }
        composer.Q(1016236402);
        boolean invalid = composer.h(result) | composer.h(onClick);
        Object value = composer.G();
        if (invalid || value == K.l_2.a) {
            value = new BoundCallback(onClick, 6, result);
            composer.a0(value);
        }
        Function0 onResultClick = (Function0) value;
        composer.p(false);
        W.o_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.e(W.l_2.a, 10), false, null, onResultClick, 7);
        K0_2.b(label, rowModifier, 0L, h5.a_2.D(18), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
        composer.r();
    }

    /** verticalScroll(state): the headless host lays nothing out, so the modifier stays as it is. */
    public static W.o_2 W(W.o_2 modifier, Object scrollState) {
        return modifier;
    }

    /** rememberScrollState(): a remembered state holding the scroll position (0 at first). */
    public static V0_2 Q(p_2 composer) {
        composer.Q(-1464256199);
        Object state = composer.G();
        if (state == K.l_2.a) {
            state = new V0_2(0);
            composer.a0(state);
        }
        composer.p(false);
        return (V0_2) state;
    }

    /**
     * appendElement: appends element as text (transform's text when given), the way joinToString
     * appends each element.
     */
    public static void i(Appendable appendable, Object element, Function1 transform) {
        try {
            if (transform != null) {
                appendable.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                appendable.append((CharSequence) element);
            } else if (element instanceof Character) {
                appendable.append(((Character) element).charValue());
            } else {
                appendable.append(String.valueOf(element));
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
