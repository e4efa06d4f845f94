/* Stand-in for App Inventor's component runtime, built on Android widgets: only what this app calls. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** Text shown on the screen. TextAlignment: 0 left, 1 centre, 2 right. */
public class Label extends AndroidViewComponent {
  protected final TextView view;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.$context()));
  }

  /**
   * In this stub Button and TextBox reuse Label through this constructor, whereas in App Inventor
   * Label is final and those classes have their own base classes.
   */
  protected Label(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public TextView getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    style(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    style(Typeface.ITALIC, italic);
  }

  public void TextAlignment(int alignment) {
    view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START) | Gravity.CENTER_VERTICAL);
  }

  private void style(int flag, boolean on) {
    int style = view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle();
    view.setTypeface(Typeface.create(view.getTypeface(), on ? style | flag : style & ~flag));
  }
}
