/*
 * Merges the binding lookup of the app package into the one DataBindingUtil queries.
 */
package androidx.databinding;

/** The merged mapper DataBindingUtil loads by this exact name; it adds the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dradarix.dssl.DataBinderMapperImpl());
    }
}
