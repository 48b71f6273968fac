package di;

// di.GetListScoreGameUseCase
public final class GetListScoreGameUseCase {
}
