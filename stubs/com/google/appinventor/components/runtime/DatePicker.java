/* Stand-in for App Inventor's component runtime, built on Android widgets: only what this app calls. */
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

/** A button that opens Android's date picker; the date set raises AfterDateSet. Month is 1-12. */
public class DatePicker extends Button {
  private int year;
  private int month;
  private int day;

  public DatePicker(ComponentContainer container) {
    super(container);
    Calendar today = Calendar.getInstance();
    year = today.get(Calendar.YEAR);
    month = today.get(Calendar.MONTH) + 1;
    day = today.get(Calendar.DAY_OF_MONTH);
  }

  @Override
  protected void click() {
    new DatePickerDialog(container.$context(), (picker, pickedYear, pickedMonth, pickedDay) -> {
      year = pickedYear;
      month = pickedMonth + 1;
      day = pickedDay;
      EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }, year, month - 1, day).show();
  }

  public int Year() {
    return year;
  }

  public int Month() {
    return month;
  }

  public int Day() {
    return day;
  }
}
