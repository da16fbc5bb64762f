/*
 * Plain stand-in for the channel that hands results and errors to the blocks editor's companion,
 * a host program that is not rebuilt here: it keeps the messages sent to it.
 */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
   public static final List<String> errors = new ArrayList<>();

   private RetValManager() {
   }

   public static void sendError(String error) {
      errors.add(error);
   }
}
