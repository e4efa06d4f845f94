/*
 * Builds an App Inventor screen that fetches weather for a typed place and opens other screens
 * from a row of buttons. The static initializer interns symbols and constants, and the constructor
 * wraps handlers and helpers as Kawa ModuleMethods on one frame. run(CallContext) either applies
 * components, properties, handlers and event registrations to the live form in the REPL, or queues
 * them in lists that $define drains in order: events, after-creation thunks, component creation,
 * globals, property thunks, initialize. Button1$Click sends the place to eight Weather1 getters,
 * and dispatchEvent routes Weather1's result events to handlers that fill the value labels.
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
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.yash.weather.Weather;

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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Screen7 is both the Form activity and a Runnable. run() is the Runnable entry point, and it runs
 * the screen body through the current Kawa CallContext.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * A single static slot, typed as this class and named like it. It holds whichever instance was
   * last stored in it. While set, it keeps that screen object reachable from the class for as long
   * as the class is loaded.
   * This field has the same name as its class. Inside this file, Screen7 can mean either one,
   * and Screen7.Screen7 is the static field of type Screen7.
   */
  public static Screen7 Screen7;
  /**
   * These static handles start null and are set by the constructor, so each new Screen7 replaces
   * all of them with handles bound to its own frame. lambda$Fn1 is the value thunk for
   * *the-null-value*, lambda$Fn2 the value thunk queued for g$place, and lambda$Fn3 the thunk
   * wrapped in the form-property Promise. From lambda$Fn4 on they come in pairs, one pair per
   * component: the even one goes to the REPL path in run(CallContext) and the odd one to the
   * queued path.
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
  // Literal constants, assigned in the class's static initializer.
  /**
   * Each static final field without an initializer must be assigned exactly once during static
   * initialization. Reading one by its simple name in a static block above its assignment is a
   * compile error. Final fixes only the reference and does not freeze the object behind it.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * These symbols name the helper ModuleMethods made in the constructor. A handle carries its
   * symbol as its name, so the Scheme-style spelling, such as add-to-form-environment, is the name
   * these helpers have on the Kawa side.
   */
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * These are bare event names. run(CallContext) pairs each one with placeTargetComponent in
   * addToEvents, and $define later registers Weather1 for delegation of that event from these
   * strings.
   */
  static final SimpleSymbol gotWindSpeedSymbol;
  static final SimpleSymbol weather1GotWindSpeedSymbol;
  /**
   * The $-prefixed symbols, such as $speed, appear only in the Unbound Variable message that the
   * matching Weather1 handler can build through runtime.getDisplayRepresentation.
   */
  static final SimpleSymbol speedSymbol;
  static final SimpleSymbol gotHumidityLevelSymbol;
  static final SimpleSymbol weather1GotHumidityLevelSymbol;
  static final SimpleSymbol humiditySymbol;
  static final SimpleSymbol gotPrecipitationLevelSymbol;
  static final SimpleSymbol weather1GotPrecipitationLevelSymbol;
  static final SimpleSymbol precipitationSymbol;
  static final SimpleSymbol gotTemperatureInCelsiusSymbol;
  static final SimpleSymbol weather1GotTemperatureInCelsiusSymbol;
  static final SimpleSymbol gotTemperatureInFahrenheitSymbol;
  static final SimpleSymbol weather1GotTemperatureInFahrenheitSymbol;
  static final SimpleSymbol gotSunriseTimeSymbol;
  static final SimpleSymbol weather1GotSunriseTimeSymbol;
  static final SimpleSymbol gotTemperatureInKelvinSymbol;
  static final SimpleSymbol weather1GotTemperatureInKelvinSymbol;
  static final SimpleSymbol temperatureSymbol;
  static final SimpleSymbol gotLocalTimeSymbol;
  static final SimpleSymbol weather1GotLocalTimeSymbol;
  static final SimpleSymbol timeSymbol;
  /**
   * weatherClassName goes to addToComponents on the queued path and weatherTypeName to
   * addComponentWithinRepl on the REPL path. Every component below has the same ClassName and
   * TypeName pair, holding equal strings as two separate FString objects.
   */
  static final FString weatherClassName;
  static final FString weatherTypeName;
  static final FString label18ClassName;
  /**
   * For Label18, label18TextColorValue is passed with fontSizeProperty, which interns TextColor,
   * and label18BackgroundColorValue with heightProperty, which interns BackgroundColor. Labels 10,
   * 12, 14 and 16 use the same field names in the same roles.
   */
  static final IntNum label18TextColorValue;
  static final IntNum label18BackgroundColorValue;
  static final SimpleSymbol label18Name;
  static final FString label18TypeName;
  static final FString label17ClassName;
  /**
   * Label17's four values match their names: Width, TextColor, Height (passed with
   * textColorProperty, which interns Height) and BackgroundColor. Its width and height are made
   * with IntNum.make(int) and stay negative.
   */
  static final IntNum label17WidthValue;
  static final IntNum label17TextColorValue;
  static final IntNum label17HeightValue;
  static final IntNum label17BackgroundColorValue;
  static final SimpleSymbol label17Name;
  static final FString label17TypeName;
  static final FString horizontalArrangement12ClassName;
  /**
   * arrangement4TextColor is set as HorizontalArrangement12's Height and arrangement4Height as its
   * BackgroundColor. arrangement4 interns HorizontalArrangement12.
   */
  static final IntNum arrangement4TextColor;
  static final IntNum arrangement4Height;
  static final SimpleSymbol arrangement4;
  static final FString horizontalArrangement12TypeName;
  /**
   * The labels numbered 19 to 22 and 24 to 28 set only a text color, -15658415, and never a
   * background color, although their word arrays are named BackgroundColorWords.
   */
  static final FString label27ClassName;
  /**
   * label27FontSize is passed with fontSizeProperty, so it is set as Label27's TextColor.
   */
  static final IntNum label27FontSize;
  static final SimpleSymbol label27;
  static final FString label27TypeName;
  static final FString label16ClassName;
  static final IntNum label16TextColorValue;
  static final IntNum label16BackgroundColorValue;
  static final SimpleSymbol label16Name;
  static final FString label16TypeName;
  static final FString label15ClassName;
  /**
   * For Label15 (celsiusLabel), celsiusWidth is set as Width, celsiusFontSize as TextColor,
   * celsiusTextColor as Height and celsiusHeight as BackgroundColor. The Fahrenheit and wind
   * caption fields below shift in the same way.
   */
  static final IntNum celsiusWidth;
  static final IntNum celsiusFontSize;
  static final IntNum celsiusTextColor;
  static final IntNum celsiusHeight;
  static final SimpleSymbol celsiusLabel;
  static final FString label15TypeName;
  static final FString horizontalArrangement11ClassName;
  /**
   * arrangement3 interns HorizontalArrangement11, which differs from arrangement3Name
   * (HorizontalArrangement8). arrangement3TextColor is HorizontalArrangement11's Height and
   * arrangement3Height its BackgroundColor.
   */
  static final IntNum arrangement3TextColor;
  static final IntNum arrangement3Height;
  static final SimpleSymbol arrangement3;
  static final FString horizontalArrangement11TypeName;
  static final FString label26ClassName;
  /**
   * Passed with fontSizeProperty, so this is Label26's TextColor.
   */
  static final IntNum label26FontSize;
  static final SimpleSymbol label26;
  static final FString label26TypeName;
  static final FString label14ClassName;
  static final IntNum label14TextColorValue;
  static final IntNum label14BackgroundColorValue;
  static final SimpleSymbol label14Name;
  static final FString label14TypeName;
  static final FString label13ClassName;
  /**
   * fahrenheitLabel interns Label13, the Fahrenheit caption. The value label beside it, Label14,
   * is filled by Weather1$GotTemperatureInFahrenheit.
   */
  static final IntNum fahrenheitWidth;
  static final IntNum fahrenheitFontSize;
  static final IntNum fahrenheitTextColor;
  static final IntNum fahrenheitHeight;
  static final SimpleSymbol fahrenheitLabel;
  static final FString label13TypeName;
  static final FString horizontalArrangement10ClassName;
  /**
   * arrangement2 interns HorizontalArrangement10, while arrangement2Name is
   * HorizontalArrangement6. arrangement2TextColor is HorizontalArrangement10's Height and
   * arrangement2Height its BackgroundColor.
   */
  static final IntNum arrangement2TextColor;
  static final IntNum arrangement2Height;
  static final SimpleSymbol arrangement2;
  static final FString horizontalArrangement10TypeName;
  static final FString label25ClassName;
  /**
   * Passed with fontSizeProperty, so this is Label25's TextColor.
   */
  static final IntNum label25FontSize;
  static final SimpleSymbol label25;
  static final FString label25TypeName;
  static final FString label12ClassName;
  static final IntNum label12TextColorValue;
  static final IntNum label12BackgroundColorValue;
  static final SimpleSymbol label12Name;
  static final FString label12TypeName;
  static final FString label11ClassName;
  /**
   * windLabel interns Label11, the wind caption. Label12 beside it is filled by
   * Weather1$GotWindSpeed.
   */
  static final IntNum windWidth;
  static final IntNum windFontSize;
  static final IntNum windTextColor;
  static final IntNum windHeight;
  static final SimpleSymbol windLabel;
  static final FString label11TypeName;
  static final FString horizontalArrangement9ClassName;
  /**
   * arrangement1 interns HorizontalArrangement9, while arrangement1Name is HorizontalArrangement5.
   * arrangement1TextColor is HorizontalArrangement9's Height and arrangement1Height its
   * BackgroundColor.
   */
  static final IntNum arrangement1TextColor;
  static final IntNum arrangement1Height;
  static final SimpleSymbol arrangement1;
  static final FString horizontalArrangement9TypeName;
  static final FString label24ClassName;
  /**
   * Passed with fontSizeProperty, so this is Label24's TextColor.
   */
  static final IntNum label24FontSize;
  static final SimpleSymbol label24;
  static final FString label24TypeName;
  static final FString label10ClassName;
  static final IntNum label10TextColorValue;
  static final IntNum label10BackgroundColorValue;
  static final SimpleSymbol label10Name;
  static final FString label10TypeName;
  static final FString label9ClassName;
  /**
   * For Label9, sunRiseWidthValue is set as Width, sunRiseTextValue as TextColor, sunRiseTopValue
   * as Height and sunRiseHeightValue as BackgroundColor. The local-time, precipitation and
   * humidity caption fields use the same Width, Text, Top and Height suffixes in these same roles.
   */
  static final IntNum sunRiseWidthValue;
  static final IntNum sunRiseTextValue;
  static final IntNum sunRiseTopValue;
  static final IntNum sunRiseHeightValue;
  static final SimpleSymbol sunRiseLabelName;
  static final FString label9TypeName;
  static final FString horizontalArrangement8ClassName;
  /**
   * arrangement3Name interns HorizontalArrangement8, the row holding Label9 and Label10.
   * arrangement3TopValue is that row's Height and arrangement3HeightValue its BackgroundColor.
   */
  static final IntNum arrangement3TopValue;
  static final IntNum arrangement3HeightValue;
  static final SimpleSymbol arrangement3Name;
  static final FString horizontalArrangement8TypeName;
  static final FString label22ClassName;
  /**
   * Set as Label22's TextColor. The TextValue fields of Labels 19, 20 and 21 play the same role.
   */
  static final IntNum label22TextValue;
  static final SimpleSymbol label22Name;
  static final FString label22TypeName;
  static final FString label6ClassName;
  /**
   * For Label6, humidityValueTextValue is the TextColor and humidityValueHeightValue the
   * BackgroundColor. The value fields of Label2 and Label4 pair up the same way.
   */
  static final IntNum humidityValueTextValue;
  static final IntNum humidityValueHeightValue;
  static final SimpleSymbol humidityValueName;
  static final FString label6TypeName;
  static final FString label5ClassName;
  /**
   * These build Label5, the humidity caption that sits left of Label6 in HorizontalArrangement6.
   */
  static final IntNum humidityLabelWidthValue;
  static final IntNum humidityLabelTextValue;
  static final IntNum humidityLabelTopValue;
  static final IntNum humidityLabelHeightValue;
  static final SimpleSymbol humidityLabelName;
  static final FString label5TypeName;
  static final FString horizontalArrangement6ClassName;
  /**
   * arrangement2Name interns HorizontalArrangement6, the row of Label5 and Label6.
   * arrangement2TopValue is that row's Height and arrangement2HeightValue its BackgroundColor.
   */
  static final IntNum arrangement2TopValue;
  static final IntNum arrangement2HeightValue;
  static final SimpleSymbol arrangement2Name;
  static final FString horizontalArrangement6TypeName;
  static final FString label21ClassName;
  static final IntNum label21TextValue;
  static final SimpleSymbol label21Name;
  static final FString label21TypeName;
  static final FString label4ClassName;
  /**
   * These build Label4, the precipitation value label that Weather1$GotPrecipitationLevel fills.
   */
  static final IntNum precipitationValueTextValue;
  static final IntNum precipitationValueHeightValue;
  static final SimpleSymbol precipitationValueName;
  static final FString label4TypeName;
  static final FString label3ClassName;
  /**
   * These build Label3, the precipitation caption that sits left of Label4.
   */
  static final IntNum precipitationLabelWidthValue;
  static final IntNum precipitationLabelTextValue;
  static final IntNum precipitationLabelTopValue;
  static final IntNum precipitationLabelHeightValue;
  static final SimpleSymbol precipitationLabelName;
  static final FString label3TypeName;
  static final FString horizontalArrangement5ClassName;
  /**
   * arrangement1Name interns HorizontalArrangement5, the row of Label3 and Label4.
   * arrangement1TopValue is that row's Height and arrangement1TextValue its BackgroundColor.
   */
  static final IntNum arrangement1TopValue;
  static final IntNum arrangement1TextValue;
  static final SimpleSymbol arrangement1Name;
  static final FString horizontalArrangement5TypeName;
  static final FString label20ClassName;
  static final IntNum label20TextValue;
  static final SimpleSymbol label20Name;
  static final FString label20TypeName;
  static final FString label2ClassName;
  /**
   * These build Label2, the local-time value label that Weather1$GotLocalTime fills.
   */
  static final IntNum localTimeValueTextValue;
  static final IntNum localTimeValueHeightValue;
  static final SimpleSymbol localTimeValueName;
  static final FString label2TypeName;
  static final FString label1ClassName;
  /**
   * These build Label1, the local-time caption, the first label in HorizontalArrangement4.
   */
  static final IntNum localTimeLabelWidthValue;
  static final IntNum localTimeLabelTextValue;
  static final IntNum localTimeLabelTopValue;
  /**
   * Every caption label takes its font size from this one value, so changing it changes all eight.
   */
  static final IntNum alignCenterValue;
  static final IntNum localTimeLabelHeightValue;
  static final SimpleSymbol localTimeLabelName;
  static final FString label1TypeName;
  static final FString horizontalArrangement4ClassName;
  /**
   * arrangementName interns HorizontalArrangement4, the row of Label1 and Label2.
   * arrangementTopValue is that row's Height and arrangementHeightValue its BackgroundColor.
   */
  static final IntNum arrangementTopValue;
  /**
   * This interns Height, so every value passed with textColorProperty, whatever its field name,
   * sets a height.
   */
  static final SimpleSymbol textColorProperty;
  static final IntNum arrangementHeightValue;
  static final SimpleSymbol arrangementName;
  static final FString horizontalArrangement4TypeName;
  static final FString label19ClassName;
  static final IntNum label19TextValue;
  static final SimpleSymbol label19Name;
  static final FString label19TypeName;
  /**
   * This is bound to the Button1$Click handler. Its text must match the full event name that
   * lookupHandler builds from Button1 and Click, or the click finds no handler.
   */
  static final SimpleSymbol button1ClickSymbol;
  /**
   * This interns text, the coercion type for every string property and the one element of each
   * argument-type list built with PairWithPosition below.
   */
  static final SimpleSymbol stringType;
  /**
   * Each PlaceMethodLocation is a one-element list (text), passed as the argument-type list of the
   * Weather1 call whose method symbol follows it. It also carries a file name and position for
   * error reports.
   */
  static final PairWithPosition eighthPlaceMethodLocation;
  static final SimpleSymbol eighthPlaceMethod;
  static final PairWithPosition seventhPlaceMethodLocation;
  static final SimpleSymbol seventhPlaceMethod;
  static final PairWithPosition sixthPlaceMethodLocation;
  static final SimpleSymbol sixthPlaceMethod;
  static final PairWithPosition fifthPlaceMethodLocation;
  static final SimpleSymbol fifthPlaceMethod;
  static final PairWithPosition fourthPlaceMethodLocation;
  static final SimpleSymbol fourthPlaceMethod;
  static final PairWithPosition thirdPlaceMethodLocation;
  static final SimpleSymbol thirdPlaceMethod;
  static final PairWithPosition secondPlaceMethodLocation;
  static final SimpleSymbol secondPlaceMethod;
  static final PairWithPosition firstPlaceMethodLocation;
  static final SimpleSymbol firstPlaceMethod;
  /**
   * This interns Weather1. It is the target of the eight calls in Button1$Click, the component
   * name used at creation, and the component half of each Weather1 event registration.
   */
  static final SimpleSymbol placeTargetComponent;
  static final FString button1ClassName;
  static final IntNum searchButtonFontSizeValue;
  static final IntNum searchButtonHeightValue;
  /**
   * searchButtonComponent interns Button1, and placeTextBoxComponent below interns TextBox1. Both
   * sit in HorizontalArrangement13.
   */
  static final SimpleSymbol searchButtonComponent;
  static final FString button1TypeName;
  static final FString textBox1ClassName;
  /**
   * This interns Hint, which is set on TextBox1 only.
   */
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol placeTextBoxComponent;
  static final FString textBox1TypeName;
  static final FString horizontalArrangement13ClassName;
  /**
   * alignHeightValue is set as HorizontalArrangement13's BackgroundColor.
   */
  static final IntNum alignHeightValue;
  /**
   * One value is used for AlignVertical (alignHorizontalProperty) on HorizontalArrangement13 and on every row,
   * so editing it realigns every row together.
   */
  static final IntNum arrangementAlignValue;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * This interns HorizontalArrangement13, the container that TextBox1 and Button1 are created in.
   */
  static final SimpleSymbol arrangementComponent;
  static final FString horizontalArrangement13TypeName;
  static final FString label28ClassName;
  static final IntNum label28FontSizeValue;
  static final SimpleSymbol label28Component;
  static final FString label28TypeName;
  /**
   * calculaterClickSymbol, chatBotClickSymbol, qrScanClickSymbol, ageClickSymbol and
   * bmiClickSymbol name the Click handlers of the five buttons inside HorizontalArrangement2.
   */
  static final SimpleSymbol calculaterClickSymbol;
  /**
   * calculaterLocation and the other button Location pairs are the argument-type list (text) for
   * the open-another-screen primitive, whose single argument is a screen name.
   */
  static final PairWithPosition calculaterLocation;
  static final FString calculaterClassName;
  /**
   * For CALCULATER, calculatorFontSizeValue is set as TextColor and calculatorHeightValue as
   * BackgroundColor. The QR_SCAN, AGE and BMI fields below pair up the same way.
   */
  static final IntNum calculatorFontSizeValue;
  static final IntNum calculatorHeightValue;
  static final SimpleSymbol calculatorComponent;
  static final FString calculaterTypeName;
  static final SimpleSymbol chatBotClickSymbol;
  static final PairWithPosition chatBotLocation;
  static final FString chatBotClassName;
  /**
   * For CHAT_BOT (searchEngineComponent), searchEngineFontSizeValue is the TextColor,
   * searchEngineBackgroundValue the FontSize and searchEngineHeightValue the BackgroundColor.
   */
  static final IntNum searchEngineFontSizeValue;
  static final DFloNum searchEngineBackgroundValue;
  /**
   * This interns FontSize. The caption labels pass alignCenterValue with it, and CHAT_BOT passes
   * searchEngineBackgroundValue.
   */
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum searchEngineHeightValue;
  static final SimpleSymbol searchEngineComponent;
  static final FString chatBotTypeName;
  static final SimpleSymbol qrScanClickSymbol;
  static final PairWithPosition qrScanLocation;
  static final FString qrScanClassName;
  /**
   * translatorComponent interns QR_SCAN, the button whose Text is Translator.
   */
  static final IntNum translatorFontSizeValue;
  static final IntNum translatorHeightValue;
  static final SimpleSymbol translatorComponent;
  static final FString qrScanTypeName;
  static final SimpleSymbol ageClickSymbol;
  static final PairWithPosition ageLocation;
  static final FString ageClassName;
  static final IntNum ageFontSizeValue;
  static final IntNum ageHeightValue;
  static final SimpleSymbol ageComponent;
  static final FString ageTypeName;
  /**
   * This interns Click, the event name registered for all six buttons: BMI, AGE, QR_SCAN,
   * CHAT_BOT, CALCULATER and Button1.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol bmiClickSymbol;
  static final PairWithPosition bmiLocation;
  static final FString bmiClassName;
  static final IntNum bmiFontSizeValue;
  /**
   * This interns TextColor, so every value passed with fontSizeProperty, whatever its field name,
   * is a text color.
   */
  static final SimpleSymbol fontSizeProperty;
  /**
   * This interns Text. It is used to set captions and button labels, to write Weather1 results,
   * and to read TextBox1 in Button1$Click.
   */
  static final SimpleSymbol textProperty;
  /**
   * centerAlignProperty interns FontItalic and visibleProperty below interns FontBold. In this
   * code both are only ever set to Boolean.TRUE.
   */
  static final SimpleSymbol centerAlignProperty;
  static final SimpleSymbol visibleProperty;
  static final IntNum bmiHeightValue;
  static final SimpleSymbol bmiComponent;
  static final FString bmiTypeName;
  static final FString horizontalArrangement2ClassName;
  /**
   * This is HorizontalArrangement2's BackgroundColor, the only property set on that arrangement.
   */
  static final IntNum horizontalArrangement2BackgroundColorValue;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2TypeName;
  static final FString horizontalArrangement1ClassName;
  /**
   * This is -2, fill parent. HorizontalArrangement1, CHAT_BOT and every row use it as their width,
   * so changing it resizes all of them together.
   */
  static final IntNum fillParentValue;
  /**
   * This interns Width. Its values are fillParentValue for the arrangements and CHAT_BOT, and the
   * -1059 width fields for the caption labels.
   */
  static final SimpleSymbol widthProperty;
  static final IntNum horizontalArrangement1BackgroundColorValue;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1TypeName;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol sizingProperty;
  /**
   * This interns boolean, the coercion type for FontBold, FontItalic, ShowListsAsJson and
   * TitleVisible.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final IntNum screen7BackgroundColorValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol formAlignHorizontalProperty;
  /**
   * This interns number, the coercion type for every color, size, alignment and width value set
   * here.
   */
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol aboutScreenProperty;
  /**
   * This interns g$place, the global variable that Button1$Click fills from TextBox1 and reads
   * back for each Weather1 call.
   */
  static final SimpleSymbol placeVariable;
  /**
   * This interns *the-null-value*. $define queues it as a global variable, with lambda$Fn1 as its
   * value thunk.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * This interns getMessage. processException reads the exception's message through this named
   * part.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * This interns Screen7. It is the form's own component name, the container of every top-level
   * component, and the name given to the form environment.
   */
  static final SimpleSymbol formComponent;
  /**
   * $define writes each public component field by name through SlotSet, so its Java name must
   * equal the component name string exactly. run(CallContext) first sets it to null.
   */
  public Button AGE;
  public Button BMI;
  public Button Button1;
  public Button CALCULATER;
  public Button CHAT_BOT;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label9;
  public Button QR_SCAN;
  public TextBox TextBox1;
  public Weather Weather1;
  /**
   * Each handler ModuleMethod is bound in the form environment under the symbol with the same
   * text, such as BMI$Click, so that lookupHandler can find it from the component and event names.
   */
  public final ModuleMethod AGE$Click;
  public final ModuleMethod BMI$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod CALCULATER$Click;
  public final ModuleMethod CHAT_BOT$Click;
  public final ModuleMethod QR_SCAN$Click;
  public final ModuleMethod Weather1$GotHumidityLevel;
  public final ModuleMethod Weather1$GotLocalTime;
  public final ModuleMethod Weather1$GotPrecipitationLevel;
  public final ModuleMethod Weather1$GotSunriseTime;
  public final ModuleMethod Weather1$GotTemperatureInCelsius;
  public final ModuleMethod Weather1$GotTemperatureInFahrenheit;
  public final ModuleMethod Weather1$GotTemperatureInKelvin;
  public final ModuleMethod Weather1$GotWindSpeed;
  /**
   * These are callable handles on the form's helper methods, built in the constructor with a
   * selector and an arity code on the shared frame.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * The field $define and the method $define share one name, which is legal because Java keeps
   * fields and methods apart. dispatchEvent and onCreate are paired the same way.
   */
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  /**
   * A newest-first list of (container type name thunk) entries added by addToComponents. $define
   * reverses it back to creation order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * A newest-first list of (component . event) pairs. $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * A newest-first list of promises to force before components are created. $define reverses it
   * first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form itself (under Screen7) to their objects.
   * run(CallContext) creates it, so the field is null before that.
   */
  public Environment form$Mnenvironment;
  /**
   * run(CallContext) sets this to formComponent.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as g$place once $define has evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * A newest-first list of (variable thunk) pairs. $define reverses it before evaluating the
   * thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These component fields follow the same rule: SlotSet in $define writes each one by its
   * component name.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label14;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  // Interns the YAIL symbols and builds the constant strings and numbers used by the screen.
  // Colors are stored as unsigned 32-bit values, given as two-word IntNum arrays.
  static {
    // A Throwable from any step below is rethrown through rethrow$, so Screen7's class
    // initialization fails and none of these constants is available.
    try {
      // Constants go by the names the property helpers below read them by. Seven of those
      // names are not the property they hold: heightProperty is BackgroundColor,
      // textColorProperty Height, backgroundColorProperty FontSize, fontSizeProperty TextColor,
      // visibleProperty FontBold, centerAlignProperty FontItalic and alignHorizontalProperty
      // AlignVertical; many value fields passed with them are named the same way. The string each
      // symbol interns is the property that is set.
      // readResolve returns the interned SimpleSymbol for that name, which is why the result
      // is cast back. Two symbols made from the same string are then the same object.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      gotWindSpeedSymbol = (SimpleSymbol) new SimpleSymbol("GotWindSpeed").readResolve();
      // The part before $ is the component name Weather1, the same text as placeTargetComponent.
      // Renaming the component means changing every Weather1$ symbol along with it.
      weather1GotWindSpeedSymbol = (SimpleSymbol) new SimpleSymbol("Weather1$GotWindSpeed").readResolve();
      speedSymbol = (SimpleSymbol) new SimpleSymbol("$speed").readResolve();
      gotHumidityLevelSymbol = (SimpleSymbol) new SimpleSymbol("GotHumidityLevel").readResolve();
      weather1GotHumidityLevelSymbol = (SimpleSymbol) new SimpleSymbol("Weather1$GotHumidityLevel").readResolve();
      humiditySymbol = (SimpleSymbol) new SimpleSymbol("$humidity").readResolve();
      gotPrecipitationLevelSymbol = (SimpleSymbol) new SimpleSymbol("GotPrecipitationLevel").readResolve();
      weather1GotPrecipitationLevelSymbol = (SimpleSymbol) new SimpleSymbol("Weather1$GotPrecipitationLevel").readResolve();
      precipitationSymbol = (SimpleSymbol) new SimpleSymbol("$precipitation").readResolve();
      gotTemperatureInCelsiusSymbol = (SimpleSymbol) new SimpleSymbol("GotTemperatureInCelsius").readResolve();
      weather1GotTemperatureInCelsiusSymbol = (SimpleSymbol) new SimpleSymbol("Weather1$GotTemperatureInCelsius").readResolve();
      gotTemperatureInFahrenheitSymbol = (SimpleSymbol) new SimpleSymbol("GotTemperatureInFahrenheit").readResolve();
      weather1GotTemperatureInFahrenheitSymbol = (SimpleSymbol) new SimpleSymbol("Weather1$GotTemperatureInFahrenheit").readResolve();
      gotSunriseTimeSymbol = (SimpleSymbol) new SimpleSymbol("GotSunriseTime").readResolve();
      weather1GotSunriseTimeSymbol = (SimpleSymbol) new SimpleSymbol("Weather1$GotSunriseTime").readResolve();
      gotTemperatureInKelvinSymbol = (SimpleSymbol) new SimpleSymbol("GotTemperatureInKelvin").readResolve();
      weather1GotTemperatureInKelvinSymbol = (SimpleSymbol) new SimpleSymbol("Weather1$GotTemperatureInKelvin").readResolve();
      temperatureSymbol = (SimpleSymbol) new SimpleSymbol("$temperature").readResolve();
      gotLocalTimeSymbol = (SimpleSymbol) new SimpleSymbol("GotLocalTime").readResolve();
      weather1GotLocalTimeSymbol = (SimpleSymbol) new SimpleSymbol("Weather1$GotLocalTime").readResolve();
      timeSymbol = (SimpleSymbol) new SimpleSymbol("$time").readResolve();
      // Invoke.make in $define constructs the class named here, passing the container as its
      // argument, so a class of exactly this name must be loadable.
      weatherClassName = new FString("com.yash.weather.Weather");
      weatherTypeName = new FString("com.yash.weather.Weather");
      label18ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label18TextColorWords = new int[2];
      // {-1, 0} gives 4294967295. The high word 0 keeps the IntNum non-negative, so the int -1 is
      // read as unsigned. This value is the text color of every label and button that sets a
      // TextColorWords array.
      label18TextColorWords[0] = -1;
      label18TextColorValue = IntNum.make(label18TextColorWords);
      int[] label18BackgroundColorWords = new int[2];
      // {-16777216, 0} gives 4278190080. The same words are the background of the value labels 2,
      // 4, 6, 10, 12, 14, 16 and 18, and the form's AccentColor.
      label18BackgroundColorWords[0] = -16777216;
      label18BackgroundColorValue = IntNum.make(label18BackgroundColorWords);
      label18Name = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      label18TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label17ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // This is a single int made with IntNum.make(int), so -1059 stays negative, unlike the
      // two-word arrays. Every caption label uses the same number as its Width.
      label17WidthValue = IntNum.make(-1059);
      int[] label17TextColorWords = new int[2];
      label17TextColorWords[0] = -1;
      label17TextColorValue = IntNum.make(label17TextColorWords);
      // -1005, also a plain negative int, is this label's Height. The caption labels and the eight
      // rows HorizontalArrangement4 to 12 reuse the number.
      label17HeightValue = IntNum.make(-1005);
      int[] label17BackgroundColorWords = new int[2];
      // {-15987619, 0} gives 4278979677. The screen, every HorizontalArrangement, the five top-row
      // buttons and the caption labels all use this value as their BackgroundColor.
      label17BackgroundColorWords[0] = -15987619;
      label17BackgroundColorValue = IntNum.make(label17BackgroundColorWords);
      label17Name = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement12ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement4TextColor = IntNum.make(-1005);
      int[] horizontalArrangement12BackgroundColorWords = new int[2];
      horizontalArrangement12BackgroundColorWords[0] = -15987619;
      // This is the two-word array again, so arrangement4Height is 4278979677 and not negative,
      // although it is made with the same IntNum.make call as the plain ints.
      arrangement4Height = IntNum.make(horizontalArrangement12BackgroundColorWords);
      arrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      horizontalArrangement12TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label27ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label27BackgroundColorWords = new int[2];
      // {-15658415, 0} gives 4279308881. It is set as the text color of the labels that set no
      // background color.
      label27BackgroundColorWords[0] = -15658415;
      label27FontSize = IntNum.make(label27BackgroundColorWords);
      label27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      label27TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label16ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label16TextColorWords = new int[2];
      label16TextColorWords[0] = -1;
      label16TextColorValue = IntNum.make(label16TextColorWords);
      int[] label16BackgroundColorWords = new int[2];
      label16BackgroundColorWords[0] = -16777216;
      label16BackgroundColorValue = IntNum.make(label16BackgroundColorWords);
      label16Name = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label15ClassName = new FString("com.google.appinventor.components.runtime.Label");
      celsiusWidth = IntNum.make(-1059);
      int[] label15TextColorWords = new int[2];
      label15TextColorWords[0] = -1;
      celsiusFontSize = IntNum.make(label15TextColorWords);
      celsiusTextColor = IntNum.make(-1005);
      int[] label15BackgroundColorWords = new int[2];
      label15BackgroundColorWords[0] = -15987619;
      celsiusHeight = IntNum.make(label15BackgroundColorWords);
      celsiusLabel = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement3TextColor = IntNum.make(-1005);
      int[] horizontalArrangement11BackgroundColorWords = new int[2];
      horizontalArrangement11BackgroundColorWords[0] = -15987619;
      arrangement3Height = IntNum.make(horizontalArrangement11BackgroundColorWords);
      arrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      horizontalArrangement11TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label26ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label26BackgroundColorWords = new int[2];
      label26BackgroundColorWords[0] = -15658415;
      label26FontSize = IntNum.make(label26BackgroundColorWords);
      label26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      label26TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label14ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label14TextColorWords = new int[2];
      label14TextColorWords[0] = -1;
      label14TextColorValue = IntNum.make(label14TextColorWords);
      int[] label14BackgroundColorWords = new int[2];
      label14BackgroundColorWords[0] = -16777216;
      label14BackgroundColorValue = IntNum.make(label14BackgroundColorWords);
      label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label13ClassName = new FString("com.google.appinventor.components.runtime.Label");
      fahrenheitWidth = IntNum.make(-1059);
      int[] label13TextColorWords = new int[2];
      label13TextColorWords[0] = -1;
      fahrenheitFontSize = IntNum.make(label13TextColorWords);
      fahrenheitTextColor = IntNum.make(-1005);
      int[] label13BackgroundColorWords = new int[2];
      label13BackgroundColorWords[0] = -15987619;
      fahrenheitHeight = IntNum.make(label13BackgroundColorWords);
      fahrenheitLabel = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement2TextColor = IntNum.make(-1005);
      int[] horizontalArrangement10BackgroundColorWords = new int[2];
      horizontalArrangement10BackgroundColorWords[0] = -15987619;
      arrangement2Height = IntNum.make(horizontalArrangement10BackgroundColorWords);
      arrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      horizontalArrangement10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label25ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label25BackgroundColorWords = new int[2];
      label25BackgroundColorWords[0] = -15658415;
      label25FontSize = IntNum.make(label25BackgroundColorWords);
      label25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      label25TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label12TextColorWords = new int[2];
      label12TextColorWords[0] = -1;
      label12TextColorValue = IntNum.make(label12TextColorWords);
      int[] label12BackgroundColorWords = new int[2];
      label12BackgroundColorWords[0] = -16777216;
      label12BackgroundColorValue = IntNum.make(label12BackgroundColorWords);
      label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
      windWidth = IntNum.make(-1059);
      int[] label11TextColorWords = new int[2];
      label11TextColorWords[0] = -1;
      windFontSize = IntNum.make(label11TextColorWords);
      windTextColor = IntNum.make(-1005);
      int[] label11BackgroundColorWords = new int[2];
      label11BackgroundColorWords[0] = -15987619;
      windHeight = IntNum.make(label11BackgroundColorWords);
      windLabel = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement1TextColor = IntNum.make(-1005);
      int[] horizontalArrangement9BackgroundColorWords = new int[2];
      horizontalArrangement9BackgroundColorWords[0] = -15987619;
      arrangement1Height = IntNum.make(horizontalArrangement9BackgroundColorWords);
      arrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label24ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label24BackgroundColorWords = new int[2];
      label24BackgroundColorWords[0] = -15658415;
      label24FontSize = IntNum.make(label24BackgroundColorWords);
      label24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      label24TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label10TextColorWords = new int[2];
      label10TextColorWords[0] = -1;
      label10TextColorValue = IntNum.make(label10TextColorWords);
      int[] label10BackgroundColorWords = new int[2];
      label10BackgroundColorWords[0] = -16777216;
      label10BackgroundColorValue = IntNum.make(label10BackgroundColorWords);
      label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
      sunRiseWidthValue = IntNum.make(-1059);
      int[] label9TextColorWords = new int[2];
      label9TextColorWords[0] = -1;
      sunRiseTextValue = IntNum.make(label9TextColorWords);
      sunRiseTopValue = IntNum.make(-1005);
      int[] label9BackgroundColorWords = new int[2];
      label9BackgroundColorWords[0] = -15987619;
      sunRiseHeightValue = IntNum.make(label9BackgroundColorWords);
      sunRiseLabelName = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement3TopValue = IntNum.make(-1005);
      int[] horizontalArrangement8BackgroundColorWords = new int[2];
      horizontalArrangement8BackgroundColorWords[0] = -15987619;
      arrangement3HeightValue = IntNum.make(horizontalArrangement8BackgroundColorWords);
      arrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label22ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label22BackgroundColorWords = new int[2];
      label22BackgroundColorWords[0] = -15658415;
      label22TextValue = IntNum.make(label22BackgroundColorWords);
      label22Name = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      label22TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6TextColorWords = new int[2];
      label6TextColorWords[0] = -1;
      humidityValueTextValue = IntNum.make(label6TextColorWords);
      int[] label6BackgroundColorWords = new int[2];
      label6BackgroundColorWords[0] = -16777216;
      humidityValueHeightValue = IntNum.make(label6BackgroundColorWords);
      humidityValueName = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      humidityLabelWidthValue = IntNum.make(-1059);
      int[] label5TextColorWords = new int[2];
      label5TextColorWords[0] = -1;
      humidityLabelTextValue = IntNum.make(label5TextColorWords);
      humidityLabelTopValue = IntNum.make(-1005);
      int[] label5BackgroundColorWords = new int[2];
      label5BackgroundColorWords[0] = -15987619;
      humidityLabelHeightValue = IntNum.make(label5BackgroundColorWords);
      humidityLabelName = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement2TopValue = IntNum.make(-1005);
      int[] horizontalArrangement6BackgroundColorWords = new int[2];
      horizontalArrangement6BackgroundColorWords[0] = -15987619;
      arrangement2HeightValue = IntNum.make(horizontalArrangement6BackgroundColorWords);
      arrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label21ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label21BackgroundColorWords = new int[2];
      label21BackgroundColorWords[0] = -15658415;
      label21TextValue = IntNum.make(label21BackgroundColorWords);
      label21Name = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      label21TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColorWords = new int[2];
      label4TextColorWords[0] = -1;
      precipitationValueTextValue = IntNum.make(label4TextColorWords);
      int[] label4BackgroundColorWords = new int[2];
      label4BackgroundColorWords[0] = -16777216;
      precipitationValueHeightValue = IntNum.make(label4BackgroundColorWords);
      precipitationValueName = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      precipitationLabelWidthValue = IntNum.make(-1059);
      int[] label3TextColorWords = new int[2];
      label3TextColorWords[0] = -1;
      precipitationLabelTextValue = IntNum.make(label3TextColorWords);
      precipitationLabelTopValue = IntNum.make(-1005);
      int[] label3BackgroundColorWords = new int[2];
      label3BackgroundColorWords[0] = -15987619;
      precipitationLabelHeightValue = IntNum.make(label3BackgroundColorWords);
      precipitationLabelName = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement1TopValue = IntNum.make(-1005);
      int[] horizontalArrangement5BackgroundColorWords = new int[2];
      horizontalArrangement5BackgroundColorWords[0] = -15987619;
      arrangement1TextValue = IntNum.make(horizontalArrangement5BackgroundColorWords);
      arrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label20ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label20BackgroundColorWords = new int[2];
      label20BackgroundColorWords[0] = -15658415;
      label20TextValue = IntNum.make(label20BackgroundColorWords);
      label20Name = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      label20TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -1;
      localTimeValueTextValue = IntNum.make(label2TextColorWords);
      int[] label2BackgroundColorWords = new int[2];
      label2BackgroundColorWords[0] = -16777216;
      localTimeValueHeightValue = IntNum.make(label2BackgroundColorWords);
      localTimeValueName = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      localTimeLabelWidthValue = IntNum.make(-1059);
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      localTimeLabelTextValue = IntNum.make(label1TextColorWords);
      localTimeLabelTopValue = IntNum.make(-1005);
      // Label1 is the first label with a font size; every caption label reuses this exact 20, unlike
      // the CHAT_BOT font size below.
      alignCenterValue = IntNum.make(20);
      int[] label1BackgroundColorWords = new int[2];
      label1BackgroundColorWords[0] = -15987619;
      localTimeLabelHeightValue = IntNum.make(label1BackgroundColorWords);
      localTimeLabelName = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementTopValue = IntNum.make(-1005);
      // textColorProperty is assigned here, among the Label1 constants. Only methods read it, and
      // they run after this block has finished.
      textColorProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] horizontalArrangement4BackgroundColorWords = new int[2];
      horizontalArrangement4BackgroundColorWords[0] = -15987619;
      arrangementHeightValue = IntNum.make(horizontalArrangement4BackgroundColorWords);
      arrangementName = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label19ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label19BackgroundColorWords = new int[2];
      label19BackgroundColorWords[0] = -15658415;
      label19TextValue = IntNum.make(label19BackgroundColorWords);
      label19Name = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      label19TypeName = new FString("com.google.appinventor.components.runtime.Label");
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // stringType must be assigned before the argument-type lists that follow, because
      // each of them uses it as its only element. Java rejects reading a blank static final
      // by simple name before it is definitely assigned, so moving this line below them
      // fails to compile rather than passing null.
      stringType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      eighthPlaceMethodLocation = PairWithPosition.make(stringType, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_sampleuser/CALCULATER/Screen7.yail",
          680785);
      // Button1$Click calls GetWindSpeed last of the eight, and its result is the value that
      // method returns.
      eighthPlaceMethod = (SimpleSymbol) new SimpleSymbol("GetWindSpeed").readResolve();
      seventhPlaceMethodLocation = PairWithPosition.make(stringType, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_sampleuser/CALCULATER/Screen7.yail",
          680691);
      seventhPlaceMethod = (SimpleSymbol) new SimpleSymbol("GetTemperatureInKelvin").readResolve();
      sixthPlaceMethodLocation = PairWithPosition.make(stringType, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_sampleuser/CALCULATER/Screen7.yail",
          680587);
      sixthPlaceMethod = (SimpleSymbol) new SimpleSymbol("GetTemperatureInCelsius").readResolve();
      fifthPlaceMethodLocation = PairWithPosition.make(stringType, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_sampleuser/CALCULATER/Screen7.yail",
          680482);
      fifthPlaceMethod = (SimpleSymbol) new SimpleSymbol("GetTemperatureInFahrenheit").readResolve();
      fourthPlaceMethodLocation = PairWithPosition.make(stringType, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_sampleuser/CALCULATER/Screen7.yail",
          680374);
      fourthPlaceMethod = (SimpleSymbol) new SimpleSymbol("GetSunRiseTime").readResolve();
      thirdPlaceMethodLocation = PairWithPosition.make(stringType, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_sampleuser/CALCULATER/Screen7.yail",
          680278);
      thirdPlaceMethod = (SimpleSymbol) new SimpleSymbol("GetPrecipitationLevel").readResolve();
      secondPlaceMethodLocation = PairWithPosition.make(stringType, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_sampleuser/CALCULATER/Screen7.yail",
          680175);
      secondPlaceMethod = (SimpleSymbol) new SimpleSymbol("GetLocalTime").readResolve();
      firstPlaceMethodLocation = PairWithPosition.make(stringType, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_sampleuser/CALCULATER/Screen7.yail",
          680081);
      // Button1$Click calls GetHumidityLevel first of the eight.
      firstPlaceMethod = (SimpleSymbol) new SimpleSymbol("GetHumidityLevel").readResolve();
      placeTargetComponent = (SimpleSymbol) new SimpleSymbol("Weather1").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColorWords = new int[2];
      button1TextColorWords[0] = -1;
      searchButtonFontSizeValue = IntNum.make(button1TextColorWords);
      int[] button1BackgroundColorWords = new int[2];
      // {-11477334, 0} gives 4283489962. It is Button1's BackgroundColor, and no other component
      // uses it.
      button1BackgroundColorWords[0] = -11477334;
      searchButtonHeightValue = IntNum.make(button1BackgroundColorWords);
      searchButtonComponent = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      textBox1ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      placeTextBoxComponent = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      textBox1TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement13ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement13BackgroundColorWords = new int[2];
      horizontalArrangement13BackgroundColorWords[0] = -15987619;
      alignHeightValue = IntNum.make(horizontalArrangement13BackgroundColorWords);
      // 2 is made with IntNum.make(int). HorizontalArrangement13 and every row use it as their
      // AlignVertical value.
      arrangementAlignValue = IntNum.make(2);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      arrangementComponent = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      horizontalArrangement13TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label28ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label28BackgroundColorWords = new int[2];
      label28BackgroundColorWords[0] = -15658415;
      label28FontSizeValue = IntNum.make(label28BackgroundColorWords);
      label28Component = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      label28TypeName = new FString("com.google.appinventor.components.runtime.Label");
      calculaterClickSymbol = (SimpleSymbol) new SimpleSymbol("CALCULATER$Click").readResolve();
      calculaterLocation = PairWithPosition.make(stringType, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_sampleuser/CALCULATER/Screen7.yail",
          524366);
      calculaterClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] calculaterTextColorWords = new int[2];
      calculaterTextColorWords[0] = -1;
      calculatorFontSizeValue = IntNum.make(calculaterTextColorWords);
      int[] calculaterBackgroundColorWords = new int[2];
      calculaterBackgroundColorWords[0] = -15987619;
      calculatorHeightValue = IntNum.make(calculaterBackgroundColorWords);
      calculatorComponent = (SimpleSymbol) new SimpleSymbol("CALCULATER").readResolve();
      calculaterTypeName = new FString("com.google.appinventor.components.runtime.Button");
      chatBotClickSymbol = (SimpleSymbol) new SimpleSymbol("CHAT_BOT$Click").readResolve();
      chatBotLocation = PairWithPosition.make(stringType, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_sampleuser/CALCULATER/Screen7.yail",
          454734);
      chatBotClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] chatBotTextColorWords = new int[2];
      chatBotTextColorWords[0] = -1;
      searchEngineFontSizeValue = IntNum.make(chatBotTextColorWords);
      // DFloNum.make(15) holds the double 15.0. It is the only floating-point constant in this
      // block, and it is CHAT_BOT's FontSize.
      searchEngineBackgroundValue = DFloNum.make(15);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] chatBotBackgroundColorWords = new int[2];
      chatBotBackgroundColorWords[0] = -15987619;
      searchEngineHeightValue = IntNum.make(chatBotBackgroundColorWords);
      searchEngineComponent = (SimpleSymbol) new SimpleSymbol("CHAT_BOT").readResolve();
      chatBotTypeName = new FString("com.google.appinventor.components.runtime.Button");
      qrScanClickSymbol = (SimpleSymbol) new SimpleSymbol("QR_SCAN$Click").readResolve();
      qrScanLocation = PairWithPosition.make(stringType, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_sampleuser/CALCULATER/Screen7.yail",
          368718);
      qrScanClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] qrScanTextColorWords = new int[2];
      qrScanTextColorWords[0] = -1;
      translatorFontSizeValue = IntNum.make(qrScanTextColorWords);
      int[] qrScanBackgroundColorWords = new int[2];
      qrScanBackgroundColorWords[0] = -15987619;
      translatorHeightValue = IntNum.make(qrScanBackgroundColorWords);
      translatorComponent = (SimpleSymbol) new SimpleSymbol("QR_SCAN").readResolve();
      qrScanTypeName = new FString("com.google.appinventor.components.runtime.Button");
      ageClickSymbol = (SimpleSymbol) new SimpleSymbol("AGE$Click").readResolve();
      ageLocation = PairWithPosition.make(stringType, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_sampleuser/CALCULATER/Screen7.yail",
          299086);
      ageClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] ageTextColorWords = new int[2];
      ageTextColorWords[0] = -1;
      ageFontSizeValue = IntNum.make(ageTextColorWords);
      int[] ageBackgroundColorWords = new int[2];
      ageBackgroundColorWords[0] = -15987619;
      ageHeightValue = IntNum.make(ageBackgroundColorWords);
      ageComponent = (SimpleSymbol) new SimpleSymbol("AGE").readResolve();
      ageTypeName = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      bmiClickSymbol = (SimpleSymbol) new SimpleSymbol("BMI$Click").readResolve();
      bmiLocation = PairWithPosition.make(stringType, LList.Empty,
          "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_sampleuser/CALCULATER/Screen7.yail",
          229454);
      bmiClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] bmiTextColorWords = new int[2];
      bmiTextColorWords[0] = -1;
      bmiFontSizeValue = IntNum.make(bmiTextColorWords);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      centerAlignProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] bmiBackgroundColorWords = new int[2];
      bmiBackgroundColorWords[0] = -15987619;
      bmiHeightValue = IntNum.make(bmiBackgroundColorWords);
      bmiComponent = (SimpleSymbol) new SimpleSymbol("BMI").readResolve();
      bmiTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement2BackgroundColorWords = new int[2];
      horizontalArrangement2BackgroundColorWords[0] = -15987619;
      horizontalArrangement2BackgroundColorValue = IntNum.make(horizontalArrangement2BackgroundColorWords);
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is made with IntNum.make(int), so it stays negative. HorizontalArrangement1 is
      // the first component that sets a width; CHAT_BOT and the rows reuse this value.
      fillParentValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] horizontalArrangement1BackgroundColorWords = new int[2];
      horizontalArrangement1BackgroundColorWords[0] = -15987619;
      horizontalArrangement1BackgroundColorValue = IntNum.make(horizontalArrangement1BackgroundColorWords);
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] screen7BackgroundColorWords = new int[2];
      screen7BackgroundColorWords[0] = -15987619;
      screen7BackgroundColorValue = IntNum.make(screen7BackgroundColorWords);
      heightProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // 3 is set as the form's AlignHorizontal. Here the field and symbol names do match the
      // property.
      alignHorizontalValue = IntNum.make(3);
      formAlignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16777216;
      // {-16777216, 0} again gives 4278190080, set as the form's AccentColor.
      accentColorValue = IntNum.make(accentColorWords);
      accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      placeVariable = (SimpleSymbol) new SimpleSymbol("g$place").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formComponent = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable thrown) {
      // rethrow$ throws the caught object itself, without wrapping it in a RuntimeException.
      throw rethrow$(thrown);
    }
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Puts the varargs array into a Scheme list, starting from index 0, so the loop below can walk
    // it pair by pair.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    Object obj = LList.Empty;
    Object obj2 = symbols;
    // Walks the list one pair at a time. A tail that is not a Pair raises WrongType naming arg0.
    while (obj2 != LList.Empty) {
      try {
        Pair arg0 = (Pair) obj2;
        obj2 = arg0.getCdr();
        Object arg = arg0.getCar();
        try {
          // Each name is put at the front, so obj ends up in reverse order. An element that is not
          // a Symbol raises WrongType for symbol->string.
          obj = Pair.make(misc.symbol$To$String((Symbol) arg), obj);
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, arg);
        }
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, obj2);
      }
    }
    // Example: for the symbols foo and bar, the loop builds ("bar" "foo"), reverseInPlace restores
    // ("foo" "bar"), and string-append, applied to that list, returns foobar.
    Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(obj));
    try {
      // string->symbol interns the joined text. A result that is not a CharSequence raises
      // WrongType for string->symbol.
      return misc.string$To$Symbol((CharSequence) apply2);
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, apply2);
    }
  }

  /**
   * Registers the module and creates one frame shared by every handle. The frame gets a reference
   * back to this screen before any handle is built on it.
   */
  public Screen7() {
    // This registers the screen with Kawa's module table before the frame and handles exist.
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    // In Kawa the last argument is min | max << 12. 4097 is 1 + 1×4096, so get-simple-name takes
    // exactly one argument, as getSimpleName(Object) does.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    // 8194 is 2 + 2×4096, exactly two arguments, which matches addToFormEnvironment(symbol,
    // value).
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is 1 + 2×4096, so the handle accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // 16388 is 4 + 4×4096, exactly four arguments, which matches addToComponents here and
    // dispatchEvent below.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // lambda$Fn1 has no name but gets a source-location property. No other handle here gets one.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3396812297537618215.scm:634");
    lambda$Fn1 = moduleMethod;
    // An arity code of 0 means a minimum and maximum of zero, so $define and the lambda$Fn thunks
    // take no arguments.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    // Click handlers also use 0, matching BMI$Click() and the other no-argument Click methods.
    this.BMI$Click = new ModuleMethod(frame, 28, bmiClickSymbol, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    this.AGE$Click = new ModuleMethod(frame, 31, ageClickSymbol, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    this.QR_SCAN$Click = new ModuleMethod(frame, 34, qrScanClickSymbol, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    this.CHAT_BOT$Click = new ModuleMethod(frame, 37, chatBotClickSymbol, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    this.CALCULATER$Click = new ModuleMethod(frame, 40, calculaterClickSymbol, 0);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 49, button1ClickSymbol, 0);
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
    // The Weather1 handlers use 4097, one argument, which is the value each Weather1 event
    // delivers. Their selectors, 114 to 121, follow the lambdas.
    this.Weather1$GotLocalTime = new ModuleMethod(frame, 114, weather1GotLocalTimeSymbol, 4097);
    this.Weather1$GotTemperatureInKelvin = new ModuleMethod(frame, 115, weather1GotTemperatureInKelvinSymbol, 4097);
    this.Weather1$GotSunriseTime = new ModuleMethod(frame, 116, weather1GotSunriseTimeSymbol, 4097);
    this.Weather1$GotTemperatureInFahrenheit = new ModuleMethod(frame, 117, weather1GotTemperatureInFahrenheitSymbol, 4097);
    this.Weather1$GotTemperatureInCelsius = new ModuleMethod(frame, 118, weather1GotTemperatureInCelsiusSymbol, 4097);
    this.Weather1$GotPrecipitationLevel = new ModuleMethod(frame, 119, weather1GotPrecipitationLevelSymbol, 4097);
    this.Weather1$GotHumidityLevel = new ModuleMethod(frame, 120, weather1GotHumidityLevelSymbol, 4097);
    this.Weather1$GotWindSpeed = new ModuleMethod(frame, 121, weather1GotWindSpeedSymbol, 4097);
  }

  /**
   * Returns the simple name of the runtime class, for example Button for a Button component.
   * dispatchGenericEvent builds generic handler names from it. A null object throws
   * NullPointerException.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns classic mode on before super.onCreate, so the flag is already in place while Form's own
   * creation runs. Putting the super call first would let that creation run without it.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so every message passed here is dropped. Callers such as
   * addToFormEnvironment still format their message before calling it.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Puts or replaces the binding, so a second call with the same symbol overwrites the first
   * value. form$Mnenvironment must already exist, because it is dereferenced without a check.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    // Format's ~A directive prints each of the three arguments in display form, and the resulting
    // string goes to androidLogForm.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Copies the field into a local so that the null check and isBound test the same environment. A
   * null environment or an unbound symbol returns default$Mnvalue.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
    final Environment form$Mnenvironment = this.form$Mnenvironment;
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return default$Mnvalue;
  }

  /**
   * The one-argument form uses Boolean.FALSE as its default, which is why callers compare the
   * result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so it throws if run(CallContext)
   * has not yet created the environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment, but on the global-variable environment, which
   * run(CallContext) names Screen7-global-vars.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Puts a (component . event) pair at the front. After calls for A then B the list is (B A), and
   * $define registers the events in that order.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Puts (container type name thunk) at the front. $define reverses the list, so components are
   * created in the order of these calls: HorizontalArrangement1, then HorizontalArrangement2, then
   * BMI.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Puts (var thunk) at the front. $define reverses the list, so the variable added first gets its
   * value first.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Puts the thunk at the front. $define reverses the list and forces each entry in call order,
   * before any component is created.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands RetValManager the error's toString, or null when the error itself is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(final Object ex) {
    try {
      // The message comes from calling the getMessageSymbol part of the exception. The dialog title is
      // the YAIL error type when one exists, otherwise "Runtime Error".
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A null message is passed as null. The fourth argument is the fixed text End Application.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      // Any failure while reading the message or showing the alert is rethrown through rethrow$,
      // without wrapping.
      throw rethrow$(t);
    }
  }

  /**
   * Returns true when a bound handler ran to completion, or stopped with a StopBlocksExecution
   * whose throw_name call returned something other than Boolean.FALSE. A permission or other error
   * inside the handler is reported rather than propagated, and the result is then false.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    try {
      // The name becomes a Symbol so it can be compared with the keys that addToFormEnvironment
      // stores.
      final Symbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // A name with no binding takes the else branch below and is unregistered.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
        // The bound object must be the very component that fired. A different object under the
        // same name leaves handled false and, unlike the unbound case, does not unregister the
        // event.
        if (this.lookupInFormEnvironment(componentSymbol) == component) {
          final Object handler = this.lookupHandler(componentName, eventName);
          try {
            // The event arguments become a Scheme list and are spread as the handler's parameters.
            // GotWindSpeed's one value, for example, arrives as Weather1$GotWindSpeed's single
            // argument.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          }
          catch (StopBlocksExecution stopBlocksExecution) {
            // handled is set only when this call returns something other than Boolean.FALSE.
            if (throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE) {
              handled = true;
            }
          }
          catch (PermissionException ex) {
            ex.printStackTrace();
            // Only a PermissionNeeded event raised by the form itself goes to the error alert. Any
            // other permission failure goes to PermissionDenied with the name of the permission
            // that was needed.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              this.processException(ex);
            }
            else {
              this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
          }
          catch (Throwable t) {
            // The message goes to androidLogForm, the stack trace is printed, and then the alert
            // is shown.
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
          }
        }
      }
      else {
        // An unbound component name is unregistered for this event, so this form stops asking for
        // its delegation.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    }
    catch (Throwable t2) {
      // Failures outside the handler call, such as in string->symbol, escape unchecked through
      // rethrow$.
      throw rethrow$(t2);
    }
  }

  /**
   * Builds the handler name from any$, the component's simple class name, $ and the event; a
   * Button's Click gives any$Button$Click. The handler is called with the component,
   * notAlreadyHandled as a Boolean, and then the event arguments. A StopBlocksExecution just ends
   * the handler and is not reported.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // If no handler of that name is bound, the lookup returns Boolean.FALSE and the event is
    // ignored.
    if (handler != Boolean.FALSE) {
      try {
        // Example: a Click with no arguments, on a component not yet handled, calls the handler
        // with (component #t).
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution) {}
      catch (PermissionException ex) {
        ex.printStackTrace();
        // The permission rule is the same as in dispatchEvent: PermissionNeeded on the form shows
        // the alert, anything else goes to PermissionDenied.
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

  /**
   * Builds the full event name from both parts, for example Weather1 and GotWindSpeed, and looks
   * it up with Boolean.FALSE as the default. Handlers are bound under names such as
   * Weather1$GotWindSpeed, so the two spellings must agree. A null part is passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  static Object lambda2() {
    return null;
  }

  static String emptyText() {
    return "";
  }

  /**
   * Sets the form's eleven properties in one pass, with the same calls and values as the REPL
   * branch of run(CallContext). It returns the result of the TitleVisible call, which comes last.
   */
  static Object setScreenProperties() throws Throwable {
    // AboutScreen is set to WEATHER here, and AppName below to CALCULATER.
    runtime.setAndCoerceProperty$Ex(formComponent, aboutScreenProperty, "WEATHER", stringType);
    runtime.setAndCoerceProperty$Ex(formComponent, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, formAlignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "CALCULATER", stringType);
    // heightProperty interns BackgroundColor, so this call sets the form background to 4278979677.
    runtime.setAndCoerceProperty$Ex(formComponent, heightProperty, screen7BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, screenOrientationProperty, "unspecified", stringType);
    runtime.setAndCoerceProperty$Ex(formComponent, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formComponent, sizingProperty, "Responsive", stringType);
    runtime.setAndCoerceProperty$Ex(formComponent, themeProperty, "Classic", stringType);
    runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "Screen7", stringType);
    return runtime.setAndCoerceProperty$Ex(formComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * HorizontalArrangement1 sits directly on the form. This sets its BackgroundColor, then its
   * Width to fill the parent, and returns the Width result. Its height is not set.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1BackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * This writes the same two properties with the same values as
   * setHorizontalArrangement1Properties. Keep both in step, or the arrangement's final state
   * depends on which of them runs last.
   */
  static Object setHorizontalArrangement1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1BackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * HorizontalArrangement2 sits inside HorizontalArrangement1 and gets only a BackgroundColor, so
   * its width is left as it was.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2BackgroundColorValue, numberType);
  }

  /**
   * This must match setHorizontalArrangement2Properties for the same reason as the first arrangement's pair.
   */
  static Object setHorizontalArrangement2PropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2BackgroundColorValue, numberType);
  }

  /**
   * Matches setBmiProperties call for call: BackgroundColor, FontBold, FontItalic, Text Bmi and
   * TextColor, returning the TextColor result.
   */
  static Object setBmiPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bmiComponent, heightProperty, bmiHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(bmiComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bmiComponent, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bmiComponent, textProperty, "Bmi", stringType);
    return runtime.setAndCoerceProperty$Ex(bmiComponent, fontSizeProperty, bmiFontSizeValue, numberType);
  }

  /**
   * Styles the BMI button in five steps and returns the TextColor result. If a call throws, the
   * steps after it are not applied.
   */
  static Object setBmiProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bmiComponent, heightProperty, bmiHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(bmiComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bmiComponent, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bmiComponent, textProperty, "Bmi", stringType);
    return runtime.setAndCoerceProperty$Ex(bmiComponent, fontSizeProperty, bmiFontSizeValue, numberType);
  }

  /**
   * setThisForm makes this screen the current form before the primitive runs. The button then asks
   * for Screen2, and bmiLocation supplies the argument-type list (text).
   */
  public Object BMI$Click() throws Throwable {
    runtime.setThisForm();
    // The one argument is the screen name Screen2. The last argument is the text open another
    // screen, which names the primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), bmiLocation, "open another screen");
  }

  /**
   * Styles the AGE button with the same five properties as BMI, and sets its Text to Age.
   */
  static Object setAgeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ageComponent, heightProperty, ageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(ageComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ageComponent, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ageComponent, textProperty, "Age", stringType);
    return runtime.setAndCoerceProperty$Ex(ageComponent, fontSizeProperty, ageFontSizeValue, numberType);
  }

  /**
   * Repeats setAgeProperties exactly. If only one is edited, the AGE button ends up in whichever
   * state the last one run sets.
   */
  static Object setAgePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ageComponent, heightProperty, ageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(ageComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ageComponent, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ageComponent, textProperty, "Age", stringType);
    return runtime.setAndCoerceProperty$Ex(ageComponent, fontSizeProperty, ageFontSizeValue, numberType);
  }

  /**
   * Makes this the current form, then opens Screen3.
   */
  public Object AGE$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), ageLocation, "open another screen");
  }

  /**
   * Styles the QR_SCAN button, created under translatorComponent, and sets its Text to Translator.
   */
  static Object setTranslatorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(translatorComponent, heightProperty, translatorHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(translatorComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(translatorComponent, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(translatorComponent, textProperty, "Translator", stringType);
    return runtime.setAndCoerceProperty$Ex(translatorComponent, fontSizeProperty, translatorFontSizeValue, numberType);
  }

  /**
   * Repeats setTranslatorProperties call for call, including the Translator text.
   */
  static Object setTranslatorPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(translatorComponent, heightProperty, translatorHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(translatorComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(translatorComponent, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(translatorComponent, textProperty, "Translator", stringType);
    return runtime.setAndCoerceProperty$Ex(translatorComponent, fontSizeProperty, translatorFontSizeValue, numberType);
  }

  /**
   * Makes this the current form, then opens Screen5.
   */
  public Object QR_SCAN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), qrScanLocation, "open another screen");
  }

  /**
   * Styles the CHAT_BOT button in seven steps and sets its Text to Search Engine. It is the only
   * button that also sets FontSize and Width.
   */
  static Object setSearchEngineProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchEngineComponent, heightProperty, searchEngineHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(searchEngineComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(searchEngineComponent, centerAlignProperty, Boolean.TRUE, booleanType);
    // The font size arrives as a DFloNum but is coerced with the number type, like the colors.
    runtime.setAndCoerceProperty$Ex(searchEngineComponent, backgroundColorProperty, searchEngineBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(searchEngineComponent, textProperty, "Search Engine", stringType);
    runtime.setAndCoerceProperty$Ex(searchEngineComponent, fontSizeProperty, searchEngineFontSizeValue, numberType);
    // This shares fillParentValue with HorizontalArrangement1 and the rows, so changing that one
    // value changes all those widths.
    return runtime.setAndCoerceProperty$Ex(searchEngineComponent, widthProperty, fillParentValue, numberType);
  }

  /**
   * Repeats setSearchEngineProperties, including the FontSize and Width calls. Both return the
   * Width result.
   */
  static Object setSearchEnginePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchEngineComponent, heightProperty, searchEngineHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(searchEngineComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(searchEngineComponent, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(searchEngineComponent, backgroundColorProperty, searchEngineBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(searchEngineComponent, textProperty, "Search Engine", stringType);
    runtime.setAndCoerceProperty$Ex(searchEngineComponent, fontSizeProperty, searchEngineFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(searchEngineComponent, widthProperty, fillParentValue, numberType);
  }

  /**
   * Makes this the current form, then opens Screen6.
   */
  public Object CHAT_BOT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), chatBotLocation, "open another screen");
  }

  /**
   * Styles the CALCULATER button and sets its Text to Calculator.
   */
  static Object setCalculatorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calculatorComponent, heightProperty, calculatorHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(calculatorComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(calculatorComponent, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(calculatorComponent, textProperty, "Calculator", stringType);
    return runtime.setAndCoerceProperty$Ex(calculatorComponent, fontSizeProperty, calculatorFontSizeValue, numberType);
  }

  /**
   * Repeats setCalculatorProperties call for call.
   */
  static Object setCalculatorPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calculatorComponent, heightProperty, calculatorHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(calculatorComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(calculatorComponent, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(calculatorComponent, textProperty, "Calculator", stringType);
    return runtime.setAndCoerceProperty$Ex(calculatorComponent, fontSizeProperty, calculatorFontSizeValue, numberType);
  }

  /**
   * Makes this the current form, then opens Screen1.
   */
  public Object CALCULATER$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), calculaterLocation, "open another screen");
  }

  /**
   * Label28 sits on the form between the button row and the search row. This sets the fixed text
   * Text for Label28, then its text color.
   */
  static Object setLabel28Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Component, textProperty, "Text for Label28", stringType);
    return runtime.setAndCoerceProperty$Ex(label28Component, fontSizeProperty, label28FontSizeValue, numberType);
  }

  /**
   * Repeats setLabel28Properties exactly.
   */
  static Object setLabel28PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Component, textProperty, "Text for Label28", stringType);
    return runtime.setAndCoerceProperty$Ex(label28Component, fontSizeProperty, label28FontSizeValue, numberType);
  }

  /**
   * Sets HorizontalArrangement13's AlignVertical, then its BackgroundColor. Unlike the label rows,
   * it sets no Height or Width.
   */
  static Object setArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementComponent, alignHorizontalProperty, arrangementAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementComponent, heightProperty, alignHeightValue, numberType);
  }

  /**
   * Repeats setArrangementProperties exactly.
   */
  static Object setArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementComponent, alignHorizontalProperty, arrangementAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementComponent, heightProperty, alignHeightValue, numberType);
  }

  /**
   * Sets only TextBox1's Hint. Its Text is not set here, and Text is what Button1$Click reads.
   */
  static Object setPlaceTextBoxProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(placeTextBoxComponent, hintProperty, "enter the place here", stringType);
  }

  /**
   * Repeats setPlaceTextBoxProperties exactly.
   */
  static Object setPlaceTextBoxPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(placeTextBoxComponent, hintProperty, "enter the place here", stringType);
  }

  /**
   * Styles Button1: BackgroundColor 4283489962, Text Search, then TextColor, whose result it
   * returns.
   */
  static Object setSearchButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchButtonComponent, heightProperty, searchButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(searchButtonComponent, textProperty, "Search", stringType);
    return runtime.setAndCoerceProperty$Ex(searchButtonComponent, fontSizeProperty, searchButtonFontSizeValue, numberType);
  }

  /**
   * Repeats setSearchButtonProperties exactly.
   */
  static Object setSearchButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchButtonComponent, heightProperty, searchButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(searchButtonComponent, textProperty, "Search", stringType);
    return runtime.setAndCoerceProperty$Ex(searchButtonComponent, fontSizeProperty, searchButtonFontSizeValue, numberType);
  }

  // Stores the entered place in a global variable and passes it to each of the target component's methods.
  public Object Button1$Click() throws Throwable {
    // setThisForm comes first, so the global-variable and component calls below resolve against
    // this screen.
    runtime.setThisForm();
    // Reads TextBox1's Text at click time and stores it as g$place, replacing any earlier place.
    runtime.addGlobalVarToCurrentFormEnvironment(placeVariable, runtime.get$Mnproperty.apply2(placeTextBoxComponent, textProperty));
    // Each call looks g$place up again, with *the-null-value* as the default, and passes it as the
    // single argument. The order is humidity, local time, precipitation, sunrise, Fahrenheit,
    // Celsius, Kelvin, then wind speed.
    runtime.callComponentMethod(placeTargetComponent, firstPlaceMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(placeVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), firstPlaceMethodLocation);
    // If one of these calls throws, the calls after it do not run, and the error leaves this
    // handler for dispatchEvent to report.
    runtime.callComponentMethod(placeTargetComponent, secondPlaceMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(placeVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), secondPlaceMethodLocation);
    runtime.callComponentMethod(placeTargetComponent, thirdPlaceMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(placeVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), thirdPlaceMethodLocation);
    runtime.callComponentMethod(placeTargetComponent, fourthPlaceMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(placeVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), fourthPlaceMethodLocation);
    runtime.callComponentMethod(placeTargetComponent, fifthPlaceMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(placeVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), fifthPlaceMethodLocation);
    runtime.callComponentMethod(placeTargetComponent, sixthPlaceMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(placeVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), sixthPlaceMethodLocation);
    runtime.callComponentMethod(placeTargetComponent, seventhPlaceMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(placeVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), seventhPlaceMethodLocation);
    // Returns only the result of the last call, GetWindSpeed.
    return runtime.callComponentMethod(placeTargetComponent, eighthPlaceMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(placeVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), eighthPlaceMethodLocation);
  }

  /**
   * This sets Label19's caption and then its text color, and returns the result of the text-color
   * call. If the text call throws, the text color is not touched.
   */
  static Object setLabel19Text() throws Throwable {
    // The text is the fixed string Text for Label19, coerced with the text type.
    runtime.setAndCoerceProperty$Ex(Screen7.label19Name, Screen7.textProperty, "Text for Label19", Screen7.stringType);
    return runtime.setAndCoerceProperty$Ex(Screen7.label19Name, Screen7.fontSizeProperty, Screen7.label19TextValue, Screen7.numberType);
  }

  /**
   * Repeats setLabel19Text exactly.
   */
  static Object setLabel19TextCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.label19Name, Screen7.textProperty, "Text for Label19", Screen7.stringType);
    return runtime.setAndCoerceProperty$Ex(Screen7.label19Name, Screen7.fontSizeProperty, Screen7.label19TextValue, Screen7.numberType);
  }

  /**
   * Styles HorizontalArrangement4, the row of Label1 and Label2: AlignVertical 2, BackgroundColor,
   * Height -1005, then the shared fill width.
   */
  static Object setArrangementLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.arrangementName, Screen7.alignHorizontalProperty, Screen7.arrangementAlignValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.arrangementName, Screen7.heightProperty, Screen7.arrangementHeightValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.arrangementName, Screen7.textColorProperty, Screen7.arrangementTopValue, Screen7.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen7.arrangementName, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
  }

  /**
   * Repeats setArrangementLayout call for call.
   */
  static Object setArrangementLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.arrangementName, Screen7.alignHorizontalProperty, Screen7.arrangementAlignValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.arrangementName, Screen7.heightProperty, Screen7.arrangementHeightValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.arrangementName, Screen7.textColorProperty, Screen7.arrangementTopValue, Screen7.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen7.arrangementName, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
  }

  /**
   * This makes eight sets on the local-time caption label, with bold and italic forced
   * on through Boolean.TRUE coerced as booleanType. If a call throws partway, the earlier
   * properties stay applied and the later ones keep their previous values.
   */
  static Object setLocalTimeLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.localTimeLabelName, Screen7.heightProperty, Screen7.localTimeLabelHeightValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.localTimeLabelName, Screen7.visibleProperty, Boolean.TRUE, Screen7.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen7.localTimeLabelName, Screen7.centerAlignProperty, Boolean.TRUE, Screen7.booleanType);
    // alignCenterValue, 20, goes in as FontSize because backgroundColorProperty interns FontSize.
    runtime.setAndCoerceProperty$Ex(Screen7.localTimeLabelName, Screen7.backgroundColorProperty, Screen7.alignCenterValue, Screen7.numberType);
    // -1005 goes in as Height, and the Width below is -1059.
    runtime.setAndCoerceProperty$Ex(Screen7.localTimeLabelName, Screen7.textColorProperty, Screen7.localTimeLabelTopValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.localTimeLabelName, Screen7.textProperty, "Local time :", Screen7.stringType);
    runtime.setAndCoerceProperty$Ex(Screen7.localTimeLabelName, Screen7.fontSizeProperty, Screen7.localTimeLabelTextValue, Screen7.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen7.localTimeLabelName, Screen7.widthProperty, Screen7.localTimeLabelWidthValue, Screen7.numberType);
  }

  /**
   * Repeats setLocalTimeLabelProperties, including the Local time : caption.
   */
  static Object setLocalTimeLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.localTimeLabelName, Screen7.heightProperty, Screen7.localTimeLabelHeightValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.localTimeLabelName, Screen7.visibleProperty, Boolean.TRUE, Screen7.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen7.localTimeLabelName, Screen7.centerAlignProperty, Boolean.TRUE, Screen7.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen7.localTimeLabelName, Screen7.backgroundColorProperty, Screen7.alignCenterValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.localTimeLabelName, Screen7.textColorProperty, Screen7.localTimeLabelTopValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.localTimeLabelName, Screen7.textProperty, "Local time :", Screen7.stringType);
    runtime.setAndCoerceProperty$Ex(Screen7.localTimeLabelName, Screen7.fontSizeProperty, Screen7.localTimeLabelTextValue, Screen7.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen7.localTimeLabelName, Screen7.widthProperty, Screen7.localTimeLabelWidthValue, Screen7.numberType);
  }

  /**
   * This only colors the local-time value label, background then text color. It sets no text, so
   * whatever text the label already holds is kept.
   */
  static Object setLocalTimeValueProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.localTimeValueName, Screen7.heightProperty, Screen7.localTimeValueHeightValue, Screen7.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen7.localTimeValueName, Screen7.fontSizeProperty, Screen7.localTimeValueTextValue, Screen7.numberType);
  }

  /**
   * Repeats setLocalTimeValueProperties, so the two set Label2's background and text color the
   * same way.
   */
  static Object setLocalTimeValuePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.localTimeValueName, Screen7.heightProperty, Screen7.localTimeValueHeightValue, Screen7.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen7.localTimeValueName, Screen7.fontSizeProperty, Screen7.localTimeValueTextValue, Screen7.numberType);
  }

  /**
   * This sets a fixed placeholder caption and text color on Label20, and returns the text-color
   * result.
   */
  static Object setLabel20Text() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.label20Name, Screen7.textProperty, "Text for Label20", Screen7.stringType);
    return runtime.setAndCoerceProperty$Ex(Screen7.label20Name, Screen7.fontSizeProperty, Screen7.label20TextValue, Screen7.numberType);
  }

  /**
   * Repeats setLabel20Text exactly.
   */
  static Object setLabel20TextCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.label20Name, Screen7.textProperty, "Text for Label20", Screen7.stringType);
    return runtime.setAndCoerceProperty$Ex(Screen7.label20Name, Screen7.fontSizeProperty, Screen7.label20TextValue, Screen7.numberType);
  }

  /**
   * This is the same pattern as the first arrangement; its background color is
   * arrangement1TextValue. It shares the align and width values with the other rows.
   */
  static Object setArrangement1Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.arrangement1Name, Screen7.alignHorizontalProperty, Screen7.arrangementAlignValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.arrangement1Name, Screen7.heightProperty, Screen7.arrangement1TextValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.arrangement1Name, Screen7.textColorProperty, Screen7.arrangement1TopValue, Screen7.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen7.arrangement1Name, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
  }

  /**
   * Repeats setArrangement1Layout for HorizontalArrangement5.
   */
  static Object setArrangement1LayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.arrangement1Name, Screen7.alignHorizontalProperty, Screen7.arrangementAlignValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.arrangement1Name, Screen7.heightProperty, Screen7.arrangement1TextValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.arrangement1Name, Screen7.textColorProperty, Screen7.arrangement1TopValue, Screen7.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen7.arrangement1Name, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
  }

  /**
   * Styles Label3, the precipitation caption, in the same eight steps and order as the local-time
   * caption, with the text Precipitation level :.
   */
  static Object setPrecipitationLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.precipitationLabelName, Screen7.heightProperty, Screen7.precipitationLabelHeightValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.precipitationLabelName, Screen7.visibleProperty, Boolean.TRUE, Screen7.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen7.precipitationLabelName, Screen7.centerAlignProperty, Boolean.TRUE, Screen7.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen7.precipitationLabelName, Screen7.backgroundColorProperty, Screen7.alignCenterValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.precipitationLabelName, Screen7.textColorProperty, Screen7.precipitationLabelTopValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.precipitationLabelName, Screen7.textProperty, "Precipitation level :", Screen7.stringType);
    runtime.setAndCoerceProperty$Ex(Screen7.precipitationLabelName, Screen7.fontSizeProperty, Screen7.precipitationLabelTextValue, Screen7.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen7.precipitationLabelName, Screen7.widthProperty, Screen7.precipitationLabelWidthValue, Screen7.numberType);
  }

  /**
   * Repeats setPrecipitationLabelProperties call for call.
   */
  static Object setPrecipitationLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.precipitationLabelName, Screen7.heightProperty, Screen7.precipitationLabelHeightValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.precipitationLabelName, Screen7.visibleProperty, Boolean.TRUE, Screen7.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen7.precipitationLabelName, Screen7.centerAlignProperty, Boolean.TRUE, Screen7.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen7.precipitationLabelName, Screen7.backgroundColorProperty, Screen7.alignCenterValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.precipitationLabelName, Screen7.textColorProperty, Screen7.precipitationLabelTopValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.precipitationLabelName, Screen7.textProperty, "Precipitation level :", Screen7.stringType);
    runtime.setAndCoerceProperty$Ex(Screen7.precipitationLabelName, Screen7.fontSizeProperty, Screen7.precipitationLabelTextValue, Screen7.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen7.precipitationLabelName, Screen7.widthProperty, Screen7.precipitationLabelWidthValue, Screen7.numberType);
  }

  /**
   * This colors the precipitation value label without touching its text.
   */
  static Object setPrecipitationValueProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.precipitationValueName, Screen7.heightProperty, Screen7.precipitationValueHeightValue, Screen7.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen7.precipitationValueName, Screen7.fontSizeProperty, Screen7.precipitationValueTextValue, Screen7.numberType);
  }

  /**
   * Repeats setPrecipitationValueProperties for Label4.
   */
  static Object setPrecipitationValuePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.precipitationValueName, Screen7.heightProperty, Screen7.precipitationValueHeightValue, Screen7.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen7.precipitationValueName, Screen7.fontSizeProperty, Screen7.precipitationValueTextValue, Screen7.numberType);
  }

  /**
   * This writes Label21's placeholder caption, then its text color.
   */
  static Object setLabel21Text() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.label21Name, Screen7.textProperty, "Text for Label21", Screen7.stringType);
    return runtime.setAndCoerceProperty$Ex(Screen7.label21Name, Screen7.fontSizeProperty, Screen7.label21TextValue, Screen7.numberType);
  }

  /**
   * Repeats setLabel21Text exactly.
   */
  static Object setLabel21TextCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.label21Name, Screen7.textProperty, "Text for Label21", Screen7.stringType);
    return runtime.setAndCoerceProperty$Ex(Screen7.label21Name, Screen7.fontSizeProperty, Screen7.label21TextValue, Screen7.numberType);
  }

  /**
   * Styles HorizontalArrangement6, the row of Label5 and Label6, with the four-step pattern of the
   * other rows.
   */
  static Object setArrangement2Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.arrangement2Name, Screen7.alignHorizontalProperty, Screen7.arrangementAlignValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.arrangement2Name, Screen7.heightProperty, Screen7.arrangement2HeightValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.arrangement2Name, Screen7.textColorProperty, Screen7.arrangement2TopValue, Screen7.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen7.arrangement2Name, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
  }

  /**
   * Repeats setArrangement2Layout call for call.
   */
  static Object setArrangement2LayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.arrangement2Name, Screen7.alignHorizontalProperty, Screen7.arrangementAlignValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.arrangement2Name, Screen7.heightProperty, Screen7.arrangement2HeightValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.arrangement2Name, Screen7.textColorProperty, Screen7.arrangement2TopValue, Screen7.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen7.arrangement2Name, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
  }

  /**
   * Styles Label5, the humidity caption, in the shared eight-step order, with the text Humidity
   * level:.
   */
  static Object setHumidityLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.humidityLabelName, Screen7.heightProperty, Screen7.humidityLabelHeightValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.humidityLabelName, Screen7.visibleProperty, Boolean.TRUE, Screen7.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen7.humidityLabelName, Screen7.centerAlignProperty, Boolean.TRUE, Screen7.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen7.humidityLabelName, Screen7.backgroundColorProperty, Screen7.alignCenterValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.humidityLabelName, Screen7.textColorProperty, Screen7.humidityLabelTopValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.humidityLabelName, Screen7.textProperty, "Humidity level:", Screen7.stringType);
    runtime.setAndCoerceProperty$Ex(Screen7.humidityLabelName, Screen7.fontSizeProperty, Screen7.humidityLabelTextValue, Screen7.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen7.humidityLabelName, Screen7.widthProperty, Screen7.humidityLabelWidthValue, Screen7.numberType);
  }

  /**
   * Repeats setHumidityLabelProperties call for call.
   */
  static Object setHumidityLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.humidityLabelName, Screen7.heightProperty, Screen7.humidityLabelHeightValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.humidityLabelName, Screen7.visibleProperty, Boolean.TRUE, Screen7.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen7.humidityLabelName, Screen7.centerAlignProperty, Boolean.TRUE, Screen7.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen7.humidityLabelName, Screen7.backgroundColorProperty, Screen7.alignCenterValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.humidityLabelName, Screen7.textColorProperty, Screen7.humidityLabelTopValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.humidityLabelName, Screen7.textProperty, "Humidity level:", Screen7.stringType);
    runtime.setAndCoerceProperty$Ex(Screen7.humidityLabelName, Screen7.fontSizeProperty, Screen7.humidityLabelTextValue, Screen7.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen7.humidityLabelName, Screen7.widthProperty, Screen7.humidityLabelWidthValue, Screen7.numberType);
  }

  /**
   * This colors the humidity value label, background before text color, and leaves its text as is.
   */
  static Object setHumidityValueProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.humidityValueName, Screen7.heightProperty, Screen7.humidityValueHeightValue, Screen7.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen7.humidityValueName, Screen7.fontSizeProperty, Screen7.humidityValueTextValue, Screen7.numberType);
  }

  /**
   * Repeats setHumidityValueProperties for Label6.
   */
  static Object setHumidityValuePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.humidityValueName, Screen7.heightProperty, Screen7.humidityValueHeightValue, Screen7.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen7.humidityValueName, Screen7.fontSizeProperty, Screen7.humidityValueTextValue, Screen7.numberType);
  }

  /**
   * This sets Label22's placeholder caption and text color.
   */
  static Object setLabel22Text() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.label22Name, Screen7.textProperty, "Text for Label22", Screen7.stringType);
    return runtime.setAndCoerceProperty$Ex(Screen7.label22Name, Screen7.fontSizeProperty, Screen7.label22TextValue, Screen7.numberType);
  }

  /**
   * Repeats setLabel22Text exactly.
   */
  static Object setLabel22TextCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.label22Name, Screen7.textProperty, "Text for Label22", Screen7.stringType);
    return runtime.setAndCoerceProperty$Ex(Screen7.label22Name, Screen7.fontSizeProperty, Screen7.label22TextValue, Screen7.numberType);
  }

  /**
   * The third arrangement uses the same four-property pattern, with its own background color and
   * textColorProperty value.
   */
  static Object setArrangement3Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.arrangement3Name, Screen7.alignHorizontalProperty, Screen7.arrangementAlignValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.arrangement3Name, Screen7.heightProperty, Screen7.arrangement3HeightValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.arrangement3Name, Screen7.textColorProperty, Screen7.arrangement3TopValue, Screen7.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen7.arrangement3Name, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
  }

  /**
   * Repeats setArrangement3Layout for HorizontalArrangement8.
   */
  static Object setArrangement3LayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.arrangement3Name, Screen7.alignHorizontalProperty, Screen7.arrangementAlignValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.arrangement3Name, Screen7.heightProperty, Screen7.arrangement3HeightValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.arrangement3Name, Screen7.textColorProperty, Screen7.arrangement3TopValue, Screen7.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen7.arrangement3Name, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
  }

  /**
   * This is the sunrise caption (Label9). Its values have other names than the other
   * captions, but they play the same height, textColorProperty, font-size and width roles.
   */
  static Object setSunRiseLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.sunRiseLabelName, Screen7.heightProperty, Screen7.sunRiseHeightValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.sunRiseLabelName, Screen7.visibleProperty, Boolean.TRUE, Screen7.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen7.sunRiseLabelName, Screen7.centerAlignProperty, Boolean.TRUE, Screen7.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen7.sunRiseLabelName, Screen7.backgroundColorProperty, Screen7.alignCenterValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.sunRiseLabelName, Screen7.textColorProperty, Screen7.sunRiseTopValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.sunRiseLabelName, Screen7.textProperty, "Sun rise time :", Screen7.stringType);
    runtime.setAndCoerceProperty$Ex(Screen7.sunRiseLabelName, Screen7.fontSizeProperty, Screen7.sunRiseTextValue, Screen7.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen7.sunRiseLabelName, Screen7.widthProperty, Screen7.sunRiseWidthValue, Screen7.numberType);
  }

  /**
   * Repeats setSunRiseLabelProperties, including the Sun rise time : caption.
   */
  static Object setSunRiseLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.sunRiseLabelName, Screen7.heightProperty, Screen7.sunRiseHeightValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.sunRiseLabelName, Screen7.visibleProperty, Boolean.TRUE, Screen7.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen7.sunRiseLabelName, Screen7.centerAlignProperty, Boolean.TRUE, Screen7.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen7.sunRiseLabelName, Screen7.backgroundColorProperty, Screen7.alignCenterValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.sunRiseLabelName, Screen7.textColorProperty, Screen7.sunRiseTopValue, Screen7.numberType);
    runtime.setAndCoerceProperty$Ex(Screen7.sunRiseLabelName, Screen7.textProperty, "Sun rise time :", Screen7.stringType);
    runtime.setAndCoerceProperty$Ex(Screen7.sunRiseLabelName, Screen7.fontSizeProperty, Screen7.sunRiseTextValue, Screen7.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen7.sunRiseLabelName, Screen7.widthProperty, Screen7.sunRiseWidthValue, Screen7.numberType);
  }

  /**
   * The background color is set before the text color. The method returns whatever the last setter returns, so
   * reordering the calls changes the result.
   */
  static Object applyLabel10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, label10BackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, label10TextColorValue, numberType);
  }

  /**
   * This repeats applyLabel10Properties call for call; the two must stay identical.
   */
  static Object reapplyLabel10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, label10BackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, label10TextColorValue, numberType);
  }

  /**
   * Sets the fixed text Text for Label24 on the top-level Label24, then its text color.
   */
  static Object applyLabel24Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24, textProperty, "Text for Label24", stringType);
    return runtime.setAndCoerceProperty$Ex(label24, fontSizeProperty, label24FontSize, numberType);
  }

  /**
   * Repeats applyLabel24Properties exactly.
   */
  static Object reapplyLabel24Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24, textProperty, "Text for Label24", stringType);
    return runtime.setAndCoerceProperty$Ex(label24, fontSizeProperty, label24FontSize, numberType);
  }

  /**
   * This sets alignment, background colour and height, then the shared fill width. A Throwable from any
   * setter ends the method, and the properties after it keep their previous values.
   */
  static Object applyArrangement1Properties() throws Throwable {
    SimpleSymbol object = arrangement1;
    runtime.setAndCoerceProperty$Ex(object, alignHorizontalProperty, arrangementAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, heightProperty, arrangement1Height, numberType);
    runtime.setAndCoerceProperty$Ex(object, textColorProperty, arrangement1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(object, widthProperty, fillParentValue, numberType);
  }

  /**
   * Repeats applyArrangement1Properties for HorizontalArrangement9.
   */
  static Object reapplyArrangement1Properties() throws Throwable {
    SimpleSymbol object = arrangement1;
    runtime.setAndCoerceProperty$Ex(object, alignHorizontalProperty, arrangementAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, heightProperty, arrangement1Height, numberType);
    runtime.setAndCoerceProperty$Ex(object, textColorProperty, arrangement1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(object, widthProperty, fillParentValue, numberType);
  }

  /**
   * The order is background, bold, italic, font size, height, text, text colour, then
   * width. The method returns whatever the width setter returns, because that is the last call.
   */
  static Object applyWindLabelProperties() throws Throwable {
    SimpleSymbol object = windLabel;
    runtime.setAndCoerceProperty$Ex(object, heightProperty, windHeight, numberType);
    // Bold is forced on every time, so running this again also undoes any earlier change to it.
    runtime.setAndCoerceProperty$Ex(object, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(object, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(object, backgroundColorProperty, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, textColorProperty, windTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(object, textProperty, "Wind speed :", stringType);
    runtime.setAndCoerceProperty$Ex(object, fontSizeProperty, windFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(object, widthProperty, windWidth, numberType);
  }

  /**
   * Repeats applyWindLabelProperties, including the Wind speed : caption.
   */
  static Object reapplyWindLabelProperties() throws Throwable {
    SimpleSymbol object = windLabel;
    runtime.setAndCoerceProperty$Ex(object, heightProperty, windHeight, numberType);
    runtime.setAndCoerceProperty$Ex(object, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(object, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(object, backgroundColorProperty, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, textColorProperty, windTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(object, textProperty, "Wind speed :", stringType);
    runtime.setAndCoerceProperty$Ex(object, fontSizeProperty, windFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(object, widthProperty, windWidth, numberType);
  }

  /**
   * The value labels only get a background and a text colour; their text comes from the Weather1 handlers.
   */
  static Object applyLabel12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Name, heightProperty, label12BackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProperty, label12TextColorValue, numberType);
  }

  /**
   * Repeats applyLabel12Properties, so both color Label12 in the same order.
   */
  static Object reapplyLabel12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Name, heightProperty, label12BackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProperty, label12TextColorValue, numberType);
  }

  /**
   * Sets the fixed text Text for Label25, then its text color.
   */
  static Object applyLabel25Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label25, textProperty, "Text for Label25", stringType);
    return runtime.setAndCoerceProperty$Ex(label25, fontSizeProperty, label25FontSize, numberType);
  }

  /**
   * Repeats applyLabel25Properties exactly.
   */
  static Object reapplyLabel25Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label25, textProperty, "Text for Label25", stringType);
    return runtime.setAndCoerceProperty$Ex(label25, fontSizeProperty, label25FontSize, numberType);
  }

  /**
   * Styles HorizontalArrangement10, the row of Label13 and Label14.
   */
  static Object applyArrangement2Properties() throws Throwable {
    SimpleSymbol object = arrangement2;
    runtime.setAndCoerceProperty$Ex(object, alignHorizontalProperty, arrangementAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, heightProperty, arrangement2Height, numberType);
    runtime.setAndCoerceProperty$Ex(object, textColorProperty, arrangement2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(object, widthProperty, fillParentValue, numberType);
  }

  /**
   * Repeats applyArrangement2Properties call for call.
   */
  static Object reapplyArrangement2Properties() throws Throwable {
    SimpleSymbol object = arrangement2;
    runtime.setAndCoerceProperty$Ex(object, alignHorizontalProperty, arrangementAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, heightProperty, arrangement2Height, numberType);
    runtime.setAndCoerceProperty$Ex(object, textColorProperty, arrangement2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(object, widthProperty, fillParentValue, numberType);
  }

  /**
   * Styles Label13, the Fahrenheit caption, in the shared eight-step order, with the text
   * Temperature in Fahrenheit :.
   */
  static Object applyFahrenheitLabelProperties() throws Throwable {
    SimpleSymbol object = fahrenheitLabel;
    runtime.setAndCoerceProperty$Ex(object, heightProperty, fahrenheitHeight, numberType);
    runtime.setAndCoerceProperty$Ex(object, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(object, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(object, backgroundColorProperty, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, textColorProperty, fahrenheitTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(object, textProperty, "Temperature in Fahrenheit :", stringType);
    runtime.setAndCoerceProperty$Ex(object, fontSizeProperty, fahrenheitFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(object, widthProperty, fahrenheitWidth, numberType);
  }

  /**
   * Repeats applyFahrenheitLabelProperties call for call.
   */
  static Object reapplyFahrenheitLabelProperties() throws Throwable {
    SimpleSymbol object = fahrenheitLabel;
    runtime.setAndCoerceProperty$Ex(object, heightProperty, fahrenheitHeight, numberType);
    runtime.setAndCoerceProperty$Ex(object, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(object, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(object, backgroundColorProperty, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, textColorProperty, fahrenheitTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(object, textProperty, "Temperature in Fahrenheit :", stringType);
    runtime.setAndCoerceProperty$Ex(object, fontSizeProperty, fahrenheitFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(object, widthProperty, fahrenheitWidth, numberType);
  }

  /**
   * Colors Label14, the Fahrenheit value label, with its background before its text color, and
   * leaves its text alone.
   */
  static Object applyLabel14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Name, heightProperty, label14BackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label14Name, fontSizeProperty, label14TextColorValue, numberType);
  }

  /**
   * Repeats applyLabel14Properties exactly.
   */
  static Object reapplyLabel14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Name, heightProperty, label14BackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label14Name, fontSizeProperty, label14TextColorValue, numberType);
  }

  /**
   * Sets the fixed text Text for Label26, then its text color.
   */
  static Object applyLabel26Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26, textProperty, "Text for Label26", stringType);
    return runtime.setAndCoerceProperty$Ex(label26, fontSizeProperty, label26FontSize, numberType);
  }

  /**
   * Repeats applyLabel26Properties exactly.
   */
  static Object reapplyLabel26Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26, textProperty, "Text for Label26", stringType);
    return runtime.setAndCoerceProperty$Ex(label26, fontSizeProperty, label26FontSize, numberType);
  }

  /**
   * Styles HorizontalArrangement11, the row of Label15 and Label16.
   */
  static Object applyArrangement3Properties() throws Throwable {
    SimpleSymbol object = arrangement3;
    runtime.setAndCoerceProperty$Ex(object, alignHorizontalProperty, arrangementAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, heightProperty, arrangement3Height, numberType);
    runtime.setAndCoerceProperty$Ex(object, textColorProperty, arrangement3TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(object, widthProperty, fillParentValue, numberType);
  }

  /**
   * Repeats applyArrangement3Properties call for call.
   */
  static Object reapplyArrangement3Properties() throws Throwable {
    SimpleSymbol object = arrangement3;
    runtime.setAndCoerceProperty$Ex(object, alignHorizontalProperty, arrangementAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, heightProperty, arrangement3Height, numberType);
    runtime.setAndCoerceProperty$Ex(object, textColorProperty, arrangement3TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(object, widthProperty, fillParentValue, numberType);
  }

  /**
   * Styles Label15, the Celsius caption, in the shared eight-step order, with the text Temperature
   * in Celsius :.
   */
  static Object applyCelsiusLabelProperties() throws Throwable {
    SimpleSymbol object = celsiusLabel;
    runtime.setAndCoerceProperty$Ex(object, heightProperty, celsiusHeight, numberType);
    runtime.setAndCoerceProperty$Ex(object, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(object, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(object, backgroundColorProperty, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, textColorProperty, celsiusTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(object, textProperty, "Temperature in Celsius :", stringType);
    runtime.setAndCoerceProperty$Ex(object, fontSizeProperty, celsiusFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(object, widthProperty, celsiusWidth, numberType);
  }

  /**
   * Repeats applyCelsiusLabelProperties call for call.
   */
  static Object reapplyCelsiusLabelProperties() throws Throwable {
    SimpleSymbol object = celsiusLabel;
    runtime.setAndCoerceProperty$Ex(object, heightProperty, celsiusHeight, numberType);
    runtime.setAndCoerceProperty$Ex(object, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(object, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(object, backgroundColorProperty, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, textColorProperty, celsiusTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(object, textProperty, "Temperature in Celsius :", stringType);
    runtime.setAndCoerceProperty$Ex(object, fontSizeProperty, celsiusFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(object, widthProperty, celsiusWidth, numberType);
  }

  /**
   * Colors Label16, the Celsius value label, and leaves its text to
   * Weather1$GotTemperatureInCelsius.
   */
  static Object applyLabel16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Name, heightProperty, label16BackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label16Name, fontSizeProperty, label16TextColorValue, numberType);
  }

  /**
   * Repeats applyLabel16Properties exactly.
   */
  static Object reapplyLabel16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Name, heightProperty, label16BackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label16Name, fontSizeProperty, label16TextColorValue, numberType);
  }

  /**
   * Sets the fixed text Text for Label27, then its text color.
   */
  static Object applyLabel27Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label27, textProperty, "Text for Label27", stringType);
    return runtime.setAndCoerceProperty$Ex(label27, fontSizeProperty, label27FontSize, numberType);
  }

  /**
   * Repeats applyLabel27Properties exactly.
   */
  static Object reapplyLabel27Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label27, textProperty, "Text for Label27", stringType);
    return runtime.setAndCoerceProperty$Ex(label27, fontSizeProperty, label27FontSize, numberType);
  }

  /**
   * Styles HorizontalArrangement12, the row of Label17 and Label18.
   */
  static Object applyArrangement4Properties() throws Throwable {
    SimpleSymbol object = arrangement4;
    runtime.setAndCoerceProperty$Ex(object, alignHorizontalProperty, arrangementAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, heightProperty, arrangement4Height, numberType);
    runtime.setAndCoerceProperty$Ex(object, textColorProperty, arrangement4TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(object, widthProperty, fillParentValue, numberType);
  }

  /**
   * Repeats applyArrangement4Properties call for call.
   */
  static Object reapplyArrangement4Properties() throws Throwable {
    SimpleSymbol object = arrangement4;
    runtime.setAndCoerceProperty$Ex(object, alignHorizontalProperty, arrangementAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, heightProperty, arrangement4Height, numberType);
    runtime.setAndCoerceProperty$Ex(object, textColorProperty, arrangement4TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(object, widthProperty, fillParentValue, numberType);
  }

  /**
   * Styles Label17, the Kelvin caption, in the shared eight-step order, with the text Temperature
   * in kelvin :.
   */
  static Object applyKelvinLabelProperties() throws Throwable {
    SimpleSymbol object = label17Name;
    runtime.setAndCoerceProperty$Ex(object, heightProperty, label17BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(object, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(object, backgroundColorProperty, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, textColorProperty, label17HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, textProperty, "Temperature in kelvin :", stringType);
    runtime.setAndCoerceProperty$Ex(object, fontSizeProperty, label17TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(object, widthProperty, label17WidthValue, numberType);
  }

  /**
   * Applies fixed properties to component label17Name one after another. Only the last setter's
   * result is returned.
   */
  static Object setKelvinLabelProperties() throws Throwable {
    final SimpleSymbol component = label17Name;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, label17BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, textColorProperty, label17HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Temperature in kelvin :", stringType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, label17TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, label17WidthValue, numberType);
  }

  /**
   * Colors Label18, the Kelvin value label, with its background, then its text color. Its text
   * comes from Weather1$GotTemperatureInKelvin.
   */
  static Object setTemperatureLabelLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18Name, heightProperty, label18BackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label18Name, fontSizeProperty, label18TextColorValue, numberType);
  }

  /**
   * Repeats setTemperatureLabelLayout exactly.
   */
  static Object setTemperatureLabelLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18Name, heightProperty, label18BackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label18Name, fontSizeProperty, label18TextColorValue, numberType);
  }

  /**
   * Every Weather1 handler follows the same pattern. It sanitizes the value, makes this the
   * current form, then writes it to property textProperty of one component as a string.
   */
  public Object Weather1$GotLocalTime(Object time) throws Throwable {
    // The value is sanitized before setThisForm, and the sanitized value, not the raw argument, is
    // what the label shows.
    final Object sanitized = runtime.sanitizeComponentData(time);
    runtime.setThisForm();
    // Label2 gets the value, coerced with the text type. If the sanitized value is a
    // java.lang.Package, an Unbound Variable error naming $time is signalled instead.
    return runtime.setAndCoerceProperty$Ex(localTimeValueName, textProperty, (sanitized instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(timeSymbol), " is not bound in the current context"), "Unbound Variable") : sanitized, stringType);
  }

  /**
   * Writes the Kelvin temperature to Label18. Its error message names $temperature.
   */
  public Object Weather1$GotTemperatureInKelvin(Object temperatureK) throws Throwable {
    final Object sanitized = runtime.sanitizeComponentData(temperatureK);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label18Name, textProperty, (sanitized instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(temperatureSymbol), " is not bound in the current context"), "Unbound Variable") : sanitized, stringType);
  }

  /**
   * Writes the sunrise time to Label10. Its error message names $time, the same symbol
   * GotLocalTime uses.
   */
  public Object Weather1$GotSunriseTime(Object sunrise) throws Throwable {
    final Object sanitized = runtime.sanitizeComponentData(sunrise);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label10Name, textProperty, (sanitized instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(timeSymbol), " is not bound in the current context"), "Unbound Variable") : sanitized, stringType);
  }

  /**
   * Writes the Fahrenheit temperature to Label14, with $temperature in its error message.
   */
  public Object Weather1$GotTemperatureInFahrenheit(Object temperatureF) throws Throwable {
    final Object sanitized = runtime.sanitizeComponentData(temperatureF);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label14Name, textProperty, (sanitized instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(temperatureSymbol), " is not bound in the current context"), "Unbound Variable") : sanitized, stringType);
  }

  /**
   * Writes the Celsius temperature to Label16, with $temperature in its error message.
   */
  public Object Weather1$GotTemperatureInCelsius(Object temperatureC) throws Throwable {
    final Object sanitized = runtime.sanitizeComponentData(temperatureC);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label16Name, textProperty, (sanitized instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(temperatureSymbol), " is not bound in the current context"), "Unbound Variable") : sanitized, stringType);
  }

  /**
   * Writes the precipitation level to Label4. Its error message names $precipitation.
   */
  public Object Weather1$GotPrecipitationLevel(Object precipLevel) throws Throwable {
    final Object sanitized = runtime.sanitizeComponentData(precipLevel);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(precipitationValueName, textProperty, (sanitized instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(precipitationSymbol), " is not bound in the current context"), "Unbound Variable") : sanitized, stringType);
  }

  /**
   * Writes the humidity level to Label6. Its error message names $humidity.
   */
  public Object Weather1$GotHumidityLevel(Object humidityLevel) throws Throwable {
    final Object sanitized = runtime.sanitizeComponentData(humidityLevel);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(humidityValueName, textProperty, (sanitized instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(humiditySymbol), " is not bound in the current context"), "Unbound Variable") : sanitized, stringType);
  }

  /**
   * Writes the wind speed to Label12. Its error message names $speed.
   */
  public Object Weather1$GotWindSpeed(Object windSpeed) throws Throwable {
    final Object sanitized = runtime.sanitizeComponentData(windSpeed);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label12Name, textProperty, (sanitized instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(speedSymbol), " is not bound in the current context"), "Unbound Variable") : sanitized, stringType);
  }

  /**
   * Overrides Form's setup hook. It fills the environments through run(), publishes this screen in
   * the static Screen7, then registers events, creates components, evaluates globals and applies
   * properties, in that order. A YailRuntimeError in the creation steps is shown through
   * processException and ends them; other Throwables escape through rethrow$.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language first, so the Kawa procedures called below run with
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() wraps run(CallContext). An Exception from it is logged and shown, and setup then
        // continues with whatever was queued before the failure.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // run(CallContext) cleared this static, and it stays null until this line sets it.
      Screen7 = this;
      // Binds the form under Screen7, so that components whose container is formComponent find the
      // form in the creation loop.
      this.addToFormEnvironment(formComponent, this);
      Object events = this.events$Mnto$Mnregister;
      // The event list is walked newest first, as addToEvents built it, so Weather1's GotWindSpeed
      // is registered before BMI's Click.
      while (events != LList.Empty) {
        final Pair pair;
        try {
          pair = (Pair)events;
        }
        catch (ClassCastException ex) {
          // A tail that is not a Pair raises WrongType.
          throw new WrongType(ex, "arg0", -2, events);
        }
        final Object event$Mninfo = pair.getCar();
        // car is the component name and cdr the event name of the dotted pair. Both are passed on
        // as strings, with null kept as null.
        final Object componentName = lists.car.apply1(event$Mninfo);
        final Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversed once and reused by all three passes below, so each pass sees the components in
        // creation order.
        final Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(CallContext) queued g$place, so once the list is reversed,
        // *the-null-value* gets its value after g$place.
        this.addToGlobalVars(theNullValueSymbol, lambda$Fn1);
        // The after-creation promises are forced before the component loop, when only the form
        // exists. Here the one queued promise is run(CallContext)'s form-property block.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          final Pair pair;
          try {
            pair = (Pair)thunks;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, thunks);
          }
          // misc.force runs a Promise's thunk once and keeps the value. A value that is not a
          // promise is returned as it is.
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
          // The entry layout is (container type name thunk): caddr is the name, cadr the class
          // name and car the container.
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The thunk is fetched and discarded in this pass; the third pass runs it.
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
          // Only the form itself (bound under formComponent) and components created earlier in
          // this loop can be found here. A container added later is not yet bound.
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          // Constructs the named class, passing the container as the only argument. If the
          // container is not bound, it receives Boolean.FALSE instead.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
          // Stores the new object in the public field named like the component, for example the
          // field BMI for the component BMI.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component here lets later entries in the list use it as their container.
          this.addToFormEnvironment(componentSymbol, component$Mnobject);
          descriptors = pair.getCdr();
        }
        // Reversed so globals get their values in queue order: g$place first, then
        // *the-null-value*.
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
          // The thunk is applied with no arguments, and its result is stored under the variable.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          varValPairs = pair.getCdr();
        }
        // Run each component's init thunk, if it has one
        descriptors = components;
        // Property thunks run once each, in creation order, after every component and global
        // exists, so a thunk may refer to any of them.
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
          // A component queued with Boolean.FALSE, as Weather1 is, has no thunk and is skipped.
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
          // callInitialize runs last for each component, which is read back from its named field
          // after every property thunk has run.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
          descriptors = pair.getCdr();
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any pass ends all of them, so components later in the list stay
        // uncreated or unstyled.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      // Anything else is rethrown unchanged through rethrow$.
      throw rethrow$(t);
    }
  }

  /**
   * Describes the whole screen. Each element is either applied to the live form at once, with the
   * result written to the context's consumer, or queued through the addTo methods for $define; the
   * runtime's REPL flag decides which. Containers are always added before their children, because
   * the creation loop looks each container up by name.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // The runtime module body runs first, so runtime symbols and flags exist before anything here
    // reads them. It runs again after the lists are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol form$Mnname = formComponent;
    // The form environment is named Screen7, after formComponent, and the global one
    // Screen7-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(form$Mnname));
    FString globalName = strings.stringAppend(misc.symbol$To$String(form$Mnname), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    // The static is cleared here and set again in $define after run() returns.
    Screen7 = null;
    this.form$Mnname$Mnsymbol = form$Mnname;
    // Resetting all four lists means a repeated run starts from empty queues instead of adding to
    // old ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // g$place, the place Button1$Click stores and passes to the eight Weather1 calls, starts empty.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL g$place is bound at once to the literal given here, and the result goes to the
      // consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(placeVariable, ""), result);
    } else {
      // Otherwise lambda$Fn2 supplies the value when $define evaluates the globals.
      addToGlobalVars(placeVariable, lambda$Fn2);
    }
    // In the REPL the same eleven form properties as setScreenProperties are set now. Only the
    // last result, TitleVisible's, is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(form$Mnname, aboutScreenProperty, "WEATHER", stringType);
      runtime.setAndCoerceProperty$Ex(form$Mnname, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(form$Mnname, formAlignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(form$Mnname, appNameProperty, "CALCULATER", stringType);
      runtime.setAndCoerceProperty$Ex(form$Mnname, heightProperty, screen7BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(form$Mnname, screenOrientationProperty, "unspecified", stringType);
      runtime.setAndCoerceProperty$Ex(form$Mnname, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(form$Mnname, sizingProperty, "Responsive", stringType);
      runtime.setAndCoerceProperty$Ex(form$Mnname, themeProperty, "Classic", stringType);
      runtime.setAndCoerceProperty$Ex(form$Mnname, titleProperty, "Screen7", stringType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(form$Mnname, titleVisibleProperty, Boolean.FALSE, booleanType), result);
    } else {
      // Otherwise they wait in a Promise that $define forces before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // Each component field is set to null first, so no earlier object is left in it before
    // creation.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 sits directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname, horizontalArrangement1TypeName, horizontalArrangement1Name, lambda$Fn4), result);
    } else {
      addToComponents(form$Mnname, horizontalArrangement1ClassName, horizontalArrangement1Name, lambda$Fn5);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 sits inside HorizontalArrangement1 and holds the five navigation
      // buttons.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, horizontalArrangement2TypeName, horizontalArrangement2Name, lambda$Fn6), result);
    } else {
      addToComponents(horizontalArrangement1Name, horizontalArrangement2ClassName, horizontalArrangement2Name, lambda$Fn7);
    }
    this.BMI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BMI is the first of the five buttons in HorizontalArrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, bmiTypeName, bmiComponent, lambda$Fn8), result);
    } else {
      addToComponents(horizontalArrangement2Name, bmiClassName, bmiComponent, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each Click needs both halves: the binding under BMI$Click is what lookupHandler finds, and
      // the registration below is what asks for delegation of BMI's Click.
      runtime.addToCurrentFormEnvironment(bmiClickSymbol, this.BMI$Click);
    } else {
      addToFormEnvironment(bmiClickSymbol, this.BMI$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form object instead of
      // being queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BMI", "Click");
    } else {
      addToEvents(bmiComponent, clickSymbol);
    }
    this.AGE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AGE follows BMI in the same row.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, ageTypeName, ageComponent, lambda$Fn10), result);
    } else {
      addToComponents(horizontalArrangement2Name, ageClassName, ageComponent, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ageClickSymbol, this.AGE$Click);
    } else {
      addToFormEnvironment(ageClickSymbol, this.AGE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AGE", "Click");
    } else {
      addToEvents(ageComponent, clickSymbol);
    }
    this.QR_SCAN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // QR_SCAN is created under translatorComponent, whose text is QR_SCAN, so its field and its
      // binding both use that name.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, qrScanTypeName, translatorComponent, lambda$Fn12), result);
    } else {
      addToComponents(horizontalArrangement2Name, qrScanClassName, translatorComponent, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(qrScanClickSymbol, this.QR_SCAN$Click);
    } else {
      addToFormEnvironment(qrScanClickSymbol, this.QR_SCAN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QR_SCAN", "Click");
    } else {
      addToEvents(translatorComponent, clickSymbol);
    }
    this.CHAT_BOT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CHAT_BOT is created under searchEngineComponent, whose text is CHAT_BOT.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, chatBotTypeName, searchEngineComponent, lambda$Fn14), result);
    } else {
      addToComponents(horizontalArrangement2Name, chatBotClassName, searchEngineComponent, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chatBotClickSymbol, this.CHAT_BOT$Click);
    } else {
      addToFormEnvironment(chatBotClickSymbol, this.CHAT_BOT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHAT_BOT", "Click");
    } else {
      addToEvents(searchEngineComponent, clickSymbol);
    }
    this.CALCULATER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CALCULATER is the last of the five buttons.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, calculaterTypeName, calculatorComponent, lambda$Fn16), result);
    } else {
      addToComponents(horizontalArrangement2Name, calculaterClassName, calculatorComponent, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(calculaterClickSymbol, this.CALCULATER$Click);
    } else {
      addToFormEnvironment(calculaterClickSymbol, this.CALCULATER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CALCULATER", "Click");
    } else {
      addToEvents(calculatorComponent, clickSymbol);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label28 sits on the form, below the button row.
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname, label28TypeName, label28Component, lambda$Fn18), result);
    } else {
      addToComponents(form$Mnname, label28ClassName, label28Component, lambda$Fn19);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement13 holds the place box and its Search button.
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname, horizontalArrangement13TypeName, arrangementComponent, lambda$Fn20), result);
    } else {
      addToComponents(form$Mnname, horizontalArrangement13ClassName, arrangementComponent, lambda$Fn21);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox1 comes first in HorizontalArrangement13, so it is created before Button1.
      Values.writeValues(runtime.addComponentWithinRepl(arrangementComponent, textBox1TypeName, placeTextBoxComponent, lambda$Fn22), result);
    } else {
      addToComponents(arrangementComponent, textBox1ClassName, placeTextBoxComponent, lambda$Fn23);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 follows TextBox1 in the same row.
      Values.writeValues(runtime.addComponentWithinRepl(arrangementComponent, button1TypeName, searchButtonComponent, lambda$Fn24), result);
    } else {
      addToComponents(arrangementComponent, button1ClassName, searchButtonComponent, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This binds and registers Button1's Click, which runs Button1$Click.
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(searchButtonComponent, clickSymbol);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each block from here on is a top-level label followed by a row holding a caption label and
      // a value label; first Label19, then HorizontalArrangement4 with Label1 and Label2.
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname, label19TypeName, label19Name, lambda$Fn26), result);
    } else {
      addToComponents(form$Mnname, label19ClassName, label19Name, lambda$Fn27);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname, horizontalArrangement4TypeName, arrangementName, lambda$Fn28), result);
    } else {
      addToComponents(form$Mnname, horizontalArrangement4ClassName, arrangementName, lambda$Fn29);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, the local-time caption, goes in HorizontalArrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(arrangementName, label1TypeName, localTimeLabelName, lambda$Fn30), result);
    } else {
      addToComponents(arrangementName, label1ClassName, localTimeLabelName, lambda$Fn31);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2, filled by GotLocalTime, follows Label1 in the same row.
      Values.writeValues(runtime.addComponentWithinRepl(arrangementName, label2TypeName, localTimeValueName, lambda$Fn32), result);
    } else {
      addToComponents(arrangementName, label2ClassName, localTimeValueName, lambda$Fn33);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname, label20TypeName, label20Name, lambda$Fn34), result);
    } else {
      addToComponents(form$Mnname, label20ClassName, label20Name, lambda$Fn35);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement5 is created under arrangement1Name.
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname, horizontalArrangement5TypeName, arrangement1Name, lambda$Fn36), result);
    } else {
      addToComponents(form$Mnname, horizontalArrangement5ClassName, arrangement1Name, lambda$Fn37);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, label3TypeName, precipitationLabelName, lambda$Fn38), result);
    } else {
      addToComponents(arrangement1Name, label3ClassName, precipitationLabelName, lambda$Fn39);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4, the precipitation value, follows Label3 in HorizontalArrangement5.
      Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, label4TypeName, precipitationValueName, lambda$Fn40), result);
    } else {
      addToComponents(arrangement1Name, label4ClassName, precipitationValueName, lambda$Fn41);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname, label21TypeName, label21Name, lambda$Fn42), result);
    } else {
      addToComponents(form$Mnname, label21ClassName, label21Name, lambda$Fn43);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement6 is created under arrangement2Name.
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname, horizontalArrangement6TypeName, arrangement2Name, lambda$Fn44), result);
    } else {
      addToComponents(form$Mnname, horizontalArrangement6ClassName, arrangement2Name, lambda$Fn45);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement2Name, label5TypeName, humidityLabelName, lambda$Fn46), result);
    } else {
      addToComponents(arrangement2Name, label5ClassName, humidityLabelName, lambda$Fn47);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label6, the humidity value, follows Label5.
      Values.writeValues(runtime.addComponentWithinRepl(arrangement2Name, label6TypeName, humidityValueName, lambda$Fn48), result);
    } else {
      addToComponents(arrangement2Name, label6ClassName, humidityValueName, lambda$Fn49);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname, label22TypeName, label22Name, lambda$Fn50), result);
    } else {
      addToComponents(form$Mnname, label22ClassName, label22Name, lambda$Fn51);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement8 is created under arrangement3Name.
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname, horizontalArrangement8TypeName, arrangement3Name, lambda$Fn52), result);
    } else {
      addToComponents(form$Mnname, horizontalArrangement8ClassName, arrangement3Name, lambda$Fn53);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement3Name, label9TypeName, sunRiseLabelName, lambda$Fn54), result);
    } else {
      addToComponents(arrangement3Name, label9ClassName, sunRiseLabelName, lambda$Fn55);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label10, the sunrise value, follows Label9.
      Values.writeValues(runtime.addComponentWithinRepl(arrangement3Name, label10TypeName, label10Name, lambda$Fn56), result);
    } else {
      addToComponents(arrangement3Name, label10ClassName, label10Name, lambda$Fn57);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname, label24TypeName, label24, lambda$Fn58), result);
    } else {
      addToComponents(form$Mnname, label24ClassName, label24, lambda$Fn59);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement9 is created under arrangement1, a different symbol from
      // arrangement1Name.
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname, horizontalArrangement9TypeName, arrangement1, lambda$Fn60), result);
    } else {
      addToComponents(form$Mnname, horizontalArrangement9ClassName, arrangement1, lambda$Fn61);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement1, label11TypeName, windLabel, lambda$Fn62), result);
    } else {
      addToComponents(arrangement1, label11ClassName, windLabel, lambda$Fn63);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label12, the wind-speed value, follows Label11.
      Values.writeValues(runtime.addComponentWithinRepl(arrangement1, label12TypeName, label12Name, lambda$Fn64), result);
    } else {
      addToComponents(arrangement1, label12ClassName, label12Name, lambda$Fn65);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname, label25TypeName, label25, lambda$Fn66), result);
    } else {
      addToComponents(form$Mnname, label25ClassName, label25, lambda$Fn67);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement10 is created under arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname, horizontalArrangement10TypeName, arrangement2, lambda$Fn68), result);
    } else {
      addToComponents(form$Mnname, horizontalArrangement10ClassName, arrangement2, lambda$Fn69);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement2, label13TypeName, fahrenheitLabel, lambda$Fn70), result);
    } else {
      addToComponents(arrangement2, label13ClassName, fahrenheitLabel, lambda$Fn71);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label14, the Fahrenheit value, follows Label13.
      Values.writeValues(runtime.addComponentWithinRepl(arrangement2, label14TypeName, label14Name, lambda$Fn72), result);
    } else {
      addToComponents(arrangement2, label14ClassName, label14Name, lambda$Fn73);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname, label26TypeName, label26, lambda$Fn74), result);
    } else {
      addToComponents(form$Mnname, label26ClassName, label26, lambda$Fn75);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement11 is created under arrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname, horizontalArrangement11TypeName, arrangement3, lambda$Fn76), result);
    } else {
      addToComponents(form$Mnname, horizontalArrangement11ClassName, arrangement3, lambda$Fn77);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement3, label15TypeName, celsiusLabel, lambda$Fn78), result);
    } else {
      addToComponents(arrangement3, label15ClassName, celsiusLabel, lambda$Fn79);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label16, the Celsius value, follows Label15.
      Values.writeValues(runtime.addComponentWithinRepl(arrangement3, label16TypeName, label16Name, lambda$Fn80), result);
    } else {
      addToComponents(arrangement3, label16ClassName, label16Name, lambda$Fn81);
    }
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname, label27TypeName, label27, lambda$Fn82), result);
    } else {
      addToComponents(form$Mnname, label27ClassName, label27, lambda$Fn83);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement12 is created under arrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname, horizontalArrangement12TypeName, arrangement4, lambda$Fn84), result);
    } else {
      addToComponents(form$Mnname, horizontalArrangement12ClassName, arrangement4, lambda$Fn85);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label17, the Kelvin caption, goes in HorizontalArrangement12.
      Values.writeValues(runtime.addComponentWithinRepl(arrangement4, label17TypeName, label17Name, lambda$Fn86), result);
    } else {
      addToComponents(arrangement4, label17ClassName, label17Name, lambda$Fn87);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label18, the Kelvin value, follows Label17.
      Values.writeValues(runtime.addComponentWithinRepl(arrangement4, label18TypeName, label18Name, lambda$Fn88), result);
    } else {
      addToComponents(arrangement4, label18ClassName, label18Name, lambda$Fn89);
    }
    // Weather1 is non-visible and sets no properties, so it has no property thunk.
    this.Weather1 = null;
    // Weather1 is added last, so it is created after every label its handlers write to.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname, weatherTypeName, placeTargetComponent, Boolean.FALSE), result);
    } else {
      addToComponents(form$Mnname, weatherClassName, placeTargetComponent, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The eight Weather1 handlers are bound and registered in this order: local time, Kelvin,
      // sunrise, Fahrenheit, Celsius, precipitation, humidity, wind speed. The event strings used
      // in the REPL must match the bare event symbols used in the queue.
      runtime.addToCurrentFormEnvironment(weather1GotLocalTimeSymbol, this.Weather1$GotLocalTime);
    } else {
      addToFormEnvironment(weather1GotLocalTimeSymbol, this.Weather1$GotLocalTime);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Weather1", "GotLocalTime");
    } else {
      // The component half is placeTargetComponent, the same Weather1 symbol the component was
      // created under.
      addToEvents(placeTargetComponent, gotLocalTimeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(weather1GotTemperatureInKelvinSymbol, this.Weather1$GotTemperatureInKelvin);
    } else {
      addToFormEnvironment(weather1GotTemperatureInKelvinSymbol, this.Weather1$GotTemperatureInKelvin);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Weather1", "GotTemperatureInKelvin");
    } else {
      addToEvents(placeTargetComponent, gotTemperatureInKelvinSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(weather1GotSunriseTimeSymbol, this.Weather1$GotSunriseTime);
    } else {
      addToFormEnvironment(weather1GotSunriseTimeSymbol, this.Weather1$GotSunriseTime);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Weather1", "GotSunriseTime");
    } else {
      addToEvents(placeTargetComponent, gotSunriseTimeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(weather1GotTemperatureInFahrenheitSymbol, this.Weather1$GotTemperatureInFahrenheit);
    } else {
      addToFormEnvironment(weather1GotTemperatureInFahrenheitSymbol, this.Weather1$GotTemperatureInFahrenheit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Weather1", "GotTemperatureInFahrenheit");
    } else {
      addToEvents(placeTargetComponent, gotTemperatureInFahrenheitSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(weather1GotTemperatureInCelsiusSymbol, this.Weather1$GotTemperatureInCelsius);
    } else {
      addToFormEnvironment(weather1GotTemperatureInCelsiusSymbol, this.Weather1$GotTemperatureInCelsius);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Weather1", "GotTemperatureInCelsius");
    } else {
      addToEvents(placeTargetComponent, gotTemperatureInCelsiusSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(weather1GotPrecipitationLevelSymbol, this.Weather1$GotPrecipitationLevel);
    } else {
      addToFormEnvironment(weather1GotPrecipitationLevelSymbol, this.Weather1$GotPrecipitationLevel);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Weather1", "GotPrecipitationLevel");
    } else {
      addToEvents(placeTargetComponent, gotPrecipitationLevelSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(weather1GotHumidityLevelSymbol, this.Weather1$GotHumidityLevel);
    } else {
      addToFormEnvironment(weather1GotHumidityLevelSymbol, this.Weather1$GotHumidityLevel);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Weather1", "GotHumidityLevel");
    } else {
      addToEvents(placeTargetComponent, gotHumidityLevelSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(weather1GotWindSpeedSymbol, this.Weather1$GotWindSpeed);
    } else {
      addToFormEnvironment(weather1GotWindSpeedSymbol, this.Weather1$GotWindSpeed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Weather1", "GotWindSpeed");
    } else {
      addToEvents(placeTargetComponent, gotWindSpeedSymbol);
    }
    // initRuntime runs after every element has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * The Runnable entry point. It installs VoidConsumer as the context's consumer, so the REPL
   * results that run(CallContext) writes are discarded, and then hands the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      // Any Throwable, not only an Exception, is caught and passed on here instead of being
      // thrown.
      run($ctx);
      th = null;
    } catch (Throwable e) {
      th = e;
    }
    // runCleanup gets the saved consumer and the caught Throwable, or null when run(CallContext)
    // finished normally.
    ModuleBody.runCleanup($ctx, th, $result);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original Throwable, checked or not, is thrown
    // unchanged.
    throw (T) thrown;
  }
}
