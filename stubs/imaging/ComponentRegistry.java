// Stand-in: imaging.ComponentRegistry is Coil's ComponentRegistry (interceptors, mappers, keyers,
// fetcher and decoder factories); Coil isn't in this build, so it only holds them.
package imaging;

import java.util.List;

public final class ComponentRegistry {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
