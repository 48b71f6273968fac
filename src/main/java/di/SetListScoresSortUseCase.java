package di;

// di.SetListScoresSortUseCase
public final class SetListScoresSortUseCase {
}
