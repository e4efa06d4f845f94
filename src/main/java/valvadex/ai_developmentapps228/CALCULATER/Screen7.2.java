package valvadex.ai_developmentapps228.CALCULATER;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen7 is a Form that also implements Runnable. Nearly every member here is a static final
 * constant: interned symbols for runtime operations, events and properties, and for each component
 * a class name, a type name, a name symbol and its property values. They are all built once when
 * the class initializes, so a bad value here breaks every use of the screen, not just one
 * component.
 */
public class Screen7 extends Form implements Runnable {
    /**
     * This field has the same name as its class. Inside this file, Screen7 can mean either one,
     * and Screen7.Screen7 is the static field of type Screen7.
     */
    public static Screen7 Screen7;
    /**
     * These are symbols for runtime operations that are found by name. Only the string passed to
     * SimpleSymbol decides which symbol is meant, so a misspelled name still compiles.
     */
    static final SimpleSymbol lookupHandlerSymbol;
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
     * Weather events come as a bare name plus a component-qualified name joined with $, as in
     * GotWindSpeed and Weather1$GotWindSpeed. Parameter symbols start with $, as in $speed. The
     * three temperature events share the single $temperature symbol, and $time is the only time
     * parameter symbol.
     */
    static final SimpleSymbol gotWindSpeedSymbol;
    static final SimpleSymbol weather1GotWindSpeedSymbol;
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
     * The Weather component is the only class named here from outside the App Inventor runtime
     * package. Its full name is plain text in two separate FStrings, so the compiler will not
     * catch a rename of that class.
     */
    static final FString weatherClassName;
    static final FString weatherTypeName;
    /**
     * Every component follows the same pattern: a ClassName, optional size and color values, a
     * Name symbol and a TypeName. In every block shown, ClassName and TypeName hold the same text,
     * so edit both together.
     */
    static final FString label18ClassName;
    /**
     * Colors are IntNum values built from a two-word array, low word first. The high word is left
     * at 0, so the result is never negative.
     */
    static final IntNum label18TextColorValue;
    static final IntNum label18BackgroundColorValue;
    static final SimpleSymbol label18Name;
    static final FString label18TypeName;
    static final FString label17ClassName;
    /**
     * Width and height use IntNum.make(int) rather than a word array, so -1059 and -1005 stay
     * negative. Building them like the colors would turn them into large positive numbers.
     */
    static final IntNum label17WidthValue;
    static final IntNum label17TextColorValue;
    static final IntNum label17HeightValue;
    static final IntNum label17BackgroundColorValue;
    static final SimpleSymbol label17Name;
    static final FString label17TypeName;
    /**
     * Each HorizontalArrangement row sets only a height and a background color. Arrangements 4 to
     * 6 and 8 to 12 all use the same -1005 height and -15987619 background.
     */
    static final FString horizontalArrangement12ClassName;
    static final IntNum horizontalArrangement12HeightValue;
    static final IntNum horizontalArrangement12BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement12Name;
    static final FString horizontalArrangement12TypeName;
    /**
     * The labels numbered 19 to 22 and 24 to 28 set only a background color, -15658415, and never
     * a text color.
     */
    static final FString label27ClassName;
    static final IntNum label27BackgroundColorValue;
    static final SimpleSymbol label27Name;
    static final FString label27TypeName;
    static final FString label16ClassName;
    static final IntNum label16TextColorValue;
    static final IntNum label16BackgroundColorValue;
    static final SimpleSymbol label16Name;
    static final FString label16TypeName;
    static final FString label15ClassName;
    static final IntNum label15WidthValue;
    static final IntNum label15TextColorValue;
    static final IntNum label15HeightValue;
    static final IntNum label15BackgroundColorValue;
    static final SimpleSymbol label15Name;
    static final FString label15TypeName;
    static final FString horizontalArrangement11ClassName;
    static final IntNum horizontalArrangement11HeightValue;
    static final IntNum horizontalArrangement11BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement11Name;
    static final FString horizontalArrangement11TypeName;
    static final FString label26ClassName;
    static final IntNum label26BackgroundColorValue;
    static final SimpleSymbol label26Name;
    static final FString label26TypeName;
    static final FString label14ClassName;
    static final IntNum label14TextColorValue;
    static final IntNum label14BackgroundColorValue;
    static final SimpleSymbol label14Name;
    static final FString label14TypeName;
    static final FString label13ClassName;
    static final IntNum label13WidthValue;
    static final IntNum label13TextColorValue;
    static final IntNum label13HeightValue;
    static final IntNum label13BackgroundColorValue;
    static final SimpleSymbol label13Name;
    static final FString label13TypeName;
    static final FString horizontalArrangement10ClassName;
    static final IntNum horizontalArrangement10HeightValue;
    static final IntNum horizontalArrangement10BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement10Name;
    static final FString horizontalArrangement10TypeName;
    static final FString label25ClassName;
    static final IntNum label25BackgroundColorValue;
    static final SimpleSymbol label25Name;
    static final FString label25TypeName;
    static final FString label12ClassName;
    static final IntNum label12TextColorValue;
    static final IntNum label12BackgroundColorValue;
    static final SimpleSymbol label12Name;
    static final FString label12TypeName;
    static final FString label11ClassName;
    static final IntNum label11WidthValue;
    static final IntNum label11TextColorValue;
    static final IntNum label11HeightValue;
    static final IntNum label11BackgroundColorValue;
    static final SimpleSymbol label11Name;
    static final FString label11TypeName;
    static final FString horizontalArrangement9ClassName;
    static final IntNum horizontalArrangement9HeightValue;
    static final IntNum horizontalArrangement9BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement9Name;
    static final FString horizontalArrangement9TypeName;
    static final FString label24ClassName;
    static final IntNum label24BackgroundColorValue;
    static final SimpleSymbol label24Name;
    static final FString label24TypeName;
    static final FString label10ClassName;
    static final IntNum label10TextColorValue;
    static final IntNum label10BackgroundColorValue;
    static final SimpleSymbol label10Name;
    static final FString label10TypeName;
    static final FString label9ClassName;
    static final IntNum label9WidthValue;
    static final IntNum label9TextColorValue;
    static final IntNum label9HeightValue;
    static final IntNum label9BackgroundColorValue;
    static final SimpleSymbol label9Name;
    static final FString label9TypeName;
    static final FString horizontalArrangement8ClassName;
    static final IntNum horizontalArrangement8HeightValue;
    static final IntNum horizontalArrangement8BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement8Name;
    static final FString horizontalArrangement8TypeName;
    static final FString label22ClassName;
    static final IntNum label22BackgroundColorValue;
    static final SimpleSymbol label22Name;

