package di;

// di.GetListScoresSortUseCase
public final class GetListScoresSortUseCase {
}
