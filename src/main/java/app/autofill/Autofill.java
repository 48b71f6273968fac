package app.autofill;

// app.autofill.Autofill
public interface Autofill {
}
