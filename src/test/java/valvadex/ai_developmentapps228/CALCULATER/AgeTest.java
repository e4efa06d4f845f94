/*
 * Robolectric tests that open the AGE screen, pick a birth date and a current date, and press the
 * button. They check the shown dates and the age text, including cases that borrow a month or a
 * year.
 */
package valvadex.ai_developmentapps228.CALCULATER;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgeTest {
  /**
   * Returns the screen after the click, so each test reads the labels it needs.
   */
  private static Screen3 age(int birthYear, int birthMonth, int birthDay, int year, int month, int day) {
    Screen3 screen = Launch.open(Launch.start(), "AGE", Screen3.class);
    Launch.pickDate(screen.DatePicker1, birthYear, birthMonth, birthDay);
    Launch.pickDate(screen.DatePicker2, year, month, day);
    screen.Button1.getView().performClick();
    return screen;
  }

  @Test
  public void picksBothDatesAndShowsTheAge() {
    Screen3 screen = age(1990, 3, 5, 2026, 12, 12);
    assertEquals("5/3/1990", screen.Label1.getView().getText().toString());
    assertEquals("12/12/2026", screen.Label2.getView().getText().toString());
    // 5/3/1990 to 12/12/2026 needs no borrowing: 36 years, 12-3 = 9 months, 12-5 = 7 days.
    assertEquals("36year/9month /7Day .", screen.Label3.getView().getText().toString());
  }

  @Test
  public void borrowsAMonthForALaterBirthDayAndAYearForABirthdayStillToCome() {
    // Day 12 before day 20 borrows a month, giving 8 months and 22 days. Month 5 before month 11
    // borrows a year, giving 35 years and 6 months. The last two need both.
    assertEquals("36year/8month /22Day .", age(1990, 3, 20, 2026, 12, 12).Label3.getView().getText().toString());
    assertEquals("35year/6month /7Day .", age(1990, 11, 5, 2026, 5, 12).Label3.getView().getText().toString());
    assertEquals("35year/5month /22Day .", age(1990, 11, 20, 2026, 5, 12).Label3.getView().getText().toString());
    assertEquals("35year/11month /22Day .", age(1990, 5, 20, 2026, 5, 12).Label3.getView().getText().toString());
  }
}
