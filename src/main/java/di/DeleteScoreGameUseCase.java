/*
 * Stateless final class; GameComponentTest checks its provider's output type.
 */
package di;

public final class DeleteScoreGameUseCase {
}
