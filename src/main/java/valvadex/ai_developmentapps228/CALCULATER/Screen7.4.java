package valvadex.ai_developmentapps228.CALCULATER;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is a Form, the App Inventor screen. Its static helpers each write fixed properties onto
 * components looked up by symbol name. Every helper has a twin ending in Copy with the same calls
 * in the same order.
 */
public class Screen7 extends Form implements Runnable {
    /**
     * Inside this class the bare name Screen7 means this field, not the type, because a field
     * hides a type of the same name. Every Screen7.x in the helpers below is therefore a static
     * member read through this reference. Java evaluates the reference without dereferencing it,
     * so the helpers work even while this field is still null.
     */
    public static Screen7 Screen7;

    static final IntNum sunRiseWidthValue;

    static final IntNum sunRiseTextValue;

    static final IntNum sunRiseTopValue;

    static final IntNum sunRiseHeightValue;

    static final SimpleSymbol sunRiseLabelName;

    static final IntNum arrangement3TopValue;

    static final IntNum arrangement3HeightValue;

    static final SimpleSymbol arrangement3Name;

    static final IntNum label22TextValue;

    static final SimpleSymbol label22Name;

    static final IntNum humidityValueTextValue;

    static final IntNum humidityValueHeightValue;

    static final SimpleSymbol humidityValueName;

    static final IntNum humidityLabelWidthValue;

    static final IntNum humidityLabelTextValue;

    static final IntNum humidityLabelTopValue;

    static final IntNum humidityLabelHeightValue;

    static final SimpleSymbol humidityLabelName;

    static final IntNum arrangement2TopValue;

    static final IntNum arrangement2HeightValue;

    static final SimpleSymbol arrangement2Name;

    static final IntNum label21TextValue;

    static final SimpleSymbol label21Name;

    static final IntNum precipitationValueTextValue;

    static final IntNum precipitationValueHeightValue;

    static final SimpleSymbol precipitationValueName;

    static final IntNum precipitationLabelWidthValue;

    static final IntNum precipitationLabelTextValue;

    static final IntNum precipitationLabelTopValue;

    static final IntNum precipitationLabelHeightValue;

    static final SimpleSymbol precipitationLabelName;

    static final IntNum arrangement1TopValue;

    /**
     * This is passed as arrangement1's heightProperty value. The other arrangements take their
     * height from *HeightValue fields.
     */
    static final IntNum arrangement1TextValue;

    static final SimpleSymbol arrangement1Name;

    static final IntNum label20TextValue;

    static final SimpleSymbol label20Name;

    static final IntNum localTimeValueTextValue;

    static final IntNum localTimeValueHeightValue;

    static final SimpleSymbol localTimeValueName;

    static final IntNum localTimeLabelWidthValue;

    static final IntNum localTimeLabelTextValue;

    static final IntNum localTimeLabelTopValue;

    /**
     * This is shared by the four caption labels as the value of backgroundColorProperty. Changing
     * it changes all four at once. It is never passed to centerAlignProperty, which always gets
     * Boolean.TRUE.
     */
    static final IntNum alignCenterValue;

    static final IntNum localTimeLabelHeightValue;

    static final SimpleSymbol localTimeLabelName;

    static final IntNum arrangementTopValue;

    /**
     * This property always takes a *TopValue field. Each of the four arrangements and the four
     * caption labels passes its own one, so editing one of those fields affects one component
     * only.
     */
    static final SimpleSymbol textColorProperty;

    static final IntNum arrangementHeightValue;

    static final SimpleSymbol arrangementName;

    /**
     * This is used as Label19's fontSizeProperty value. Every label*TextValue and *ValueTextValue
     * field plays the same font-size role for its own component.
     */
    static final IntNum label19TextValue;

    static final SimpleSymbol label19Name;

    static final SimpleSymbol stringType;

    /**
     * One value is used for alignHorizontalProperty on all four arrangements, so editing it
     * realigns every row together.
     */
    static final IntNum arrangementAlignValue;

    static final SimpleSymbol alignHorizontalProperty;

    /**
     * Every caption label sets this property from alignCenterValue, never from a per-label field.
     */
    static final SimpleSymbol backgroundColorProperty;

    static final SimpleSymbol fontSizeProperty;

    static final SimpleSymbol textProperty;

    static final SimpleSymbol centerAlignProperty;

