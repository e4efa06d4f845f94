package valvadex.ai_developmentapps228.CALCULATER;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class Screen7 extends Form implements Runnable {
    static final SimpleSymbol Lit0;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol Lit1;
    static ModuleMethod globalVarsInitializer = null;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit117;
    static final IntNum Lit123;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit269;
    static final IntNum Lit270;
    static final IntNum Lit271;
    static final IntNum Lit272;
    static final IntNum Lit273;
    static final SimpleSymbol Lit276;
    static final IntNum Lit277;
    static final IntNum Lit278;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit300;
    public static Screen7 Screen7;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod onCreate;
    public final ModuleMethod Weather1$GotHumidityLevel;
    public final ModuleMethod Weather1$GotLocalTime;
    public final ModuleMethod Weather1$GotPrecipitationLevel;
    public final ModuleMethod Weather1$GotSunriseTime;
    public final ModuleMethod Weather1$GotTemperatureInCelsius;
    public final ModuleMethod Weather1$GotTemperatureInFahrenheit;
    public final ModuleMethod Weather1$GotTemperatureInKelvin;
    public final ModuleMethod Weather1$GotWindSpeed;
    
    /**
     * Applies fixed properties to component Lit269 one after another. Only the last setter's
     * result is returned.
     */
    static Object setKelvinLabelProperties() throws Throwable {
        final SimpleSymbol component = Lit269;
        runtime.setAndCoerceProperty$Ex(component, Lit12, Lit270, Lit8);
        runtime.setAndCoerceProperty$Ex(component, Lit34, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(component, Lit35, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(component, Lit60, Lit123, Lit8);
        runtime.setAndCoerceProperty$Ex(component, Lit117, Lit271, Lit8);
        runtime.setAndCoerceProperty$Ex(component, Lit36, "Temperature in kelvin :", Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit272, Lit8);
        return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit273, Lit8);
    }
    
    static Object setTemperatureLabelLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit276, Lit12, Lit277, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit37, Lit278, Lit8);
    }
    
    /**
     * Performs the same two assignments as setTemperatureLabelLayout.
     */
    static Object setTemperatureLabelLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit276, Lit12, Lit277, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit37, Lit278, Lit8);
    }
    
    /**
     * Every Weather1 handler follows the same pattern. It sanitizes the value, makes this the
     * current form, then writes it to property Lit36 of one component as a string.
     */
    public Object Weather1$GotLocalTime(Object time) throws Throwable {
        final Object sanitized = runtime.sanitizeComponentData(time);
        runtime.setThisForm();
        // If the sanitized value is a Package, an "Unbound Variable" runtime error is signalled
        // instead of a value being assigned.
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit36, (sanitized instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit282), " is not bound in the current context"), "Unbound Variable") : sanitized, Lit5);
    }
    
    public Object Weather1$GotTemperatureInKelvin(Object temperatureK) throws Throwable {
        final Object sanitized = runtime.sanitizeComponentData(temperatureK);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit36, (sanitized instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit285), " is not bound in the current context"), "Unbound Variable") : sanitized, Lit5);
    }
    
    public Object Weather1$GotSunriseTime(Object sunrise) throws Throwable {
        final Object sanitized = runtime.sanitizeComponentData(sunrise);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit36, (sanitized instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit282), " is not bound in the current context"), "Unbound Variable") : sanitized, Lit5);
    }
    
    public Object Weather1$GotTemperatureInFahrenheit(Object temperatureF) throws Throwable {
        final Object sanitized = runtime.sanitizeComponentData(temperatureF);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit36, (sanitized instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit285), " is not bound in the current context"), "Unbound Variable") : sanitized, Lit5);
    }
    
    public Object Weather1$GotTemperatureInCelsius(Object temperatureC) throws Throwable {
        final Object sanitized = runtime.sanitizeComponentData(temperatureC);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit36, (sanitized instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit285), " is not bound in the current context"), "Unbound Variable") : sanitized, Lit5);
    }
    
    public Object Weather1$GotPrecipitationLevel(Object precipLevel) throws Throwable {
        final Object sanitized = runtime.sanitizeComponentData(precipLevel);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit36, (sanitized instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit294), " is not bound in the current context"), "Unbound Variable") : sanitized, Lit5);
    }
    
    public Object Weather1$GotHumidityLevel(Object humidityLevel) throws Throwable {
        final Object sanitized = runtime.sanitizeComponentData(humidityLevel);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit36, (sanitized instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit297), " is not bound in the current context"), "Unbound Variable") : sanitized, Lit5);
    }
    
    public Object Weather1$GotWindSpeed(Object windSpeed) throws Throwable {
        final Object sanitized = runtime.sanitizeComponentData(windSpeed);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit36, (sanitized instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit300), " is not bound in the current context"), "Unbound Variable") : sanitized, Lit5);
    }
    
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Set before super.onCreate so classic mode is already in effect while the form itself is
        // created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }
    
    public void androidLogForm(final Object message) {
    }
    
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
        final Environment form$Mnenvironment = this.form$Mnenvironment;
        // Tolerates a missing environment and an unbound symbol, returning the given default in
        // both cases.
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return default$Mnvalue;
    }
    
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be non-null.
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    public void addToEvents(final Object componentName, final Object eventName) {
        // Each entry is a (componentName . eventName) pair, prepended to the list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Each entry is (container type name initThunk). initThunk is Boolean.FALSE when there is
        // none.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(final Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    public void processException(final Object ex) {
        try {
            // The message comes from calling the Lit1 part of the exception. The dialog title is
            // the YAIL error type when one exists, otherwise "Runtime Error".
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        try {
            final Symbol componentSymbol = misc.string$To$Symbol(componentName);
            boolean handled = false;
            if (this.isBoundInFormEnvironment(componentSymbol)) {
                // An event is dispatched only when the name is bound to this very component
                // instance. A different object under the same name gets no handler and false is
                // returned.
                if (this.lookupInFormEnvironment(componentSymbol) == component) {
                    final Object handler = this.lookupHandler(componentName, eventName);
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    }
                    catch (StopBlocksExecution stopBlocksExecution) {
                        // Stopping blocks counts as handled only when throwName yields something
                        // other than Boolean.FALSE.
                        if (throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE) {
                            handled = true;
                        }
                    }
                    catch (PermissionException ex) {
                        ex.printStackTrace();
                        // A permission failure raised by the form's own PermissionNeeded event is
                        // shown as an error, because raising PermissionDenied from it could
                        // recurse. Every other case raises PermissionDenied.
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            this.processException(ex);
                        }
                        else {
                            this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                        }
                    }
                    catch (Throwable t) {
                        this.androidLogForm(t.getMessage());
                        t.printStackTrace();
                        this.processException(t);
                    }
                }
            }
            else {
                // A name not bound here stops being delegated to this form, so later events for it
                // are not routed back.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        }
        catch (Throwable t2) {
            throw rethrow$(t2);
        }
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Generic handlers are looked up as any$<simple class name>$<event>, e.g. a Button's Click
        // gives any$Button$Click.
        final Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Null names are passed through as null, not as the text "null".
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop setup. The lists hold whatever
                // was added before the failure.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Screen7 = this;
            this.addToFormEnvironment(Lit0, this);
            // Events are registered newest first, since this list is not reversed. Every list
            // walked here must be proper, or WrongType is thrown.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                final Pair pair;
                try {
                    pair = (Pair)events;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, events);
                }
                final Object event$Mninfo = pair.getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // The add-to lists are built by prepending, so reversing restores the order in
                // which components were added. A container must be added before anything placed
                // inside it, because its binding is looked up while the child is created.
                final Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after all other globals, so once the list is reversed this entry comes
                // last and is evaluated after every other global variable.
                this.addToGlobalVars(Lit2, globalVarsInitializer);
                // Forced before any component exists, in the order they were added.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)thunks;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Create every component and bind it in the form environment
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)descriptors;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, descriptors);
                    }
                    final Object component$Mninfo = pair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    final Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // Only the form itself (bound under Lit0) and components created earlier in
                    // this loop can be found here. A container added later is not yet bound.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Constructs the component type with its container as the argument, then
                    // stores it in the form field named after the component. That field must exist
                    // on this class.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        // Component and variable names must be Symbols, otherwise WrongType is
                        // thrown naming the operation that needed them.
                        componentSymbol = (Symbol)component$Mnname;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, component$Mnname);
                    }
                    this.addToFormEnvironment(componentSymbol, component$Mnobject);
                    descriptors = pair.getCdr();
                }
                // Global value thunks run only after every component is created and bound, so they
                // may refer to components but not the other way round.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)varValPairs;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, varValPairs);
                    }
                    final Object var$Mnval = pair.getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    varValPairs = pair.getCdr();
                }
                // Run each component's init thunk, if it has one
                descriptors = components;
                while (descriptors != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)descriptors;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, descriptors);
                    }
                    final Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component without an init thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = components;
                while (descriptors != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)descriptors;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, descriptors);
                    }
                    final Object component$Mninfo = pair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Runs only after every init thunk, so initialization sees all properties
                    // already applied.
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = pair.getCdr();
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}
