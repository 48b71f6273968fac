package di;

// di.DeleteScoreGameUseCase
public final class DeleteScoreGameUseCase {
}
