/*
 * Builds a BMI calculator screen for the App Inventor runtime. It has a row of buttons that open
 * other screens, TextBoxes for weight in kg and height in cm, a button that computes the BMI, and
 * labels that show the number and a weight category. run() declares four global variables, the
 * screen's properties, each component with its container, and each Click handler with its event.
 * In REPL mode each declaration takes effect at once; otherwise it is queued on lists that $define
 * later replays in a fixed order: form properties, component construction, global values,
 * component properties, then Initialize calls. dispatchEvent and dispatchGenericEvent find
 * handlers by name in the form environment and send failures to processException, which shows an
 * error alert.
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
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Form subclass whose Runnable.run() performs the screen's declarations. run() must finish before
 * $define consumes the queues it fills, and $define calls run() itself.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it to null and $define assigns this only after
   * run() has returned, so it is null while declarations are still being queued.
   */
  public static Screen2 Screen2;
  /**
   * Zero-argument procedures backed by the frame created in the constructor. They are static but
   * assigned inside the constructor, so each new Screen2 instance replaces every one of them with
   * procedures bound to its own frame.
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
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static initializer: interned symbols for component, property and
   * variable names, class-name strings for component types, numeric property values, and
   * argument-type lists for runtime primitive calls.
   */
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final IntNum Lit200;
  static final DFloNum Lit199;
  static final IntNum Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final IntNum Lit195;
  static final IntNum Lit194;
  static final DFloNum Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final IntNum Lit187;
  static final IntNum Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final IntNum Lit182;
  static final DFloNum Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final IntNum Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit11;
  /**
   * Each of these is a two-element list of the symbol number. result$Click and the comparison
   * lambdas pass them to callYailPrimitive to describe the types of the two operands, along with a
   * source position.
   */
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final DFloNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final DFloNum Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final IntNum Lit98;
  static final DFloNum Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final DFloNum Lit91;
  static final SimpleSymbol Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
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
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final FString Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run() and filled in $define by SlotSet using the
   * component's symbol name, so each field name must match the name passed to addToComponents
   * exactly, case included: Weight (the TextBox) and WEIGHT (the Label) are different fields.
   */
  public Button AGE;
  public Button CALCULATER;
  public Button CHATBOT;
  public Label HEIGHT;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Button QR_SCAN;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public Button WEATHER;
  public Label WEIGHT;
  public TextBox Weight;
  /**
   * Component descriptors, newest first, each a four-element list (container symbol, type class
   * name, component symbol, init thunk). $define reverses it so that containers are built before
   * their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first, that $define registers with
   * EventDispatcher for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises for form-level setup, newest first. $define reverses this list and forces each
   * promise before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component, and to the Click handler methods.
   * dispatchEvent and the container lookups in $define read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the Screen2 symbol by run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the screen name plus -global-vars. $define fills it from the queued
   * global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (variable symbol, value thunk), newest first. $define reverses the list and
   * applies each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox height;
  public Label ibi_comment;
  public Label lbl_result;
  public Button result;
  /**
   * Each ModuleMethod pairs the frame with a selector index, and the frame uses that index to
   * decide which body to run. The six Click methods are the values stored in the form environment
   * under names such as AGE$Click.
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
  public final ModuleMethod AGE$Click;
  public final ModuleMethod CALCULATER$Click;
  public final ModuleMethod WEATHER$Click;
  public final ModuleMethod CHATBOT$Click;
  public final ModuleMethod QR_SCAN$Click;
  public final ModuleMethod result$Click;

  static {
    // A failure in any constant is rethrown unchecked through rethrow$, so class initialization
    // fails as a whole rather than leaving some fields unset.
    try {
      // readResolve returns the interned symbol, so these constants are the same objects the
      // runtime uses for equal names, and environment lookups with them match.
      Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names like this are the component-type values given to
      // addToComponents. $define instantiates them through Invoke.make with the container as the
      // constructor argument.
      Lit202 = new FString("com.google.appinventor.components.runtime.Label");
      Lit201 = IntNum.make(new int[]{-1, 0});
      Lit200 = IntNum.make(-1005);
      Lit199 = DFloNum.make(15.0);
      Lit198 = IntNum.make(new int[]{-15987619, 0});
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = IntNum.make(-1050);
      Lit194 = IntNum.make(new int[]{-1, 0});
      Lit193 = DFloNum.make(20.0);
      Lit192 = IntNum.make(new int[]{-15987619, 0});
      Lit191 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = IntNum.make(new int[]{-1, 0});
      Lit187 = IntNum.make(-1005);
      Lit186 = IntNum.make(new int[]{-15987619, 0});
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = IntNum.make(-1050);
      Lit182 = IntNum.make(new int[]{-1, 0});
      Lit181 = DFloNum.make(20.0);
      Lit180 = IntNum.make(new int[]{-15987619, 0});
      Lit179 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = IntNum.make(new int[]{-15987619, 0});
      Lit175 = IntNum.make(25);
      Lit174 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit171 = IntNum.make(-1040);
      Lit170 = IntNum.make(new int[]{-15987619, 0});
      Lit169 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = IntNum.make(-1040);
      Lit165 = IntNum.make(new int[]{-15987619, 0});
      Lit164 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = (SimpleSymbol) new SimpleSymbol("result$Click").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("ibi_comment").readResolve();
      // The number symbol is both a type tag for setAndCoerceProperty$Ex on numeric properties and
      // the element of the operand-type lists below.
      Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-element (number number) type list for a binary numeric primitive. Only the list
      // contents matter to the calls that use it; the attached position serves error reporting.
      Lit160 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1235195),
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1235187);
      Lit159 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1235050),
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1235042);
      Lit158 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1234957),
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1234949);
      Lit157 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1234798),
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1234790);
      Lit156 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1234705),
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1234697);
      Lit155 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1234542),
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1234534);
      Lit154 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1234449),
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1234441);
      Lit153 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1234283),
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1234275);
      Lit152 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1234190),
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1234182);
      Lit151 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1234024),
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1234016);
      Lit150 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1233929),
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1233921);
      Lit149 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1233765),
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1233757);
      Lit148 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1233672),
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1233664);
      Lit147 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1233510),
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1233502);
      Lit146 = (SimpleSymbol) new SimpleSymbol("lbl_result").readResolve();
      Lit145 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1233335),
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1233327);
      Lit144 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1233311),
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1233303);
      Lit143 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1233104),
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          1233096);
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = IntNum.make(new int[]{-1, 0});
      Lit140 = IntNum.make(20);
      Lit139 = IntNum.make(new int[]{-11477334, 0});
      Lit138 = (SimpleSymbol) new SimpleSymbol("result").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit135 = IntNum.make(-1060);
      Lit134 = IntNum.make(new int[]{-15987619, 0});
      Lit133 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = IntNum.make(-1060);
      Lit129 = IntNum.make(new int[]{-15987619, 0});
      Lit128 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = IntNum.make(new int[]{-15987619, 0});
      Lit124 = IntNum.make(-1005);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit120 = IntNum.make(new int[]{-256, 0});
      Lit119 = IntNum.make(-1005);
      Lit118 = DFloNum.make(15.0);
      Lit117 = IntNum.make(new int[]{-15987619, 0});
      Lit116 = (SimpleSymbol) new SimpleSymbol("height").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = IntNum.make(new int[]{-1, 0});
      Lit112 = DFloNum.make(20.0);
      Lit111 = IntNum.make(new int[]{-15987619, 0});
      Lit110 = (SimpleSymbol) new SimpleSymbol("HEIGHT").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = IntNum.make(new int[]{-15987619, 0});
      Lit106 = IntNum.make(-1005);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit102 = IntNum.make(new int[]{-256, 0});
      Lit101 = IntNum.make(1);
      Lit100 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit98 = IntNum.make(-1005);
      Lit97 = DFloNum.make(15.0);
      Lit96 = IntNum.make(new int[]{-15987619, 0});
      Lit95 = (SimpleSymbol) new SimpleSymbol("Weight").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = IntNum.make(new int[]{-1, 0});
      Lit91 = DFloNum.make(20.0);
      Lit90 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit89 = IntNum.make(new int[]{-15987619, 0});
      Lit88 = (SimpleSymbol) new SimpleSymbol("WEIGHT").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = IntNum.make(new int[]{-15987619, 0});
      Lit84 = IntNum.make(-1005);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) new SimpleSymbol("QR_SCAN$Click").readResolve();
      // The text symbol tags string-valued properties for setAndCoerceProperty$Ex and makes up the
      // one-element type lists for the open-another-screen calls.
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element (text) type list for the single screen-name argument passed to
      // open-another-screen by QR_SCAN$Click.
      Lit80 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          610382);
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = IntNum.make(new int[]{-1, 0});
      Lit77 = IntNum.make(new int[]{-15987619, 0});
      Lit76 = (SimpleSymbol) new SimpleSymbol("QR_SCAN").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = (SimpleSymbol) new SimpleSymbol("CHATBOT$Click").readResolve();
      Lit73 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          540750);
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = IntNum.make(new int[]{-1, 0});
      Lit70 = IntNum.make(new int[]{-15987619, 0});
      Lit69 = (SimpleSymbol) new SimpleSymbol("CHATBOT").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol) new SimpleSymbol("WEATHER$Click").readResolve();
      Lit66 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          471118);
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = IntNum.make(new int[]{-1, 0});
      Lit63 = IntNum.make(new int[]{-15987619, 0});
      Lit62 = (SimpleSymbol) new SimpleSymbol("WEATHER").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol) new SimpleSymbol("CALCULATER$Click").readResolve();
      Lit59 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          401486);
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = IntNum.make(new int[]{-1, 0});
      Lit56 = IntNum.make(new int[]{-15987619, 0});
      Lit55 = (SimpleSymbol) new SimpleSymbol("CALCULATER").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      // Shared event name: all six addToEvents calls in run() pair their component with this Click
      // symbol.
      Lit53 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("AGE$Click").readResolve();
      Lit51 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen2.yail",
          331854);
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = IntNum.make(new int[]{-1, 0});
      Lit48 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit44 = IntNum.make(new int[]{-15987619, 0});
      Lit43 = (SimpleSymbol) new SimpleSymbol("AGE").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = IntNum.make(new int[]{-15987619, 0});
      Lit39 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = IntNum.make(new int[]{-15987619, 0});
      Lit34 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit31 = IntNum.make(new int[]{-15987619, 0});
      Lit30 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used as the Width of most components and as the Height of HorizontalArrangement4, so
      // changing this one constant changes all of them together.
      Lit27 = IntNum.make(-2);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit25 = IntNum.make(new int[]{-15987619, 0});
      Lit24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
      Lit14 = IntNum.make(new int[]{-15987619, 0});
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = IntNum.make(new int[]{-16777216, 0});
      Lit9 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // The four global variable names. result$Click reads and writes them, and run() declares
      // them with their initial values.
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$results").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$comment").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$weight").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$height").readResolve();
      // $define queues this name as the last global to be created, after the four declared in
      // run().
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException looks up on an exception object to get the alert text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own name. It names both environments, identifies the form for property
      // setters, and acts as the container symbol for top-level components.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module and builds one frame whose selector numbers route each ModuleMethod below
   * to its body. The selector numbers must stay in step with the frame's dispatch, so reordering
   * or renumbering them changes which code runs.
   */
  public Screen2() {
    ModuleInfo.register(this);
    // The frame holds a back-reference to this screen, so its bodies can run against this
    // instance.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit203, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit204, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit205, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit206, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit207, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit208, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit209, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit210, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit211, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit212, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit213, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit214, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit215, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit216, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source-location property to this procedure only; none of the others in this
    // constructor get one.
    moduleMethod.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
    lambda$Fn1 = moduleMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    // The six named Click methods use their event symbol as the procedure name and take no
    // arguments, so dispatchEvent can call them with an empty argument list.
    AGE$Click = new ModuleMethod(frame, 35, Lit52, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    CALCULATER$Click = new ModuleMethod(frame, 38, Lit60, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    WEATHER$Click = new ModuleMethod(frame, 41, Lit67, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    CHATBOT$Click = new ModuleMethod(frame, 44, Lit74, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    QR_SCAN$Click = new ModuleMethod(frame, 47, Lit81, 0);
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
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    result$Click = new ModuleMethod(frame, 80, Lit162, 0);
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
  }

  /**
   * Queues a component for $define. Prepending with cons makes the list newest first, which is why
   * $define reverses it before building components.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so
   * registrations happen newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a form-setup thunk. $define reverses the list, so thunks are forced in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Binds a name in the form environment. A later put under the same symbol replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted on every call even though androidLogForm has an empty body, so the
    // formatting cost is paid regardless.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Same pattern as addToFormEnvironment, but it writes to the global-variable environment that
   * $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores the value as a thunk and not as a value, so its evaluation is deferred until $define
   * applies it after the components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Empty body: every log call in this class ends here with no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed through as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Handles a component event only if the registered name is bound in the form environment to this
   * exact component object, compared with ==. The handler is found from the combined
   * component-and-event name and applied to the event arguments. It returns true only when the
   * handler finishes, or when it stops through StopBlocksExecution and throwName yields a
   * non-false value.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    try {
      // The registered name is turned into a symbol because the form environment is keyed by
      // symbols.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      // An unbound name has its delegation removed in the else branch, so later events for that
      // component and event pair no longer reach this form.
      if (boundInFormEnvironment) {
        // If the name is bound to a different object, the event is ignored and handled stays
        // false, but delegation is left registered.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          // lookupHandler builds the combined event name and looks it up in the form environment,
          // where run() stored the Click methods; if nothing is bound it returns Boolean.FALSE.
          Object handler = lookupHandler(registeredComponentName, eventName);
          boolean fromForm = true;
          try {
            // The Object[] arguments are turned into a Scheme list so the handler receives them as
            // positional parameters; the Click handlers here take none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // fromForm ends up true only when the form itself raised the event.
            if (this != componentObject) {
              fromForm = false;
            }
            // When fromForm is false this expression is simply false. So a permission failure from
            // any other component always goes to PermissionDenied, and only the form's own
            // PermissionNeeded event goes to processException.
            if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, printed and shown as an alert by processException, and
            // handled stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      // Returns false both for unbound names and for handlers that failed with something other
      // than StopBlocksExecution.
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Calls a catch-all handler for every component of a given class. The handler is looked up under
   * any$, the component's simple class name, $, and the event name; for a Button Click that gives
   * any$Button$Click. Nothing happens when no such name is bound.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object[] nameParts = new Object[4];
    boolean fromForm = false;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // stringAppend joins the four parts into one string, which becomes the symbol key for the
    // lookup.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    // The single-argument lookup defaults to Boolean.FALSE, which is what the check below tests
    // for.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then a boolean saying whether the event was not
        // already handled, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission routing as dispatchEvent: only the form's own PermissionNeeded event
        // reaches processException, and everything else goes to PermissionDenied. A
        // StopBlocksExecution above is swallowed with no further action.
        if (this == componentObject) {
          fromForm = true;
        }
        if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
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
   * Used for the any$ handler names. The argument must not be null, since getClass is called on it
   * directly.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Assumes form$Mnenvironment has been created by run(); before that this throws
   * NullPointerException, unlike lookupInFormEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Null component or event names are passed on as null strings to
   * EventDispatcher.makeFullEventName. The result is converted to a symbol and looked up with
   * Boolean.FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Returns Boolean.FALSE for unbound names, so callers test against FALSE and not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the default when the environment has not been made yet or the name is unbound;
   * otherwise returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    // true exactly when the environment exists
    boolean hasEnvironment = environment != null;
    return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is switched on before the base Form's onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Shows a runtime error alert for any exception object. The text comes from calling its
   * getMessage member through Scheme apply. The title is the error type for a YailRuntimeError and
   * Runtime Error otherwise, and the button label is End Application. A null message is passed as
   * null.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart returns the bound getMessage member, and applyToArgs invokes it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the screen. It sets Scheme as the default language, runs the declarations, and
   * publishes this form. It then registers the queued events and replays the queues in dependency
   * order: form promises, component objects, global variables, component property thunks, and
   * Initialize calls. A YailRuntimeError raised during the replay is shown through
   * processException; other throwables propagate unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run(), which evaluates runtime procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is only logged and alerted, so $define goes on with whatever the
        // queues held when run() stopped.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is published only after run() has cleared it to null.
      Screen2 = this;
      // The form is bound under its own name before components are built, so top-level components
      // that name Screen2 as their container find it in the environment.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the unreversed event list; an element that is not a Pair raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String eventNameText = null;
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        if (eventName != null) {
          eventNameText = eventName.toString();
        }
        // Null names are passed through as null strings.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // Reversing puts descriptors back in declaration order, parent before child. For example
        // HorizontalArrangement7 (container Screen2) comes before VerticalArrangement1 (container
        // HorizontalArrangement7).
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after reversing the component list but before reversing the global list, so
        // *the-null-value* is created after the four globals declared in run().
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces each form-setup promise in the order it was queued. This happens before any
        // component exists, so it can only touch the form's own properties.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Object component$Mndescriptors = components;
        Pair componentPair;
        // First pass: construct every component and bind it, without setting any of its properties
        // yet.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = componentPair.getCar();
          // Descriptor layout follows addToComponents: car is the container, cadr the type, caddr
          // the component name, cadddr the init thunk.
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
          // The container must already be bound; an unknown container name yields Boolean.FALSE
          // here, which is then passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates an instance of the named class, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field with the same name as the component symbol, such
          // as this.AGE.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component under its name lets children declared after it look it up as
          // their container.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global variables are evaluated after every component exists, in declaration order:
        // g$height, g$weight, g$comment, g$results, then *the-null-value*.
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object pairs = var$Mnval$Mnpairs; pairs != LList.Empty; pairs = varPair.getCdr()) {
          try {
            varPair = (Pair) pairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairs);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value is computed by applying its thunk now; the result is bound in the
          // global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Object component$Mndescriptors1 = components;
        Object remaining = component$Mndescriptors1;
        WrongType type;
        // Second pass: apply each component's init thunk, which sets its properties. The following
        // loop then calls Initialize on every component. Leaving the loop with break only happens
        // after a failed Pair cast, and that leads to the throw below.
        while (true) {
          if (remaining != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) remaining;
            } catch (ClassCastException e) {
              type = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = pair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // A descriptor whose init thunk is Boolean.FALSE gets no property setup.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = pair.getCdr();
            continue;
          }
          // Initialize runs only after every component has its properties, in the same
          // parent-first order.
          remaining = component$Mndescriptors1;
          while (true) {
            if (remaining == LList.Empty) {
              return;
            }
            Pair pair;
            try {
              pair = (Pair) remaining;
            } catch (ClassCastException e) {
              type = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            // Reads the component back from its field by name; SlotGet must find the field that
            // SlotSet filled in the first pass.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = pair.getCdr();
          }
          break;
        }
        // Reached only when a list element was not a Pair; normal completion returns from inside
        // the Initialize loop.
        throw type;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the declaration body with the call context's output consumer replaced by VoidConsumer.
   * Values written by the REPL-mode branches are therefore discarded when run through this entry
   * point. ModuleBody.runCleanup receives the saved consumer and any throwable caught.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The original consumer is saved in $result so runCleanup can restore it after the body,
    // whether or not the body threw.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable $ex2) {
      $ex = $ex2;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Declares the whole screen. Each declaration checks the REPL flag: if it is set, the global,
   * property, component or event takes effect at once through runtime calls; otherwise it is
   * queued for $define. Order matters because a component's container must be declared before it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol simpleSymbol = Lit0;
    // The form environment is named after the screen, and the global-variable environment after
    // the screen name plus -global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once declarations are done.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = simpleSymbol;
    // All four queues restart empty, so anything queued by an earlier run is dropped.
    LList lList = LList.Empty;
    this.events$Mnto$Mnregister = lList;
    this.components$Mnto$Mncreate = lList;
    this.global$Mnvars$Mnto$Mncreate = lList;
    this.form$Mndo$Mnafter$Mncreation = lList;
    runtime.$instance.run();
    // REPL mode stores the initial "0" directly; otherwise the thunk is queued and evaluated in
    // $define's global-variable pass.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0"), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "0"), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ""), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn5);
    }
    // Form properties: AboutScreen, AccentColor, AppName, BackgroundColor, HighContrast,
    // ScreenOrientation, Scrollable, ShowListsAsJson, Sizing, Theme and TitleVisible. Each value
    // is tagged text, number or boolean for coercion.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit7, "BMI", Lit8);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit12, "CALCULATER", Lit8);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit13, Lit14, Lit11);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit15, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit17, "portrait", Lit8);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit18, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit19, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit20, "Responsive", Lit8);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit21, "Classic", Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit22, Boolean.FALSE, Lit16), $result);
    } else {
      // Outside the REPL the same settings are wrapped in a Promise and forced by $define before
      // components are built.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    // Component declarations follow. The nesting is Screen2, HorizontalArrangement7,
    // VerticalArrangement1, HorizontalArrangement4, HorizontalArrangement2, and then the five
    // navigation buttons inside HorizontalArrangement2.
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the runtime adds the component and runs its property thunk at once; otherwise
      // the descriptor is queued with a separate, identical property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit23, Lit24, lambda$Fn7), $result);
    } else {
      addToComponents(simpleSymbol, Lit28, Lit24, lambda$Fn8);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit29, Lit30, lambda$Fn9), $result);
    } else {
      addToComponents(Lit24, Lit32, Lit30, lambda$Fn10);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit33, Lit34, lambda$Fn11), $result);
    } else {
      addToComponents(Lit30, Lit37, Lit34, lambda$Fn12);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit38, Lit39, lambda$Fn13), $result);
    } else {
      addToComponents(Lit34, Lit41, Lit39, lambda$Fn14);
    }
    this.AGE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit42, Lit43, lambda$Fn15), $result);
    } else {
      addToComponents(Lit39, Lit50, Lit43, lambda$Fn16);
    }
    // The handler is bound under AGE$Click, the name dispatchEvent looks up for the AGE
    // component's Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, this.AGE$Click);
    } else {
      addToFormEnvironment(Lit52, this.AGE$Click);
    }
    // Registering delegation is what routes the AGE Click to this form's dispatchEvent; outside
    // the REPL the pair is queued and registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AGE", "Click");
    } else {
      addToEvents(Lit43, Lit53);
    }
    // CALCULATER, WEATHER, CHATBOT and QR_SCAN repeat the AGE pattern: a button inside
    // HorizontalArrangement2, a Click handler bound under its combined name, and a Click
    // registration.
    this.CALCULATER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit54, Lit55, lambda$Fn17), $result);
    } else {
      addToComponents(Lit39, Lit58, Lit55, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, this.CALCULATER$Click);
    } else {
      addToFormEnvironment(Lit60, this.CALCULATER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CALCULATER", "Click");
    } else {
      addToEvents(Lit55, Lit53);
    }
    this.WEATHER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit61, Lit62, lambda$Fn19), $result);
    } else {
      addToComponents(Lit39, Lit65, Lit62, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.WEATHER$Click);
    } else {
      addToFormEnvironment(Lit67, this.WEATHER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEATHER", "Click");
    } else {
      addToEvents(Lit62, Lit53);
    }
    this.CHATBOT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit68, Lit69, lambda$Fn21), $result);
    } else {
      addToComponents(Lit39, Lit72, Lit69, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, this.CHATBOT$Click);
    } else {
      addToFormEnvironment(Lit74, this.CHATBOT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHATBOT", "Click");
    } else {
      addToEvents(Lit69, Lit53);
    }
    this.QR_SCAN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit75, Lit76, lambda$Fn23), $result);
    } else {
      addToComponents(Lit39, Lit79, Lit76, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, this.QR_SCAN$Click);
    } else {
      addToFormEnvironment(Lit81, this.QR_SCAN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QR_SCAN", "Click");
    } else {
      addToEvents(Lit76, Lit53);
    }
    // The input column in VerticalArrangement1: Label6, the WEIGHT label, the Weight TextBox,
    // Label5, the HEIGHT label and the height TextBox, in that order.
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit82, Lit83, lambda$Fn25), $result);
    } else {
      addToComponents(Lit30, Lit86, Lit83, lambda$Fn26);
    }
    this.WEIGHT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit87, Lit88, lambda$Fn27), $result);
    } else {
      addToComponents(Lit30, Lit93, Lit88, lambda$Fn28);
    }
    this.Weight = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit94, Lit95, lambda$Fn29), $result);
    } else {
      addToComponents(Lit30, Lit103, Lit95, lambda$Fn30);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit104, Lit105, lambda$Fn31), $result);
    } else {
      addToComponents(Lit30, Lit108, Lit105, lambda$Fn32);
    }
    this.HEIGHT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit109, Lit110, lambda$Fn33), $result);
    } else {
      addToComponents(Lit30, Lit114, Lit110, lambda$Fn34);
    }
    this.height = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit115, Lit116, lambda$Fn35), $result);
    } else {
      addToComponents(Lit30, Lit121, Lit116, lambda$Fn36);
    }
    // Label7 and HorizontalArrangement8 sit directly on the form, after HorizontalArrangement7.
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit122, Lit123, lambda$Fn37), $result);
    } else {
      addToComponents(simpleSymbol, Lit126, Lit123, lambda$Fn38);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit127, Lit128, lambda$Fn39), $result);
    } else {
      addToComponents(simpleSymbol, Lit131, Lit128, lambda$Fn40);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit132, Lit133, lambda$Fn41), $result);
    } else {
      addToComponents(Lit128, Lit136, Lit133, lambda$Fn42);
    }
    // The result button lives in VerticalArrangement2; its Click handler below computes the BMI.
    this.result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit137, Lit138, lambda$Fn43), $result);
    } else {
      addToComponents(Lit133, Lit142, Lit138, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, this.result$Click);
    } else {
      addToFormEnvironment(Lit162, this.result$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "result", "Click");
    } else {
      addToEvents(Lit138, Lit53);
    }
    // The output area: HorizontalArrangement5 inside VerticalArrangement2, VerticalArrangement3
    // inside that, and then Label8, Label3, lbl_result, Label4 and ibi_comment in that order.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit163, Lit164, lambda$Fn57), $result);
    } else {
      addToComponents(Lit133, Lit167, Lit164, lambda$Fn58);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit168, Lit169, lambda$Fn59), $result);
    } else {
      addToComponents(Lit164, Lit172, Lit169, lambda$Fn60);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit173, Lit174, lambda$Fn61), $result);
    } else {
      addToComponents(Lit169, Lit177, Lit174, lambda$Fn62);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit178, Lit179, lambda$Fn63), $result);
    } else {
      addToComponents(Lit169, Lit184, Lit179, lambda$Fn64);
    }
    this.lbl_result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit185, Lit146, lambda$Fn65), $result);
    } else {
      addToComponents(Lit169, Lit189, Lit146, lambda$Fn66);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit190, Lit191, lambda$Fn67), $result);
    } else {
      addToComponents(Lit169, Lit196, Lit191, lambda$Fn68);
    }
    this.ibi_comment = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit197, Lit161, lambda$Fn69), $result);
    } else {
      addToComponents(Lit169, Lit202, Lit161, lambda$Fn70);
    }
    // Called once all declarations are queued or applied.
    runtime.initRuntime();
  }

  /**
   * Concatenates the names of any number of symbols into one new symbol, so symbols a and b give
   * ab. Names are collected in reverse with Pair.make and restored with reverseInPlace before
   * string-append. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object result = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // string-append is applied to the whole list of names at once, and the result must be a
    // CharSequence to become a symbol.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null; it is the only zero-argument body here that produces no value.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Opens Screen3. setThisForm runs first so the runtime acts on this form when it handles the
   * screen switch.
   */
  public Object AGE$Click() throws Throwable {
    runtime.setThisForm();
    // The (text) type list describes the one screen-name argument; the last argument names the
    // operation for error messages.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit51, "open another screen");
  }

  /**
   * Opens Screen1; same pattern as AGE$Click.
   */
  public Object CALCULATER$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit59, "open another screen");
  }

  /**
   * Opens Screen7.
   */
  public Object WEATHER$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit66, "open another screen");
  }

  /**
   * Opens Screen6, although the button's text is Search Engine.
   */
  public Object CHATBOT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit73, "open another screen");
  }

  /**
   * Opens Screen5, although the button's text is Translator.
   */
  public Object QR_SCAN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit80, "open another screen");
  }

  /**
   * Reads weight and height, computes BMI as weight divided by height in metres squared, and shows
   * it in lbl_result. It then picks a category for ibi_comment. For example, Weight 70 and height
   * 175 give g$height 1.75 and g$results 70 / 3.0625 = 22.857..., which fails the three
   * under-weight tests and passes 18.5 to 25, giving Healthy weight.
   */
  public Object result$Click() throws Throwable {
    runtime.setThisForm();
    // The Text of the Weight TextBox (not the WEIGHT label) goes into g$weight, still as text;
    // coercion to a number happens inside the arithmetic primitives.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.get$Mnproperty.apply2(Lit95, Lit47));
    // The raw height text is stored first and replaced on the next line, so g$height holds
    // centimetres only briefly.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.get$Mnproperty.apply2(Lit116, Lit47));
    // Converts centimetres to metres by dividing by "100"; the (number number) type list makes the
    // runtime coerce both strings to numbers first.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "100"), Lit143, "yail-divide"));
    // Squares the height in metres by multiplying g$height by itself, then divides g$weight by
    // that product to get the BMI.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit144, "*")), Lit145, "yail-divide"));
    // lbl_result gets the unrounded quotient, coerced to text.
    runtime.setAndCoerceProperty$Ex(Lit146, Lit47, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    // Under-weight test: BMI below 16, or either delayed range check (16 to 17, 17 to 18.5)
    // passes. processAndDelayed$V evaluates its pair of delayed comparisons in order as a logical
    // and. Because the first matching branch wins, a BMI of exactly 18.5 counts as under weight
    // even though the next range also includes it.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "16"), Lit147, "<") != Boolean.FALSE || runtime.processAndDelayed$V(new Object[]{lambda$Fn45, lambda$Fn46}) != Boolean.FALSE || runtime.processAndDelayed$V(new Object[]{lambda$Fn47, lambda$Fn48}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "under weight");
    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn49, lambda$Fn50}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "Healthy weight");
    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn51, lambda$Fn52}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "over weight");
    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn53, lambda$Fn54}) != Boolean.FALSE || runtime.processAndDelayed$V(new Object[]{lambda$Fn55, lambda$Fn56}) != Boolean.FALSE || runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "40"), Lit160, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "Obesity");
    }
    // ibi_comment always shows g$comment, even when no branch above changed it.
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit47, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
  }

  /**
   * Returns the same "0" that the REPL branch of run() uses as the initial value of g$height and
   * g$weight.
   */
  static String lambda3() {
    return "0";
  }

  static String lambda4() {
    return "0";
  }

  /**
   * Returns the same value that the REPL branch of run() gives g$comment and g$results.
   */
  static String lambda5() {
    return "";
  }

  static String lambda6() {
    return "";
  }

  /**
   * Form properties, for $define only. Each component has a pair of identical property bodies
   * below: one used by the REPL path and one queued for $define. A change must be made to both.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "BMI", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "CALCULATER", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Classic", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit16);
  }

  /**
   * HorizontalArrangement7: BackgroundColor and Width, both tagged number.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit13, Lit25, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit11);
  }

  /**
   * Same settings as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit13, Lit25, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit11);
  }

  /**
   * VerticalArrangement1: BackgroundColor and the shared Width constant.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit13, Lit31, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit27, Lit11);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit13, Lit31, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit27, Lit11);
  }

  /**
   * HorizontalArrangement4: BackgroundColor, plus Height and Width both set from the same
   * constant.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit13, Lit35, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit27, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit27, Lit11);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit13, Lit35, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit27, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit27, Lit11);
  }

  /**
   * HorizontalArrangement2, the row holding the five navigation buttons: BackgroundColor and
   * Width.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Lit40, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit27, Lit11);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Lit40, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit27, Lit11);
  }

  /**
   * AGE button: background, bold and italic font, the text Age, and text color. The button opens
   * Screen3.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit13, Lit44, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, "Age", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit49, Lit11);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit13, Lit44, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, "Age", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit49, Lit11);
  }

  /**
   * CALCULATER button, labelled Calculator, with the same style properties as AGE but its own
   * color constants.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit13, Lit56, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit47, "Calculator", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit48, Lit57, Lit11);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit13, Lit56, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit47, "Calculator", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit48, Lit57, Lit11);
  }

  /**
   * WEATHER button, labelled Weather; same property set as the other navigation buttons.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit13, Lit63, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit47, "Weather", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit64, Lit11);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit13, Lit63, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit47, "Weather", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit64, Lit11);
  }

  /**
   * CHATBOT button, labelled Search Engine.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit13, Lit70, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit47, "Search Engine", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit71, Lit11);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit13, Lit70, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit47, "Search Engine", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit71, Lit11);
  }

  /**
   * QR_SCAN button, labelled Translator.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit13, Lit77, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit47, "Translator", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit78, Lit11);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit13, Lit77, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit47, "Translator", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit78, Lit11);
  }

  /**
   * Label6 in the input column: Height, placeholder text and TextColor only.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit84, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit47, "Text for Label6", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit48, Lit85, Lit11);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit84, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit47, "Text for Label6", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit48, Lit85, Lit11);
  }

  /**
   * WEIGHT label above the weight box: background, bold italic font, FontSize from a DFloNum
   * constant, the text Weight (kg), text color and Width.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit13, Lit89, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit91, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit47, "Weight (kg)", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit92, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit27, Lit11);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit13, Lit89, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit91, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit47, "Weight (kg)", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit92, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit27, Lit11);
  }

  /**
   * Weight TextBox: background, FontSize, Height, the hint enter your weight, TextAlignment, text
   * color and Width. result$Click reads its Text as the weight.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit13, Lit96, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit90, Lit97, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit36, Lit98, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit99, "enter your weight", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit100, Lit101, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Lit102, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit27, Lit11);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit13, Lit96, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit90, Lit97, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit36, Lit98, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit99, "enter your weight", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit100, Lit101, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Lit102, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit27, Lit11);
  }

  /**
   * Label5 between the weight and height inputs: Height, placeholder text and TextColor.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit106, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit47, "Text for Label5", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit48, Lit107, Lit11);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit106, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit47, "Text for Label5", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit48, Lit107, Lit11);
  }

  /**
   * HEIGHT label: same property set as the WEIGHT label, with the text Height (cm).
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit13, Lit111, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit45, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit90, Lit112, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit47, "Height (cm)", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Lit113, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit27, Lit11);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit13, Lit111, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit45, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit90, Lit112, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit47, "Height (cm)", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Lit113, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit27, Lit11);
  }

  /**
   * height TextBox: same property set as the Weight TextBox, with the hint enter your height.
   * result$Click reads its Text as centimetres.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit13, Lit117, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit90, Lit118, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit36, Lit119, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit99, "enter your height", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit100, Lit101, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit48, Lit120, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit26, Lit27, Lit11);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit13, Lit117, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit90, Lit118, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit36, Lit119, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit99, "enter your height", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit100, Lit101, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit48, Lit120, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit26, Lit27, Lit11);
  }

  /**
   * Label7, placed directly on the form: Height, placeholder text and TextColor.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit36, Lit124, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit47, "Text for Label7", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit48, Lit125, Lit11);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit36, Lit124, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit47, "Text for Label7", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit48, Lit125, Lit11);
  }

  /**
   * HorizontalArrangement8: BackgroundColor, Height and Width.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit13, Lit129, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Lit130, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit26, Lit27, Lit11);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit13, Lit129, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Lit130, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit26, Lit27, Lit11);
  }

  /**
   * VerticalArrangement2, which holds the result button and the output area: BackgroundColor,
   * Height and Width.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit13, Lit134, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Lit135, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit27, Lit11);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit13, Lit134, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Lit135, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit27, Lit11);
  }

  /**
   * result button: background, bold italic font, FontSize, the text Calculate bmi, text color and
   * Width.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit13, Lit139, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit45, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit90, Lit140, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit47, "Calculate bmi", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit48, Lit141, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit27, Lit11);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit13, Lit139, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit45, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit90, Lit140, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit47, "Calculate bmi", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit48, Lit141, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit27, Lit11);
  }

  /**
   * Comparisons used in the delayed pairs of result$Click. Each compares g$results with a numeric
   * string bound, coerced through the (number number) type list, and returns Boolean.TRUE or
   * Boolean.FALSE. This one tests BMI >= 16.
   */
  static Object lambda46() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "16"), Lit148, ">=");
  }

  /**
   * BMI <= 17, the upper end of the first delayed under-weight range.
   */
  static Object lambda47() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "17"), Lit149, "<=");
  }

  /**
   * BMI >= 17.
   */
  static Object lambda48() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "17"), Lit150, ">=");
  }

  /**
   * BMI <= 18.5.
   */
  static Object lambda49() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "18.5"), Lit151, "<=");
  }

  /**
   * BMI >= 18.5, the lower end of the Healthy weight range.
   */
  static Object lambda50() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "18.5"), Lit152, ">=");
  }

  /**
   * BMI <= 25.
   */
  static Object lambda51() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "25"), Lit153, "<=");
  }

  /**
   * BMI >= 25, the lower end of the over weight range.
   */
  static Object lambda52() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "25"), Lit154, ">=");
  }

  /**
   * BMI <= 30.
   */
  static Object lambda53() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "30"), Lit155, "<=");
  }

  /**
   * BMI >= 30, the lower end of the first Obesity range.
   */
  static Object lambda54() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "30"), Lit156, ">=");
  }

  /**
   * BMI <= 35.
   */
  static Object lambda55() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "35"), Lit157, "<=");
  }

  /**
   * BMI >= 35.
   */
  static Object lambda56() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "35"), Lit158, ">=");
  }

  /**
   * BMI <= 40; anything above 40 is handled by the direct > test in result$Click.
   */
  static Object lambda57() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "40"), Lit159, "<=");
  }

  /**
   * HorizontalArrangement5 in the output area: BackgroundColor, Height and Width.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit13, Lit165, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit36, Lit166, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit26, Lit27, Lit11);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit13, Lit165, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit36, Lit166, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit26, Lit27, Lit11);
  }

  /**
   * VerticalArrangement3, the column holding the result labels: BackgroundColor, Height and Width.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit13, Lit170, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit36, Lit171, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit26, Lit27, Lit11);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit13, Lit170, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit36, Lit171, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit26, Lit27, Lit11);
  }

  /**
   * Label8: FontSize from Lit175, placeholder text and TextColor. Lit175 is also lbl_result's
   * FontSize, so changing it affects both labels.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit90, Lit175, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit47, "Text for Label8", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit48, Lit176, Lit11);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit90, Lit175, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit47, "Text for Label8", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit48, Lit176, Lit11);
  }

  /**
   * Label3, the caption YOUR BMI IS : shown above lbl_result, with its own Width constant in place
   * of the shared one.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit13, Lit180, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit45, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit90, Lit181, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit47, "YOUR BMI IS :", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit48, Lit182, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit26, Lit183, Lit11);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit13, Lit180, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit45, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit90, Lit181, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit47, "YOUR BMI IS :", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit48, Lit182, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit26, Lit183, Lit11);
  }

  /**
   * lbl_result gets no Text here; its text is only set by result$Click. FontSize comes from the
   * same Lit175 constant as Label8.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit13, Lit186, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit90, Lit175, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit36, Lit187, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit100, Lit101, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit48, Lit188, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit26, Lit27, Lit11);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit13, Lit186, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit90, Lit175, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit36, Lit187, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit100, Lit101, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit48, Lit188, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit26, Lit27, Lit11);
  }

  /**
   * Label4, the COMMENT: caption above ibi_comment, with its own Width constant.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit13, Lit192, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit45, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit90, Lit193, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit47, "COMMENT:", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit48, Lit194, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit26, Lit195, Lit11);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit13, Lit192, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit45, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit90, Lit193, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit47, "COMMENT:", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit48, Lit194, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit26, Lit195, Lit11);
  }

  /**
   * ibi_comment, where result$Click writes the category text: background, bold italic font,
   * FontSize, Height, TextAlignment, text color and Width.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit13, Lit198, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit45, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit90, Lit199, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit36, Lit200, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit100, Lit101, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit48, Lit201, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit26, Lit27, Lit11);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit13, Lit198, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit45, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit46, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit90, Lit199, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit36, Lit200, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit100, Lit101, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit48, Lit201, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit26, Lit27, Lit11);
  }

  /**
   * Throws any Throwable without declaring it: the unchecked cast to T lets a checked exception
   * pass the compiler's checks. The RuntimeException return type lets callers write throw
   * rethrow$(e); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
