/*
 * Abstract base for Autofill implementations that adds no members of its own.
 */
package app.autofill;

public abstract class AutofillTarget implements Autofill {
}
