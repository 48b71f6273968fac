/*
 * Empty final class reached through the scores view-model factory's provider.
 */
package di;

public final class SetListScoresSortUseCase {
}
