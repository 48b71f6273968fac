// Stand-in for the language runtime's failed result (renamed); not part of the app.
package outcome;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
