/*
 * Room join row whose composite key stores each organism–period pair once; the extra periodId
 * index covers lookups by period, as the key leads with organismId.
 */
package app.entity;

import androidx.room.Entity;
import androidx.room.Index;

/** One organism–period pair: an organism may live in several periods. */
@Entity(tableName = "organism_period", primaryKeys = {"organismId", "periodId"}, indices = {@Index("periodId")})
public final class OrganismPeriodLink {
    public final int organismId;
    public final int periodId;

    public OrganismPeriodLink(int organismId, int periodId) {
        this.organismId = organismId;
        this.periodId = periodId;
    }
}
