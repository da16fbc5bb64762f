/*
 * Stand-in for the Material button component (no registry serves it): a button with text, a
 * rounded, optionally bordered background, which fires Click when tapped.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;

/**
 * Colour, border and corner radius all edit one GradientDrawable that serves as the background,
 * and every tap dispatches Click.
 */
public class NiotronMaterialButton extends AndroidViewComponent {
   private final Button button;
   private final GradientDrawable background = new GradientDrawable();

   public NiotronMaterialButton(ComponentContainer container) {
      super(container, new Button(container.$form()));
      button = (Button) getView();
      button.setBackground(background);
      button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public String Text() {
      return button.getText().toString();
   }

   public void Text(String text) {
      button.setText(text);
   }

   public void BackgroundColor(int color) {
      background.setColor(color);
   }

   public void Bordered(boolean bordered) {
      background.setStroke(bordered ? 2 : 0, Color.BLACK);
   }

   public void CornerRadius(int radius) {
      background.setCornerRadius(radius);
   }

   public void FontBold(boolean bold) {
      button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }

   public void TextColor(int color) {
      button.setTextColor(color);
   }

   public void TextSize(float size) {
      button.setTextSize(size);
   }

   public void Width(int width) {
      setWidth(width);
   }
}
