package info.sergeikolinichenko.gameatfifteen.models;

// info.sergeikolinichenko.gameatfifteen.models.MapperGameModels
public final class MapperGameModels {
}
