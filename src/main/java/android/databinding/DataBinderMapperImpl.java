package android.databinding;

/**
 * The mapper DataBindingUtil looks up: it hands the app's layouts on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelsanex.svapp.DataBinderMapperImpl());
  }
}
