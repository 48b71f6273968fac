package app.autofill;

// app.autofill.AutofillTarget
public abstract class AutofillTarget implements Autofill {
}
