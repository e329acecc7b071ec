/*
 * Wraps one content query, fixed by kind, behind a suspend load and exposes it as flows. flow
 * emits the answer once for a fixed argument and runs the query again on each collection.
 * flowOver, periodOver and presenceOver run again for every non-null id the upstream flow gives,
 * with no deduplication, so a repeated equal id repeats the query. periodOver goes to the DAO
 * directly, and presenceOver builds a new ItemPresenceChecker for each id. All of them share the
 * one container.
 */
package app.sync

import app.content.EraById
import app.content.EraPictureUrls
import app.content.EraSearch
import app.content.OrganismById
import app.content.OrganismSearch
import app.content.OrganismsByPeriod
import app.content.PeriodSearch
import app.content.PeriodsByEra
import app.data.AppContainer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import routes.PeriodRoute

/**
 * One query of the content database, chosen by kind; IndexedProvider hands each view model one
 * task per query it runs. Each kind runs its query class from app/content:
 * 0 EraSearch, 1 EraById, 2 PeriodSearch, 3 OrganismById, 4 OrganismSearch, 5 PeriodsByEra,
 * 6 OrganismsByPeriod, 7 EraPictureUrls. The era list (0, 1, 7) lists eras as the search for "".
 */
class RepositoryTask(val container: AppContainer, val kind: Int) {
    /** Runs the query: arg is the name for 0, 2 and 4, the id for 1, 3, 5 and 6; 7 takes none. */
    suspend fun load(arg: Any?): Any? = when (kind) {
        // The casts enforce the argument type: kind 1 given the string "3" throws
        // ClassCastException instead of converting it. Any kind outside 0 to 6, not only 7, falls
        // to EraPictureUrls and ignores arg.
        0 -> EraSearch(container, arg as String).search()
        1 -> EraById(container, arg as Int).load()
        2 -> PeriodSearch(container, arg as String).search()
        3 -> OrganismById(container, arg as Int).load()
        4 -> OrganismSearch(container, arg as String).search()
        5 -> PeriodsByEra(container, arg as Int).load()
        6 -> OrganismsByPeriod(container, arg as Int).load()
        else -> EraPictureUrls(container).load()
    }

    /** The periods an organism lived in, for its screen. */
    suspend fun periodsOfOrganism(organismId: Int): List<PeriodRoute> = container.dao.getPeriodsByOrganism(organismId)

    /** The query's one answer as a flow (for stateIn). */
    fun flow(arg: Any?): Flow<Any?> = kotlinx.coroutines.flow.flow { emit(load(arg)) }

    /** The query's answer for each id the ids flow gives; a null id (none set yet) is skipped. */
    fun flowOver(ids: Flow<Any?>): Flow<Any?> = ids.filterNotNull().map { load(it) }

    /** The period for each id the ids flow gives (the query classes look periods up by era or name only). */
    fun periodOver(ids: Flow<Any?>): Flow<Any?> = ids.filterNotNull().map { container.dao.getPeriodById(it as Int) }

    /**
     * Whether the parent with each id has children: childKind 6 asks for a period's organisms,
     * any other for an era's periods (ItemPresenceChecker's rule).
     */
    fun presenceOver(ids: Flow<Any?>, childKind: Int): Flow<Any?> =
        ids.filterNotNull().map { ItemPresenceChecker(container, childKind).hasItems(it as Int) }
}