    // Interns the YAIL symbols and builds the constant strings and numbers used by the screen.
    // Colors are stored as unsigned 32-bit values, given as two-word IntNum arrays.
    static {
        try {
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
            // The part before $ is the component name Weather1, the same text as weather1Name.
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
            // Both strings hold the same class name but are distinct FString objects.
            weatherClassName = new FString("com.yash.weather.Weather");
            weatherTypeName = new FString("com.yash.weather.Weather");
            label18ClassName = new FString("com.google.appinventor.components.runtime.Label");
            // A new int[2] starts as {0, 0}, and only word 0 is set here. For example, {-1, 0}
            // gives the IntNum 4294967295 (0xFFFFFFFF), while IntNum.make(-1) would give -1.
            int[] label18TextColorWords = new int[2];
            label18TextColorWords[0] = -1;
            label18TextColorValue = IntNum.make(label18TextColorWords);
            int[] label18BackgroundColorWords = new int[2];
            // {-16777216, 0} gives 4278190080 (0xFF000000). The same value is used for the second
            // label of every row and for the accent color.
            label18BackgroundColorWords[0] = -16777216;
            label18BackgroundColorValue = IntNum.make(label18BackgroundColorWords);
            label18Name = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            label18TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label17ClassName = new FString("com.google.appinventor.components.runtime.Label");
            // -1059 is the width shared by the first label of every row. -1005 is the height
            // shared by those labels and their arrangements.
            label17WidthValue = IntNum.make(-1059);
            int[] label17TextColorWords = new int[2];
            label17TextColorWords[0] = -1;
            label17TextColorValue = IntNum.make(label17TextColorWords);
            label17HeightValue = IntNum.make(-1005);
            int[] label17BackgroundColorWords = new int[2];
            // {-15987619, 0} gives 4278979677. This background is used by the first label of each
            // row, the arrangements, most buttons and the screen itself.
            label17BackgroundColorWords[0] = -15987619;
            label17BackgroundColorValue = IntNum.make(label17BackgroundColorWords);
            label17Name = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement12ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12HeightValue = IntNum.make(-1005);
            int[] horizontalArrangement12BackgroundColorWords = new int[2];
            horizontalArrangement12BackgroundColorWords[0] = -15987619;
            horizontalArrangement12BackgroundColorValue = IntNum.make(horizontalArrangement12BackgroundColorWords);
            horizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            horizontalArrangement12TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label27ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label27BackgroundColorWords = new int[2];
            // {-15658415, 0} gives 4279308881. This background goes only to the labels that set no
            // text color.
            label27BackgroundColorWords[0] = -15658415;
            label27BackgroundColorValue = IntNum.make(label27BackgroundColorWords);
            label27Name = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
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
            label15WidthValue = IntNum.make(-1059);
            int[] label15TextColorWords = new int[2];
            label15TextColorWords[0] = -1;
            label15TextColorValue = IntNum.make(label15TextColorWords);
            label15HeightValue = IntNum.make(-1005);
            int[] label15BackgroundColorWords = new int[2];
            label15BackgroundColorWords[0] = -15987619;
            label15BackgroundColorValue = IntNum.make(label15BackgroundColorWords);
            label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11HeightValue = IntNum.make(-1005);
            int[] horizontalArrangement11BackgroundColorWords = new int[2];
            horizontalArrangement11BackgroundColorWords[0] = -15987619;
            horizontalArrangement11BackgroundColorValue = IntNum.make(horizontalArrangement11BackgroundColorWords);
            horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            horizontalArrangement11TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label26ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label26BackgroundColorWords = new int[2];
            label26BackgroundColorWords[0] = -15658415;
            label26BackgroundColorValue = IntNum.make(label26BackgroundColorWords);
            label26Name = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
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
            label13WidthValue = IntNum.make(-1059);
            int[] label13TextColorWords = new int[2];
            label13TextColorWords[0] = -1;
            label13TextColorValue = IntNum.make(label13TextColorWords);
            label13HeightValue = IntNum.make(-1005);
            int[] label13BackgroundColorWords = new int[2];
            label13BackgroundColorWords[0] = -15987619;
            label13BackgroundColorValue = IntNum.make(label13BackgroundColorWords);
            label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10HeightValue = IntNum.make(-1005);
            int[] horizontalArrangement10BackgroundColorWords = new int[2];
            horizontalArrangement10BackgroundColorWords[0] = -15987619;
            horizontalArrangement10BackgroundColorValue = IntNum.make(horizontalArrangement10BackgroundColorWords);
            horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label25ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label25BackgroundColorWords = new int[2];
            label25BackgroundColorWords[0] = -15658415;
            label25BackgroundColorValue = IntNum.make(label25BackgroundColorWords);
            label25Name = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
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
            label11WidthValue = IntNum.make(-1059);
            int[] label11TextColorWords = new int[2];
            label11TextColorWords[0] = -1;
            label11TextColorValue = IntNum.make(label11TextColorWords);
            label11HeightValue = IntNum.make(-1005);
            int[] label11BackgroundColorWords = new int[2];
            label11BackgroundColorWords[0] = -15987619;
            label11BackgroundColorValue = IntNum.make(label11BackgroundColorWords);
            label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9HeightValue = IntNum.make(-1005);
            int[] horizontalArrangement9BackgroundColorWords = new int[2];
            horizontalArrangement9BackgroundColorWords[0] = -15987619;
            horizontalArrangement9BackgroundColorValue = IntNum.make(horizontalArrangement9BackgroundColorWords);
            horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label24ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label24BackgroundColorWords = new int[2];
            label24BackgroundColorWords[0] = -15658415;
            label24BackgroundColorValue = IntNum.make(label24BackgroundColorWords);
            label24Name = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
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
            label9WidthValue = IntNum.make(-1059);
            int[] label9TextColorWords = new int[2];
            label9TextColorWords[0] = -1;
            label9TextColorValue = IntNum.make(label9TextColorWords);
            label9HeightValue = IntNum.make(-1005);
            int[] label9BackgroundColorWords = new int[2];
            label9BackgroundColorWords[0] = -15987619;
            label9BackgroundColorValue = IntNum.make(label9BackgroundColorWords);
            label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8HeightValue = IntNum.make(-1005);
            int[] horizontalArrangement8BackgroundColorWords = new int[2];
            horizontalArrangement8BackgroundColorWords[0] = -15987619;
            horizontalArrangement8BackgroundColorValue = IntNum.make(horizontalArrangement8BackgroundColorWords);
            horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label22ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label22BackgroundColorWords = new int[2];
            label22BackgroundColorWords[0] = -15658415;
            label22BackgroundColorValue = IntNum.make(label22BackgroundColorWords);
            label22Name = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            label22TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Label6 to Label1 and HorizontalArrangements 6, 5 and 4 repeat the same row pattern
            // as the higher numbers. A change to one row's look has to be made in each of these
            // blocks.
            label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label6TextColorWords = new int[2];
            label6TextColorWords[0] = -1;
            label6TextColorValue = IntNum.make(label6TextColorWords);
            int[] label6BackgroundColorWords = new int[2];
            label6BackgroundColorWords[0] = -16777216;
            label6BackgroundColorValue = IntNum.make(label6BackgroundColorWords);
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label5WidthValue = IntNum.make(-1059);
            int[] label5TextColorWords = new int[2];
            label5TextColorWords[0] = -1;
            label5TextColorValue = IntNum.make(label5TextColorWords);
            label5HeightValue = IntNum.make(-1005);
            int[] label5BackgroundColorWords = new int[2];
            label5BackgroundColorWords[0] = -15987619;
            label5BackgroundColorValue = IntNum.make(label5BackgroundColorWords);
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6HeightValue = IntNum.make(-1005);
            int[] horizontalArrangement6BackgroundColorWords = new int[2];
            horizontalArrangement6BackgroundColorWords[0] = -15987619;
            horizontalArrangement6BackgroundColorValue = IntNum.make(horizontalArrangement6BackgroundColorWords);
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label21ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label21BackgroundColorWords = new int[2];
            label21BackgroundColorWords[0] = -15658415;
            label21BackgroundColorValue = IntNum.make(label21BackgroundColorWords);
            label21Name = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            label21TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4TextColorWords = new int[2];
            label4TextColorWords[0] = -1;
            label4TextColorValue = IntNum.make(label4TextColorWords);
            int[] label4BackgroundColorWords = new int[2];
            label4BackgroundColorWords[0] = -16777216;
            label4BackgroundColorValue = IntNum.make(label4BackgroundColorWords);
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label3WidthValue = IntNum.make(-1059);
            int[] label3TextColorWords = new int[2];
            label3TextColorWords[0] = -1;
            label3TextColorValue = IntNum.make(label3TextColorWords);
            label3HeightValue = IntNum.make(-1005);
            int[] label3BackgroundColorWords = new int[2];
            label3BackgroundColorWords[0] = -15987619;
            label3BackgroundColorValue = IntNum.make(label3BackgroundColorWords);
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5HeightValue = IntNum.make(-1005);
            int[] horizontalArrangement5BackgroundColorWords = new int[2];
            horizontalArrangement5BackgroundColorWords[0] = -15987619;
            horizontalArrangement5BackgroundColorValue = IntNum.make(horizontalArrangement5BackgroundColorWords);
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label20ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label20BackgroundColorWords = new int[2];
            label20BackgroundColorWords[0] = -15658415;
            label20BackgroundColorValue = IntNum.make(label20BackgroundColorWords);
            label20Name = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            label20TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColorWords = new int[2];
            label2TextColorWords[0] = -1;
            label2TextColorValue = IntNum.make(label2TextColorWords);
            int[] label2BackgroundColorWords = new int[2];
            label2BackgroundColorWords[0] = -16777216;
            label2BackgroundColorValue = IntNum.make(label2BackgroundColorWords);
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label1WidthValue = IntNum.make(-1059);
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1;
            label1TextColorValue = IntNum.make(label1TextColorWords);
            label1HeightValue = IntNum.make(-1005);
            // Label1 is the only label with a font size. The value is the exact integer 20, unlike
            // the CHAT_BOT font size below.
            label1FontSizeValue = IntNum.make(20);
            int[] label1BackgroundColorWords = new int[2];
            label1BackgroundColorWords[0] = -15987619;
            label1BackgroundColorValue = IntNum.make(label1BackgroundColorWords);
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4HeightValue = IntNum.make(-1005);
            // Property-name symbols such as Height, Hint, AlignVertical and FontSize are interned
            // where they first appear in this sequence rather than in one group. None of them is
            // read inside this block, so their position in it does not matter.
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] horizontalArrangement4BackgroundColorWords = new int[2];
            horizontalArrangement4BackgroundColorWords[0] = -15987619;
            horizontalArrangement4BackgroundColorValue = IntNum.make(horizontalArrangement4BackgroundColorWords);
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label19ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label19BackgroundColorWords = new int[2];
            label19BackgroundColorWords[0] = -15658415;
            label19BackgroundColorValue = IntNum.make(label19BackgroundColorWords);
            label19Name = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            label19TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Button1$Click has no argument-type list of its own, unlike the five named buttons
            // below.
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // textTypeSymbol must be assigned before the argument-type lists that follow, because
            // each of them uses it as its only element. Java rejects reading a blank static final
            // by simple name before it is definitely assigned, so moving this line below them
            // fails to compile rather than passing null.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each of these lists is one element, the text symbol, followed by LList.Empty. The
            // path string and number only record a source position on the pair; the list's
            // elements stay the same whatever they hold.
            getWindSpeedArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_sampleuser/CALCULATER/Screen7.yail",
                    680785);
            // Each Weather1 method symbol below comes after its own one-element text list. Symbol
            // names are case-sensitive: the method is GetSunRiseTime while the event is
            // GotSunriseTime, and each spelling has to stay as it is.
            getWindSpeedSymbol = (SimpleSymbol) new SimpleSymbol("GetWindSpeed").readResolve();
            getTemperatureInKelvinArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_sampleuser/CALCULATER/Screen7.yail",
                    680691);
            getTemperatureInKelvinSymbol = (SimpleSymbol) new SimpleSymbol("GetTemperatureInKelvin").readResolve();
            getTemperatureInCelsiusArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_sampleuser/CALCULATER/Screen7.yail",
                    680587);
            getTemperatureInCelsiusSymbol = (SimpleSymbol) new SimpleSymbol("GetTemperatureInCelsius").readResolve();
            getTemperatureInFahrenheitArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_sampleuser/CALCULATER/Screen7.yail",
                    680482);
            getTemperatureInFahrenheitSymbol = (SimpleSymbol) new SimpleSymbol("GetTemperatureInFahrenheit").readResolve();
            getSunRiseTimeArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_sampleuser/CALCULATER/Screen7.yail",
                    680374);
            getSunRiseTimeSymbol = (SimpleSymbol) new SimpleSymbol("GetSunRiseTime").readResolve();
            getPrecipitationLevelArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_sampleuser/CALCULATER/Screen7.yail",
                    680278);
            getPrecipitationLevelSymbol = (SimpleSymbol) new SimpleSymbol("GetPrecipitationLevel").readResolve();
            getLocalTimeArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_sampleuser/CALCULATER/Screen7.yail",
                    680175);
            getLocalTimeSymbol = (SimpleSymbol) new SimpleSymbol("GetLocalTime").readResolve();
            getHumidityLevelArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_sampleuser/CALCULATER/Screen7.yail",
                    680081);
            getHumidityLevelSymbol = (SimpleSymbol) new SimpleSymbol("GetHumidityLevel").readResolve();
            // This holds the same text as the Weather1 prefix of the event symbols above.
            weather1Name = (SimpleSymbol) new SimpleSymbol("Weather1").readResolve();
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1TextColorWords = new int[2];
            button1TextColorWords[0] = -1;
            button1TextColorValue = IntNum.make(button1TextColorWords);
            int[] button1BackgroundColorWords = new int[2];
            // {-11477334, 0} gives 4283489962. Button1 is the only component with this background;
            // the other buttons use 4278979677.
            button1BackgroundColorWords[0] = -11477334;
            button1BackgroundColorValue = IntNum.make(button1BackgroundColorWords);
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox1ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            // TextBox1 sets no size or color values, only the Hint property.
            hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBox1Name = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            textBox1TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement13ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement13BackgroundColorWords = new int[2];
            horizontalArrangement13BackgroundColorWords[0] = -15987619;
            horizontalArrangement13BackgroundColorValue = IntNum.make(horizontalArrangement13BackgroundColorWords);
            // HorizontalArrangement13 sets AlignVertical to 2 and a background color, but no
            // height, unlike the other numbered rows.
            horizontalArrangement13AlignVerticalValue = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement13Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            horizontalArrangement13TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label28ClassName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label28BackgroundColorWords = new int[2];
            label28BackgroundColorWords[0] = -15658415;
            label28BackgroundColorValue = IntNum.make(label28BackgroundColorWords);
            label28Name = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            label28TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // The buttons CALCULATER, CHAT_BOT, QR_SCAN, AGE and BMI each appear both in a Name
            // symbol and as the prefix of a $Click symbol. Renaming a button means changing both.
            calculaterClickSymbol = (SimpleSymbol) new SimpleSymbol("CALCULATER$Click").readResolve();
            // This has the same one-element text list shape as the Weather1 method lists.
            calculaterClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_sampleuser/CALCULATER/Screen7.yail",
                    524366);
            calculaterClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] calculaterTextColorWords = new int[2];
            calculaterTextColorWords[0] = -1;
            calculaterTextColorValue = IntNum.make(calculaterTextColorWords);
            int[] calculaterBackgroundColorWords = new int[2];
            calculaterBackgroundColorWords[0] = -15987619;
            calculaterBackgroundColorValue = IntNum.make(calculaterBackgroundColorWords);
            calculaterName = (SimpleSymbol) new SimpleSymbol("CALCULATER").readResolve();
            calculaterTypeName = new FString("com.google.appinventor.components.runtime.Button");
            chatBotClickSymbol = (SimpleSymbol) new SimpleSymbol("CHAT_BOT$Click").readResolve();
            chatBotClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_sampleuser/CALCULATER/Screen7.yail",
                    454734);
            chatBotClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] chatBotTextColorWords = new int[2];
            chatBotTextColorWords[0] = -1;
            chatBotTextColorValue = IntNum.make(chatBotTextColorWords);
            // This font size is a DFloNum, the inexact 15.0, while Label1's is the exact IntNum
            // 20. Code that checks the number's class sees two different types for the same
            // property.
            chatBotFontSizeValue = DFloNum.make(15);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] chatBotBackgroundColorWords = new int[2];
            chatBotBackgroundColorWords[0] = -15987619;
            chatBotBackgroundColorValue = IntNum.make(chatBotBackgroundColorWords);
            chatBotName = (SimpleSymbol) new SimpleSymbol("CHAT_BOT").readResolve();
            chatBotTypeName = new FString("com.google.appinventor.components.runtime.Button");
            qrScanClickSymbol = (SimpleSymbol) new SimpleSymbol("QR_SCAN$Click").readResolve();
            qrScanClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_sampleuser/CALCULATER/Screen7.yail",
                    368718);
            qrScanClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] qrScanTextColorWords = new int[2];
            qrScanTextColorWords[0] = -1;
            qrScanTextColorValue = IntNum.make(qrScanTextColorWords);
            int[] qrScanBackgroundColorWords = new int[2];
            qrScanBackgroundColorWords[0] = -15987619;
            qrScanBackgroundColorValue = IntNum.make(qrScanBackgroundColorWords);
            qrScanName = (SimpleSymbol) new SimpleSymbol("QR_SCAN").readResolve();
            qrScanTypeName = new FString("com.google.appinventor.components.runtime.Button");
            ageClickSymbol = (SimpleSymbol) new SimpleSymbol("AGE$Click").readResolve();
            ageClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_sampleuser/CALCULATER/Screen7.yail",
                    299086);
            ageClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] ageTextColorWords = new int[2];
            ageTextColorWords[0] = -1;
            ageTextColorValue = IntNum.make(ageTextColorWords);
            int[] ageBackgroundColorWords = new int[2];
            ageBackgroundColorWords[0] = -15987619;
            ageBackgroundColorValue = IntNum.make(ageBackgroundColorWords);
            ageName = (SimpleSymbol) new SimpleSymbol("AGE").readResolve();
            ageTypeName = new FString("com.google.appinventor.components.runtime.Button");
            // This is the bare event name that follows $ in every Click symbol above.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            bmiClickSymbol = (SimpleSymbol) new SimpleSymbol("BMI$Click").readResolve();
            bmiClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1727535261425_244856864005955584-0/youngandroidproject/../src/valvadex/ai_sampleuser/CALCULATER/Screen7.yail",
                    229454);
            bmiClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] bmiTextColorWords = new int[2];
            bmiTextColorWords[0] = -1;
            bmiTextColorValue = IntNum.make(bmiTextColorWords);
            // These property symbols are interned inside the BMI block, but they are general
            // property names, not values specific to BMI.
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] bmiBackgroundColorWords = new int[2];
            bmiBackgroundColorWords[0] = -15987619;
            bmiBackgroundColorValue = IntNum.make(bmiBackgroundColorWords);
            bmiName = (SimpleSymbol) new SimpleSymbol("BMI").readResolve();
            bmiTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement2BackgroundColorWords = new int[2];
            horizontalArrangement2BackgroundColorWords[0] = -15987619;
            horizontalArrangement2BackgroundColorValue = IntNum.make(horizontalArrangement2BackgroundColorWords);
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is made with IntNum.make(int), so it stays negative. HorizontalArrangement1 is
            // the only arrangement that sets a width.
            horizontalArrangement1WidthValue = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] horizontalArrangement1BackgroundColorWords = new int[2];
            horizontalArrangement1BackgroundColorWords[0] = -15987619;
            horizontalArrangement1BackgroundColorValue = IntNum.make(horizontalArrangement1BackgroundColorWords);
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // These are screen-level property names, interned here next to the screen's own
            // values.
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            // boolean and number are type symbols of the same kind as text. Neither is used in an
            // argument-type list in this block.
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] screen7BackgroundColorWords = new int[2];
            screen7BackgroundColorWords[0] = -15987619;
            // The screen background is the same 4278979677 used by the rows and most buttons.
            screen7BackgroundColorValue = IntNum.make(screen7BackgroundColorWords);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // This is an exact integer, like the AlignVertical value 2 set on
            // HorizontalArrangement13.
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -16777216;
            // {-16777216, 0} gives 4278190080, the same value as the second label of each row.
            accentColorValue = IntNum.make(accentColorWords);
            accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            globalPlaceSymbol = (SimpleSymbol) new SimpleSymbol("g$place").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This holds the same text as the class name and the static field name.
            screen7Name = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
        } catch (Throwable thrown) {
            // Every failure in the block is sent through rethrow$ and thrown. An exception that
            // escapes a static initializer leaves the class uninitialized, so every later use of
            // Screen7 fails.
            throw rethrow$(thrown);
        }
    }
}
