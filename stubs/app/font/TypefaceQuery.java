// Stand-in: app.font.TypefaceQuery is Compose's TypefaceRequest, a cache key.
package app.font;

import java.util.Objects;

/**
 * Has no resource loader cache key, unlike Compose's TypefaceRequest, so queries for different
 * loaders are equal here.
 */
public final class TypefaceQuery {
    public final FamilyBase family;
    public final Weight weight;
    public final int style;
    public final int synthesis;

    public TypefaceQuery(FamilyBase family, Weight weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceQuery)) {
            return false;
        }
        TypefaceQuery query = (TypefaceQuery) other;
        return Objects.equals(family, query.family) && weight.equals(query.weight) && style == query.style
                && synthesis == query.synthesis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis);
    }
}
