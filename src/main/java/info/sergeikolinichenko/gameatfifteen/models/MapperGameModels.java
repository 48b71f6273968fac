/*
 * Stateless final class; its factory makes a new instance per get.
 */
package info.sergeikolinichenko.gameatfifteen.models;

public final class MapperGameModels {
}
