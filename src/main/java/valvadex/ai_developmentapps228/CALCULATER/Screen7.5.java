package valvadex.ai_developmentapps228.CALCULATER;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of labels grouped in four arrangements, for wind speed, Fahrenheit, Celsius and kelvin.
 * Each component has an apply method and usually a reapply method. Each pair sets the same
 * properties in the same order, so edit both together or the two paths will leave the component in
 * different states.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * This static slot is typed as this screen and is shared by every instance of the class.
   */
  public static Screen7 Screen7;
  /**
   * IntNum values are Kawa exact integers. They are passed as they are to the runtime, which
   * coerces them to the property's Java type when it sets them.
   */
  static final IntNum kelvinWidth;
  static final IntNum kelvinFontSize;
  static final IntNum kelvinTextColor;
  static final IntNum kelvinHeight;
  /**
   * Each SimpleSymbol names either a component, like this one, or a property, like those near the
   * end. The setters receive the symbol, not the component object.
   */
  static final SimpleSymbol kelvinLabel;
  static final IntNum arrangement4TextColor;
  static final IntNum arrangement4Height;
  static final SimpleSymbol arrangement4;
  static final IntNum label27FontSize;
  static final SimpleSymbol label27;
  static final IntNum spacer3FontSize;
  static final IntNum spacer3Height;
  static final SimpleSymbol spacerLabel3;
  static final IntNum celsiusWidth;
  static final IntNum celsiusFontSize;
  static final IntNum celsiusTextColor;
  static final IntNum celsiusHeight;
  static final SimpleSymbol celsiusLabel;
  static final IntNum arrangement3TextColor;
  static final IntNum arrangement3Height;
  static final SimpleSymbol arrangement3;
  static final IntNum label26FontSize;
  static final SimpleSymbol label26;
  static final IntNum spacer2FontSize;
  static final IntNum spacer2Height;
  static final SimpleSymbol spacerLabel2;
  static final IntNum fahrenheitWidth;
  static final IntNum fahrenheitFontSize;
  static final IntNum fahrenheitTextColor;
  static final IntNum fahrenheitHeight;
  static final SimpleSymbol fahrenheitLabel;
  static final IntNum arrangement2TextColor;
  static final IntNum arrangement2Height;
  static final SimpleSymbol arrangement2;
  static final IntNum label25FontSize;
  static final SimpleSymbol label25;
  static final IntNum spacer1FontSize;
  static final IntNum spacer1Height;
  static final SimpleSymbol spacerLabel1;
  static final IntNum windWidth;
  static final IntNum windFontSize;
  static final IntNum windTextColor;
  static final IntNum windHeight;
  static final SimpleSymbol windLabel;
  static final IntNum arrangement1TextColor;
  static final IntNum arrangement1Height;
  static final SimpleSymbol arrangement1;
  static final IntNum label24FontSize;
  static final SimpleSymbol label24;
  static final IntNum label23FontSize;
  static final IntNum label23Height;
  static final SimpleSymbol label23;
  /**
   * All four data labels use this as their background colour value, so changing it changes every
   * one of them at once.
   */
  static final IntNum alignCenterValue;
  /**
   * Property symbols are shared by every component that sets that property; renaming one affects
   * every setter that uses it.
   */
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol stringType;
  /**
   * All four arrangements use this one horizontal alignment value.
   */
  static final IntNum arrangementAlignValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol centerAlignProperty;
  static final SimpleSymbol visibleProperty;
  /**
   * All four arrangements use this width, so changing it resizes all of them together.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol heightProperty;
  /**
   * This is the type tag passed as the last argument of every setter. numberType goes with IntNum
   * values, booleanType with Boolean.TRUE and stringType with literal text. If a value changes
   * kind, its tag must change with it, or the runtime coercion can fail when the property is set.
   */
  static final SimpleSymbol numberType;

  /**
   * Height is set before font size. The method returns whatever the last setter returns, so
   * reordering the calls changes the result.
   */
  static Object applyLabel23Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label23, heightProperty, label23Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label23, fontSizeProperty, label23FontSize, numberType);
  }

  /**
   * This repeats applyLabel23Properties call for call; the two must stay identical.
   */
  static Object reapplyLabel23Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label23, heightProperty, label23Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label23, fontSizeProperty, label23FontSize, numberType);
  }

  static Object applyLabel24Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24, textProperty, "Text for Label24", stringType);
    return runtime.setAndCoerceProperty$Ex(label24, fontSizeProperty, label24FontSize, numberType);
  }

  static Object reapplyLabel24Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24, textProperty, "Text for Label24", stringType);
    return runtime.setAndCoerceProperty$Ex(label24, fontSizeProperty, label24FontSize, numberType);
  }

  /**
   * This sets alignment, height and text colour, then the shared fill width. A Throwable from any
   * setter ends the method, and the properties after it keep their previous values.
   */
  static Object applyArrangement1Properties() throws Throwable {
    SimpleSymbol object = arrangement1;
    runtime.setAndCoerceProperty$Ex(object, alignHorizontalProperty, arrangementAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, heightProperty, arrangement1Height, numberType);
    runtime.setAndCoerceProperty$Ex(object, textColorProperty, arrangement1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(object, widthProperty, fillParentValue, numberType);
  }

  static Object reapplyArrangement1Properties() throws Throwable {
    SimpleSymbol object = arrangement1;
    runtime.setAndCoerceProperty$Ex(object, alignHorizontalProperty, arrangementAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, heightProperty, arrangement1Height, numberType);
    runtime.setAndCoerceProperty$Ex(object, textColorProperty, arrangement1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(object, widthProperty, fillParentValue, numberType);
  }

  /**
   * The order is height, visibility, centring, background, text colour, text, font size, then
   * width. The method returns whatever the width setter returns, because that is the last call.
   */
  static Object applyWindLabelProperties() throws Throwable {
    SimpleSymbol object = windLabel;
    runtime.setAndCoerceProperty$Ex(object, heightProperty, windHeight, numberType);
    // Visibility is forced on every time, so running this again also undoes any earlier hiding of
    // the label.
    runtime.setAndCoerceProperty$Ex(object, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(object, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(object, backgroundColorProperty, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, textColorProperty, windTextColor, numberType);
    // This literal text is coerced with stringType. The same string appears in the matching
    // reapply method, and the two must be kept equal.
    runtime.setAndCoerceProperty$Ex(object, textProperty, "Wind speed :", stringType);
    runtime.setAndCoerceProperty$Ex(object, fontSizeProperty, windFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(object, widthProperty, windWidth, numberType);
  }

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
   * Spacer labels only get a height and a font size; no text is set on them here.
   */
  static Object applySpacer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabel1, heightProperty, spacer1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerLabel1, fontSizeProperty, spacer1FontSize, numberType);
  }

  static Object reapplySpacer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabel1, heightProperty, spacer1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerLabel1, fontSizeProperty, spacer1FontSize, numberType);
  }

  /**
   * This literal text appears in both this method and its reapply twin.
   */
  static Object applyLabel25Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label25, textProperty, "Text for Label25", stringType);
    return runtime.setAndCoerceProperty$Ex(label25, fontSizeProperty, label25FontSize, numberType);
  }

  static Object reapplyLabel25Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label25, textProperty, "Text for Label25", stringType);
    return runtime.setAndCoerceProperty$Ex(label25, fontSizeProperty, label25FontSize, numberType);
  }

  /**
   * This follows the same sequence as arrangement 1. Only the symbol and the height and colour
   * constants differ.
   */
  static Object applyArrangement2Properties() throws Throwable {
    SimpleSymbol object = arrangement2;
    runtime.setAndCoerceProperty$Ex(object, alignHorizontalProperty, arrangementAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, heightProperty, arrangement2Height, numberType);
    runtime.setAndCoerceProperty$Ex(object, textColorProperty, arrangement2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(object, widthProperty, fillParentValue, numberType);
  }

  static Object reapplyArrangement2Properties() throws Throwable {
    SimpleSymbol object = arrangement2;
    runtime.setAndCoerceProperty$Ex(object, alignHorizontalProperty, arrangementAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, heightProperty, arrangement2Height, numberType);
    runtime.setAndCoerceProperty$Ex(object, textColorProperty, arrangement2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(object, widthProperty, fillParentValue, numberType);
  }

  /**
   * This follows the same sequence as the wind label, with its own text and its own size and
   * colour constants.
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

  static Object applySpacer2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabel2, heightProperty, spacer2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerLabel2, fontSizeProperty, spacer2FontSize, numberType);
  }

  static Object reapplySpacer2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabel2, heightProperty, spacer2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerLabel2, fontSizeProperty, spacer2FontSize, numberType);
  }

  static Object applyLabel26Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26, textProperty, "Text for Label26", stringType);
    return runtime.setAndCoerceProperty$Ex(label26, fontSizeProperty, label26FontSize, numberType);
  }

  static Object reapplyLabel26Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26, textProperty, "Text for Label26", stringType);
    return runtime.setAndCoerceProperty$Ex(label26, fontSizeProperty, label26FontSize, numberType);
  }

  static Object applyArrangement3Properties() throws Throwable {
    SimpleSymbol object = arrangement3;
    runtime.setAndCoerceProperty$Ex(object, alignHorizontalProperty, arrangementAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, heightProperty, arrangement3Height, numberType);
    runtime.setAndCoerceProperty$Ex(object, textColorProperty, arrangement3TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(object, widthProperty, fillParentValue, numberType);
  }

  static Object reapplyArrangement3Properties() throws Throwable {
    SimpleSymbol object = arrangement3;
    runtime.setAndCoerceProperty$Ex(object, alignHorizontalProperty, arrangementAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, heightProperty, arrangement3Height, numberType);
    runtime.setAndCoerceProperty$Ex(object, textColorProperty, arrangement3TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(object, widthProperty, fillParentValue, numberType);
  }

  /**
   * This follows the same sequence as the wind label, with its own text and its own size and
   * colour constants.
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

  static Object applySpacer3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabel3, heightProperty, spacer3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerLabel3, fontSizeProperty, spacer3FontSize, numberType);
  }

  static Object reapplySpacer3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabel3, heightProperty, spacer3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerLabel3, fontSizeProperty, spacer3FontSize, numberType);
  }

  static Object applyLabel27Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label27, textProperty, "Text for Label27", stringType);
    return runtime.setAndCoerceProperty$Ex(label27, fontSizeProperty, label27FontSize, numberType);
  }

  static Object reapplyLabel27Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label27, textProperty, "Text for Label27", stringType);
    return runtime.setAndCoerceProperty$Ex(label27, fontSizeProperty, label27FontSize, numberType);
  }

  static Object applyArrangement4Properties() throws Throwable {
    SimpleSymbol object = arrangement4;
    runtime.setAndCoerceProperty$Ex(object, alignHorizontalProperty, arrangementAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, heightProperty, arrangement4Height, numberType);
    runtime.setAndCoerceProperty$Ex(object, textColorProperty, arrangement4TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(object, widthProperty, fillParentValue, numberType);
  }

  static Object reapplyArrangement4Properties() throws Throwable {
    SimpleSymbol object = arrangement4;
    runtime.setAndCoerceProperty$Ex(object, alignHorizontalProperty, arrangementAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, heightProperty, arrangement4Height, numberType);
    runtime.setAndCoerceProperty$Ex(object, textColorProperty, arrangement4TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(object, widthProperty, fillParentValue, numberType);
  }

  /**
   * This follows the same sequence as the other three data labels. Only the symbol, the text and
   * the per-label size and colour constants differ.
   */
  static Object applyKelvinLabelProperties() throws Throwable {
    SimpleSymbol object = kelvinLabel;
    runtime.setAndCoerceProperty$Ex(object, heightProperty, kelvinHeight, numberType);
    runtime.setAndCoerceProperty$Ex(object, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(object, centerAlignProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(object, backgroundColorProperty, alignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(object, textColorProperty, kelvinTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(object, textProperty, "Temperature in kelvin :", stringType);
    runtime.setAndCoerceProperty$Ex(object, fontSizeProperty, kelvinFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(object, widthProperty, kelvinWidth, numberType);
  }
}
