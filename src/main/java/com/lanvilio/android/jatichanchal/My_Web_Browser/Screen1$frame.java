/*
 * Routes each call of a Screen1 ModuleMethod to the Screen1 code behind it, first by argument
 * count (apply0, apply1, apply2, apply4, applyN) and then by selector. No-argument calls either
 * set up components through Screen1's static ...Props and ...PropsRepl methods or run $define,
 * Screen1$Initialize and the click handlers on the screen in $main. Calls with one, two or four
 * arguments reach the screen's form-environment, global-variable and event methods. Arguments that
 * must be a Symbol, Component, String or Object[] go through cast first, so a wrong type surfaces
 * as Kawa's WrongType naming the procedure and argument position.
 */
package com.lanvilio.android.jatichanchal.My_Web_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Screen1's frame: runs each of Screen1's ModuleMethods by the selector that Screen1's constructor
 * gives it. An unknown selector, or a known one with another argument count, is a wrong call.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that the instance selectors ($define, the handlers, the environment methods) call
     * into. It must be set before any of them runs; the static ...Props selectors never read it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each case returns what its method returns. For a void method such as $define (selector
        // 16), the case returns null, since apply0 must yield an Object.
        switch (method.selector) {
            case 15: return Screen1.nullValue();
            case 16: $main.$define(); return null;
            case 17: return Screen1.screenProps();
            case 18: return $main.Screen1$Initialize();
            case 19: return Screen1.searchPropsRepl();
            case 20: return Screen1.searchProps();
            case 21: return Screen1.backPropsRepl();
            case 22: return Screen1.backProps();
            case 23: return $main.back$Click();
            case 24: return Screen1.homePropsRepl();
            case 25: return Screen1.homeProps();
            case 26: return $main.home$Click();
            case 27: return Screen1.forwardPropsRepl();
            case 28: return Screen1.forwardProps();
            case 29: return $main.forward$Click();
            case 30: return Screen1.homeArrPropsRepl();
            case 31: return Screen1.homeArrProps();
            case 32: return Screen1.image1PropsRepl();
            case 33: return Screen1.image1Props();
            case 34: return Screen1.txtbxPropsRepl();
            case 35: return Screen1.txtbxProps();
            case 36: return Screen1.goPropsRepl();
            case 37: return Screen1.goProps();
            case 38: return $main.GO$Click();
            case 39: return Screen1.tableArrPropsRepl();
            case 40: return Screen1.tableArrProps();
            case 41: return Screen1.googlePropsRepl();
            case 42: return Screen1.googleProps();
            case 43: return $main.GOOGLE$Click();
            case 44: return Screen1.yahooPropsRepl();
            case 45: return Screen1.yahooProps();
            case 46: return $main.yahoo$Click();
            case 47: return Screen1.bingPropsRepl();
            case 48: return Screen1.bingProps();
            case 49: return $main.bing$Click();
            case 50: return Screen1.facebookPropsRepl();
            case 51: return Screen1.facebookProps();
            case 52: return $main.FACEBOOK$Click();
            case 53: return Screen1.youtubePropsRepl();
            case 54: return Screen1.youtubeProps();
            case 55: return $main.You_tube$Click();
            case 57: return Screen1.admobPropsRepl();
            case 58: return Screen1.admobProps();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            // androidLogForm, addToFormDoAfterCreation, sendError and processException return
            // nothing, so their cases yield null.
            case 1: $main.androidLogForm(a); return null;
            // Selector 3 is also handled in apply2. With one argument the lookup takes only the
            // name, and Screen1Test shows that an unbound name then yields Boolean.FALSE.
            case 3: return $main.lookupInFormEnvironment(cast(Symbol.class, a, "lookup-in-form-environment", 1));
            case 5: return $main.isBoundInFormEnvironment(cast(Symbol.class, a, "is-bound-in-form-environment", 1));
            case 10: $main.addToFormDoAfterCreation(a); return null;
            case 11: $main.sendError(a); return null;
            case 12: $main.processException(a); return null;
            default: return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 2: $main.addToFormEnvironment(cast(Symbol.class, a, "add-to-form-environment", 1), b); return null;
            case 3: return $main.lookupInFormEnvironment(cast(Symbol.class, a, "lookup-in-form-environment", 1), b);
            case 6: $main.addToGlobalVarEnvironment(cast(Symbol.class, a, "add-to-global-var-environment", 1), b); return null;
            case 7: $main.addToEvents(a, b); return null;
            case 9: $main.addToGlobalVars(a, b); return null;
            case 14: return $main.lookupHandler(a, b);
            default: return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 8: $main.addToComponents(a, b, c, d); return null;
            case 13:
                // Java evaluates the four casts left to right, so the first mismatching argument
                // is the position WrongType reports. dispatchEvent's boolean comes back boxed.
                return $main.dispatchEvent(cast(Component.class, a, "dispatchEvent", 1), cast(String.class, b, "dispatchEvent", 2),
                        cast(String.class, c, "dispatchEvent", 3), cast(Object[].class, d, "dispatchEvent", 4));
            default: return super.apply4(method, a, b, c, d);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // The length test admits selector 56 only with exactly five arguments, the five values the
        // download event carries. Any other count or selector falls to ModuleBody.applyN.
        if (method.selector == 56 && args.length == 5) {
            return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
        }
        return super.applyN(method, args);
    }

    /** Screen1's own manner of casting: a ClassCastException becomes WrongType. */
    private static <T> T cast(Class<T> type, Object value, String procedure, int argNo) {
        try {
            // Class.cast lets null through, so a null argument reaches the Screen1 method
            // unchanged rather than raising WrongType.
            return type.cast(value);
        } catch (ClassCastException e) {
            // argNo is the 1-based position that each caller passes, for example 4 for
            // dispatchEvent's Object[].
            throw new WrongType(e, procedure, argNo, value);
        }
    }
}
