/*
 * Stateless final class; its provider fails when given a null repository.
 */
package di;

public final class SetGameUseCase {
}
