/*
 * Implements a single Function1 whose behaviour is picked by the integer kind given at
 * construction, with payload supplying the object each branch works on. Some branches fill a
 * descriptor builder with named elements, some render an element or map entry as text, and the
 * settings and search branches turn a UI action into an analytics event plus an intent or a
 * background search. The caller must pair each kind with the payload type its branch casts to; a
 * mismatch fails with ClassCastException when invoke runs, not at construction. Every branch
 * returns Unit except kinds 1, 3, 5 and 6, which return a String.
 */
package app.earth;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;
import app.content.AnalyticsHolder;

import app.screen.PolicyAction;
import app.screen.RateAction;
import app.screen.Route;
import app.screen.Screen;
import app.screen.SettingsAction;
import app.screen.SettingsViewModel;

import app.sync.Repository;

import builders.Descriptors;

import builtins.GeneratedDescriptor;
import builtins.StringCodec;
import builtins.TripleCodec;

import collections.BaseMap;

import compat.ResolveFlags;

import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.SerialKind;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import runtime.RuntimeHelpers;

import search.SearchTask;
import search.SearchViewModel;

import state.MutableValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import ru.antdroid.historyoftheearth.R;

/**
 * Обработчик одного аргумента: {@code kind} выбирает действие над {@code payload}.
 */