    static final SimpleSymbol visibleProperty;

    /**
     * This is the width of all four arrangements. The caption labels use their own *WidthValue
     * fields instead.
     */
    static final IntNum fillParentValue;

    static final SimpleSymbol widthProperty;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol heightProperty;

    /**
     * This and stringType and booleanType are passed as the last argument of each set call. They
     * name the type the runtime coerces the value to before storing it, so each must match the
     * kind of value given.
     */
    static final SimpleSymbol numberType;

    /**
     * This sets Label19's caption and then its font size, and returns the result of the font-size
     * call. If the text call throws, the font size is not touched.
     */
    static Object setLabel19Text() throws Throwable {
                                         runtime.setAndCoerceProperty$Ex(Screen7.label19Name, Screen7.textProperty, "Text for Label19", Screen7.stringType);
                                         return runtime.setAndCoerceProperty$Ex(Screen7.label19Name, Screen7.fontSizeProperty, Screen7.label19TextValue, Screen7.numberType);
    }

    /**
     * This repeats setLabel19Text call for call. Because both write only constants, calling
     * either, both, or one twice leaves Label19 in the same state.
     */
    static Object setLabel19TextCopy() throws Throwable {
                                             runtime.setAndCoerceProperty$Ex(Screen7.label19Name, Screen7.textProperty, "Text for Label19", Screen7.stringType);
                                             return runtime.setAndCoerceProperty$Ex(Screen7.label19Name, Screen7.fontSizeProperty, Screen7.label19TextValue, Screen7.numberType);
    }

