/*
 * Two choices for handling errors: discard, or recover.
 */
package app.logging;

public enum ErrorPolicy {
   OnErrorDiscard,
   OnErrorRecover;
}
