package valvadex.ai_developmentapps228.CALCULATER;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * This is the form for this screen. Component names, property names and values are static symbols
 * shared by every instance, and the setters and handlers pass these symbols to the runtime rather
 * than plain strings.
 */
public class Screen7 extends Form implements Runnable {
  public static Screen7 Screen7;

  static final SimpleSymbol stringType;

  /**
   * Each method symbol below pairs with the location just above it, and the two go together into
   * one call in Button1$Click.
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

  static final SimpleSymbol placeTargetComponent;

  static final IntNum searchButtonFontSizeValue;

  static final IntNum searchButtonHeightValue;

  static final SimpleSymbol searchButtonComponent;

  static final SimpleSymbol hintProperty;

  static final SimpleSymbol placeTextBoxComponent;

  static final IntNum alignHeightValue;

  static final IntNum arrangementAlignValue;

  static final SimpleSymbol alignHorizontalProperty;

  static final SimpleSymbol arrangementComponent;

  static final IntNum label28FontSizeValue;

  static final SimpleSymbol label28Component;

  static final PairWithPosition calculaterLocation;

  static final IntNum calculatorFontSizeValue;

  static final IntNum calculatorHeightValue;

  static final SimpleSymbol calculatorComponent;

  static final PairWithPosition chatBotLocation;

  static final IntNum searchEngineFontSizeValue;

  static final DFloNum searchEngineBackgroundValue;

  static final SimpleSymbol backgroundColorProperty;

  static final IntNum searchEngineHeightValue;

  static final SimpleSymbol searchEngineComponent;

  static final PairWithPosition qrScanLocation;

  static final IntNum translatorFontSizeValue;

  static final IntNum translatorHeightValue;

  static final SimpleSymbol translatorComponent;

  static final PairWithPosition ageLocation;

  static final IntNum ageFontSizeValue;

  static final IntNum ageHeightValue;

  static final SimpleSymbol ageComponent;

  static final PairWithPosition bmiLocation;

  static final IntNum bmiFontSizeValue;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol centerAlignProperty;

  static final SimpleSymbol visibleProperty;

  static final IntNum bmiHeightValue;

  static final SimpleSymbol bmiComponent;

  static final IntNum spacerHeightValue;

  static final SimpleSymbol spacerComponent;

  static final IntNum fillParentValueHolder;

  static final SimpleSymbol widthProperty;

  static final IntNum labelHeightValue;

  static final SimpleSymbol labelComponent;

  static final SimpleSymbol showStatusBarProperty;

  static final SimpleSymbol formNameProperty;

  static final SimpleSymbol themeProperty;

  static final SimpleSymbol sizingProperty;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol scrollableProperty;

  static final SimpleSymbol screenOrientationProperty;

  static final IntNum heightValue;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol titleProperty;

  static final IntNum minSdkValue;

  static final SimpleSymbol minSdkProperty;

  static final SimpleSymbol numberType;

  static final IntNum versionCodeValue;

  static final SimpleSymbol versionCodeProperty;

  static final SimpleSymbol appNameProperty;

  /**
   * This names the global that Button1$Click fills from the place text box and reads back before
   * each component call.
   */
  static final SimpleSymbol placeVariable;

  static final SimpleSymbol formComponent;

  /**
   * These are handler objects for the click methods below. They are final, so each is bound once
   * per instance.
   */
  public final ModuleMethod BMI$Click;

  public final ModuleMethod AGE$Click;

  public final ModuleMethod QR_SCAN$Click;

  public final ModuleMethod CHAT_BOT$Click;

  public final ModuleMethod CALCULATER$Click;

  public final ModuleMethod Button1$Click;

  /**
   * This always returns the empty string and reads no state.
   */
  static String emptyText() {
    return "";
  }

