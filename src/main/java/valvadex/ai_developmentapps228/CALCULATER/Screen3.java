/*
 * Builds one App Inventor screen that works out the span between two picked dates and offers five
 * buttons that each open another screen. run(CallContext) resets the form's state and records
 * every component's container, class, name and initializer, along with the event handlers. $define
 * then replays those records in a fixed order: it binds the form, registers events, creates each
 * component inside its container, sets global variables, applies properties and calls initialize.
 * At run time dispatchEvent finds the handler bound under the component$event name and applies it.
 * Any failure goes to processException, which shows an alert. Button1$Click reads Day, Month and
 * Year from both date pickers and writes years, months and days into Label3.
 */
package valvadex.ai_developmentapps228.CALCULATER;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.kawa.functions.AddOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * $define fills one public field per on-screen component through reflection, using the component's
 * symbol as the field name. Each field name must therefore equal the name recorded for its
 * component in run. The static Lit constants hold the symbols, property values, class names and
 * argument-type lists that the initializers and handlers share.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Symbols that name the form, its properties, its components and its handler procedures. The
   * static block builds each one through readResolve, which returns the shared symbol for that
   * name, so two symbols with the same name are one object.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  /**
   * Full component class names held as text; addToComponents records them, and Invoke.make in
   * $define uses them to construct the components.
   */
  static final FString Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final FString Lit23;
  static final FString Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final FString Lit27;
  static final FString Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final FString Lit36;
  /**
   * Lit37 and the other PairWithPosition lists tell callYailPrimitive the expected type of each
   * argument, text or number, so each value is coerced before the primitive runs. The position
   * only tags the list for error reports.
   */
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final IntNum Lit43;
  static final FString Lit44;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final IntNum Lit50;
  static final FString Lit51;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final IntNum Lit57;
  static final FString Lit58;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final SimpleSymbol Lit81;
  /**
   * Font sizes are floating values, but they are still passed with the number coercion type, like
   * the integer values.
   */
  static final DFloNum Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final IntNum Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final IntNum Lit98;
  static final DFloNum Lit99;
  static final IntNum Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final IntNum Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final IntNum Lit111;
  static final DFloNum Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final IntNum Lit120;
  static final IntNum Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final IntNum Lit124;
  static final DFloNum Lit125;
  static final IntNum Lit126;
  static final IntNum Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final IntNum Lit131;
  static final IntNum Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final IntNum Lit136;
  static final DFloNum Lit137;
  static final IntNum Lit138;
  static final FString Lit139;
  static final PairWithPosition Lit140;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit153;
  static final FString Lit154;
  static final DFloNum Lit155;
  static final IntNum Lit156;
  static final IntNum Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  /**
   * Zero-argument procedures created in the constructor. run hands them to addToComponents,
   * addToFormDoAfterCreation or addToGlobalVars as thunks. They are static, so each construction
   * of a Screen3 overwrites them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn40 = null;
  /**
   * Each component field is set to null in run. $define fills it with SlotSet, which looks up the
   * field by the component's symbol. Renaming a field without also renaming its symbol makes that
   * step fail.
   */
  public Button BMI;
  public Button Button1;
  public Button CALCULATER;
  public Button CHATBOT;
  public DatePicker DatePicker1;
  public DatePicker DatePicker2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Button QR_SCAN;
  public VerticalArrangement VerticalArrangement1;
  public Button WETHER;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each entry is a four-element list: container, type, name, init-thunk. addToComponents prepends
   * entries, so $define reverses the list to create components in the order they were declared.
   */
  public LList components$Mnto$Mncreate;
  /**
   * run sets this to null, and $define points it at this instance once run returns. It is
   * therefore null while the screen is still being recorded.
   */
  public static Screen3 Screen3;
  /**
   * (component . event) pairs prepended by addToEvents. $define walks the list without reversing
   * it, so events are registered in the reverse of their declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces before it creates any component. Outside the REPL, run
   * places the form's own property setup here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component and to each event handler procedure.
   * dispatchEvent, dispatchGenericEvent and lookupHandler all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables once $define has computed them. run names it after the
   * form, with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (variable thunk) pairs. $define reverses this list and stores each thunk's result in the
   * global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers that expose this class's methods and handlers as Scheme procedures. Each one is bound
   * to the shared frame under its own selector number.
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
  public final ModuleMethod BMI$Click;
  public final ModuleMethod QR_SCAN$Click;
  public final ModuleMethod CHATBOT$Click;
  public final ModuleMethod WETHER$Click;
  public final ModuleMethod CALCULATER$Click;
  public final ModuleMethod DatePicker1$AfterDateSet;
  public final ModuleMethod DatePicker2$AfterDateSet;
  public final ModuleMethod Button1$Click;

  static {
    // Any failure while the constants are built is rethrown through rethrow$, so it escapes the
    // static initializer without a checked-exception declaration.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit6 = IntNum.make(new int[]{-16777216, 0});
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = IntNum.make(new int[]{-15987619, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit20 = IntNum.make(new int[]{-15987619, 0});
      Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit22 = IntNum.make(-2);
      Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit26 = IntNum.make(new int[]{-15987619, 0});
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = new FString("com.google.appinventor.components.runtime.Button");
      Lit29 = (SimpleSymbol) new SimpleSymbol("BMI").readResolve();
      Lit30 = IntNum.make(new int[]{-15987619, 0});
      Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit35 = IntNum.make(new int[]{-1, 0});
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      // A single text argument for the open another screen primitive used by BMI$Click. Lit45,
      // Lit52, Lit59 and Lit66 play the same role for the other four buttons.
      Lit37 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 221262);
      Lit38 = (SimpleSymbol) new SimpleSymbol("BMI$Click").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = (SimpleSymbol) new SimpleSymbol("QR_SCAN").readResolve();
      Lit42 = IntNum.make(new int[]{-15987619, 0});
      Lit43 = IntNum.make(new int[]{-1, 0});
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 290894);
      Lit46 = (SimpleSymbol) new SimpleSymbol("QR_SCAN$Click").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = (SimpleSymbol) new SimpleSymbol("CHATBOT").readResolve();
      Lit49 = IntNum.make(new int[]{-15987619, 0});
      Lit50 = IntNum.make(new int[]{-1, 0});
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 360526);
      Lit53 = (SimpleSymbol) new SimpleSymbol("CHATBOT$Click").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = (SimpleSymbol) new SimpleSymbol("WETHER").readResolve();
      Lit56 = IntNum.make(new int[]{-15987619, 0});
      Lit57 = IntNum.make(new int[]{-1, 0});
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 430158);
      Lit60 = (SimpleSymbol) new SimpleSymbol("WETHER$Click").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = (SimpleSymbol) new SimpleSymbol("CALCULATER").readResolve();
      Lit63 = IntNum.make(new int[]{-15987619, 0});
      Lit64 = IntNum.make(new int[]{-1, 0});
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 499790);
      Lit67 = (SimpleSymbol) new SimpleSymbol("CALCULATER$Click").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit69 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit70 = IntNum.make(new int[]{-15987619, 0});
      Lit71 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit75 = IntNum.make(-1009);
      Lit76 = IntNum.make(new int[]{-15987619, 0});
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.DatePicker");
      Lit79 = (SimpleSymbol) new SimpleSymbol("DatePicker1").readResolve();
      Lit80 = IntNum.make(new int[]{-11477334, 0});
      Lit81 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit82 = DFloNum.make(20);
      Lit83 = IntNum.make(new int[]{-1, 0});
      Lit84 = new FString("com.google.appinventor.components.runtime.DatePicker");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
      // Six text types, one for each piece that DatePicker1$AfterDateSet joins: day, slash, month,
      // slash, year and a trailing empty string. Lit116 does the same for DatePicker2.
      Lit89 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 676082), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 676077), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 676072), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 676067), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 676062), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 676056);
      Lit90 = (SimpleSymbol) new SimpleSymbol("DatePicker1$AfterDateSet").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit94 = IntNum.make(-1005);
      Lit95 = IntNum.make(new int[]{-15987619, 0});
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = IntNum.make(new int[]{-15987619, 0});
      Lit99 = DFloNum.make(20);
      Lit100 = IntNum.make(-1005);
      Lit101 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit102 = IntNum.make(1);
      Lit103 = IntNum.make(new int[]{-1, 0});
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit107 = IntNum.make(new int[]{-15987619, 0});
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.DatePicker");
      Lit110 = (SimpleSymbol) new SimpleSymbol("DatePicker2").readResolve();
      Lit111 = IntNum.make(new int[]{-11477334, 0});
      Lit112 = DFloNum.make(20);
      Lit113 = IntNum.make(new int[]{-1, 0});
      Lit114 = new FString("com.google.appinventor.components.runtime.DatePicker");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit116 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 930034), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 930029), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 930024), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 930019), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 930014), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 930008);
      Lit117 = (SimpleSymbol) new SimpleSymbol("DatePicker2$AfterDateSet").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit120 = IntNum.make(-1005);
      Lit121 = IntNum.make(new int[]{-15987619, 0});
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = IntNum.make(new int[]{-15987619, 0});
      Lit125 = DFloNum.make(20);
      Lit126 = IntNum.make(-1007);
      Lit127 = IntNum.make(new int[]{-1, 0});
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit131 = IntNum.make(-1003);
      Lit132 = IntNum.make(new int[]{-15987619, 0});
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit136 = IntNum.make(new int[]{-65536, 0});
      Lit137 = DFloNum.make(20);
      Lit138 = IntNum.make(new int[]{-1, 0});
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      // Two number types, used by the two-argument > and <= comparisons in Button1$Click. Both
      // comparisons share this list.
      Lit140 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1192069), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1192061);
      Lit141 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit142 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1192308), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1192300);
      Lit143 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1192452), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1192444);
      Lit144 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1192594), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1192586);
      // Six text types for the join in Button1$Click's first branch: years, year label, months,
      // month label, days and day label. Lit152 serves the second branch.
      Lit145 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1192644), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1192639), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1192634), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1192629), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1192624), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1192618);
      Lit146 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1192940), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1192932);
      Lit147 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1192964), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1192956);
      Lit148 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1193156), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1193148);
      Lit149 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1193180), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1193172);
      Lit150 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1193371), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1193363);
      Lit151 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1193395), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1193387);
      Lit152 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1193446), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1193441), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1193436), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1193431), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1193426), "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_exampleuser/CALCULATER/Screen3.yail", 1193420);
      Lit153 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = DFloNum.make(20);
      Lit156 = IntNum.make(-1007);
      Lit157 = IntNum.make(new int[]{-1, 0});
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. Each symbol becomes a string and is
   * consed onto names, which builds the list backwards, so reverseInPlace puts it back in order
   * before string-append runs. For the symbols BMI and Click the result is the symbol BMIClick. A
   * non-symbol argument raises WrongType naming symbol->string. A join result that is not a
   * CharSequence raises WrongType naming string->symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    Object names = LList.Empty;
    Object rest = symbols;
    // Walks the argument list by cdr until it reaches LList.Empty. A tail that is not a Pair
    // raises WrongType.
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list at once, so any number of names is joined in a
    // single call.
    Object joined = apply.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers this module with Kawa. It then creates one frame whose $main points back to this
   * instance, so every procedure built below runs its code on this screen.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // The second argument is the selector that picks the method within the frame. The last
    // argument packs the argument counts, with the maximum above bit 12 and the minimum below it.
    // So 4097 accepts exactly one argument, 8194 exactly two and 16388 exactly four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit159, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit160, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit161, 8194);
    // 8193 allows one or two arguments, which matches the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit162, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit163, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit164, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit165, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit166, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit167, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit168, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit169, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit170, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit171, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit172, 8194);
    // $define registers this unnamed zero-argument procedure, stored in lambda$Fn1, as the thunk
    // for the *the-null-value* global. Its source-location property only labels it.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
    lambda$Fn1 = nullValueThunk;
    // From selector 20 up, the entries alternate between unnamed initializer thunks and event
    // handlers. Each handler carries its handler symbol as its name, for example BMI$Click under
    // Lit38.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    BMI$Click = new ModuleMethod(frame, 27, Lit38, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    QR_SCAN$Click = new ModuleMethod(frame, 30, Lit46, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    CHATBOT$Click = new ModuleMethod(frame, 33, Lit53, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    WETHER$Click = new ModuleMethod(frame, 36, Lit60, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    CALCULATER$Click = new ModuleMethod(frame, 39, Lit67, 0);
    lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    DatePicker1$AfterDateSet = new ModuleMethod(frame, 46, Lit90, 0);
    lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    DatePicker2$AfterDateSet = new ModuleMethod(frame, 55, Lit117, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    Button1$Click = new ModuleMethod(frame, 64, Lit153, 0);
    lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
  }

  /**
   * Returns the simple name of the object's runtime class, for example Button for a Button
   * component. dispatchGenericEvent builds generic handler names from it. A null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Sets the classic-mode flag first, so it is already in place when super.onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every message passed here is discarded. Callers still format their
   * strings before calling it.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Logs the binding, then binds name to object in the form environment. It needs run to have
    // created that environment first.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default when the environment does not exist yet or the name is unbound, so it is
    // usable before run. A name bound to false also returns false, and with a false default a
    // caller cannot tell that case from a missing name.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Uses Boolean.FALSE as the missing marker. dispatchGenericEvent tests for exactly that
    // object.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check for a missing environment, so it needs
    // run to have created one.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    // Same as addToFormEnvironment, but the binding goes into the global variable environment that
    // $define fills from global$Mnvars$Mnto$Mncreate.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair; for BMI's Click the entry is (BMI . Click).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-element list (container type name init-thunk). $define reads it with car,
    // cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends (var thunk). $define later reverses these pairs and stores each thunk's result.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a thunk or promise. $define reverses the list and forces each entry, so earlier
    // additions run first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager, or null when the error itself is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up the getMessage method on the exception by name and calls it with no arguments,
      // which yields the message text for the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Shows the message in an alert. The alert is titled with the error type for a
      // YailRuntimeError and with Runtime Error otherwise, and End Application is the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler registered for one component's event and reports whether it ran. The
   * registered name must be bound to this exact component object; if not, nothing is called and
   * the result is false. An unbound name removes the delegation for that component and event and
   * also returns false. Failures inside the handler are caught here and never reach the caller as
   * exceptions, apart from unchecked rethrows of failures in the lookup itself.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    try {
      // Starts as false and becomes true only when the handler returns normally, or when a
      // StopBlocksExecution ends it with a non-false result.
      Boolean bool = false;
      // Turns the name into a symbol, because $define bound each component in the form environment
      // under its symbol.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
        Object obj = lookupInFormEnvironment(registeredObject);
        // An identity comparison: a different object under the same name does not get this
        // handler.
        if (obj != componentObject) {
          return false;
        }
        // The handler is bound under the full event name, for example BMI$Click for BMI's Click
        // event; run bound each handler under a symbol of that form.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are passed as a list, so each handler must accept as many
          // arguments as its event delivers. The handlers recorded in run all take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
        } catch (StopBlocksExecution e) {
          // A StopBlocksExecution ends the handler early. The result is false only when throwName
          // applied to it yields false, and true otherwise.
          if (throw_name.throwName.apply1(e) == Boolean.FALSE) {
            bool = false;
          } else {
            bool = true;
          }
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to the error alert. Every
          // other permission failure goes to PermissionDenied, together with the permission that
          // was needed.
          if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(ex);
          } else {
            PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          }
        } catch (Throwable ex2) {
          // Any other failure is logged and shown through processException. The method still
          // returns false, because bool was never set to true.
          androidLogForm(ex2.getMessage());
          ex2.printStackTrace();
          processException(ex2);
        }
      } else {
        // No binding exists for the name, so the delegation for this component and event is
        // dropped and false is returned.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return bool;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Calls a handler shared by every component of one class, bound under any$<class>$<event>; for a
   * Button's Click the name is any$Button$Click. The handler receives the component, then
   * notAlreadyHandled as a Boolean, then the event's own arguments. With no such binding nothing
   * happens. StopBlocksExecution is swallowed, and other failures take the same permission and
   * alert paths as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup returns Boolean.FALSE when the name is unbound, so this test skips a
    // missing handler; a handler bound to false is skipped too.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(ex);
        } else {
          PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
        }
      } catch (Throwable ex2) {
        androidLogForm(ex2.getMessage());
        ex2.printStackTrace();
        processException(ex2);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name with EventDispatcher.makeFullEventName, passing null names on as
    // null, then looks it up. The result is Boolean.FALSE when nothing is bound under that name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form's own design properties, addressed through its symbol: about text AGE, app name
   * CALCULATER, title Translator with the title hidden, Responsive sizing, Classic theme and lists
   * shown as JSON. Each call names the coercion type for its value: text, number or boolean. The
   * values match the REPL branch at the start of run.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol component = Lit0;
    runtime.setAndCoerceProperty$Ex(component, Lit3, "AGE", Lit4);
    runtime.setAndCoerceProperty$Ex(component, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit8, "CALCULATER", Lit4);
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit10, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit11, "unspecified", Lit4);
    runtime.setAndCoerceProperty$Ex(component, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit14, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(component, Lit15, "Classic", Lit4);
    runtime.setAndCoerceProperty$Ex(component, Lit16, "Translator", Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit17, Boolean.FALSE, Lit13);
  }

  /**
   * Sets HorizontalArrangement1's background colour and width; lambda5 repeats the same two
   * settings.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol component = Lit19;
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit21, Lit22, Lit7);
  }

  static Object lambda5() throws Throwable {
    SimpleSymbol component = Lit19;
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit21, Lit22, Lit7);
  }

  /**
   * Gives HorizontalArrangement2 only a background colour, so it keeps its default size; lambda7
   * is the same.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit9, Lit26, Lit7);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit9, Lit26, Lit7);
  }

  /**
   * Styles the BMI button: background colour, bold, italic, the text Bmi and a text colour.
   * lambda9 repeats these settings.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol component = Lit29;
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit33, "Bmi", Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit34, Lit35, Lit7);
  }

  static Object lambda9() throws Throwable {
    SimpleSymbol component = Lit29;
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit33, "Bmi", Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit34, Lit35, Lit7);
  }

  /**
   * Makes this form the runtime's current form before any primitive runs, then opens the screen
   * named Screen2. Lit37 declares the one text argument, and the last string names the block in
   * error reports.
   */
  public Object BMI$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit37, "open another screen");
  }

  /**
   * Styles the QR_SCAN button the same way as BMI but with the text Translator; lambda11 repeats
   * it.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol component = Lit41;
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit33, "Translator", Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit34, Lit43, Lit7);
  }

  static Object lambda11() throws Throwable {
    SimpleSymbol component = Lit41;
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit33, "Translator", Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit34, Lit43, Lit7);
  }

  /**
   * Same pattern as BMI$Click, but it opens Screen5.
   */
  public Object QR_SCAN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit45, "open another screen");
  }

  /**
   * Styles the CHATBOT button with the text Search Engine; lambda13 repeats it.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol component = Lit48;
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit33, "Search Engine", Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit34, Lit50, Lit7);
  }

  static Object lambda13() throws Throwable {
    SimpleSymbol component = Lit48;
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit33, "Search Engine", Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit34, Lit50, Lit7);
  }

  /**
   * Same pattern as BMI$Click, but it opens Screen6.
   */
  public Object CHATBOT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit52, "open another screen");
  }

  /**
   * Styles the WETHER button with the text Weather; lambda15 repeats it.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol component = Lit55;
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit33, "Weather", Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit34, Lit57, Lit7);
  }

  static Object lambda15() throws Throwable {
    SimpleSymbol component = Lit55;
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit33, "Weather", Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit34, Lit57, Lit7);
  }

  /**
   * Same pattern as BMI$Click, but it opens Screen7.
   */
  public Object WETHER$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit59, "open another screen");
  }

  /**
   * Styles the CALCULATER button with the text Calculator; lambda17 repeats it.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol component = Lit62;
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit33, "Calculator", Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit34, Lit64, Lit7);
  }

  static Object lambda17() throws Throwable {
    SimpleSymbol component = Lit62;
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit33, "Calculator", Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit34, Lit64, Lit7);
  }

  /**
   * Same pattern as BMI$Click, but it opens Screen1.
   */
  public Object CALCULATER$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit66, "open another screen");
  }

  /**
   * Sets VerticalArrangement1's background colour and gives its height and width the same value,
   * Lit22, which the arrangements, date pickers, styled labels and Button1 also use for width.
   * lambda19 repeats it.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol component = Lit69;
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit71, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit21, Lit22, Lit7);
  }

  static Object lambda19() throws Throwable {
    SimpleSymbol component = Lit69;
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit71, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit21, Lit22, Lit7);
  }

  /**
   * Gives Label4 a height, placeholder text and a text colour; lambda21 repeats it.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol component = Lit74;
    runtime.setAndCoerceProperty$Ex(component, Lit71, Lit75, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit33, "Text for Label4", Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit34, Lit76, Lit7);
  }

  static Object lambda21() throws Throwable {
    SimpleSymbol component = Lit74;
    runtime.setAndCoerceProperty$Ex(component, Lit71, Lit75, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit33, "Text for Label4", Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit34, Lit76, Lit7);
  }

  /**
   * Styles DatePicker1 with a background, bold italic text at size 20, the prompt CHOOSE  YOUR
   * DOB, a text colour and a width. lambda23 repeats it.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol component = Lit79;
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit81, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit33, "CHOOSE  YOUR  DOB", Lit4);
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit83, Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit21, Lit22, Lit7);
  }

  static Object lambda23() throws Throwable {
    SimpleSymbol component = Lit79;
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit81, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit33, "CHOOSE  YOUR  DOB", Lit4);
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit83, Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit21, Lit22, Lit7);
  }

  /**
   * Writes the date chosen in DatePicker1 into Label1 as day/month/year; for example 20, 5 and
   * 2000 become 20/5/2000.
   */
  public Object DatePicker1$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol componentName = Lit85;
    SimpleSymbol propertyName = Lit33;
    ModuleMethod procedure = strings.string$Mnappend;
    Procedure procedure2 = runtime.get$Mnproperty;
    SimpleSymbol componentName2 = Lit79;
    // lst starts as a one-element list holding the day. chain4 then appends slash, month, slash
    // and year after it in place, and chain1 appends an empty string. The tails these calls return
    // are not needed, because lst already reaches the whole six-element list.
    Pair lst = LList.list1(procedure2.apply2(componentName2, Lit86));
    LList.chain1(LList.chain4(lst, "/", runtime.get$Mnproperty.apply2(componentName2, Lit87), "/", runtime.get$Mnproperty.apply2(componentName2, Lit88)), "");
    // Runs join through callYailPrimitive with Lit89's six text types, so the numeric parts are
    // coerced to text before string-append, and stores the result in Label1's Text.
    return runtime.setAndCoerceProperty$Ex(componentName, propertyName, runtime.callYailPrimitive(procedure, lst, Lit89, "join"), Lit4);
  }

  /**
   * Gives Label5 a height, placeholder text and a text colour; lambda25 repeats it.
   */
  static Object lambda24() throws Throwable {
    SimpleSymbol component = Lit93;
    runtime.setAndCoerceProperty$Ex(component, Lit71, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit33, "Text for Label5", Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit34, Lit95, Lit7);
  }

  static Object lambda25() throws Throwable {
    SimpleSymbol component = Lit93;
    runtime.setAndCoerceProperty$Ex(component, Lit71, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit33, "Text for Label5", Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit34, Lit95, Lit7);
  }

  /**
   * Styles Label1, which shows DatePicker1's date: background, bold italic size 20, a height, an
   * alignment value, a text colour and a width. No Text is set. lambda27 repeats it.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol component = Lit85;
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit81, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit71, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit101, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit103, Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit21, Lit22, Lit7);
  }

  static Object lambda27() throws Throwable {
    SimpleSymbol component = Lit85;
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit81, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit71, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit101, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit103, Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit21, Lit22, Lit7);
  }

  /**
   * Gives Label7 placeholder text and a text colour only; lambda29 repeats it.
   */
  static Object lambda28() throws Throwable {
    SimpleSymbol component = Lit106;
    runtime.setAndCoerceProperty$Ex(component, Lit33, "Text for Label7", Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit34, Lit107, Lit7);
  }

  static Object lambda29() throws Throwable {
    SimpleSymbol component = Lit106;
    runtime.setAndCoerceProperty$Ex(component, Lit33, "Text for Label7", Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit34, Lit107, Lit7);
  }

  /**
   * Styles DatePicker2 like DatePicker1 but with the prompt PRESENT  DATE; lambda31 repeats it.
   */
  static Object lambda30() throws Throwable {
    SimpleSymbol component = Lit110;
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit111, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit81, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit33, "PRESENT  DATE ", Lit4);
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit21, Lit22, Lit7);
  }

  static Object lambda31() throws Throwable {
    SimpleSymbol component = Lit110;
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit111, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit81, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit33, "PRESENT  DATE ", Lit4);
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit21, Lit22, Lit7);
  }

  /**
   * Same as DatePicker1$AfterDateSet, but it reads DatePicker2 and writes to Label2, using Lit116
   * for the six text types.
   */
  public Object DatePicker2$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol componentName = Lit115;
    SimpleSymbol propertyName = Lit33;
    ModuleMethod procedure = strings.string$Mnappend;
    Procedure procedure2 = runtime.get$Mnproperty;
    SimpleSymbol componentName2 = Lit110;
    Pair lst = LList.list1(procedure2.apply2(componentName2, Lit86));
    LList.chain1(LList.chain4(lst, "/", runtime.get$Mnproperty.apply2(componentName2, Lit87), "/", runtime.get$Mnproperty.apply2(componentName2, Lit88)), "");
    return runtime.setAndCoerceProperty$Ex(componentName, propertyName, runtime.callYailPrimitive(procedure, lst, Lit116, "join"), Lit4);
  }

  /**
   * Gives Label6 a height, placeholder text and a text colour; lambda33 repeats it.
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol component = Lit119;
    runtime.setAndCoerceProperty$Ex(component, Lit71, Lit120, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit33, "Text for Label6", Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit34, Lit121, Lit7);
  }

  static Object lambda33() throws Throwable {
    SimpleSymbol component = Lit119;
    runtime.setAndCoerceProperty$Ex(component, Lit71, Lit120, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit33, "Text for Label6", Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit34, Lit121, Lit7);
  }

  /**
   * Styles Label2, which shows DatePicker2's date, like Label1 but with a different height value;
   * lambda35 repeats it.
   */
  static Object lambda34() throws Throwable {
    SimpleSymbol component = Lit115;
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit81, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit71, Lit126, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit101, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit127, Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit21, Lit22, Lit7);
  }

  static Object lambda35() throws Throwable {
    SimpleSymbol component = Lit115;
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit81, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit71, Lit126, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit101, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit127, Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit21, Lit22, Lit7);
  }

  /**
   * Gives Label8 a height, placeholder text and a text colour; lambda37 repeats it.
   */
  static Object lambda36() throws Throwable {
    SimpleSymbol component = Lit130;
    runtime.setAndCoerceProperty$Ex(component, Lit71, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit33, "Text for Label8", Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit34, Lit132, Lit7);
  }

  static Object lambda37() throws Throwable {
    SimpleSymbol component = Lit130;
    runtime.setAndCoerceProperty$Ex(component, Lit71, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit33, "Text for Label8", Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit34, Lit132, Lit7);
  }

  /**
   * Styles Button1 with a background, bold italic size 20, the text CONTINUE, a text colour and a
   * width; lambda39 repeats it.
   */
  static Object lambda38() throws Throwable {
    SimpleSymbol component = Lit135;
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit136, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit81, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit33, "CONTINUE", Lit4);
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit138, Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit21, Lit22, Lit7);
  }

  static Object lambda39() throws Throwable {
    SimpleSymbol component = Lit135;
    runtime.setAndCoerceProperty$Ex(component, Lit9, Lit136, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit81, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit33, "CONTINUE", Lit4);
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit138, Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit21, Lit22, Lit7);
  }

  /**
   * Computes the span from DatePicker1's date to DatePicker2's date as years, months and days, and
   * writes it to Label3's Text. Every borrowed month counts as thirty days. DatePicker2 is
   * expected to hold the later date; an earlier one gives negative parts.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // A birth day later in the month than the present day borrows a month of thirty days.
    boolean borrow = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit86), runtime.get$Mnproperty.apply2(Lit110, Lit86)), Lit140, ">") != Boolean.FALSE;
    // These are numeric strings. The + and - primitives coerce them through their number type
    // lists, so "1" adds as 1 and "30" as 30.
    Object borrowedMonths = borrow ? "1" : "0";
    Object borrowedDays = borrow ? "30" : "0";
    // This branch runs when the birth month plus any borrowed month does not pass the present
    // month, so no year is lost. With a birth date of 20/5/2000 and a present date of 10/8/2024,
    // borrow is true and 5 + 1 = 6 <= 8, so this branch is taken.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit87), borrowedMonths), Lit146, "+"), runtime.get$Mnproperty.apply2(Lit110, Lit87)), Lit140, "<=") != Boolean.FALSE) {
      SimpleSymbol componentName = Lit141;
      SimpleSymbol propertyName = Lit33;
      ModuleMethod procedure = strings.string$Mnappend;
      Procedure procedure2 = runtime.get$Mnproperty;
      SimpleSymbol componentName2 = Lit110;
      SimpleSymbol property = Lit88;
      // Years are the present year minus the birth year; for the example, 2024 - 2000 = 24.
      Pair lst = LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(procedure2.apply2(componentName2, property), runtime.get$Mnproperty.apply2(Lit79, property)), Lit142, "-"));
      // Months are (present month - birth month) - borrowed month; for the example, (8 - 5) - 1 =
      // 2.
      Object months = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(componentName2, Lit87), runtime.get$Mnproperty.apply2(Lit79, Lit87)), Lit143, "-"), borrowedMonths), Lit143, "-");
      AddOp subtract = AddOp.$Mn;
      Procedure procedure3 = runtime.get$Mnproperty;
      SimpleSymbol dayProperty = Lit86;
      // Days are borrowed days + (present day - birth day); for the example, 30 + (10 - 20) = 20.
      // chain4 appends year/, the months, month / and the days after the years pair, and chain1
      // appends Day ., so lst holds six parts.
      LList.chain1(LList.chain4(lst, "year/", months, "month /", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(borrowedDays, runtime.callYailPrimitive(subtract, LList.list2(procedure3.apply2(componentName2, dayProperty), runtime.get$Mnproperty.apply2(Lit79, dayProperty)), Lit144, "-")), Lit151, "+")), "Day .");
      // Joins the six parts with no added spaces, giving 24year/2month /20Day . for the example.
      return runtime.setAndCoerceProperty$Ex(componentName, propertyName, runtime.callYailPrimitive(procedure, lst, Lit145, "join"), Lit4);
    } else {
      // Here the birth month, with any borrow, passes the present month, so one year is taken off
      // and twelve months are added back. Birth 5/10/2000 and present 15/3/2024: no borrow, and 10
      // <= 3 fails. Birth 20/8/2000 and present 10/8/2024: borrow, and 9 <= 8 fails, giving 23
      // years, 11 months and 20 days.
      SimpleSymbol componentName3 = Lit141;
      SimpleSymbol propertyName2 = Lit33;
      ModuleMethod procedure4 = strings.string$Mnappend;
      Procedure procedure5 = runtime.get$Mnproperty;
      SimpleSymbol componentName4 = Lit110;
      SimpleSymbol property2 = Lit88;
      // Years are present year - (birth year + 1); for the example, 2024 - 2001 = 23.
      Pair lst2 = LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(procedure5.apply2(componentName4, property2), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit79, property2), "1"), Lit146, "+")), Lit147, "-"));
      // Months are 12 + (present month - birth month) - borrowed month; for the example, 12 + (3 -
      // 10) - 0 = 5.
      Object months2 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2("12", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(componentName4, Lit87), runtime.get$Mnproperty.apply2(Lit79, Lit87)), Lit148, "-")), Lit149, "+"), borrowedMonths), Lit148, "-");
      AddOp add = AddOp.$Pl;
      AddOp subtract2 = AddOp.$Mn;
      Procedure procedure6 = runtime.get$Mnproperty;
      SimpleSymbol dayProperty2 = Lit86;
      // Days are computed as in the other branch; for the example, 0 + (15 - 5) = 10.
      LList.chain1(LList.chain4(lst2, "year/", months2, "month /", runtime.callYailPrimitive(add, LList.list2(borrowedDays, runtime.callYailPrimitive(subtract2, LList.list2(procedure6.apply2(componentName4, dayProperty2), runtime.get$Mnproperty.apply2(Lit79, dayProperty2)), Lit150, "-")), Lit151, "+")), "Day .");
      // Joins with Lit152's six text types; the example gives 23year/5month /10Day .
      return runtime.setAndCoerceProperty$Ex(componentName3, propertyName2, runtime.callYailPrimitive(procedure4, lst2, Lit152, "join"), Lit4);
    }
  }

  /**
   * Styles Label3, the label that Button1$Click writes the result to: bold italic size 20, a
   * height, an alignment value, a text colour and a width. No Text is set here. lambda41 repeats
   * it.
   */
  static Object lambda40() throws Throwable {
    SimpleSymbol component = Lit141;
    runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit81, Lit155, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit71, Lit156, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit101, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit157, Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit21, Lit22, Lit7);
  }

  static Object lambda41() throws Throwable {
    SimpleSymbol component = Lit141;
    runtime.setAndCoerceProperty$Ex(component, Lit31, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(component, Lit81, Lit155, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit71, Lit156, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit101, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit34, Lit157, Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit21, Lit22, Lit7);
  }

  /**
   * Turns the records made by run into a live screen, and the order of its steps matters. The form
   * is bound under its own symbol before any component is created, because the top-level
   * containers name the form as their container. Components are created in declaration order, so
   * each container exists before its children. Global variables are set before the component
   * initializers run, and callInitialize comes last, after every component has its properties.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception in run is logged and shown, but $define carries on with whatever run
        // recorded before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen3 = this;
      // Binds the Screen3 symbol to this form, so the lookup of the container for
      // HorizontalArrangement1 and VerticalArrangement1 finds it.
      addToFormEnvironment(Lit0, this);
      // Register the collected (component . event) pairs for delegation.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        String eventString = eventName == null ? null : eventName.toString();
        // Registers the string forms of the names; for (BMI . Click) it registers BMI and Click
        // with this form as the handler.
        EventDispatcher.registerEventForDelegation(this, componentString, eventString);
        events = eventPair.getCdr();
      }
      try {
        // The reversal undoes addToComponents' prepending, so HorizontalArrangement1 comes before
        // HorizontalArrangement2, which is created inside it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Records the *the-null-value* global after everything run recorded. Because the list is
        // reversed later, this entry is evaluated last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Forces each recorded promise in recording order. Outside the REPL this applies the
        // form's own properties before any component exists.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        // Create each component inside its container and bind it by name.
        Object component$Mndescriptors = components;
        while (component$Mndescriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) component$Mndescriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mndescriptors);
          }
          Object component$Mninfo = descriptorPair.getCar();
          // The descriptor is (container type name init-thunk). The container is looked up by
          // symbol and must already be bound; the order of the records in run puts every container
          // ahead of its contents.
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
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named after the component, for example the BMI
          // field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The binding lets later children find this component as their container, and lets
          // dispatchEvent check that an event comes from the object bound under that name.
          addToFormEnvironment(componentSymbol, component$Mnobject);
          component$Mndescriptors = descriptorPair.getCdr();
        }
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (var$Mnval$Mnpairs != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) var$Mnval$Mnpairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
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
          // Each thunk runs now, after every component exists, so a variable's value may refer to
          // components.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = varPair.getCdr();
        }
        // Run each component's property initializer.
        Object initDescriptors = components;
        while (initDescriptors != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) initDescriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initDescriptors);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose thunk is false is skipped; for the rest, the thunk sets that
          // component's design properties.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          initDescriptors = initPair.getCdr();
        }
        Object initializeDescriptors = components;
        while (initializeDescriptors != LList.Empty) {
          Pair initializePair;
          try {
            initializePair = (Pair) initializeDescriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeDescriptors);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field and passes it to callInitialize, once every
          // component has its properties.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          initializeDescriptors = initializePair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError here is shown through processException and ends the remaining steps.
        // Other throwables leave through rethrow$.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the whole screen. It resets the environments and the four lists, then for each
   * component clears its field and either builds it at once in the REPL or records container,
   * type, name and initializer for $define. Handlers are bound under their component$event
   * symbols, and their events are queued for registration. The order of these calls sets the
   * creation order, so a container's record must stay ahead of its children's.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol form$Mnname = Lit0;
    // New environments named Screen3 and Screen3-global-vars replace any left over from an earlier
    // run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(form$Mnname));
    FString globalName = strings.stringAppend(misc.symbol$To$String(form$Mnname), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    // Stays null until $define finishes.
    Screen3 = null;
    this.form$Mnname$Mnsymbol = form$Mnname;
    // Every list starts empty, so a second run does not keep records from the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form's properties are applied at once and the result is written to the
    // context's consumer. Otherwise the same setup is wrapped in a Promise and left for $define to
    // force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(form$Mnname, Lit3, "AGE", Lit4);
      runtime.setAndCoerceProperty$Ex(form$Mnname, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(form$Mnname, Lit8, "CALCULATER", Lit4);
      runtime.setAndCoerceProperty$Ex(form$Mnname, Lit9, Lit10, Lit7);
      runtime.setAndCoerceProperty$Ex(form$Mnname, Lit11, "unspecified", Lit4);
      runtime.setAndCoerceProperty$Ex(form$Mnname, Lit12, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(form$Mnname, Lit14, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(form$Mnname, Lit15, "Classic", Lit4);
      runtime.setAndCoerceProperty$Ex(form$Mnname, Lit16, "Translator", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(form$Mnname, Lit17, Boolean.FALSE, Lit13), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each field is cleared before its component is recorded; $define fills it in later.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 sits directly in the form. HorizontalArrangement2 goes inside it,
      // and the five navigation buttons go inside HorizontalArrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname, Lit18, Lit19, lambda$Fn3), result);
    } else {
      addToComponents(form$Mnname, Lit23, Lit19, lambda$Fn4);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit24, Lit25, lambda$Fn5), result);
    } else {
      addToComponents(Lit19, Lit27, Lit25, lambda$Fn6);
    }
    this.BMI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit28, Lit29, lambda$Fn7), result);
    } else {
      addToComponents(Lit25, Lit36, Lit29, lambda$Fn8);
    }
    // Binds the handler procedure under BMI$Click, the full event name that lookupHandler builds
    // for BMI's Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, this.BMI$Click);
    } else {
      addToFormEnvironment(Lit38, this.BMI$Click);
    }
    // Outside the REPL the (BMI . Click) pair waits in events$Mnto$Mnregister until $define
    // registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BMI", "Click");
    } else {
      addToEvents(Lit29, Lit39);
    }
    this.QR_SCAN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit40, Lit41, lambda$Fn9), result);
    } else {
      addToComponents(Lit25, Lit44, Lit41, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.QR_SCAN$Click);
    } else {
      addToFormEnvironment(Lit46, this.QR_SCAN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QR_SCAN", "Click");
    } else {
      addToEvents(Lit41, Lit39);
    }
    this.CHATBOT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit47, Lit48, lambda$Fn11), result);
    } else {
      addToComponents(Lit25, Lit51, Lit48, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.CHATBOT$Click);
    } else {
      addToFormEnvironment(Lit53, this.CHATBOT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHATBOT", "Click");
    } else {
      addToEvents(Lit48, Lit39);
    }
    this.WETHER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit54, Lit55, lambda$Fn13), result);
    } else {
      addToComponents(Lit25, Lit58, Lit55, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, this.WETHER$Click);
    } else {
      addToFormEnvironment(Lit60, this.WETHER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WETHER", "Click");
    } else {
      addToEvents(Lit55, Lit39);
    }
    this.CALCULATER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit61, Lit62, lambda$Fn15), result);
    } else {
      addToComponents(Lit25, Lit65, Lit62, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.CALCULATER$Click);
    } else {
      addToFormEnvironment(Lit67, this.CALCULATER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CALCULATER", "Click");
    } else {
      addToEvents(Lit62, Lit39);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 is the second top-level container. Every remaining component goes
      // inside it, in the order recorded below.
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname, Lit68, Lit69, lambda$Fn17), result);
    } else {
      addToComponents(form$Mnname, Lit72, Lit69, lambda$Fn18);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit73, Lit74, lambda$Fn19), result);
    } else {
      addToComponents(Lit69, Lit77, Lit74, lambda$Fn20);
    }
    this.DatePicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit78, Lit79, lambda$Fn21), result);
    } else {
      addToComponents(Lit69, Lit84, Lit79, lambda$Fn22);
    }
    // The AfterDateSet handler is bound and queued the same way as the Click handlers, so
    // DatePicker1's date reaches Label1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, this.DatePicker1$AfterDateSet);
    } else {
      addToFormEnvironment(Lit90, this.DatePicker1$AfterDateSet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DatePicker1", "AfterDateSet");
    } else {
      addToEvents(Lit79, Lit91);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit92, Lit93, lambda$Fn23), result);
    } else {
      addToComponents(Lit69, Lit96, Lit93, lambda$Fn24);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit97, Lit85, lambda$Fn25), result);
    } else {
      addToComponents(Lit69, Lit104, Lit85, lambda$Fn26);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit105, Lit106, lambda$Fn27), result);
    } else {
      addToComponents(Lit69, Lit108, Lit106, lambda$Fn28);
    }
    this.DatePicker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit109, Lit110, lambda$Fn29), result);
    } else {
      addToComponents(Lit69, Lit114, Lit110, lambda$Fn30);
    }
    // DatePicker2 gets its own AfterDateSet handler, which writes its date to Label2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, this.DatePicker2$AfterDateSet);
    } else {
      addToFormEnvironment(Lit117, this.DatePicker2$AfterDateSet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DatePicker2", "AfterDateSet");
    } else {
      addToEvents(Lit110, Lit91);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit118, Lit119, lambda$Fn31), result);
    } else {
      addToComponents(Lit69, Lit122, Lit119, lambda$Fn32);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit123, Lit115, lambda$Fn33), result);
    } else {
      addToComponents(Lit69, Lit128, Lit115, lambda$Fn34);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit129, Lit130, lambda$Fn35), result);
    } else {
      addToComponents(Lit69, Lit133, Lit130, lambda$Fn36);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit134, Lit135, lambda$Fn37), result);
    } else {
      addToComponents(Lit69, Lit139, Lit135, lambda$Fn38);
    }
    // Button1's Click handler reads both pickers and writes to Label3, looking Label3 up by name
    // only when it runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit153, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit135, Lit39);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 is recorded last, so it is created after Button1 and still inside
      // VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit154, Lit141, lambda$Fn39), result);
    } else {
      addToComponents(Lit69, Lit158, Lit141, lambda$Fn40);
    }
    runtime.initRuntime();
  }

  /**
   * Runs run(CallContext) with its output thrown away. The context's consumer is swapped for
   * VoidConsumer, so values written by Values.writeValues go nowhere. ModuleBody.runCleanup then
   * receives the saved consumer and any failure, and a failure passed to it is rethrown.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it: the unchecked cast to T lets a checked exception
   * pass as if it were unchecked. It never returns, and the RuntimeException return type lets
   * callers write throw rethrow$(e), so the compiler sees that branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
