/*
 * Stateless final class, built by the component's get-game provider.
 */
package di;

public final class GetGameUseCase {
}
