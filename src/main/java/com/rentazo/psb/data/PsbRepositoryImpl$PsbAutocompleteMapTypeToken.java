package com.rentazo.psb.data;

import com.google.gson.reflect.TypeToken;
import com.rentazo.psb.data.model.PsbAutocompleteItem;

import java.util.List;
import java.util.Map;

/**
 * Captures the generic map type of autocomplete results for Gson.
 */
final class PsbRepositoryImpl$PsbAutocompleteMapTypeToken
    extends TypeToken<Map<String, ? extends List<? extends PsbAutocompleteItem>>> {
  /**
   * The generic type is read from this subclass's superclass, so an empty constructor is enough.
   */
  public PsbRepositoryImpl$PsbAutocompleteMapTypeToken() {
  }
}
