/*
 * Empty final class; it can neither be extended nor hold state.
 */
package di;

public final class GetListScoreGameUseCase {
}