public final class ClickHandler implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke. Any value not listed treats payload as a Function1 and
     * passes obj to it.
     */
    public final int kind;

    /**
     * Object the selected branch casts and works on, such as a SettingsViewModel for kind 8 or a
     * MutableValue for kind 7; nothing checks it against kind here.
     */
    public final Object payload;

    /**
     * Stores both values without validation, so a kind and payload that do not match only show up
     * on the first invoke.
     */
    public ClickHandler(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (kind) {
            case 0:
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                DescriptorBuilder.addElement(builder, "type", StringCodec.DESCRIPTOR);
                // The value element is a contextual descriptor named after the payload's base
                // class, so a base class whose simple name is Event gives the serial name
                // kotlinx.serialization.Polymorphic<Event>. It is added after type, so type is
                // element 0 and value is element 1.
                DescriptorBuilder.addElement(builder, "value", Descriptors.buildSimple("kotlinx.serialization.Polymorphic<" + ((PolymorphicCodec) payload).baseClass.getSimpleName() + '>', SerialKind.CONTEXTUAL, new Descriptor[0]));
                result = Unit.INSTANCE;
                return result;
            case 1:
                // obj is an element index and both arrays are read at that index, so an index
                // outside elementNames throws ArrayIndexOutOfBoundsException.
                int intValue = ((Integer) obj).intValue();
                DescriptorImpl descriptorImpl = (DescriptorImpl) payload;
                // Produces one element as name, colon, serial name; index 0 with name id and a
                // descriptor whose serial name is kotlin.Int gives id: kotlin.Int.
                return descriptorImpl.elementNames[intValue] + ": " + descriptorImpl.elementDescriptors[intValue].getSerialName();
            case 2:
                // Adds no elements and ignores obj and payload, which leaves the builder empty;
                // ValueProvider kind 2 uses this for the Unit object descriptor.
                result = Unit.INSTANCE;
                return result;
            case 3:
                int intValue2 = ((Integer) obj).intValue();
                GeneratedDescriptor generatedDescriptor = (GeneratedDescriptor) payload;
                // Same text as kind 1, but the element descriptor comes from getElementDescriptor
                // rather than a direct array read.
                return generatedDescriptor.elementNames[intValue2] + ": " + generatedDescriptor.getElementDescriptor(intValue2).getSerialName();
            case 4:
                DescriptorBuilder classBuilder = (DescriptorBuilder) obj;
                TripleCodec tripleCodec = (TripleCodec) payload;
                Descriptor aSerialDescriptor = tripleCodec.first.getDescriptor();
                // Elements are added in the order first, second, third, so their indices are 0, 1
                // and 2, each taking the descriptor of the matching component codec.
                DescriptorBuilder.addElement(classBuilder, "first", aSerialDescriptor);
                Descriptor bSerialDescriptor = tripleCodec.second.getDescriptor();
                DescriptorBuilder.addElement(classBuilder, "second", bSerialDescriptor);
                Descriptor cSerialDescriptor = tripleCodec.third.getDescriptor();
                DescriptorBuilder.addElement(classBuilder, "third", cSerialDescriptor);
                result = Unit.INSTANCE;
                return result;
            case 5:
                // Compares by identity: an element that is the payload itself prints as a
                // placeholder instead of going through String.valueOf and its own toString again,
                // so a collection holding itself does not render through itself.
                return obj == this.payload ? "(this Collection)" : String.valueOf(obj);
            case 6:
                Map.Entry entry = (Map.Entry) obj;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                BaseMap map = (BaseMap) payload;
                // Key and value are checked separately, so an entry whose key and value are both
                // the map gives (this Map)=(this Map); any other key or value goes through
                // String.valueOf, which prints null as null.
                sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return sb.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            case 7:
                // Writes the incoming string into the payload's mutable value and returns Unit; no
                // comparison with the current value is made here.
                String str = (String) obj;
                ((MutableValue) payload).setValue(str);
                return Unit.INSTANCE;
            case 8:
                SettingsAction action = (SettingsAction) obj;
                // Actions are matched with equals against the singleton instances. Anything else
                // throws NoWhenBranchMatchedException.
                boolean rate = action.equals(RateAction.INSTANCE);
                SettingsViewModel viewModel = (SettingsViewModel) payload;
                // The repository supplies the context, version name and version code used below,
                // and each action logs its analytics event before its intent is started.
                Repository links = viewModel.repository;
                AnalyticsHolder analytics = viewModel.analyticsManager;
                if (rate) {
                    analytics.analytics.logEvent("rate_app_click", null);
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.timeline"));
                    ArrayList<ResolveInfo> candidates = new ArrayList<>();
                    Context context = (Context) links.context;
                    try {
                        // From API level 33 the query passes ResolveFlags.defaultFlags(); older
                        // levels pass plain 0 as the flags.
                        if (Build.VERSION.SDK_INT >= 33) {
                            List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, ResolveFlags.defaultFlags());
                            candidates.addAll(found);
                        } else {
                            List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
                            candidates.addAll(found);
                        }
                    } catch (Exception e) {
                        // Any failure from the package manager query is rethrown as
                        // IllegalStateException carrying the exception's toString as its message.
                        throw new IllegalStateException(e.toString());
                    }
                    boolean opened = false;
                    // Only resolved activities belonging to the store app's package are used; a
                    // match gets an explicit component so the intent goes straight to that
                    // activity, and opened is set so the web fallback is skipped.
                    for (ResolveInfo info : candidates) {
                        if (RuntimeHelpers.areEqual(info.activityInfo.applicationInfo.packageName, "com.android.vending")) {
                            ActivityInfo activityInfo = info.activityInfo;
                            ComponentName name = new ComponentName(activityInfo.applicationInfo.packageName, activityInfo.name);
                            intent.addFlags(268435456);
                            intent.addFlags(2097152);
                            intent.addFlags(67108864);
                            intent.setComponent(name);
                            context.startActivity(intent);
                            opened = true;
                        }
                    }
                    // Без приложения магазина открываем страницу в браузере.
                    if (!opened) {
                        // The fallback is a plain view intent on the web listing for the same
                        // application id, started without a component so the system picks the
                        // handler.
                        Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.timeline"));
                        webIntent.addFlags(268435456);
                        context.startActivity(webIntent);
                    }
                    return Unit.INSTANCE;
                } else if (action.equals(Route.INSTANCE)) {
                    analytics.analytics.logEvent("contact_developer_click", null);
                    // message holds versionCode and codeVersion holds versionName; with
                    // versionName 1.4 and versionCode 14 the subject reads the subject resource
                    // followed by 1.4 (14).
                    Object message = links.versionCode;
                    String codeVersion = (String) links.versionName;
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/email");
                    Context context = (Context) links.context;
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{context.getString(R.string.email_app)});
                    intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.subject_developer) + " " + codeVersion + " (" + message + ')');
                    // A chooser lets the user pick the mail app; the flag is set on the chooser
                    // because the chooser is the intent actually started.
                    Intent chooser = Intent.createChooser(intent, "Send Feedback:");
                    chooser.setFlags(268435456);
                    context.startActivity(chooser);
                    result = Unit.INSTANCE;
                    return result;
                } else if (action.equals(Screen.INSTANCE)) {
                    Bundle aparams = new Bundle();
                    // Unlike the other actions, this event is logged with an empty Bundle rather
                    // than null.
                    analytics.analytics.logEvent("share_app_click", aparams);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    Context context = (Context) links.context;
                    // The shared text is two string resources joined by a single space.
                    intent.putExtra("android.intent.extra.TEXT", context.getString(2131755288) + " " + context.getString(2131755260));
                    Intent chooser = Intent.createChooser(intent, "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u0447\u0435\u0440\u0435\u0437");
                    chooser.setFlags(268435456);
                    context.startActivity(chooser);
                    return Unit.INSTANCE;
                } else if (action.equals(PolicyAction.INSTANCE)) {
                    analytics.analytics.logEvent("policy_click", null);
                    // Opens the policy page with a view intent; if no app can handle it,
                    // startActivity throws ActivityNotFoundException.
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://policy.example/privacy.html"));
                    intent2.setFlags(268435456);
                    Context context2 = (Context) links.context;
                    context2.startActivity(intent2);
                    return Unit.INSTANCE;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 9:
                String term = (String) obj;
                SearchViewModel vm = (SearchViewModel) payload;
                AnalyticsHolder analyticsManager = vm.analyticsManager;
                Bundle aparams2 = new Bundle();
                // The term is attached to the event under search_term before the search starts, so
                // every invocation is logged, an empty term included.
                aparams2.putString("search_term", term);
                analyticsManager.analytics.logEvent("search", aparams2);
                // The SearchTask runs on the IO dispatcher inside the view model's scope, so it is
                // cancelled with the view model; invoke returns Unit without waiting for results.
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SearchTask(vm, term, null));
                return Unit.INSTANCE;
            default:
                // The cast happens before the call, so a non-String argument fails with
                // ClassCastException here and the payload function is never invoked.
                String language = (String) obj;
                ((Function1) payload).invoke(language);
                return Unit.INSTANCE;
        }
    }
}
