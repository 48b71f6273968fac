/*
 * Empty final class reached through the game view-model factory's provider.
 */
package di;

public final class SetScoreUseCase {
}
