// Stand-in for App Inventor's YailRuntimeError: a runtime error signalled by the blocks, titled by its error type.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  /** The kind of error, shown as the title of the error alert (e.g. "Invalid indexing"). */
  public String getErrorType() {
    return errorType;
  }
}
