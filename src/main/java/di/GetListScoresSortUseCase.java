/*
 * Stateless final class built by the component's list-sort provider.
 */
package di;

public final class GetListScoresSortUseCase {
}
