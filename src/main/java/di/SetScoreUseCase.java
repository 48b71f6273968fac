package di;

// di.SetScoreUseCase
public final class SetScoreUseCase {
}
