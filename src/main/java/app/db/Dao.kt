/*
 * Room builds the implementation of these queries over three tables, era, period and organism,
 * plus the organism_period table linking organisms to periods. Lookups by id return null when no
 * row matches, and list queries return rows ordered by id. The two @Transaction methods combine
 * the raw deletes and inserts so that links and organisms change together.
 */
package app.db

import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import app.content.OrganismEntity
import app.entity.EntryWithTags
import app.entity.OrganismPeriodLink
import routes.EraRoute
import routes.PeriodRoute

/**
 * The app's one DAO. Callers call it from suspend code outside withContext, so every method
 * suspends and Room runs it off the caller's thread.
 */
@androidx.room.Dao
interface Dao {
    @Query("SELECT * FROM era WHERE id = :eraId")
    suspend fun getEraById(eraId: Int): EraRoute?

    @Query("SELECT * FROM era WHERE name LIKE '%' || :name || '%' ORDER BY id")
    suspend fun searchEras(name: String): List<EraRoute>

    @Query("DELETE FROM era")
    suspend fun deleteAllEra()

    /**
     * REPLACE removes any row with the same primary key before inserting, so a re-sync overwrites
     * rows instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertEras(eras: List<EraRoute>)

    @Query("SELECT * FROM period WHERE id = :periodId")
    suspend fun getPeriodById(periodId: Int): PeriodRoute?

    @Query("SELECT * FROM period WHERE eraId = :eraId ORDER BY id")
    suspend fun getPeriodsByEra(eraId: Int): List<PeriodRoute>

    /**
     * Periods linked to one organism through organism_period; an organism with no links gives an
     * empty list.
     */
    @Query("SELECT period.* FROM period JOIN organism_period ON organism_period.periodId = period.id WHERE organism_period.organismId = :organismId ORDER BY period.id")
    suspend fun getPeriodsByOrganism(organismId: Int): List<PeriodRoute>

    /**
     * The name is wrapped in % on both sides, so any substring matches; a % or _ inside name acts
     * as a wildcard too.
     */
    @Query("SELECT * FROM period WHERE name LIKE '%' || :name || '%' ORDER BY id")
    suspend fun searchPeriods(name: String): List<PeriodRoute>

    @Query("DELETE FROM period")
    suspend fun deleteAllPlace()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPlaces(periods: List<PeriodRoute>)

    @Query("SELECT * FROM organism WHERE id = :organismId")
    suspend fun getOrganismById(organismId: Int): OrganismEntity?

    @Query("SELECT organism.* FROM organism JOIN organism_period ON organism_period.organismId = organism.id WHERE organism_period.periodId = :periodId ORDER BY organism.id")
    suspend fun getOrganismsByPeriod(periodId: Int): List<OrganismEntity>

    @Query("SELECT * FROM organism WHERE name LIKE '%' || :name || '%' ORDER BY id")
    suspend fun searchOrganisms(name: String): List<OrganismEntity>

    // Pictures of every era, period and organism (for the image cache); a row may have none.
    @Query("SELECT image FROM era UNION ALL SELECT image FROM period UNION ALL SELECT image FROM organism")
    suspend fun getAllPictureUrls(): List<String?>

    @Query("DELETE FROM organism")
    suspend fun deleteAllOrganisms()

    @Query("DELETE FROM organism_period")
    suspend fun deleteAllLinks()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrganisms(organisms: List<OrganismEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLinks(links: List<OrganismPeriodLink>)

    // An organism's links go with it, so no link outlives its organism.
    @Transaction
    suspend fun deleteAllEntry() {
        // Both deletes run in one transaction, so a failure in the second also rolls back the
        // first.
        deleteAllLinks()
        deleteAllOrganisms()
    }

    @Transaction
    suspend fun insertEntries(entries: List<EntryWithTags>) {
        // Organisms are inserted before their links, inside the same transaction.
        insertOrganisms(entries.map { it.entry })
        // One link per period id of each entry: an entry with id 9 and periodIds [2, 5] yields two
        // links, one built from 9 and 2 and one from 9 and 5.
        insertLinks(entries.flatMap { entry -> entry.periodIds.map { OrganismPeriodLink(entry.entry.id, it) } })
    }
}
