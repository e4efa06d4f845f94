package valvadex.ai_developmentapps228.CALCULATER;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen7 extends Form implements Runnable {
    public static Screen7 Screen7;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit316;

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object obj = LList.Empty;
        Object obj2 = symbols;
        // Each name is pushed onto the front of the accumulator, so the list is built reversed
        // here and put back in order before joining.
        while (obj2 != LList.Empty) {
            try {
                Pair arg0 = (Pair) obj2;
                obj2 = arg0.getCdr();
                Object arg = arg0.getCar();
                try {
                    obj = Pair.make(misc.symbol$To$String((Symbol) arg), obj);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, arg);
                }
            } catch (ClassCastException e2) {
                // Index -2 marks the input list itself as malformed, as opposed to one bad element
                // inside it.
                throw new WrongType(e2, "arg0", -2, obj2);
            }
        }
        // The list is reversed in place, which is only possible because the accumulator is a fresh
        // list owned by this method. string-append receives the names as separate arguments
        // through apply.
        Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(obj));
        try {
            // The joined string is interned as a symbol, so equal names yield the same symbol.
            return misc.string$To$Symbol((CharSequence) apply2);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, apply2);
        }
    }

    /**
     * Always returns null; it takes no arguments and has no effects.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Passes Boolean.FALSE as the second argument, matching the one-to-two argument arity
     * registered for lookup-in-form-environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Screen7() {
        // Registration happens first, before any procedure below is built.
        ModuleInfo.register(this);
        Screen7$frame frame = new Screen7$frame();
        // The frame's back reference to this form is set before any ModuleMethod is created on it.
        frame.$main = this;
        // The integer after the frame is the selector the frame dispatches on, so each one must
        // stay distinct. The last argument packs the arity as min | (max << 12): 4097 is 1..1,
        // 8193 is 1..2, 8194 is 2..2, 16388 is 4..4, and 0 means no arguments.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit303, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit304, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit305, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit306, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit307, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit308, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit309, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit310, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit311, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit312, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit313, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit314, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit315, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit316, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        // Only this procedure carries a source-location property.
        moduleMethod.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
        // The lambda$Fn fields are static but assigned per instance. Constructing another Screen7
        // replaces every one of them, so they always point at the newest instance's frame.
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        // Named event handlers such as BMI$Click are instance fields, unlike the anonymous
        // lambda$Fn procedures.
        this.BMI$Click = new ModuleMethod(frame, 28, Lit41, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        this.AGE$Click = new ModuleMethod(frame, 31, Lit49, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        this.QR_SCAN$Click = new ModuleMethod(frame, 34, Lit56, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        this.CHAT_BOT$Click = new ModuleMethod(frame, 37, Lit65, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        this.CALCULATER$Click = new ModuleMethod(frame, 40, Lit72, 0);
        lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 49, Lit109, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
        // The Weather1 handlers each take exactly one argument (4097), the value delivered with
        // the event.
        this.Weather1$GotLocalTime = new ModuleMethod(frame, 114, Lit283, 4097);
        this.Weather1$GotTemperatureInKelvin = new ModuleMethod(frame, 115, Lit286, 4097);
        this.Weather1$GotSunriseTime = new ModuleMethod(frame, 116, Lit288, 4097);
        this.Weather1$GotTemperatureInFahrenheit = new ModuleMethod(frame, 117, Lit290, 4097);
        this.Weather1$GotTemperatureInCelsius = new ModuleMethod(frame, 118, Lit292, 4097);
        this.Weather1$GotPrecipitationLevel = new ModuleMethod(frame, 119, Lit295, 4097);
        this.Weather1$GotHumidityLevel = new ModuleMethod(frame, 120, Lit298, 4097);
        this.Weather1$GotWindSpeed = new ModuleMethod(frame, 121, Lit301, 4097);
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Output produced while the body runs is discarded into VoidConsumer. The previous
        // consumer is kept in $result so it can be handed to cleanup.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        // Cleanup receives the saved consumer together with the outcome of the run.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
