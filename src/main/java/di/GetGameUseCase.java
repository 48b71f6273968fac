package di;

// di.GetGameUseCase
public final class GetGameUseCase {
}
