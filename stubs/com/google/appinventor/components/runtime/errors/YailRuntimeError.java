/*
 * Stand-in for the App Inventor components runtime (no registry serves it): an error that a
 * screen's blocks meet at run time, with the kind of error as its type.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return errorType;
   }
}
