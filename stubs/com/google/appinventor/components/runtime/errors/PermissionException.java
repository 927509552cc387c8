// Stand-in for App Inventor's PermissionException: an operation failed because the user denied a permission.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  /** The Android permission the failed operation needed. */
  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
