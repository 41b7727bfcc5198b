/*
 * Names the three auth screens: phone login, code entry and account.
 */
package app.care2;

public enum AuthScreen {
   LOGIN_PHONE,
   LOGIN_CODE,
   ACCOUNT;
}
