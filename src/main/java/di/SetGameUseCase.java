package di;

// di.SetGameUseCase
public final class SetGameUseCase {
}
