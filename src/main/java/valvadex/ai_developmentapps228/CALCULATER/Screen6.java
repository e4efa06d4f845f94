/*
 * Builds one App Inventor screen on Kawa Scheme: a row of five buttons that each open another
 * screen, a title label, a hidden web viewer, a microphone button, text-to-speech and speech
 * recognition. The constructor only creates procedure wrappers. $define then runs the module body
 * through run(), which does one of two things for each step. When the runtime's REPL flag is set,
 * it applies the step to the live form at once; otherwise it queues global variables, components,
 * property thunks and events on lists. $define drains those lists in a fixed order to create
 * components, bind them to fields and to the form environment, evaluate globals, apply properties
 * and call initialize. Events come back through dispatchEvent, which finds the handler bound under
 * a component$Event name; recognized speech either triggers a spoken reply or loads a web search
 * into the viewer.
 */
package valvadex.ai_developmentapps228.CALCULATER;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Extends Form, so one instance is the screen's activity and event target, and implements Runnable
 * so run() can evaluate the module body inside a Kawa call context.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * Static handle to the live screen: run(CallContext) clears it to null and $define sets it to
     * this right after the body returns, so it is null while the body itself is being evaluated.
     */
    public static Screen6 Screen6;
    /**
     * Procedure objects for the anonymous bodies (component property thunks, global value thunks
     * and the form-property thunk). They are static but assigned in the constructor, so each new
     * Screen6 replaces the values a previous instance set; run reads them when it queues
     * components and globals.
     */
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal constants built once in the static initializer; their meaning is only visible
     * through the values assigned there, for example Lit36 is the symbol BMI, Lit46 is Click and
     * Lit16 is BackgroundColor.
     */
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit11;
    /**
     * Argument type lists, one symbol per argument, passed next to the argument list of
     * callComponentMethod and callYailPrimitive.
     */
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final SimpleSymbol Lit144;
    static final PairWithPosition Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final FString Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; run(CallContext) sets it to FALSE before anything else is defined.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are reset to null in run; $define fills each one by name
     * through SlotSet, so a field's name has to equal the component symbol queued for it (BMI for
     * Lit36, AGE for Lit48 and so on).
     */
    public Button AGE;
    public Button BMI;
    public Button Button3;
    public Button CALCULAER;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label1;
    public Label Label4;
    public Button QR_SCAN;
    public SpeechRecognizer SpeechRecognizer1;
    public TextToSpeech TextToSpeech1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public Button WEATHER;
    public WebViewer WebViewer1;
    /**
     * Pending component descriptors, newest first. Each is a four-element list of container
     * symbol, type name, component symbol and init thunk (FALSE when there is none); $define
     * reverses the list so containers are created before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs added by addToEvents; $define registers each one with
     * EventDispatcher for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to force once the form is bound, newest first; in this screen only the Promise
     * holding the form properties is queued here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to every event handler; run
     * creates it, and dispatchEvent, lookupHandler and $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values once $define has called their thunks; its name is the form name
     * followed by -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending two-element lists of variable symbol and value thunk, newest first; $define calls
     * each thunk and stores its result, not the thunk, as the value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the form's own methods, each built in the constructor around the
     * shared frame with an index, a name and an argument-count code.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler wrappers; run binds each in the form environment under its component$Event
     * symbol, which is the same key lookupHandler rebuilds when the event fires.
     */
    public final ModuleMethod BMI$Click;
    public final ModuleMethod AGE$Click;
    public final ModuleMethod QR_SCAN$Click;
    public final ModuleMethod WEATHER$Click;
    public final ModuleMethod CALCULAER$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod SpeechRecognizer1$AfterGettingText;

    static {
        // readResolve maps each new SimpleSymbol onto the interned symbol with the same name, so
        // these literals are the very objects used elsewhere and identity comparisons against them
        // succeed.
        try {
            Lit163 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit146 holds one text type for GoToUrl's single URL argument; Lit145 holds two text
            // types for the two-string join in the speech handler.
            Lit146 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen6.yail",
                    1147297);
            Lit145 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen6.yail",
                    1147280),
                    "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen6.yail",
                    1147274);
            Lit144 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            // Two any types for the = comparison of recognized text against the fixed phrase; any
            // means no coercion is requested for either side.
            Lit143 = PairWithPosition.make(Lit163,
                    PairWithPosition.make(Lit163, LList.Empty,
                    "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen6.yail",
                    1146987),
                    "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen6.yail",
                    1146982);
            Lit142 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            // Component type names; the REPL branch and the queued branch of run each use their
            // own field, with identical text.
            Lit141 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit140 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit139 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit138 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Two-word form: the color value as an unsigned 32-bit number
            Lit132 = IntNum.make(new int[]{-11477334, 0});
            Lit131 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = IntNum.make(new int[]{-15987619, 0});
            Lit127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = IntNum.make(new int[]{-15987619, 0});
            Lit119 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit116 = IntNum.make(-1070);
            Lit115 = IntNum.make(new int[]{-15987619, 0});
            Lit114 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = IntNum.make(new int[]{-15987619, 0});
            Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit107 = IntNum.make(new int[]{-15987619, 0});
            Lit106 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = IntNum.make(new int[]{-15987619, 0});
            Lit102 = IntNum.make(-1003);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = IntNum.make(new int[]{-1, 0});
            Lit97 = IntNum.make(1);
            Lit96 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit95 = IntNum.make(-1005);
            Lit94 = IntNum.make(25);
            Lit93 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit92 = IntNum.make(new int[]{-11999316, 0});
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit88 = IntNum.make(-1010);
            Lit87 = IntNum.make(new int[]{-15987619, 0});
            Lit86 = IntNum.make(2);
            Lit85 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = IntNum.make(-1010);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit79 = IntNum.make(new int[]{-15987619, 0});
            Lit78 = IntNum.make(3);
            Lit77 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("CALCULAER$Click").readResolve();
            // Single text type lists, one per screen-opening click handler, describing the
            // screen-name argument.
            Lit73 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen6.yail",
                    512078);
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = IntNum.make(new int[]{-1, 0});
            Lit70 = IntNum.make(new int[]{-15987619, 0});
            Lit69 = (SimpleSymbol) new SimpleSymbol("CALCULAER").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("WEATHER$Click").readResolve();
            Lit66 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen6.yail",
                    442446);
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = IntNum.make(new int[]{-1, 0});
            Lit63 = IntNum.make(new int[]{-15987619, 0});
            Lit62 = (SimpleSymbol) new SimpleSymbol("WEATHER").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol) new SimpleSymbol("QR_SCAN$Click").readResolve();
            Lit59 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen6.yail",
                    372814);
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = IntNum.make(new int[]{-1, 0});
            Lit56 = IntNum.make(new int[]{-15987619, 0});
            Lit55 = (SimpleSymbol) new SimpleSymbol("QR_SCAN").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = (SimpleSymbol) new SimpleSymbol("AGE$Click").readResolve();
            Lit52 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen6.yail",
                    303182);
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = IntNum.make(new int[]{-1, 0});
            Lit49 = IntNum.make(new int[]{-15987619, 0});
            Lit48 = (SimpleSymbol) new SimpleSymbol("AGE").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("BMI$Click").readResolve();
            Lit44 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen6.yail",
                    233550);
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = IntNum.make(new int[]{-1, 0});
            Lit41 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit37 = IntNum.make(new int[]{-15987619, 0});
            Lit36 = (SimpleSymbol) new SimpleSymbol("BMI").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = IntNum.make(new int[]{-15658415, 0});
            Lit32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = IntNum.make(-2);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit27 = IntNum.make(new int[]{-15987619, 0});
            Lit26 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit24 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit17 = IntNum.make(new int[]{-15987619, 0});
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit13 = IntNum.make(new int[]{-16777216, 0});
            Lit12 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$Name").readResolve();
            // Lit7 and Lit8 are the single text type lists used by the Speak calls in lambda3 and
            // lambda5.
            Lit8 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen6.yail",
                    32881);
            Lit7 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen6.yail",
                    32881);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$Message").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            // Name of the global that holds the speak procedure; the speech handler looks it up
            // and applies it, so this name must match the one queued in run.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$Speak_Message").readResolve();
            // Symbol under which $define queues lambda$Fn1 as one more global variable after every
            // other global has been queued.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException fetches from an exception through GetNamedPart
            // before calling it.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name; run uses it as the container of top-level components and as the base name
            // of both environments.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
        } catch (Throwable th) {
            // Any failure while building literals is rethrown unchecked, so class initialization
            // fails instead of leaving null constants.
            throw rethrow(th);
        }
    }

    /**
     * Module body: lays out global variables, form properties, components and event bindings in
     * declaration order. Each step tests the runtime's REPL flag; when it is set, the step is
     * applied to the current form at once and any result is written to the context's consumer,
     * otherwise the step is queued on a list for $define, so nothing is created here in that case.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is loaded and run before any runtime call below, so the globals read
        // here, such as the REPL flag, exist.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // Both environments take their names from the form symbol: Screen6 for the form
        // environment and Screen6-global-vars for the globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen6 = null;
        form$Mnname$Mnsymbol = formName;
        // The queues are reset to empty, so a second run on the same instance starts from empty
        // lists rather than appending to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // Global p$Speak_Message: in the REPL the procedure object lambda$Fn2 itself becomes the
        // value; otherwise lambda$Fn3 is queued as a value thunk and $define stores whatever it
        // returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        // g$Name and then g$Message follow the same pattern; queued, their initial values come
        // from calling lambda$Fn5 and lambda$Fn6 in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, ""), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ""), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn6);
        }
        // Form properties such as AboutScreen, AccentColor, AppName, Theme, Title and TitleVisible
        // are applied straight to the form when the REPL flag is set.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, Lit10, "CHATBOT", Lit11);
            runtime.setAndCoerceProperty$Ex(formName, Lit12, Lit13, Lit14);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, "CALCULATER", Lit11);
            runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, Lit14);
            runtime.setAndCoerceProperty$Ex(formName, Lit18, "unspecified", Lit11);
            runtime.setAndCoerceProperty$Ex(formName, Lit19, Boolean.TRUE, Lit20);
            runtime.setAndCoerceProperty$Ex(formName, Lit21, "Responsive", Lit11);
            runtime.setAndCoerceProperty$Ex(formName, Lit22, "Classic", Lit11);
            runtime.setAndCoerceProperty$Ex(formName, Lit23, "Screen6", Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit24, Boolean.FALSE, Lit20), $result);
        } else {
            // Form properties are deferred in a promise so they are applied once, after the form
            // is in its environment and before its components are created.
            addToFormDoAfterCreation(new Promise(lambda$Fn7));
        }
        // Each component follows one pattern: clear its field, then add it with container symbol,
        // type name and own symbol. The container must appear earlier in this sequence because
        // $define creates components in this order and looks the container object up in the form
        // environment; formName as container puts HorizontalArrangement1 directly on the form.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit25, Lit26, lambda$Fn8), $result);
        } else {
            addToComponents(formName, Lit30, Lit26, lambda$Fn9);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 sits inside HorizontalArrangement1, and the five buttons
            // below all name Lit32 as container, so they share that row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit31, Lit32, lambda$Fn10), $result);
        } else {
            addToComponents(Lit26, Lit34, Lit32, lambda$Fn11);
        }
        BMI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit35, Lit36, lambda$Fn12), $result);
        } else {
            addToComponents(Lit32, Lit43, Lit36, lambda$Fn13);
        }
        // Binds the click handler under BMI$Click; dispatchEvent only finds it because
        // lookupHandler builds the same key from the names BMI and Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, BMI$Click);
        } else {
            addToFormEnvironment(Lit45, BMI$Click);
        }
        // Registers BMI's Click for delegation, directly on the current form in the REPL,
        // otherwise as the queued pair (BMI . Click).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BMI",
                    "Click");
        } else {
            addToEvents(Lit36, Lit46);
        }
        // AGE, QR_SCAN, WEATHER and CALCULAER repeat the BMI steps in the same order: add the
        // component, bind its click handler, register the event.
        AGE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit47, Lit48, lambda$Fn14), $result);
        } else {
            addToComponents(Lit32, Lit51, Lit48, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, AGE$Click);
        } else {
            addToFormEnvironment(Lit53, AGE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AGE",
                    "Click");
        } else {
            addToEvents(Lit48, Lit46);
        }
        QR_SCAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit54, Lit55, lambda$Fn16), $result);
        } else {
            addToComponents(Lit32, Lit58, Lit55, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, QR_SCAN$Click);
        } else {
            addToFormEnvironment(Lit60, QR_SCAN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QR_SCAN",
                    "Click");
        } else {
            addToEvents(Lit55, Lit46);
        }
        WEATHER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit61, Lit62, lambda$Fn18), $result);
        } else {
            addToComponents(Lit32, Lit65, Lit62, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, WEATHER$Click);
        } else {
            addToFormEnvironment(Lit67, WEATHER$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEATHER",
                    "Click");
        } else {
            addToEvents(Lit62, Lit46);
        }
        CALCULAER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit68, Lit69, lambda$Fn20), $result);
        } else {
            addToComponents(Lit32, Lit72, Lit69, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, CALCULAER$Click);
        } else {
            addToFormEnvironment(Lit74, CALCULAER$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CALCULAER",
                    "Click");
        } else {
            addToEvents(Lit69, Lit46);
        }
        // Second top-level row; it holds VerticalArrangement1, which holds Label1, Label4 and
        // VerticalArrangement3, which in turn holds HorizontalArrangement6.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit75, Lit76, lambda$Fn22), $result);
        } else {
            addToComponents(formName, Lit82, Lit76, lambda$Fn23);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit83, Lit84, lambda$Fn24), $result);
        } else {
            addToComponents(Lit76, Lit89, Lit84, lambda$Fn25);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit90, Lit91, lambda$Fn26), $result);
        } else {
            addToComponents(Lit84, Lit99, Lit91, lambda$Fn27);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit100, Lit101, lambda$Fn28), $result);
        } else {
            addToComponents(Lit84, Lit104, Lit101, lambda$Fn29);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit105, Lit106, lambda$Fn30), $result);
        } else {
            addToComponents(Lit84, Lit108, Lit106, lambda$Fn31);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit109, Lit110, lambda$Fn32), $result);
        } else {
            addToComponents(Lit106, Lit112, Lit110, lambda$Fn33);
        }
        // VerticalArrangement2 is top level and holds HorizontalArrangement7, which holds
        // WebViewer1; the viewer's property thunk starts it hidden.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit113, Lit114, lambda$Fn34), $result);
        } else {
            addToComponents(formName, Lit117, Lit114, lambda$Fn35);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit118, Lit119, lambda$Fn36), $result);
        } else {
            addToComponents(Lit114, Lit121, Lit119, lambda$Fn37);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit123, lambda$Fn38), $result);
        } else {
            addToComponents(Lit119, Lit125, Lit123, lambda$Fn39);
        }
        // Bottom row holding the microphone button Button3, whose Click starts speech recognition.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit126, Lit127, lambda$Fn40), $result);
        } else {
            addToComponents(formName, Lit129, Lit127, lambda$Fn41);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit130, Lit131, lambda$Fn42), $result);
        } else {
            addToComponents(Lit127, Lit134, Lit131, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, Button3$Click);
        } else {
            addToFormEnvironment(Lit137, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit131, Lit46);
        }
        // Non-visible components pass FALSE as init thunk, so $define's property pass skips them,
        // yet they are still created, bound and initialized.
        TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit138, Lit4, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit139, Lit4, Boolean.FALSE);
        }
        SpeechRecognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit140, Lit135, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit141, Lit135, Boolean.FALSE);
        }
        // The speech result handler is bound and registered like the click handlers, under the key
        // SpeechRecognizer1$AfterGettingText.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, SpeechRecognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(Lit147, SpeechRecognizer1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SpeechRecognizer1", "AfterGettingText");
        } else {
            addToEvents(Lit135, Lit148);
        }
        // initRuntime runs last, after every step has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Calls TextToSpeech1.Speak with the value of g$Message read at call time, falling back to the
     * runtime's null value if it is unbound, with Lit7 as the single text argument type.
     */
    static Object lambda3() throws Throwable {
        return runtime.callComponentMethod(Lit4, Lit5,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit7);
    }

    /**
     * Returns the procedure object lambda$Fn4 itself without calling it, so a value thunk with
     * this body makes a procedure the value of a global.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same Speak call as lambda3, with the type list Lit8.
     */
    static Object lambda5() throws Throwable {
        return runtime.callComponentMethod(Lit4, Lit5,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit8);
    }

    /**
     * Returns a zero-length string as the initial value of a global.
     */
    static String lambda6() {
        return "";
    }

    /**
     * Same body as lambda6.
     */
    static String lambda7() {
        return "";
    }

    /**
     * All form properties in one sequence; run wraps this body in a Promise, so $define forces it
     * exactly once, before any component is created. TitleVisible is set last and its result is
     * the thunk's result.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "CHATBOT", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "CALCULATER", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "unspecified", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Classic", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Screen6", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit20);
    }

    /**
     * Property thunk for HorizontalArrangement1: background color first, then width, each coerced
     * as a number.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit16, Lit27, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit14);
    }

    /**
     * Same body as lambda10.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit16, Lit27, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit14);
    }

    /**
     * HorizontalArrangement2's background color; lambda12 has the same body.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit16, Lit33, Lit14);
    }

    /**
     * Same body as lambda11.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit16, Lit33, Lit14);
    }

    /**
     * BMI button: background color, bold and italic on, label Bmi, then text color. Property
     * thunks run in $define only after every component exists, so any component symbol is already
     * bound when they run.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit16, Lit37, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "Bmi", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit14);
    }

    /**
     * Same body as lambda13.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit16, Lit37, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "Bmi", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit14);
    }

    /**
     * setThisForm first makes this form the runtime's current form, then the open-another-screen
     * primitive is called with the screen name Screen2 and the text type list Lit44.
     */
    public Object BMI$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit44,
                "open another screen");
    }

    /**
     * AGE button: same property set as BMI with the label Age.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit16, Lit49, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit40, "Age", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit50, Lit14);
    }

    /**
     * Same body as lambda15.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit16, Lit49, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit40, "Age", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit50, Lit14);
    }

    /**
     * Opens Screen3 after making this the current form.
     */
    public Object AGE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit52,
                "open another screen");
    }

    /**
     * QR_SCAN button: same property set with the label Translator.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit16, Lit56, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit40, "Translator", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Lit57, Lit14);
    }

    /**
     * Same body as lambda17.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit16, Lit56, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit40, "Translator", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Lit57, Lit14);
    }

    /**
     * Opens Screen5 after making this the current form.
     */
    public Object QR_SCAN$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit59,
                "open another screen");
    }

    /**
     * WEATHER button: same property set with the label Weather.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit16, Lit63, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit40, "Weather", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit64, Lit14);
    }

    /**
     * Same body as lambda19.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit16, Lit63, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit40, "Weather", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit64, Lit14);
    }

    /**
     * Opens Screen7 after making this the current form.
     */
    public Object WEATHER$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit66,
                "open another screen");
    }

    /**
     * CALCULAER button: same property set with the label Calculator.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit16, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit40, "Calculator", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit71, Lit14);
    }

    /**
     * Same body as lambda21.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit16, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit40, "Calculator", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit71, Lit14);
    }

    /**
     * Opens Screen1 after making this the current form.
     */
    public Object CALCULAER$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit73,
                "open another screen");
    }

    /**
     * HorizontalArrangement3: horizontal alignment, background color, height and width, all
     * coerced as numbers.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit16, Lit79, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit81, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit29, Lit14);
    }

    /**
     * Same body as lambda23.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit16, Lit79, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit81, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit29, Lit14);
    }

    /**
     * VerticalArrangement1: like HorizontalArrangement3 plus a vertical alignment setting.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit77, Lit78, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit16, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit80, Lit88, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit29, Lit14);
    }

    /**
     * Same body as lambda25.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit77, Lit78, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit16, Lit87, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit80, Lit88, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit29, Lit14);
    }

    /**
     * Label1: background color, bold, italic, font size 25, height, text SEARCH ENGINE, text
     * alignment, text color and width, applied in this order.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit16, Lit92, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Lit94, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit80, Lit95, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit40, "SEARCH ENGINE", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit96, Lit97, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit98, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit29, Lit14);
    }

    /**
     * Same body as lambda27.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit16, Lit92, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Lit94, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit80, Lit95, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit40, "SEARCH ENGINE", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit96, Lit97, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit98, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit29, Lit14);
    }

    /**
     * Label4: height, placeholder text, text color and width.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit80, Lit102, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit40, "Text for Label4", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit103, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit29, Lit14);
    }

    /**
     * Same body as lambda29.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit80, Lit102, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit40, "Text for Label4", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit103, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit29, Lit14);
    }

    /**
     * VerticalArrangement3's background color; lambda32 has the same body.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit16, Lit107, Lit14);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit16, Lit107, Lit14);
    }

    /**
     * HorizontalArrangement6's background color; lambda34 has the same body.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit16, Lit111, Lit14);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit16, Lit111, Lit14);
    }

    /**
     * VerticalArrangement2: horizontal and vertical alignment, background color, height and width.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit77, Lit78, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit85, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit16, Lit115, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit80, Lit116, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit29, Lit14);
    }

    /**
     * Same body as lambda35.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit77, Lit78, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit85, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit16, Lit115, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit80, Lit116, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit29, Lit14);
    }

    /**
     * HorizontalArrangement7: alignments and background color, with the same constant Lit29 used
     * for both height and width.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit77, Lit78, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit85, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit16, Lit120, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit80, Lit29, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit29, Lit14);
    }

    /**
     * Same body as lambda37.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit77, Lit78, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit85, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit16, Lit120, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit80, Lit29, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit29, Lit14);
    }

    /**
     * WebViewer1 starts invisible; only the search branch of the speech handler sets Visible back
     * to true, so the viewer stays hidden until a search has been loaded.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit80, Lit29, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit28, Lit29, Lit14);
    }

    /**
     * Same body as lambda39.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit80, Lit29, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit28, Lit29, Lit14);
    }

    /**
     * HorizontalArrangement8: alignments, background color and width.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit77, Lit78, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit85, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit16, Lit128, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit29, Lit14);
    }

    /**
     * Same body as lambda41.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit77, Lit78, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit85, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit16, Lit128, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit29, Lit14);
    }

    /**
     * Button3: background color, then an image asset name passed with the text type.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit16, Lit132, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit133, "outline_mic_none_white_48dp.png", Lit11);
    }

    /**
     * Same body as lambda43.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit16, Lit132, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit133, "outline_mic_none_white_48dp.png", Lit11);
    }

    /**
     * Starts speech recognition with no arguments and no types; the recognized text arrives later
     * through SpeechRecognizer1$AfterGettingText, not as this method's result.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit135, Lit136, LList.Empty, LList.Empty);
    }

    /**
     * Handles recognized speech. If the text equals how are you, it stores a reply in g$Message
     * and applies the procedure held in p$Speak_Message; otherwise it loads the search URL with
     * the text appended into WebViewer1 and makes the viewer visible. The value of the last step
     * taken is returned.
     */
    public Object SpeechRecognizer1$AfterGettingText(Object $result, Object $partial) throws Throwable {
        // Both arguments pass through sanitizeComponentData before setThisForm; only the sanitized
        // result is read afterwards.
        Object sanitizedResult = runtime.sanitizeComponentData($result);
        runtime.sanitizeComponentData($partial);
        runtime.setThisForm();
        Object outcome;
        // A Package value is treated as an unbound $result and signals an Unbound Variable runtime
        // error instead of comparing; any other value is compared with the = primitive against the
        // phrase, using the (any any) type list, and any non-false outcome selects the reply
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit142), " is not bound in the current context"), "Unbound Variable")
                : sanitizedResult, "how are you"), Lit143, "=") != Boolean.FALSE) {
            // g$Message is written before the speak procedure is applied, because the Speak bodies
            // in lambda3 and lambda5 read it at call time.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "I am fine.Hope you are  too!");
            // Looks up the procedure bound to p$Speak_Message, or the runtime's null value if
            // unbound, and applies it with no arguments.
            outcome = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Joins the search prefix and the recognized text with the two-text type list, so the
            // text cats yields the prefix followed directly by cats; the joined string is the
            // single argument to WebViewer1.GoToUrl.
            runtime.callComponentMethod(Lit123, Lit144,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(" https://google.com/search?q=",
                    sanitizedResult instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit142), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedResult), Lit145, "join")), Lit146);
            // Shows the viewer only after the URL has been handed over; this setter's result
            // becomes the handler's result.
            outcome = runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Boolean.TRUE, Lit20);
        }
        return outcome;
    }

    /**
     * Returns the bare class name; dispatchGenericEvent uses it to build handler names, so a null
     * object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * setClassicModeFromYail(true) is called before super.onCreate, so the flag is already set
     * when the superclass setup runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a symbol in the form environment; a second put under the same name replaces
     * the earlier value. Used for handlers, components and the form itself.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the default when the environment has not been created yet or the
     * symbol is unbound. With FALSE as default, a caller cannot tell an unbound name from a name
     * bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        boolean $notnull = environment != null;
        return ($notnull ? environment.isBound(name) : $notnull) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads the environment without a null check, unlike lookupInFormEnvironment, so it may only
     * be called after run(CallContext) has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global value; $define calls it with the result of each value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the list ends up newest first: after BMI and AGE it is ((AGE . Click) (BMI .
     * Click)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor; $define reverses the list so creation follows the
     * order of these calls.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends one (variable thunk) list; $define reverses so variables are evaluated in call
     * order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list and forces each thunk in call order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup and shows the text in a
     * runtime error alert. The title is the error type for a YailRuntimeError and Runtime Error
     * for anything else; the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // A failure while building or showing the alert propagates unchecked to the caller.
            throw rethrow(th);
        }
    }

    /**
     * Runs the blocks handler for one component event and reports whether it was handled. The
     * registered name must be bound in the form environment to exactly the delivering object;
     * otherwise nothing runs and false is returned. A name that is not bound at all also removes
     * the delegation.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(registeredObject)) {
                // Identity check: another object bound under the same name gets no handler and the
                // method returns false.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // Builds the handler key from both names, so BMI and Click look up BMI$Click.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean isThisForm = true;
                    try {
                        // Event arguments become a Scheme list applied to the handler; handled
                        // turns true only after the handler returns normally.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A stop request counts as handled only when throwName returns a non-false
                        // value for it.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // isThisForm stays true only when the form itself raised the event.
                        if (this != componentObject) {
                            isThisForm = false;
                        }
                        // Acts as isThisForm and eventName equal to PermissionNeeded: only then is
                        // an alert shown; every other permission failure goes to PermissionDenied
                        // with the needed permission.
                        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged and shown through processException, and
                        // handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // Unbound name: stops delegating this event to the form, so later events for it no
                // longer arrive here.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs a generic handler that covers every component of one class. The key is any$ plus the
     * simple class name plus $ plus the event, so a Button's Click looks up any$Button$Click;
     * FALSE from the lookup means none is defined and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = false;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the notAlreadyHandled flag as a Scheme
                // boolean, then the event arguments, in that order.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
                // Blocks asked to stop; nothing more to do
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // isThisForm starts false here and becomes true for the form itself, the reverse
                // of dispatchEvent's setup, with the same outcome.
                if (this == componentObject) {
                    isThisForm = true;
                }
                // Same choice as dispatchEvent: an alert only for the form's own PermissionNeeded
                // event, PermissionDenied otherwise.
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Returns FALSE when no handler is bound; null names are passed on to makeFullEventName as
     * null. Handlers are bound in run under keys of the form component$Event, so the name built
     * here must have that form for a lookup to succeed.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen: evaluates the body through run(), then drains the queues in a fixed
     * order: events, after-creation thunks, component creation, global values, property thunks,
     * initialize calls. Every component exists before globals and property thunks run, since those
     * may refer to any component.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made Kawa's default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form becomes reachable through the static field and under its own name; the name
            // binding is needed because top-level components use the form symbol as their
            // container.
            Screen6 = this;
            addToFormEnvironment(Lit0, this);
            Object events = events$Mnto$Mnregister;
            // Registers each queued (component . event) pair for delegation to this form.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversal restores call order, so each container precedes its children:
                // HorizontalArrangement1 exists before HorizontalArrangement2 looks it up.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // addToGlobalVars prepends, so once run has queued the others this entry is last
                // after reversal: p$Speak_Message, g$Name, g$Message, then *the-null-value*.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing the Promise applies the form properties once, before any component
                    // exists.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Create each component inside its container and bind it to its field
                Object descriptors = components;
                // Creates each component inside its container and binds it to its field.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form for top-level components,
                    // otherwise a component created earlier in this same loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its type name with the container
                    // object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the field named by the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The name binding lets later containers, property thunks and dispatchEvent's
                    // identity check find this object.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    descriptors = pair.getCdr();
                }
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) var$Mnval$Mnpairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
                    }
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the value thunk now and stores its result, so a thunk that returns a
                    // procedure stores the procedure itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = pair.getCdr();
                }
                Object initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initDescriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no property thunk, as with TextToSpeech1 and
                    // SpeechRecognizer1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    initDescriptors = pair.getCdr();
                }
                Object initializeDescriptors = components;
                while (initializeDescriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initializeDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeDescriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize runs last, after all properties and globals are in place; each
                    // object is read back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    initializeDescriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol: a, b$ and c give the symbol
     * ab$c. An argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepends each name, so the list stays backwards until reverseInPlace restores the
            // order before string-append.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds every procedure wrapper around one shared frame that points
     * back to this instance. The last number packs the argument counts as max times 4096 plus min:
     * 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, 0 none, and 8193 one
     * or two, matching the two lookupInFormEnvironment overloads.
     */
    public Screen6() {
        ModuleInfo.register(this);
        Screen6$frame frame = new Screen6$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit149, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit150, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit151, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit152, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit153, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit154, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit155, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit156, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit157, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit158, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit159, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit160, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit161, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit162, 8194);
        // Wrapper for the value thunk that $define queues under *the-null-value*, tagged with a
        // source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
        lambda$Fn1 = moduleMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        BMI$Click = new ModuleMethod(frame, 32, Lit45, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        AGE$Click = new ModuleMethod(frame, 35, Lit53, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        QR_SCAN$Click = new ModuleMethod(frame, 38, Lit60, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        WEATHER$Click = new ModuleMethod(frame, 41, Lit67, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        CALCULAER$Click = new ModuleMethod(frame, 44, Lit74, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        Button3$Click = new ModuleMethod(frame, 67, Lit137, 0);
        SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 68, Lit147, 8194);
    }

    /**
     * One-argument form: an unbound name gives FALSE, the value dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry: swaps the context's consumer for VoidConsumer so values written by the body
     * are dropped, runs it, then hands the saved consumer and any throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $instance = CallContext.getInstance();
        Consumer $result = $instance.consumer;
        $instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($instance, th, $result);
    }

    // Throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so any Throwable, checked or
        // not, leaves without a throws clause; callers write throw rethrow(th) so Java treats the
        // statement as ending there.
        throw (T) thrown;
    }
}
