/*
 * Contract for loading a single magazine by id and market, and a magazine list by filter, through
 * suspending calls.
 */
package app.magazine2;

import app.model2.Country;

import com.rentazo.magazine.data.model.MagazineListFilter;

import kotlin.coroutines.Continuation;

public interface MagazineSource {
  Object loadMagazine(String id, Country market, Continuation continuation);

  Object loadMagazineList(MagazineListFilter filter, Continuation continuation);
}
