package di;

// di.DeleteAllScoresGameUseCase
public final class DeleteAllScoresGameUseCase {
}
