/*
 * A javax.inject Provider returning a new MapperGameModels on every get; create likewise returns a
 * new factory per call.
 */
package info.sergeikolinichenko.gameatfifteen.models;

import javax.inject.Provider;

public final class MapperGameModels_Factory implements Provider {
    public static MapperGameModels_Factory create() {
        return new MapperGameModels_Factory();
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new MapperGameModels();
    }
}
