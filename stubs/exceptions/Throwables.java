// Stand-in for the language runtime's exception helpers (renamed); hands on to Throwable.addSuppressed.
package exceptions;

public final class Throwables {
    public static final Throwables INSTANCE = new Throwables();

    public void addSuppressed(Throwable cause, Throwable exception) {
        // Self-suppression throws IllegalArgumentException here; the runtime helper skips it.
        cause.addSuppressed(exception);
    }
}