  static Object setScreenProperties() throws Throwable {
    // Each value is coerced to the type symbol passed last, so strings, numbers and booleans can
    // be handed over as plain literals.
    runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "WEATHER", stringType);
    runtime.setAndCoerceProperty$Ex(formComponent, versionCodeProperty, versionCodeValue, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, minSdkProperty, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "CALCULATER", stringType);
    runtime.setAndCoerceProperty$Ex(formComponent, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, screenOrientationProperty, "unspecified", stringType);
    runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formComponent, sizingProperty, "Responsive", stringType);
    runtime.setAndCoerceProperty$Ex(formComponent, themeProperty, "Classic", stringType);
    // This stays equal to this class's name, because screens are opened by exact name as the click
    // handlers here show.
    runtime.setAndCoerceProperty$Ex(formComponent, formNameProperty, "Screen7", stringType);
    // Only the value from this final setter is returned to the caller.
    return runtime.setAndCoerceProperty$Ex(formComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
  }

  static Object setLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, labelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, fillParentValueHolder, numberType);
  }

  /**
   * This writes the same two properties with the same values as setLabelProperties. Keep both in
   * step, or the label's final state depends on which of them runs last.
   */
  static Object setLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, labelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, fillParentValueHolder, numberType);
  }

  static Object setSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, spacerHeightValue, numberType);
  }

  /**
   * This must match setSpacerProperties for the same reason as the label pair.
   */
  static Object setSpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, spacerHeightValue, numberType);
  }

  /**
   * This must match setBmiProperties property for property, or the button's final state depends on
   * which of them runs last.
   */
  static Object setBmiPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bmiComponent, heightProperty, bmiHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(bmiComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bmiComponent, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bmiComponent, textProperty, "Bmi", stringType);
    return runtime.setAndCoerceProperty$Ex(bmiComponent, fontSizeProperty, bmiFontSizeValue, numberType);
  }

  static Object setBmiProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bmiComponent, heightProperty, bmiHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(bmiComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bmiComponent, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bmiComponent, textProperty, "Bmi", stringType);
    return runtime.setAndCoerceProperty$Ex(bmiComponent, fontSizeProperty, bmiFontSizeValue, numberType);
  }

  public Object BMI$Click() throws Throwable {
    // This makes the form current before the primitive runs, as every click handler in this class
    // does.
    runtime.setThisForm();
    // The screen name in this one-element list is the only argument that picks the target, so it
    // must match that screen's name exactly; renaming Screen2 breaks this button. The location and
    // the label describe the call and do not change where it goes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), bmiLocation, "open another screen");
  }

  static Object setAgeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ageComponent, heightProperty, ageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(ageComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ageComponent, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ageComponent, textProperty, "Age", stringType);
    return runtime.setAndCoerceProperty$Ex(ageComponent, fontSizeProperty, ageFontSizeValue, numberType);
  }

  static Object setAgePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ageComponent, heightProperty, ageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(ageComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ageComponent, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ageComponent, textProperty, "Age", stringType);
    return runtime.setAndCoerceProperty$Ex(ageComponent, fontSizeProperty, ageFontSizeValue, numberType);
  }

  public Object AGE$Click() throws Throwable {
    runtime.setThisForm();
    // This opens Screen3. The name follows the same exact-match rule as in BMI$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), ageLocation, "open another screen");
  }

  static Object setTranslatorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(translatorComponent, heightProperty, translatorHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(translatorComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(translatorComponent, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(translatorComponent, textProperty, "Translator", stringType);
    return runtime.setAndCoerceProperty$Ex(translatorComponent, fontSizeProperty, translatorFontSizeValue, numberType);
  }

  static Object setTranslatorPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(translatorComponent, heightProperty, translatorHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(translatorComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(translatorComponent, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(translatorComponent, textProperty, "Translator", stringType);
    return runtime.setAndCoerceProperty$Ex(translatorComponent, fontSizeProperty, translatorFontSizeValue, numberType);
  }

  public Object QR_SCAN$Click() throws Throwable {
    runtime.setThisForm();
    // This opens Screen5. The name follows the same exact-match rule as in BMI$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), qrScanLocation, "open another screen");
  }

  static Object setSearchEngineProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchEngineComponent, heightProperty, searchEngineHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(searchEngineComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(searchEngineComponent, centerAlignProperty, Boolean.TRUE, booleanType);
    // The color arrives as a DFloNum but is coerced with the number type, like the heights and
    // font sizes.
    runtime.setAndCoerceProperty$Ex(searchEngineComponent, backgroundColorProperty, searchEngineBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(searchEngineComponent, textProperty, "Search Engine", stringType);
    runtime.setAndCoerceProperty$Ex(searchEngineComponent, fontSizeProperty, searchEngineFontSizeValue, numberType);
    // This shares fillParentValueHolder with the label width, so changing that one value changes
    // both widths.
    return runtime.setAndCoerceProperty$Ex(searchEngineComponent, widthProperty, fillParentValueHolder, numberType);
  }

  static Object setSearchEnginePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchEngineComponent, heightProperty, searchEngineHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(searchEngineComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(searchEngineComponent, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(searchEngineComponent, backgroundColorProperty, searchEngineBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(searchEngineComponent, textProperty, "Search Engine", stringType);
    runtime.setAndCoerceProperty$Ex(searchEngineComponent, fontSizeProperty, searchEngineFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(searchEngineComponent, widthProperty, fillParentValueHolder, numberType);
  }

  public Object CHAT_BOT$Click() throws Throwable {
    runtime.setThisForm();
    // This opens Screen6. The name follows the same exact-match rule as in BMI$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), chatBotLocation, "open another screen");
  }

  static Object setCalculatorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calculatorComponent, heightProperty, calculatorHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(calculatorComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(calculatorComponent, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(calculatorComponent, textProperty, "Calculator", stringType);
    return runtime.setAndCoerceProperty$Ex(calculatorComponent, fontSizeProperty, calculatorFontSizeValue, numberType);
  }

  static Object setCalculatorPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calculatorComponent, heightProperty, calculatorHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(calculatorComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(calculatorComponent, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(calculatorComponent, textProperty, "Calculator", stringType);
    return runtime.setAndCoerceProperty$Ex(calculatorComponent, fontSizeProperty, calculatorFontSizeValue, numberType);
  }

  public Object CALCULATER$Click() throws Throwable {
    runtime.setThisForm();
    // This opens Screen1. The name follows the same exact-match rule as in BMI$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), calculaterLocation, "open another screen");
  }

  static Object setLabel28Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Component, textProperty, "Text for Label28", stringType);
    return runtime.setAndCoerceProperty$Ex(label28Component, fontSizeProperty, label28FontSizeValue, numberType);
  }

  static Object setLabel28PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Component, textProperty, "Text for Label28", stringType);
    return runtime.setAndCoerceProperty$Ex(label28Component, fontSizeProperty, label28FontSizeValue, numberType);
  }

  static Object setArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementComponent, alignHorizontalProperty, arrangementAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementComponent, heightProperty, alignHeightValue, numberType);
  }

  static Object setArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementComponent, alignHorizontalProperty, arrangementAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementComponent, heightProperty, alignHeightValue, numberType);
  }

  static Object setPlaceTextBoxProperties() throws Throwable {
    // Only the hint is set here and no Text, so Button1$Click reads whatever the user typed,
    // possibly nothing.
    return runtime.setAndCoerceProperty$Ex(placeTextBoxComponent, hintProperty, "enter the place here", stringType);
  }

  static Object setPlaceTextBoxPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(placeTextBoxComponent, hintProperty, "enter the place here", stringType);
  }

  static Object setSearchButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchButtonComponent, heightProperty, searchButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(searchButtonComponent, textProperty, "Search", stringType);
    return runtime.setAndCoerceProperty$Ex(searchButtonComponent, fontSizeProperty, searchButtonFontSizeValue, numberType);
  }

  static Object setSearchButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchButtonComponent, heightProperty, searchButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(searchButtonComponent, textProperty, "Search", stringType);
    return runtime.setAndCoerceProperty$Ex(searchButtonComponent, fontSizeProperty, searchButtonFontSizeValue, numberType);
  }

  // Stores the entered place in a global variable and passes it to each of the target component's methods.
  public Object Button1$Click() throws Throwable {
    // This has to come first: it makes this form current, so the global below is written to and
    // read back from this screen's environment and not another one's.
    runtime.setThisForm();
    // The text box is read once per click and stored as it is, so an empty entry reaches every
    // method call below unchanged.
    runtime.addGlobalVarToCurrentFormEnvironment(placeVariable, runtime.get$Mnproperty.apply2(placeTextBoxComponent, textProperty));
    // Each call looks the global up again and falls back to the null value if it is not defined.
    // The eight calls run strictly in this order, and an exception from one skips all the calls
    // after it.
    runtime.callComponentMethod(placeTargetComponent, firstPlaceMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(placeVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), firstPlaceMethodLocation);
    runtime.callComponentMethod(placeTargetComponent, secondPlaceMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(placeVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), secondPlaceMethodLocation);
    runtime.callComponentMethod(placeTargetComponent, thirdPlaceMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(placeVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), thirdPlaceMethodLocation);
    runtime.callComponentMethod(placeTargetComponent, fourthPlaceMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(placeVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), fourthPlaceMethodLocation);
    runtime.callComponentMethod(placeTargetComponent, fifthPlaceMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(placeVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), fifthPlaceMethodLocation);
    runtime.callComponentMethod(placeTargetComponent, sixthPlaceMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(placeVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), sixthPlaceMethodLocation);
    runtime.callComponentMethod(placeTargetComponent, seventhPlaceMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(placeVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), seventhPlaceMethodLocation);
    // Only this last call's result is returned. The results of the seven calls above are dropped.
    return runtime.callComponentMethod(placeTargetComponent, eighthPlaceMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(placeVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), eighthPlaceMethodLocation);
  }
}