    /**
     * This sets four properties on the first arrangement in sequence. The width, set last, is the
     * returned value. An exception on an earlier call skips the ones after it.
     */
    static Object setArrangementLayout() throws Throwable {
                                             runtime.setAndCoerceProperty$Ex(Screen7.arrangementName, Screen7.alignHorizontalProperty, Screen7.arrangementAlignValue, Screen7.numberType);
                                             runtime.setAndCoerceProperty$Ex(Screen7.arrangementName, Screen7.heightProperty, Screen7.arrangementHeightValue, Screen7.numberType);
                                             runtime.setAndCoerceProperty$Ex(Screen7.arrangementName, Screen7.textColorProperty, Screen7.arrangementTopValue, Screen7.numberType);
                                             return runtime.setAndCoerceProperty$Ex(Screen7.arrangementName, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
    }

    /**
     * This mirrors setArrangementLayout exactly. A change to one body leaves the other applying
     * the old values.
     */
    static Object setArrangementLayoutCopy() throws Throwable {
                                                 runtime.setAndCoerceProperty$Ex(Screen7.arrangementName, Screen7.alignHorizontalProperty, Screen7.arrangementAlignValue, Screen7.numberType);
                                                 runtime.setAndCoerceProperty$Ex(Screen7.arrangementName, Screen7.heightProperty, Screen7.arrangementHeightValue, Screen7.numberType);
                                                 runtime.setAndCoerceProperty$Ex(Screen7.arrangementName, Screen7.textColorProperty, Screen7.arrangementTopValue, Screen7.numberType);
                                                 return runtime.setAndCoerceProperty$Ex(Screen7.arrangementName, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
    }

    /**
     * This makes eight sets on the local-time caption label, with visibility and centring forced
     * on through Boolean.TRUE coerced as booleanType. If a call throws partway, the earlier
     * properties stay applied and the later ones keep their previous values.
     */
    static Object setLocalTimeLabelProperties() throws Throwable {
                                                 runtime.setAndCoerceProperty$Ex(Screen7.localTimeLabelName, Screen7.heightProperty, Screen7.localTimeLabelHeightValue, Screen7.numberType);
                                                 runtime.setAndCoerceProperty$Ex(Screen7.localTimeLabelName, Screen7.visibleProperty, Boolean.TRUE, Screen7.booleanType);
                                                 runtime.setAndCoerceProperty$Ex(Screen7.localTimeLabelName, Screen7.centerAlignProperty, Boolean.TRUE, Screen7.booleanType);
                                                 runtime.setAndCoerceProperty$Ex(Screen7.localTimeLabelName, Screen7.backgroundColorProperty, Screen7.alignCenterValue, Screen7.numberType);
                                                 runtime.setAndCoerceProperty$Ex(Screen7.localTimeLabelName, Screen7.textColorProperty, Screen7.localTimeLabelTopValue, Screen7.numberType);
                                                 // The caption is a literal here and again in the
                                                 // copy, so both must be edited for the label to read
                                                 // the same whichever runs.
                                                 runtime.setAndCoerceProperty$Ex(Screen7.localTimeLabelName, Screen7.textProperty, "Local time :", Screen7.stringType);
                                                 runtime.setAndCoerceProperty$Ex(Screen7.localTimeLabelName, Screen7.fontSizeProperty, Screen7.localTimeLabelTextValue, Screen7.numberType);
                                                 return runtime.setAndCoerceProperty$Ex(Screen7.localTimeLabelName, Screen7.widthProperty, Screen7.localTimeLabelWidthValue, Screen7.numberType);
    }

    /**
     * This is the same eight calls as setLocalTimeLabelProperties, in the same order.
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
     * This only sizes the local-time value label, height then font size. It sets no text, so
     * whatever text the label already holds is kept.
     */
    static Object setLocalTimeValueProperties() throws Throwable {
                                                 runtime.setAndCoerceProperty$Ex(Screen7.localTimeValueName, Screen7.heightProperty, Screen7.localTimeValueHeightValue, Screen7.numberType);
                                                 return runtime.setAndCoerceProperty$Ex(Screen7.localTimeValueName, Screen7.fontSizeProperty, Screen7.localTimeValueTextValue, Screen7.numberType);
    }

    /**
     * This mirrors setLocalTimeValueProperties; running both ends in the same state.
     */
    static Object setLocalTimeValuePropertiesCopy() throws Throwable {
                                                     runtime.setAndCoerceProperty$Ex(Screen7.localTimeValueName, Screen7.heightProperty, Screen7.localTimeValueHeightValue, Screen7.numberType);
                                                     return runtime.setAndCoerceProperty$Ex(Screen7.localTimeValueName, Screen7.fontSizeProperty, Screen7.localTimeValueTextValue, Screen7.numberType);
    }

    /**
     * This sets a fixed placeholder caption and font size on Label20, and returns the font-size
     * result.
     */
    static Object setLabel20Text() throws Throwable {
                                         runtime.setAndCoerceProperty$Ex(Screen7.label20Name, Screen7.textProperty, "Text for Label20", Screen7.stringType);
                                         return runtime.setAndCoerceProperty$Ex(Screen7.label20Name, Screen7.fontSizeProperty, Screen7.label20TextValue, Screen7.numberType);
    }

    /**
     * This is identical to setLabel20Text.
     */
    static Object setLabel20TextCopy() throws Throwable {
                                             runtime.setAndCoerceProperty$Ex(Screen7.label20Name, Screen7.textProperty, "Text for Label20", Screen7.stringType);
                                             return runtime.setAndCoerceProperty$Ex(Screen7.label20Name, Screen7.fontSizeProperty, Screen7.label20TextValue, Screen7.numberType);
    }

    /**
     * This is the same pattern as the first arrangement, but its height comes from
     * arrangement1TextValue. It shares the align and width values with the other rows.
     */
    static Object setArrangement1Layout() throws Throwable {
                                             runtime.setAndCoerceProperty$Ex(Screen7.arrangement1Name, Screen7.alignHorizontalProperty, Screen7.arrangementAlignValue, Screen7.numberType);
                                             runtime.setAndCoerceProperty$Ex(Screen7.arrangement1Name, Screen7.heightProperty, Screen7.arrangement1TextValue, Screen7.numberType);
                                             runtime.setAndCoerceProperty$Ex(Screen7.arrangement1Name, Screen7.textColorProperty, Screen7.arrangement1TopValue, Screen7.numberType);
                                             return runtime.setAndCoerceProperty$Ex(Screen7.arrangement1Name, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
    }

    /**
     * This repeats setArrangement1Layout call for call.
     */
    static Object setArrangement1LayoutCopy() throws Throwable {
                                                 runtime.setAndCoerceProperty$Ex(Screen7.arrangement1Name, Screen7.alignHorizontalProperty, Screen7.arrangementAlignValue, Screen7.numberType);
                                                 runtime.setAndCoerceProperty$Ex(Screen7.arrangement1Name, Screen7.heightProperty, Screen7.arrangement1TextValue, Screen7.numberType);
                                                 runtime.setAndCoerceProperty$Ex(Screen7.arrangement1Name, Screen7.textColorProperty, Screen7.arrangement1TopValue, Screen7.numberType);
                                                 return runtime.setAndCoerceProperty$Ex(Screen7.arrangement1Name, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
    }

    /**
     * This has the same eight-step sequence as the local-time caption, using the precipitation
     * fields. Only height, the textColorProperty value, the caption, font size and width differ
     * between captions. Visibility, centring and backgroundColorProperty are the same for all
     * four.
     */
    static Object setPrecipitationLabelProperties() throws Throwable {
                                                     runtime.setAndCoerceProperty$Ex(Screen7.precipitationLabelName, Screen7.heightProperty, Screen7.precipitationLabelHeightValue, Screen7.numberType);
                                                     runtime.setAndCoerceProperty$Ex(Screen7.precipitationLabelName, Screen7.visibleProperty, Boolean.TRUE, Screen7.booleanType);
                                                     runtime.setAndCoerceProperty$Ex(Screen7.precipitationLabelName, Screen7.centerAlignProperty, Boolean.TRUE, Screen7.booleanType);
                                                     runtime.setAndCoerceProperty$Ex(Screen7.precipitationLabelName, Screen7.backgroundColorProperty, Screen7.alignCenterValue, Screen7.numberType);
                                                     runtime.setAndCoerceProperty$Ex(Screen7.precipitationLabelName, Screen7.textColorProperty, Screen7.precipitationLabelTopValue, Screen7.numberType);
                                                     // This literal is duplicated in the copy below.
                                                     runtime.setAndCoerceProperty$Ex(Screen7.precipitationLabelName, Screen7.textProperty, "Precipitation level :", Screen7.stringType);
                                                     runtime.setAndCoerceProperty$Ex(Screen7.precipitationLabelName, Screen7.fontSizeProperty, Screen7.precipitationLabelTextValue, Screen7.numberType);
                                                     return runtime.setAndCoerceProperty$Ex(Screen7.precipitationLabelName, Screen7.widthProperty, Screen7.precipitationLabelWidthValue, Screen7.numberType);
    }

    /**
     * This mirrors setPrecipitationLabelProperties.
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
     * This sizes the precipitation value label without touching its text.
     */
    static Object setPrecipitationValueProperties() throws Throwable {
                                                     runtime.setAndCoerceProperty$Ex(Screen7.precipitationValueName, Screen7.heightProperty, Screen7.precipitationValueHeightValue, Screen7.numberType);
                                                     return runtime.setAndCoerceProperty$Ex(Screen7.precipitationValueName, Screen7.fontSizeProperty, Screen7.precipitationValueTextValue, Screen7.numberType);
    }

    /**
     * This is identical to setPrecipitationValueProperties.
     */
    static Object setPrecipitationValuePropertiesCopy() throws Throwable {
                                                         runtime.setAndCoerceProperty$Ex(Screen7.precipitationValueName, Screen7.heightProperty, Screen7.precipitationValueHeightValue, Screen7.numberType);
                                                         return runtime.setAndCoerceProperty$Ex(Screen7.precipitationValueName, Screen7.fontSizeProperty, Screen7.precipitationValueTextValue, Screen7.numberType);
    }

    /**
     * This writes Label21's placeholder caption, then its font size.
     */
    static Object setLabel21Text() throws Throwable {
                                         runtime.setAndCoerceProperty$Ex(Screen7.label21Name, Screen7.textProperty, "Text for Label21", Screen7.stringType);
                                         return runtime.setAndCoerceProperty$Ex(Screen7.label21Name, Screen7.fontSizeProperty, Screen7.label21TextValue, Screen7.numberType);
    }

    /**
     * This is identical to setLabel21Text.
     */
    static Object setLabel21TextCopy() throws Throwable {
                                             runtime.setAndCoerceProperty$Ex(Screen7.label21Name, Screen7.textProperty, "Text for Label21", Screen7.stringType);
                                             return runtime.setAndCoerceProperty$Ex(Screen7.label21Name, Screen7.fontSizeProperty, Screen7.label21TextValue, Screen7.numberType);
    }

    /**
     * The second arrangement takes its height and textColorProperty value from its own fields, and
     * its alignment and width from the shared ones.
     */
    static Object setArrangement2Layout() throws Throwable {
                                             runtime.setAndCoerceProperty$Ex(Screen7.arrangement2Name, Screen7.alignHorizontalProperty, Screen7.arrangementAlignValue, Screen7.numberType);
                                             runtime.setAndCoerceProperty$Ex(Screen7.arrangement2Name, Screen7.heightProperty, Screen7.arrangement2HeightValue, Screen7.numberType);
                                             runtime.setAndCoerceProperty$Ex(Screen7.arrangement2Name, Screen7.textColorProperty, Screen7.arrangement2TopValue, Screen7.numberType);
                                             return runtime.setAndCoerceProperty$Ex(Screen7.arrangement2Name, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
    }

    /**
     * This mirrors setArrangement2Layout.
     */
    static Object setArrangement2LayoutCopy() throws Throwable {
                                                 runtime.setAndCoerceProperty$Ex(Screen7.arrangement2Name, Screen7.alignHorizontalProperty, Screen7.arrangementAlignValue, Screen7.numberType);
                                                 runtime.setAndCoerceProperty$Ex(Screen7.arrangement2Name, Screen7.heightProperty, Screen7.arrangement2HeightValue, Screen7.numberType);
                                                 runtime.setAndCoerceProperty$Ex(Screen7.arrangement2Name, Screen7.textColorProperty, Screen7.arrangement2TopValue, Screen7.numberType);
                                                 return runtime.setAndCoerceProperty$Ex(Screen7.arrangement2Name, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
    }

    /**
     * This is the humidity caption, set with the same eight-step sequence and fixed order as the
     * other captions.
     */
    static Object setHumidityLabelProperties() throws Throwable {
                                                 runtime.setAndCoerceProperty$Ex(Screen7.humidityLabelName, Screen7.heightProperty, Screen7.humidityLabelHeightValue, Screen7.numberType);
                                                 runtime.setAndCoerceProperty$Ex(Screen7.humidityLabelName, Screen7.visibleProperty, Boolean.TRUE, Screen7.booleanType);
                                                 runtime.setAndCoerceProperty$Ex(Screen7.humidityLabelName, Screen7.centerAlignProperty, Boolean.TRUE, Screen7.booleanType);
                                                 runtime.setAndCoerceProperty$Ex(Screen7.humidityLabelName, Screen7.backgroundColorProperty, Screen7.alignCenterValue, Screen7.numberType);
                                                 runtime.setAndCoerceProperty$Ex(Screen7.humidityLabelName, Screen7.textColorProperty, Screen7.humidityLabelTopValue, Screen7.numberType);
                                                 // The caption literal is repeated in
                                                 // setHumidityLabelPropertiesCopy.
                                                 runtime.setAndCoerceProperty$Ex(Screen7.humidityLabelName, Screen7.textProperty, "Humidity level:", Screen7.stringType);
                                                 runtime.setAndCoerceProperty$Ex(Screen7.humidityLabelName, Screen7.fontSizeProperty, Screen7.humidityLabelTextValue, Screen7.numberType);
                                                 return runtime.setAndCoerceProperty$Ex(Screen7.humidityLabelName, Screen7.widthProperty, Screen7.humidityLabelWidthValue, Screen7.numberType);
    }

    /**
     * This is the same calls as setHumidityLabelProperties.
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
     * This sizes the humidity value label, height before font size, and leaves its text as is.
     */
    static Object setHumidityValueProperties() throws Throwable {
                                                 runtime.setAndCoerceProperty$Ex(Screen7.humidityValueName, Screen7.heightProperty, Screen7.humidityValueHeightValue, Screen7.numberType);
                                                 return runtime.setAndCoerceProperty$Ex(Screen7.humidityValueName, Screen7.fontSizeProperty, Screen7.humidityValueTextValue, Screen7.numberType);
    }

    /**
     * This is identical to setHumidityValueProperties.
     */
    static Object setHumidityValuePropertiesCopy() throws Throwable {
                                                     runtime.setAndCoerceProperty$Ex(Screen7.humidityValueName, Screen7.heightProperty, Screen7.humidityValueHeightValue, Screen7.numberType);
                                                     return runtime.setAndCoerceProperty$Ex(Screen7.humidityValueName, Screen7.fontSizeProperty, Screen7.humidityValueTextValue, Screen7.numberType);
    }

    /**
     * This sets Label22's placeholder caption and font size.
     */
    static Object setLabel22Text() throws Throwable {
                                         runtime.setAndCoerceProperty$Ex(Screen7.label22Name, Screen7.textProperty, "Text for Label22", Screen7.stringType);
                                         return runtime.setAndCoerceProperty$Ex(Screen7.label22Name, Screen7.fontSizeProperty, Screen7.label22TextValue, Screen7.numberType);
    }

    /**
     * This is identical to setLabel22Text.
     */
    static Object setLabel22TextCopy() throws Throwable {
                                             runtime.setAndCoerceProperty$Ex(Screen7.label22Name, Screen7.textProperty, "Text for Label22", Screen7.stringType);
                                             return runtime.setAndCoerceProperty$Ex(Screen7.label22Name, Screen7.fontSizeProperty, Screen7.label22TextValue, Screen7.numberType);
    }

    /**
     * The third arrangement uses the same four-property pattern, with its own height and
     * textColorProperty value.
     */
    static Object setArrangement3Layout() throws Throwable {
                                             runtime.setAndCoerceProperty$Ex(Screen7.arrangement3Name, Screen7.alignHorizontalProperty, Screen7.arrangementAlignValue, Screen7.numberType);
                                             runtime.setAndCoerceProperty$Ex(Screen7.arrangement3Name, Screen7.heightProperty, Screen7.arrangement3HeightValue, Screen7.numberType);
                                             runtime.setAndCoerceProperty$Ex(Screen7.arrangement3Name, Screen7.textColorProperty, Screen7.arrangement3TopValue, Screen7.numberType);
                                             return runtime.setAndCoerceProperty$Ex(Screen7.arrangement3Name, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
    }

    /**
     * This mirrors setArrangement3Layout.
     */
    static Object setArrangement3LayoutCopy() throws Throwable {
                                                 runtime.setAndCoerceProperty$Ex(Screen7.arrangement3Name, Screen7.alignHorizontalProperty, Screen7.arrangementAlignValue, Screen7.numberType);
                                                 runtime.setAndCoerceProperty$Ex(Screen7.arrangement3Name, Screen7.heightProperty, Screen7.arrangement3HeightValue, Screen7.numberType);
                                                 runtime.setAndCoerceProperty$Ex(Screen7.arrangement3Name, Screen7.textColorProperty, Screen7.arrangement3TopValue, Screen7.numberType);
                                                 return runtime.setAndCoerceProperty$Ex(Screen7.arrangement3Name, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
    }

    /**
     * This is the sunrise caption. Its per-label fields drop the "Label" infix used by the other
     * captions, but they play the same height, textColorProperty, font-size and width roles.
     */
    static Object setSunRiseLabelProperties() throws Throwable {
                                                 runtime.setAndCoerceProperty$Ex(Screen7.sunRiseLabelName, Screen7.heightProperty, Screen7.sunRiseHeightValue, Screen7.numberType);
                                                 runtime.setAndCoerceProperty$Ex(Screen7.sunRiseLabelName, Screen7.visibleProperty, Boolean.TRUE, Screen7.booleanType);
                                                 runtime.setAndCoerceProperty$Ex(Screen7.sunRiseLabelName, Screen7.centerAlignProperty, Boolean.TRUE, Screen7.booleanType);
                                                 runtime.setAndCoerceProperty$Ex(Screen7.sunRiseLabelName, Screen7.backgroundColorProperty, Screen7.alignCenterValue, Screen7.numberType);
                                                 runtime.setAndCoerceProperty$Ex(Screen7.sunRiseLabelName, Screen7.textColorProperty, Screen7.sunRiseTopValue, Screen7.numberType);
                                                 // This literal also appears in the copy below.
                                                 runtime.setAndCoerceProperty$Ex(Screen7.sunRiseLabelName, Screen7.textProperty, "Sun rise time :", Screen7.stringType);
                                                 runtime.setAndCoerceProperty$Ex(Screen7.sunRiseLabelName, Screen7.fontSizeProperty, Screen7.sunRiseTextValue, Screen7.numberType);
                                                 return runtime.setAndCoerceProperty$Ex(Screen7.sunRiseLabelName, Screen7.widthProperty, Screen7.sunRiseWidthValue, Screen7.numberType);
    }

    /**
     * This is the same eight calls as setSunRiseLabelProperties.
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
}
