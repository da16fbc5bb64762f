/*
 * Stand-in for the App Inventor components runtime (no registry serves it): a piece of text.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Keeps typeface, bold and italic apart and rebuilds the TextView's typeface from all three on
 * each change, so bold keeps italic.
 */
public class Label extends AndroidViewComponent {
   private final TextView text;
   private Typeface typeface = Typeface.DEFAULT;
   private boolean bold;
   private boolean italic;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
      text = (TextView) getView();
   }

   public String Text() {
      return text.getText().toString();
   }

   public void Text(String value) {
      text.setText(value);
   }

   public void FontSize(float size) {
      text.setTextSize(size);
   }

   /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
   public void FontTypeface(int face) {
      typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF
            : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
      applyStyle();
   }

   public void TextColor(int color) {
      text.setTextColor(color);
   }

   public void FontBold(boolean value) {
      bold = value;
      applyStyle();
   }

   public void FontItalic(boolean value) {
      italic = value;
      applyStyle();
   }

   private void applyStyle() {
      text.setTypeface(Typeface.create(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
   }
}
