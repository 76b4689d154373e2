/*
 * Builds a flow that, on each collection, reads the stored recentSearchList string and emits one
 * list: empty for a null or empty value, otherwise the string items produced from it with a comma.
 */
package app.preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun RecentSearchesFlow(appPreferences: AppPreferences): Flow<List<String>> =
    flow {
        val string = appPreferences.preferences.getString("recentSearchList", "")
        if (string == null || string.length == 0) {
            emit(emptyList())
        } else {
            val spin = kt.m_2.I1(string, arrayOf(","), 0, 6)
            val arrayList = ArrayList<String>(jt.m_2.y0(spin, 10))
            val emissionItt = spin.iterator()
            while (emissionItt.hasNext()) {
                arrayList.add(emissionItt.next() as String)
            }
            emit(ArrayList(arrayList))
        }
    }
