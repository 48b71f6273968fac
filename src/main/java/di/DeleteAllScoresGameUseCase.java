/*
 * Final class with no members; a component provider builds instances of it.
 */
package di;

public final class DeleteAllScoresGameUseCase {
}
